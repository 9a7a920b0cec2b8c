/*
 * A dimension provider whose world is the Snowy_Forest biome everywhere, through a single-biome
 * chunk manager, named Snowy Forest.
 */
package eltetia;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * Dimension 1022, all Snowy Forest.
 */
public class World_Provider_Snowy_Forest extends WorldProvider
{
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(rwbycore.Snowy_Forest, 1.0F);
	}

	public String func_80007_l()
	{
		return "Snowy Forest";
	}
}
