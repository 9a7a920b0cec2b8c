/*
 * Checks dust blocks, dust ores and the myrtenaster's ice and glyph modes. The mod is loaded once
 * for the class on the server side, and each test builds its own World, so tests share only the
 * loaded registries.
 */
package eltetia.block;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.Random;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import eltetia.rwbycore;
import eltetia.item.Item_myrtenaster;

/** Block jobs W1, W2 and W7 on the mod as the launcher loads it on the server side. */
public class BlockJobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(rwbycore.class, Side.SERVER, Files.createTempDirectory("blocks").toFile());
	}

	@Test
	public void dustBlocksFallLikeSandAndGiveNoExperience()
	{
		World world = new World();
		world.func_147449_b(0, 10, 0, Blocks.field_150348_b);
		// Fire dust with metadata 2 hangs over empty space at y 20, while ice dust rests directly
		// on stone at (1, 10, 0), contrasting a fall with a block that is held up.
		world.func_147465_d(0, 20, 0, rwbycore.fire_dust_block, 2, 3);
		world.func_147449_b(1, 10, 0, Blocks.field_150348_b);
		world.func_147449_b(1, 11, 0, rwbycore.ice_dust_block);
		// Five world ticks are enough for the fire dust to land on the stone at y 10 and keep its
		// metadata 2.
		for (int i = 0; i < 5; i++)
			world.func_72835_b();
		assertTrue(world.func_147437_c(0, 20, 0));
		assertSame(rwbycore.fire_dust_block, world.func_147439_a(0, 11, 0));
		assertEquals(2, world.func_72805_g(0, 11, 0));
		assertSame(rwbycore.ice_dust_block, world.func_147439_a(1, 11, 0)); // held up, stays
		// Metadata 0, 5, 10 and 15 are all checked to give no experience.
		for (int meta = 0; meta < 16; meta += 5)
			assertEquals(0, rwbycore.magma_dust_block.getExpDrop(world, meta, 3));
	}

	@Test
	public void dustOresDropTheirItemWithExperienceAndNeedAnIronPickaxe()
	{
		Block[] ores = {rwbycore.fire_dust_ore, rwbycore.ice_dust_ore, rwbycore.earth_dust_ore, rwbycore.wind_dust_ore};
		for (Block ore : ores)
		{
			gem_block gem = (gem_block)ore;
			// Each ore drops its gem_block CRYSTAL field, gives 5 experience and needs a pickaxe
			// of harvest level 3. For fire dust ore the drop is the fire_dust item.
			assertSame(gem.CRYSTAL, ore.func_149650_a(3, new Random(), 2));
			assertEquals(5, ore.getExpDrop(new World(), 0, 0));
			assertEquals("pickaxe", ore.getHarvestTool(0));
			assertEquals(3, ore.getHarvestLevel(0));
		}
		assertSame(rwbycore.fire_dust, rwbycore.fire_dust_ore.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void myrtenasterLaysSlowIceAndGlyphs()
	{
		new MinecraftServer();
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Standing at (0.5, 64, -2) with yaw 0, the player faces +z, so ice laid from the clicked
		// block at (0, 63, 0) runs along +z.
		player.func_70012_b(0.5, 64, -2, 0, 0); // looking along +z
		ItemStack sword = new ItemStack(rwbycore.myrtenaster);
		Item_myrtenaster.set_Myrtenaster_Mode(sword, 1);
		// Mode 1 with this ice state is expected to lay two slow ice blocks, at z 1 and z 2, and
		// leave z 3 as air.
		Item_myrtenaster.set_Myrtenaster_Ice_State(sword, 2, 1);
		rwbycore.myrtenaster.func_77648_a(sword, player, world, 0, 63, 0, 1, 0, 0, 0);
		assertSame(rwbycore.slow_ice, world.func_147439_a(0, 64, 1));
		assertSame(rwbycore.slow_ice, world.func_147439_a(0, 64, 2));
		assertTrue(world.func_147437_c(0, 64, 3));
		assertSame(Material.field_151588_w, rwbycore.slow_ice.func_149688_o());
		Item_myrtenaster.set_Myrtenaster_Mode(sword, 2);
		Item_myrtenaster.set_Myrtenaster_Ice_State(sword, 1, 2);
		// In mode 2, the use places a glyph on top of the clicked block, and the ice state read
		// back for 2 ends at 0.
		rwbycore.myrtenaster.func_77648_a(sword, player, world, 0, 63, 0, 1, 0, 0, 0);
		assertSame(rwbycore.glyph, world.func_147439_a(0, 64, 0));
		assertEquals(0, Item_myrtenaster.get_Myrtenaster_Ice_State(sword, 2));
	}
}
