package eltetia.block;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Sets the arriving entity down on the surface of the target world where it arrives, building no portal.
 */
public class teleporterSrcoll extends Teleporter
{
	private final WorldServer world;

	public teleporterSrcoll(WorldServer world)
	{
		super(world);
		this.world = world;
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		int top = this.world.func_72825_h((int)Math.floor(entity.field_70165_t), (int)Math.floor(entity.field_70161_v));
		entity.func_70012_b(entity.field_70165_t, top, entity.field_70161_v, entity.field_70177_z, 0.0F);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
	}
}
