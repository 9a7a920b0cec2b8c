// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.projectile.EntityFireball, a shot that gains its
// acceleration each tick and hits the first living entity (not its shooter) or block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    /** Starts at the shooter, at rest, accelerating 0.1 a tick along (ax, ay, az). */
    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double d = Math.sqrt(ax * ax + ay * ay + az * az);
        this.field_70232_b = ax / d * 0.1D;
        this.field_70233_c = ay / d * 0.1D;
        this.field_70230_d = az / d * 0.1D;
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70159_w += this.field_70232_b;
        this.field_70181_x += this.field_70233_c;
        this.field_70179_y += this.field_70230_d;
        MovingObjectPosition hit = this.moveAndFindHit(this.field_70235_a);
        if (hit != null)
        {
            this.func_70227_a(hit);
        }
    }
}
