// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.projectile.EntityArrow, an arrow shot along its
// shooter's look; the first living entity in its way takes damage by its speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public int field_70251_a;
    public Entity field_70250_c;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.field_70250_c = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        Vec3 look = shooter.func_70040_Z();
        this.field_70159_w = look.field_72450_a * velocity * 1.5D;
        this.field_70181_x = look.field_72448_b * velocity * 1.5D;
        this.field_70179_y = look.field_72449_c * velocity * 1.5D;
    }

    /** Damage is twice the speed, rounded up; the arrow is used up by the hit. */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        MovingObjectPosition hit = this.moveAndFindHit(this.field_70250_c);
        this.field_70181_x -= 0.05D;
        if (hit != null && hit.field_72308_g != null)
        {
            hit.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c), (float)Math.ceil(speed * 2.0D));
            this.func_70106_y();
        }
        else if (hit != null)
        {
            this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        }
    }
}
