/*
 * Runs a scythe item that keeps three values in the stack's NBT: an int "Ammo" magazine, a boolean
 * "Crescent_Rose" that is set while the use action runs, and an int "col" that picks one of four
 * registered icons. Right-click posts ArrowNockEvent and, unless it is cancelled, starts a
 * bow-style use of length 72000. Releasing fires an arrow, applies the negated look to the player,
 * and draws down the magazine, refilling it from rwbycore.fire_dust_ammo. Hitting an entity copies
 * the look vector onto the attacker and clears the use flag. The static ItemMode and ammo_hit are
 * shared by all instances.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.entity.EntityPolarBeowolf;
import eltetia.rwbycore;

public class Item_ruby_scythe extends ItemSword {
    private float     weaponDamage;
    public float      SwordATK;
    public float      SPEFT;
    public float      ENT;
    public Item       DUST;
    public static float      ItemMode;
    private final Item.ToolMaterial toolMaterial;
    private Random                  rand;
    private IIcon                   itemIcon2;
    private IIcon                   itemIcon3;
    private IIcon                    itemIcon1;
    /**
     * Static scratch value written by the tooltip and the release handler; every decision reads
     * the NBT value directly instead.
     */
    private static int               ammo_hit;

    public Item_ruby_scythe(Item.ToolMaterial material, float SwordAtk, float SpEft, Item Dust)
    {
        super(material);

        this.toolMaterial = material;
        this.field_77777_bU = 1;

        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);

        // Example: SwordAtk 3 with a material whose func_78000_c returns 2 gives 3 + 4 + 2 = 9.
        weaponDamage = (SwordAtk + 4.0F + material.func_78000_c());
        SwordATK = SwordAtk;
        this.SPEFT = SpEft;
        this.DUST = Dust;
        ItemMode = 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add(EnumChatFormatting.RED + "High Caliber Sniper-Scythe");

        ammo_hit = get_ammo(stack);
        tooltip.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
    }

    /**
     * All three getters treat a stack without a tag as 0 or false, and the setters create the tag
     * first. A new stack therefore starts with an empty magazine, the base icon and the flag off.
     */
    public static int get_col(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("col") : 0;
    }

    public static void set_col(ItemStack itemstack, int value)
    {
        if (!itemstack.func_77942_o()) {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74768_a("col", value);
    }

    public static int get_ammo(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
    }

    public static void set_ammo(ItemStack itemstack, int value)
    {
        if (!itemstack.func_77942_o()) {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74768_a("Ammo", value);
    }

    public static boolean get_Crescent_Rose_State(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Crescent_Rose") : false;
    }

    public static void set_Crescent_Rose_State(ItemStack itemstack, boolean state)
    {
        if (!itemstack.func_77942_o()) {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74757_a("Crescent_Rose", state);
    }

    public float func_82803_g()
    {
        return this.toolMaterial.func_78000_c();
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        EntityPlayer Player = (EntityPlayer) entity;

        // Effects apply only when this exact stack object is the one func_71045_bC returns,
        // compared by reference, not by contents.
        ItemStack item = Player.func_71045_bC();
        if (stack == item)
        {
            // Both effects use duration 0 and amplifier 1 and are reapplied on each call while the
            // condition holds; field_70143_R is zeroed under the same condition.
            Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 1));
            Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
            Player.field_70143_R = 0.0F;
        }
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {

        Entity entity = attacker;
        if ((entity instanceof EntityPlayer & (target instanceof EntityPolarBeowolf)))
        {
        }
        Vec3 look;

        look = attacker.func_70040_Z();
        // Each hit sets the attacker's three fields to the look components and takes 1 durability,
        // whatever the target type.
        attacker.field_70159_w = look.field_72450_a;
        attacker.field_70179_y = look.field_72449_c;
        attacker.field_70181_x = look.field_72448_b;

        set_Crescent_Rose_State(stack, false);

        stack.func_77972_a(1, attacker);
        return true;

    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user)
    {
        // Mining any block resets the shared ItemMode to 0. Durability is taken only when
        // func_149712_f is non-zero, so blocks reporting 0 cost nothing.
        ItemMode = 0;
        if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            stack.func_77972_a(2, user);
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {

        // Same use length for every stack; func_77659_a passes it when starting the use, and
        // func_77615_a receives what is left of it.
        return 72000;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {

        ammo_hit = get_ammo(stack);

        // Release is skipped only when all three hold: field_75098_d is unset, the magazine is at
        // or below 0, and there is no fire_dust_ammo to reload from. Otherwise the shot happens
        // first and the magazine is settled afterwards.
        if ((!player.field_71075_bZ.field_75098_d) && (get_ammo(stack) <= 0)
                && (!player.field_71071_by.func_146028_b(rwbycore.fire_dust_ammo)))
        {
            return;
        }

        // The func_70093_af branch applies a quarter of the negated look on all three axes and
        // always gives a bullet_shell on the server side. The other branch uses the full negated x
        // and z, half the negated y, and gives a shell only without field_75098_d.
        if (player.func_70093_af())
        {
            Vec3 look = player.func_70040_Z();
            player.field_70159_w = (-look.field_72450_a / 4);
            player.field_70179_y = (-look.field_72449_c / 4);
            player.field_70181_x = (-look.field_72448_b / 4);
            if (!world.field_72995_K)
            {
                EntityArrow arrow = new EntityArrow(world, player, 5.0F);
                arrow.field_70251_a = 0;
                player.func_145779_a(rwbycore.bullet_shell, 1);
                world.func_72838_d(arrow);
            }
            stack.func_77972_a(2, player);
            set_Crescent_Rose_State(stack, false);
        }
        else
        {
            Vec3 look = player.func_70040_Z();
            player.field_70159_w = (-look.field_72450_a);
            player.field_70179_y = (-look.field_72449_c);
            player.field_70181_x = (-look.field_72448_b / 2);
            if (!world.field_72995_K)
            {
                EntityArrow arrow = new EntityArrow(world, player, 5.0F);
                arrow.field_70251_a = 0;
                if (!player.field_71075_bZ.field_75098_d)
                {
                    player.func_145779_a(rwbycore.bullet_shell, 1);
                }
                world.func_72838_d(arrow);
            }
            stack.func_77972_a(2, player);
            set_Crescent_Rose_State(stack, false);
        }

        // A positive magazine count drops by 1, while an empty one gets 7 added and one
        // fire_dust_ammo removed. Example: at 0 with one dust item, this shot reloads to 7 and the
        // next seven shots count 7 down to 0, so each dust item yields 8 shots.
        if (!player.field_71075_bZ.field_75098_d)
        {
            if (get_ammo(stack) > 0)
            {
                set_ammo(stack, get_ammo(stack) - 1);
            }
            else
            {
                set_ammo(stack, get_ammo(stack) + 7);
                player.field_71071_by.func_146026_a(rwbycore.fire_dust_ammo);
                if (!world.field_72995_K)
                {
                    // fire_dust_ammo_out is given only where field_72995_K is false, while the
                    // inventory removal above runs on both sides.
                    player.func_145779_a(rwbycore.fire_dust_ammo_out, 1);
                }
            }
        }
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled nock clears the flag and returns the event's result without starting a
            // use.
            set_Crescent_Rose_State(stack, false);
            return event.result;
        }
        player.func_71008_a(stack, func_77626_a(stack));

        // The flag stays true until a release or a hit clears it.
        set_Crescent_Rose_State(stack, true);
        return stack;
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + func_77658_a());
        this.itemIcon1 = iconRegister.func_94245_a("eltetia:" + func_77658_a() + "_gr");
        this.itemIcon2 = iconRegister.func_94245_a("eltetia:" + func_77658_a() + "_d_gr");
        // The suffixes must match texture names in the eltetia domain; getIcon chooses among these
        // four by col.
        this.itemIcon3 = iconRegister.func_94245_a("eltetia:" + func_77658_a() + "_ye");
    }

    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        // Ignores the use state, so the shown icon depends only on col.
        return getIcon(stack, renderPass);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        return true;
    }

    public IIcon getIcon(ItemStack stack, int renderPass)
    {

        // col 0 gives the base icon, 1 the _gr one, 2 the _d_gr one, and any other value, negative
        // ones included, the _ye one.
        if (get_col(stack) == 0) return this.field_77791_bV;
        if (get_col(stack) == 1) return this.itemIcon1;
        if (get_col(stack) == 2) return this.itemIcon2;
        return this.itemIcon3;

    }

}
