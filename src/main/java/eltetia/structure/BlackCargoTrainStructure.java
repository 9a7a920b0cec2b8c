/*
 * Builds a box-shaped car and fills a chest inside it with random dust. The static generate2
 * clears a space and lays a floor, a base layer and two long walls. It then places a chest and
 * rolls its contents one slot at a time.
 */
package eltetia.structure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import eltetia.rwbycore;

public class BlackCargoTrainStructure extends WorldGenerator
{
	/**
	 * Places nothing and returns false, so only the static generate2 builds anything.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return false;
	}
	
	public static boolean generate2(World world, Random rand, int x, int y, int z) 
	{
		// the whole car is rebuilt once per pass of these three counters
		for (int passA = 0; passA < 9; ++passA)
		{
			for (int passB = 0; passB < 6; ++passB)
			{
				for (int passC = 0; passC < 9; ++passC) 
				{
					// clear the space
					for (int dy = 0; dy < 9; ++dy)
					{
						for (int dx = 0; dx < 13; ++dx)
						{
							for (int dz = 0; dz < 9; ++dz)
							{
								world.func_147468_f(x + dx, y + dy, z + dz);
								
							}
						}
					}
					
					// The floor sits at y-1 and is 15 long in x. The cleared box ends at x+12, so
					// x+13 and x+14 are filled without being cleared first.
					for (int dz = 0; dz < 6; ++dz)
					{
						for (int dx = 0; dx < 15; ++dx)
						{
							world.func_147465_d(x + dx, y + -1, z + dz, Blocks.field_150339_S, 1, 0);
							
						}
					}
					
					for (int dz = 0; dz < 6; ++dz)
					{
						for (int dx = 0; dx < 15; ++dx)
						{
							world.func_147465_d(x + dx, y + 1, z + dz, Blocks.field_150343_Z, 1, 0);
							
						}
					}
					
					for (int dy = 0; dy < 5; ++dy)
					{
						for (int dx = 0; dx < 15; ++dx)
						{
							// The walls stand at z and z+5 and run five high, from y+1 to y+5, so
							// they share their bottom row with the base layer.
							world.func_147465_d(x + dx, y + 1 + dy, z + 0, Blocks.field_150343_Z, 1, 0);
							
						}
					}
					
					for (int dy = 0; dy < 5; ++dy)
					{
						for (int dx = 0; dx < 15; ++dx)
						{
							world.func_147465_d(x + dx, y + 1 + dy, z + 5, Blocks.field_150343_Z, 1, 0);
							
						}
					}
				}
			}
		}
		
		// At y+5 and z+3, the chest sits on the walls' top row, between them.
		world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150486_ae);
		
		TileEntityChest chest = new TileEntityChest();
		world.func_147455_a(x + 5, y + 5, z + 3, chest);
		// roll a random kind of dust for each slot
		for (int i = 0; i < chest.func_70302_i_(); i++)
		{
			// nextInt(100) gives 0–99. Fire covers 5 values and ice 2, so 0 and 24–99 leave the
			// slot empty, 77 of 100. Each dust stack holds 1–10.
			int dice = rand.nextInt(100);
			if ((dice >= 1) && (dice <= 5)) 
			{
				chest.func_70299_a(i, new ItemStack(rwbycore.fire_dust, rand.nextInt(10) + 1, 0));
			}
			
			if ((dice >= 6) && (dice <= 10))
			{
				chest.func_70299_a(i, new ItemStack(rwbycore.movement_dust, rand.nextInt(10) + 1, 0));
			}
			
			if ((dice >= 11) && (dice <= 12))
			{
				chest.func_70299_a(i, new ItemStack(rwbycore.ice_dust, rand.nextInt(10) + 1, 0));
			}
			
			if ((dice >= 13) && (dice <= 20))
			{
				chest.func_70299_a(i, new ItemStack(rwbycore.shock_dust, rand.nextInt(10) + 1, 0));
			}
			
			if ((dice >= 21) && (dice <= 23))
			{
				chest.func_70299_a(i, new ItemStack(rwbycore.physic_dust, rand.nextInt(10) + 1, 0));
			}
		}
		
		return true;
	}
}
