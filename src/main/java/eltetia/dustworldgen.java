package eltetia;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import eltetia.structure.BlackCargoTrainStructure;

/**
 * Places dust ores and dust blocks in each new chunk, by the mode Configuration_rwby gives the chunk's dimension
 * (0 none, 1 dust ore, 2 dust block, 3 both), and now and then a black cargo train car in Forever Fall.
 */
public class dustworldgen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int dim = world.field_73011_w.field_76574_g;
		int mode = dim == 0 ? Configuration_rwby.Oregenmode : dim == rwbycore.dimensionID_Snowy_Forest ? Configuration_rwby.Oregenmode2 : dim == rwbycore.dimensionID_Forever_Fall ? Configuration_rwby.Oregenmode3 : 0;
		// Plain choices: each dust ore in 4 veins of 6 tries a chunk, each dust block in 2 veins of 4.
		if (mode == 1 || mode == 3)
		{
			for (Block ore : new Block[]{rwbycore.fire_dust_ore, rwbycore.ice_dust_ore, rwbycore.earth_dust_ore, rwbycore.wind_dust_ore})
			{
				generateVeins(ore, 4, 6, random, chunkX, chunkZ, world);
			}
		}
		if (mode == 2 || mode == 3)
		{
			for (Block dust : new Block[]{rwbycore.fire_dust_block, rwbycore.ice_dust_block, rwbycore.movement_dust_block, rwbycore.shock_dust_block, rwbycore.storm_dust_block, rwbycore.physic_dust_block, rwbycore.magma_dust_block})
			{
				generateVeins(dust, 2, 4, random, chunkX, chunkZ, world);
			}
		}
		// One Forever Fall chunk in 100 gets a cargo car, set on the surface.
		if (dim == rwbycore.dimensionID_Forever_Fall && random.nextInt(100) == 0)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			BlackCargoTrainStructure.generate2(world, random, x, world.func_72825_h(x, z), z);
		}
	}

	/**
	 * Vein centres lie below Oregendep, so a vein, reaching one block around its centre, stays at or under it; at
	 * Oregendep 0 nothing is placed.
	 */
	private static void generateVeins(Block block, int veins, int size, Random random, int chunkX, int chunkZ, World world)
	{
		if (Configuration_rwby.Oregendep < 1)
		{
			return;
		}
		for (int i = 0; i < veins; i++)
		{
			new WorldGenMinable(block, size).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(Configuration_rwby.Oregendep), chunkZ * 16 + random.nextInt(16));
		}
	}
}
