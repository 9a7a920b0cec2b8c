// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.projectile.EntityThrowable, a thrown thing that flies
// from its thrower's eyes along its look, falls, and hits the first living entity or block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.field_70192_c = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85F, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        Vec3 look = thrower.func_70040_Z();
        this.field_70159_w = look.field_72450_a * 1.5D;
        this.field_70181_x = look.field_72448_b * 1.5D;
        this.field_70179_y = look.field_72449_c * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public EntityLivingBase func_85052_h()
    {
        return this.field_70192_c;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = this.moveAndFindHit(this.field_70192_c);
        // Only gravity changes the motion here; the game's throwable also slows it by a drag
        // factor each tick.
        this.field_70181_x -= 0.03D;
        if (hit != null)
        {
            this.func_70184_a(hit);
        }
    }
}
