package eltetia.biome;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Snowy Forest; its name, colour and climate are set by the caller.
 */
public class Biome_Snowy_Forest_Biome extends BiomeGenBase
{
	public Biome_Snowy_Forest_Biome(int id)
	{
		super(id);
	}
}
