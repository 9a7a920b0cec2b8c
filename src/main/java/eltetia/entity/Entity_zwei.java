/*
 * A small creature, 0.6 wide and 0.8 tall, with 10 health and speed 0.3, that swims, wanders and
 * watches nearby players through the task AI.
 */
package eltetia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Zwei, a small peaceful creature that wanders and watches players.
 */
public class Entity_zwei extends EntityCreature
{
	public Entity_zwei(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.8F);
		// Lower numbers take precedence: swimming at 1 can cut in on wandering at 5, while
		// watching players and idle looking share 6.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	/**
	 * Returning true makes the entity run the task list filled in the constructor; without it
	 * those tasks would not run.
	 */
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
}
