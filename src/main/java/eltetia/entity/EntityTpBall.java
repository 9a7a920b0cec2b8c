package eltetia.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Ball thrown by Item_arslan_weapon. It carries the thrower's release position, given after the
 * acceleration in X, Z, Y order, and moves the entity it hits there.
 */
public class EntityTpBall extends EntityFireball
{
	// Steer the flight: read on every update.
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;
	private double tpX;
	private double tpY;
	private double tpZ;

	public EntityTpBall(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ, double tpX, double tpZ, double tpY)
	{
		super(world, shooter, accelX, accelY, accelZ);
		this.accelerationX = this.field_70232_b;
		this.accelerationY = this.field_70233_c;
		this.accelerationZ = this.field_70230_d;
		this.tpX = tpX;
		this.tpZ = tpZ;
		this.tpY = tpY;
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70232_b = this.accelerationX;
		this.field_70233_c = this.accelerationY;
		this.field_70230_d = this.accelerationZ;
		super.func_70071_h_();
	}

	@Override
	protected void func_70227_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (hit.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase)hit.field_72308_g).func_70634_a(this.tpX, this.tpY, this.tpZ);
			}
			else if (hit.field_72308_g != null)
			{
				hit.field_72308_g.func_70107_b(this.tpX, this.tpY, this.tpZ);
			}
			this.func_70106_y();
		}
	}
}
