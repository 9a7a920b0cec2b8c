// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.Entity, a thing in a world with position, motion,
// rotation, size and a bounding box.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70142_S;
    public double field_70136_U;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public boolean field_70122_E;
    public float field_70143_R;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public int field_71093_bK;
    public int field_71088_bW;
    public int field_70172_ad;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    private boolean sneaking;

    public Entity(World world)
    {
        // The host also assigns an entity id and sets up the data watcher here.
        this.field_70170_p = world;
        if (world != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** Places the entity (feet at y) and fits its bounding box around it. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double w = this.field_70130_N / 2.0F;
        // The host also offsets the box by the entity's yOffset and ySize, but this stub puts the
        // bottom of the box at y.
        this.field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70142_S = x;
        this.field_70136_U = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** The unit vector the entity looks along: yaw 0 faces +z, positive pitch looks down. */
    public Vec3 func_70040_Z()
    {
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_85032_ar()
    {
        return false;
    }

    /** A plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70115_ae()
    {
        return this.field_70154_o != null;
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
    }

    /** Drops the items as an item entity at the entity's position. */
    public EntityItem func_145779_a(Item item, int count)
    {
        // Unlike the host, this stub gives the drop no pickup delay and does not skip an empty
        // stack.
        EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count, 0));
        this.field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    /** The host calls this when the entity steps on a block, to play its step sound. */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }

    public void func_70103_a(byte status)
    {
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    public IChatComponent func_145748_c_()
    {
        // The host translates the registered name as entity.<name>.name and adds a hover event,
        // but this stub returns the raw registered name.
        return new ChatComponentText(EntityList.func_75621_b(this));
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    public void func_70030_z()
    {
        this.field_70142_S = this.field_70165_t;
        this.field_70136_U = this.field_70161_v;
        ++this.field_70173_aa;
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
    }

    /** Moves by the motion; returns the block it entered (if not air), else a living entity it now touches. */
    protected MovingObjectPosition moveAndFindHit(Entity ignored)
    {
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        int bx = (int)Math.floor(this.field_70165_t), by = (int)Math.floor(this.field_70163_u), bz = (int)Math.floor(this.field_70161_v);
        if (!this.field_70170_p.func_147437_c(bx, by, bz))
        {
            return new MovingObjectPosition(bx, by, bz, 1, null);
        }
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D);
        for (Object o : list)
        {
            Entity e = (Entity)o;
            if (e != ignored && !e.field_70128_L && e instanceof EntityLivingBase)
            {
                return new MovingObjectPosition(e);
            }
        }
        return null;
    }
}
