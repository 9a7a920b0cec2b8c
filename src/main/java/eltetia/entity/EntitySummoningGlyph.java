/*
 * Throwable glyph projectile that, on hitting a block or entity, summons one EntityGiantArmor at
 * the impact point and then removes itself on the server.
 */
package eltetia.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySummoningGlyph extends EntityThrowable
{
    private int entitymod;

	public EntitySummoningGlyph(World world)
	{
		super(world);
	}

	public EntitySummoningGlyph(World world, EntityLivingBase thrower, int par2)
	{
		super(world, thrower);
		entitymod = par2;
	}

	public EntitySummoningGlyph(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}


	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			// A struck entity receives a thrown-damage call of zero amount that names the glyph
			// and its thrower as the source.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);
		}

		// Only the server summons the armor.
		if (!this.field_70170_p.field_72995_K)
		{
			for (int i = 0; i < 1; ++i)
			{
				
				EntityGiantArmor armor = new EntityGiantArmor(this.field_70170_p);
				// The armor appears at the glyph's impact coordinates, facing the glyph's yaw with
				// zero pitch.
				armor.func_70012_b(this.field_70165_t +0D, this.field_70163_u , this.field_70161_v+0D, this.field_70177_z, 0.0F);
				field_70170_p.func_72838_d(armor);

			}
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// Only the server removes the glyph, and it does so after the summon.
			this.func_70106_y();
		}
	}

}
