/*
 * A dimension provider whose world is the Forever_Fall biome everywhere, through a single-biome
 * chunk manager, named Forever Fall.
 */
package eltetia;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * Dimension 1023, all Forever Fall.
 */
public class World_Provide_Forever_Fall extends WorldProvider
{
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(rwbycore.Forever_Fall, 0.0F);
	}

	public String func_80007_l()
	{
		return "Forever Fall";
	}
}
