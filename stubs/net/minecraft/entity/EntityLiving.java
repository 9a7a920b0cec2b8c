// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EntityLiving, a mob with AI task lists, a target,
// a navigator and equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate field_70699_by;
    private EntityLivingBase field_70696_bz;
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world)
    {
        super(world);
        this.field_70699_by = new PathNavigate();
    }

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.field_70696_bz = target;
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    /** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    public int func_70641_bl()
    {
        return 4;
    }

    protected void func_82164_bB()
    {
    }

    /** The host calls this on a mob spawned from an egg or by the world. */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }
}
