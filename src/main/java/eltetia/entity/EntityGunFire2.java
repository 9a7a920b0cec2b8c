package eltetia.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shot of Ember Celica and Amber's staff. The last constructor argument is its strength: the
 * fireball damage a hit entity takes. It does not explode.
 */
public class EntityGunFire2 extends EntityFireball
{
	private float strength;

	public EntityGunFire2(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ, float strength)
	{
		super(world, shooter, accelX, accelY, accelZ);
		this.strength = strength;
	}

	@Override
	protected void func_70227_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The damage is credited to the shooter.
			if (hit.field_72308_g != null)
			{
				hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), this.strength);
			}
			this.func_70106_y();
		}
	}
}
