package eltetia.biome;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Forever Fall; its name, colour and climate are set by the caller.
 */
public class Biome_Forever_Fall_Biome extends BiomeGenBase
{
	public Biome_Forever_Fall_Biome(int id)
	{
		super(id);
	}
}
