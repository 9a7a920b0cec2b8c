/*
 * Checks the mod's world behaviour after it is loaded once for the class on the server side: ore
 * and dust generation per dimension mode and depth, cargo cars in Forever Fall, biome registration
 * and spawns, dimension providers, and travel by altar and scroll. The generator and the scroll
 * read static Configuration_rwby fields that tests change, so setUp builds a fresh MinecraftServer
 * and puts achcon back to 0 and Oregendep back to 40 before each test. The static generate helper
 * fills chunk (0, 0) with stone, runs the registered generator and tallies what it placed. The
 * player and assertStands helpers put a player into dimension 0 and check where a trip leaves
 * them.
 */
package eltetia;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityBeowolf;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.item.item_scroll;
import eltetia.structure.BlackCargoTrainStructure;

/** World jobs W3-W6, W8, W9 on the mod as the launcher loads it on the server side. */
public class WorldJobsTest
{
	/**
	 * generate counts ORES blocks in found[0] and DUSTS blocks in found[1], so the mode tests can
	 * tell the two kinds apart.
	 */
	static final Block[] ORES = {rwbycore.fire_dust_ore, rwbycore.ice_dust_ore, rwbycore.earth_dust_ore, rwbycore.wind_dust_ore};
	static final Block[] DUSTS = {rwbycore.fire_dust_block, rwbycore.ice_dust_block, rwbycore.movement_dust_block, rwbycore.shock_dust_block, rwbycore.storm_dust_block, rwbycore.physic_dust_block, rwbycore.magma_dust_block};
	/**
	 * Rebuilt before each test; the worlds the tests create or fetch by dimension id are tied to
	 * it.
	 */
	MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once per class. The launcher loads rwbycore as a server would, using a fresh
		// temporary directory, so the registered blocks, biomes, generator and dimensions exist
		// before any test runs.
		Launcher.load(rwbycore.class, Side.SERVER, Files.createTempDirectory("world").toFile());
	}

	@Before
	public void setUp()
	{
		server = new MinecraftServer();
		// With achcon 0, the scroll's sneak toggle depends only on creative mode or achievements.
		// Oregendep 40 is the depth cap the ore tests assume unless they set their own.
		Configuration_rwby.achcon = 0;
		Configuration_rwby.Oregendep = 40;
	}

	/** Runs the registered generator on chunk (0, 0), all stone up to y 63, and counts [ores, dust blocks, top y]. */
	static int[] generate(World world, long seed)
	{
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		IWorldGenerator gen = GameRegistry.worldGenerators.keySet().iterator().next();
		// If another generator came first in the registry's key set, the counts would describe the
		// wrong generator.
		assertTrue(gen instanceof dustworldgen);
		gen.generate(new Random(seed), 0, 0, world, null, null);
		// found starts as {0, 0, -1}. A top y of -1 afterwards means nothing from either set was
		// placed, which the depth tests use to assert no generation.
		int[] found = {0, 0, -1};
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
				{
					Block b = world.func_147439_a(x, y, z);
					// The top y follows the highest layer holding either kind, e.g. a dust block
					// at y 12 and an ore at y 30 give found[2] = 30.
					boolean ore = Arrays.asList(ORES).contains(b), dust = Arrays.asList(DUSTS).contains(b);
					if (ore) found[0]++;
					if (dust) found[1]++;
					if (ore || dust) found[2] = Math.max(found[2], y);
				}
		return found;
	}

	@Test
	public void oreGenerationFollowsEachDimensionsMode()
	{
		// Dimensions 0, 1022 and 1023 are governed by Oregenmode, Oregenmode2 and Oregenmode3
		// respectively.
		int[] dims = {0, 1022, 1023};
		// Twelve runs, one per dimension and mode, each with seed 31 * d + mode, e.g. dimension
		// 1023 in mode 2 uses seed 64.
		for (int d = 0; d < 3; d++)
			for (int mode = 0; mode < 4; mode++)
			{
				// The other dimensions' modes differ, so a wrong lookup shows.
				Configuration_rwby.Oregenmode = Configuration_rwby.Oregenmode2 = Configuration_rwby.Oregenmode3 = 3 - mode;
				// Only the tested dimension's field gets mode, e.g. mode 1 in dimension 1022
				// leaves Oregenmode and Oregenmode3 at 2.
				if (d == 0) Configuration_rwby.Oregenmode = mode;
				if (d == 1) Configuration_rwby.Oregenmode2 = mode;
				if (d == 2) Configuration_rwby.Oregenmode3 = mode;
				int[] found = generate(new WorldServer(server, dims[d]), 31 * d + mode);
				String at = "dim " + dims[d] + " mode " + mode;
				// The modes act as flags: 1 means ores only, 2 dust blocks only, 3 both and 0
				// neither. Everything stays at or under the default Oregendep of 40.
				assertEquals(at, mode == 1 || mode == 3, found[0] > 0);
				assertEquals(at, mode == 2 || mode == 3, found[1] > 0);
				assertTrue(at, found[2] <= 40);
			}
	}

	@Test
	public void oreStaysAtOrUnderOregendepAndOtherDimensionsGetNone()
	{
		Configuration_rwby.Oregenmode = 3;
		Configuration_rwby.Oregendep = 6;
		// The plain World is expected to follow Oregenmode, now 3, with everything at or under the
		// depth cap of 6.
		int[] found = generate(new World(), 5);
		assertTrue(found[0] > 0 && found[1] > 0);
		assertTrue(found[2] <= 6);
		// With Oregendep 0 nothing of either set appears, so the top y stays -1.
		Configuration_rwby.Oregendep = 0;
		assertEquals(-1, generate(new World(), 5)[2]);
		Configuration_rwby.Oregendep = 40;
		// Dimension 7 gets a surface provider, and all three mode fields now hold 3, yet it still
		// gets nothing: only the three listed dimensions are expected to generate.
		Configuration_rwby.Oregenmode2 = Configuration_rwby.Oregenmode3 = 3;
		DimensionManager.registerProviderType(7, WorldProviderSurface.class, false);
		DimensionManager.registerDimension(7, 7);
		assertEquals(-1, generate(new WorldServer(server, 7), 5)[2]);
	}

	@Test
	public void cargoCarsComeNowAndThenOnlyInForeverFall()
	{
		// Mode 0 in dimensions 0 and 1023 switches ore and dust off, so the chests counted below
		// can come only from cars.
		Configuration_rwby.Oregenmode = Configuration_rwby.Oregenmode3 = 0;
		IWorldGenerator gen = GameRegistry.worldGenerators.keySet().iterator().next();
		int[] cars = new int[2];
		for (int d = 0; d < 2; d++)
		{
			// Dimension 0 is the control and dimension 1023 is Forever Fall.
			World world = new WorldServer(server, d == 0 ? 0 : 1023);
			// A single Random seeded with 3 runs across all 400 chunks, so the count is
			// reproducible.
			Random random = new Random(3);
			for (int c = 0; c < 400; c++)
			{
				// Chunk c spans x from c * 16 to c * 16 + 15 and z from 0 to 15. The scan checks
				// each column shifted by (5, 3), e.g. i = 17 checks (c * 16 + 6, 4, 4).
				gen.generate(random, c, 0, world, null, null);
				// An empty world's surface is -1, so a car started at (x, z) has its chest at (x + 5, 4, z + 3).
				for (int i = 0; i < 256; i++)
					if (world.func_147438_o(c * 16 + i % 16 + 5, 4, i / 16 + 3) instanceof TileEntityChest)
						cars[d]++;
			}
		}
		assertEquals(0, cars[0]);
		// Forever Fall must get at least one car but fewer than 16 in 400 chunks, so cars are rare
		// rather than one per chunk.
		assertTrue(cars[1] > 0 && cars[1] < 16);
	}

	@Test
	public void biomesKeepTheirIdsNamesClimateAndSpawns()
	{
		BiomeGenBase fall = rwbycore.Forever_Fall, snow = rwbycore.Snowy_Forest;
		// The biome array, indexed by the configured ids, must hold these exact instances.
		assertSame(fall, BiomeGenBase.func_150565_n()[Configuration_rwby.startfallId]);
		assertSame(snow, BiomeGenBase.func_150565_n()[Configuration_rwby.startsnowId]);
		assertEquals("Forever_Fall", fall.field_76791_y);
		assertEquals("Snowy_Forest", snow.field_76791_y);
		assertEquals(0xFF0000, fall.field_76790_z);
		assertEquals(2.0F, fall.field_76750_F, 0);
		assertEquals(0.0F, fall.field_76751_G, 0);
		assertEquals(0.0F, snow.field_76750_F, 0);
		assertEquals(1.0F, snow.field_76751_G, 0);
		assertArrayEquals(new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST}, BiomeDictionary.getTypesForBiome(fall));
		// Snowy Forest lost the vanilla mobs and holds only the polar beowolves; Forever Fall keeps both.
		assertEquals(Arrays.asList(EntityPolarBeowolf.class), classes(snow.func_76747_a(EnumCreatureType.creature)));
		assertTrue(snow.func_76747_a(EnumCreatureType.monster).isEmpty());
		assertTrue(snow.func_76747_a(EnumCreatureType.waterCreature).isEmpty());
		List<Class> fallCreatures = classes(fall.func_76747_a(EnumCreatureType.creature));
		assertTrue(fallCreatures.contains(EntitySheep.class) && fallCreatures.contains(EntityBeowolf.class));
	}

	/**
	 * Maps spawn entries to their entity classes in list order, so a single-entry list equals
	 * Arrays.asList of that class and an empty list maps to an empty list.
	 */
	static List<Class> classes(List entries)
	{
		Class[] out = new Class[entries.size()];
		for (int i = 0; i < out.length; i++)
			out[i] = ((BiomeGenBase.SpawnListEntry)entries.get(i)).field_76300_b;
		return Arrays.asList(out);
	}

	@Test
	public void dimensionsHaveTheirProviderBiomeAndName()
	{
		// Each row holds a dimension id, the expected provider class, the biome p.field_76578_c
		// reports at (100, -40), and the dimension's name.
		Object[][] cases = {{1022, World_Provider_Snowy_Forest.class, rwbycore.Snowy_Forest, "Snowy Forest"},
			{1023, World_Provide_Forever_Fall.class, rwbycore.Forever_Fall, "Forever Fall"}};
		for (Object[] c : cases)
		{
			WorldProvider p = server.func_71218_a((Integer)c[0]).field_73011_w;
			assertSame(c[1], p.getClass());
			assertEquals(c[0], p.field_76574_g);
			assertSame(c[2], p.field_76578_c.func_76935_a(100, -40));
			assertEquals(c[3], p.func_80007_l());
		}
	}

	/**
	 * Puts a new player in dimension 0, centred on block (x, z) at height y, and registers it with
	 * that world so a trip has an entity list to leave.
	 */
	EntityPlayerMP player(int x, int y, int z)
	{
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Checks the four things a trip must update: the dimension id, the world reference, that
	 * world's entity list and the height, which must match exactly.
	 */
	void assertStands(EntityPlayerMP player, int dim, double y)
	{
		assertEquals(dim, player.field_71093_bK);
		assertSame(server.func_71218_a(dim), player.field_70170_p);
		assertTrue(server.func_71218_a(dim).field_72996_f.contains(player));
		assertEquals(y, player.field_70163_u, 0);
	}

	@Test
	public void altarTakesThePlayerToSnowyForestAndBack()
	{
		WorldServer home = server.func_71218_a(0);
		// Placing the Snowy Forest altar block must also create its TileEntityCliffside_Altar.
		home.func_147449_b(3, 64, 3, rwbycore.block_TP_Snowy_Forest);
		assertTrue(home.func_147438_o(3, 64, 3) instanceof TileEntityCliffside_Altar);
		// Stone at (3, 80, 3) in dimension 1022 sets the landing point: the player arrives at 81,
		// one above it.
		server.func_71218_a(1022).func_147449_b(3, 80, 3, Blocks.field_150348_b);
		EntityPlayerMP player = player(3, 65, 3);
		assertTrue(rwbycore.block_TP_Snowy_Forest.func_149727_a(home, 3, 64, 3, player, 1, 0, 0, 0));
		assertStands(player, 1022, 81);
		// The trip must also take the player out of the home world's entity list.
		assertFalse(home.field_72996_f.contains(player));
		// Using the altar again from dimension 1022 brings the player back to dimension 0 at 65,
		// on top of the altar at 64.
		rwbycore.block_TP_Snowy_Forest.func_149727_a(player.field_70170_p, 3, 80, 3, player, 1, 0, 0, 0);
		assertStands(player, 0, 65);
		// A client world does nothing.
		home.field_72995_K = true;
		rwbycore.block_TP_Snowy_Forest.func_149727_a(home, 3, 64, 3, player, 1, 0, 0, 0);
		assertStands(player, 0, 65);
	}

	@Test
	public void fullScrollTravelsToItsTargetAndBack()
	{
		// Stone at y 30 in Forever Fall and at y 50 at home sets where each trip lands, one block
		// higher.
		server.func_71218_a(1023).func_147449_b(0, 30, 0, Blocks.field_150348_b);
		server.func_71218_a(0).func_147449_b(0, 50, 0, Blocks.field_150348_b);
		EntityPlayerMP player = player(0, 70, 0);
		ItemStack scroll = new ItemStack(rwbycore.scroll);
		// Target 1 leads to dimension 1023. Ammo must reach 100 before a use moves the player.
		item_scroll.set_to(scroll, 1);
		item_scroll.set_ammo(scroll, 99);
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertStands(player, 0, 70); // 99 is not full
		item_scroll.set_ammo(scroll, 100);
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertStands(player, 1023, 31);
		// A trip empties the scroll, so it is refilled. The next use then returns from dimension
		// 1023 to dimension 0 while the target stays 1.
		assertEquals(0, item_scroll.get_ammo(scroll));
		item_scroll.set_ammo(scroll, 100);
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertStands(player, 0, 51);
	}

	@Test
	public void sneakingTogglesTheTargetOnlyWhenAllowed()
	{
		EntityPlayerMP player = player(0, 70, 0);
		// While sneaking, each use below is checked only for how it changes the target.
		player.func_70095_a(true);
		ItemStack scroll = new ItemStack(rwbycore.scroll);
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertEquals(0, item_scroll.get_to(scroll)); // 1 always goes back to 0
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertEquals(0, item_scroll.get_to(scroll)); // no achievement, achcon 0, not creative
		// The three ways to reach target 1 are tried one at a time, each after resetting the
		// target to 0 and undoing the previous condition: achcon 1, then the creative flag on
		// field_71075_bZ, then RedAch and RedAch2 both unlocked.
		Configuration_rwby.achcon = 1;
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertEquals(1, item_scroll.get_to(scroll));
		Configuration_rwby.achcon = 0;
		item_scroll.set_to(scroll, 0);
		player.field_71075_bZ.field_75098_d = true;
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertEquals(1, item_scroll.get_to(scroll));
		player.field_71075_bZ.field_75098_d = false;
		item_scroll.set_to(scroll, 0);
		player.func_71064_a(rwbycore.RedAch, 1);
		player.func_71064_a(rwbycore.RedAch2, 1);
		rwbycore.scroll.func_77659_a(scroll, player.field_70170_p, player);
		assertEquals(1, item_scroll.get_to(scroll));
	}

	@Test
	public void cargoCarChestHoldsTheRolledDust()
	{
		long seed = 0;
		// Takes the first seed, counting up from 0, whose first nextInt(100) falls between 1 and 5
		// inclusive, the range for which generate2 is expected to place a car.
		while (new Random(seed).nextInt(100) < 1 || new Random(seed).nextInt(100) > 5)
			seed++;
		World world = new World();
		assertTrue(BlackCargoTrainStructure.generate2(world, new Random(seed), 0, 64, 0));
		// A car based at (0, 64, 0) has its chest at (5, 69, 3). This is the same (5, y + 5, 3)
		// offset the cargo test relies on with its base at -1.
		assertSame(Blocks.field_150486_ae, world.func_147439_a(5, 69, 3));
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(5, 69, 3);
		assertNull(world.func_147438_o(8, 65, 5));
		assertSame(rwbycore.fire_dust, chest.func_70301_a(0).func_77973_b()); // slot 0 is rolled too
		List dusts = Arrays.asList(rwbycore.fire_dust, rwbycore.movement_dust, rwbycore.ice_dust, rwbycore.shock_dust, rwbycore.physic_dust);
		// Every slot must be empty or hold one of the five dust items in a stack of 1 to 10.
		for (int i = 0; i < chest.func_70302_i_(); i++)
		{
			ItemStack s = chest.func_70301_a(i);
			assertTrue(s == null || dusts.contains(s.func_77973_b()) && s.field_77994_a >= 1 && s.field_77994_a <= 10);
		}
	}
}
