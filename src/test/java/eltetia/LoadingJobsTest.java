/*
 * Loads rwbycore through Launcher for one side, rooted in a temporary folder, then checks what the
 * load left behind: registry counts, proxies, renderers, biomes, dimensions, the written config
 * file and how edited values are read back, config resync, recipes, crafting achievements and
 * entity egg ids. Every test begins with load; l3 loads twice, so the second load reads the config
 * the first wrote and the test then edited.
 */
package eltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.item.Item_ruby_scythe;
import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

/** Jobs L1 to L7: the mod loaded through the launcher as FML loads it. */
public class LoadingJobsTest
{
    /**
     * JUnit gives each test a fresh root, so the config/rwbyCraft.cfg one test writes or edits
     * does not reach another test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The side decides the proxy and whether client-only renderers are registered; the folder root
     * is where the config file is written.
     */
    private void load(Side side) throws Exception
    {
        Launcher.load(rwbycore.class, side, folder.getRoot());
    }

    @Test
    public void l1LoadsOnTheClient() throws Exception
    {
        load(Side.CLIENT);
        assertEquals(ClientProxyrwby.class, rwbycore.proxy.getClass());
        // The counts are exact, so adding or removing a block, item, recipe or achievement in the
        // mod means updating them here.
        assertEquals(20, GameRegistry.blocks.size());
        assertEquals(153, GameRegistry.items.size());
        assertSame(rwbycore.scroll, GameRegistry.items.get("scroll"));
        assertEquals(TileEntityCliffside_Altar.class, GameRegistry.tileEntities.get("block_TP_Snowy_Forest"));
        assertEquals(13, AchievementPage.getAchievementPages().get(0).getAchievements().size());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof dustworldgen);
        // Forever Fall sits at biome id 150 and Snowy Forest at 151, the configured default.
        assertSame(rwbycore.Forever_Fall, BiomeGenBase.func_150565_n()[150]);
        assertSame(rwbycore.Snowy_Forest, BiomeGenBase.func_150565_n()[151]);
        assertTrue(DimensionManager.createProviderFor(1022) instanceof World_Provider_Snowy_Forest);
        assertTrue(DimensionManager.createProviderFor(1023) instanceof World_Provide_Forever_Fall);
        assertEquals(18, MinecraftForgeClient.getItemRenderers().size());
        assertTrue(RenderManager.field_78727_a.field_78729_o.containsKey(EntityPolarBeowolf.class));
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.containsKey(TileEntityCliffside_Altar.class));
        assertEquals(105, GameRegistry.recipes.size());
        assertEquals(7, GameRegistry.smelting.size());
        assertEquals("RWBY Craft", LanguageRegistry.instance().strings.get("itemGroup.tabrwby_c"));
        // Eleven spawn eggs; l7 shows they occupy ids 101 to 111.
        assertEquals(11, EntityList.field_75627_a.size());
        assertEquals(22, EntityList.field_75623_d.size());
        // The Snowy Forest keeps only the Polar Beowolf among its creatures, and no monsters.
        List<?> creatures = rwbycore.Snowy_Forest.func_76747_a(EnumCreatureType.creature);
        assertEquals(1, creatures.size());
        assertEquals(EntityPolarBeowolf.class, ((BiomeGenBase.SpawnListEntry)creatures.get(0)).field_76300_b);
        assertTrue(rwbycore.Snowy_Forest.func_76747_a(EnumCreatureType.monster).isEmpty());
        // Forever Fall keeps its four base creatures and gains seven mobs.
        assertEquals(11, rwbycore.Forever_Fall.func_76747_a(EnumCreatureType.creature).size());
    }

    @Test
    public void l2LoadsOnTheServerWithoutRenderers() throws Exception
    {
        load(Side.SERVER);
        // The server gets the common proxy and the same blocks and eggs as the client, but no
        // item, entity or tile entity renderers.
        assertEquals(CommonProxyrwby.class, rwbycore.proxy.getClass());
        assertEquals(20, GameRegistry.blocks.size());
        assertEquals(11, EntityList.field_75627_a.size());
        assertTrue(MinecraftForgeClient.getItemRenderers().isEmpty());
        assertFalse(RenderManager.field_78727_a.field_78729_o.containsKey(EntityPolarBeowolf.class));
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
    }

    @Test
    public void l3ConfigIsWrittenThenReadBoundedWithDefaultsForNonNumbers() throws Exception
    {
        load(Side.SERVER);
        File file = new File(folder.getRoot(), "config/rwbyCraft.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Each property is written with its comment and its range and default, which is what the
        // checks below rely on.
        assertTrue(text.contains("Strat of ID for Entitys [range: 20 ~ 999, default: 100]"));
        assertTrue(text.contains("Changes Biome id [range: 50 ~ 255, default: 151]"));
        assertTrue(text.contains("The Level Ore Spawns on [range: 0 ~ 64, default: 40]"));
        assertTrue(text.contains("\"general.Do You The Need Achievements\" {"));
        // Counts integer properties: a text holding the marker 8 times splits into 9 pieces, hence
        // the minus one.
        assertEquals(8, text.split("I:\"").length - 1);

        List<String> edited = new ArrayList<String>();
        String category = "";
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
        {
            // category keeps the latest line ending in a brace, the header of the block the
            // current line falls in.
            category = line.endsWith("{") ? line : category;
            if (category.contains("ID Config") && line.contains("I:"))
            {
                // 300 lies inside the entity range 20 to 999, so it is read back unchanged.
                line = "    I:\"ID\"=300";
            }
            else if (category.contains("Snowy Forest Biome") && line.contains("I:"))
            {
                // 300 is above the biome maximum 255, so it is read as 255 and Snowy Forest moves
                // to that slot.
                line = "    I:\"ID\"=300";
            }
            else if (category.contains("Ore Spawn Level") && line.contains("I:"))
            {
                // A value that is not a number falls back to the default, 40.
                line = "    I:\"Ore\"=deep";
            }
            edited.add(line);
        }
        Files.write(file.toPath(), edited, StandardCharsets.UTF_8);

        load(Side.SERVER);
        assertEquals(300, Configuration_rwby.startEntityId);
        assertEquals(255, Configuration_rwby.startsnowId);
        assertSame(rwbycore.Snowy_Forest, BiomeGenBase.func_150565_n()[255]);
        assertEquals(40, Configuration_rwby.Oregendep);
    }

    @Test
    public void l4ConfigResyncsOnlyForThisMod() throws Exception
    {
        load(Side.CLIENT);
        // Set straight on the field so a resync can be seen to overwrite it.
        Configuration_rwby.Oregendep = 7;
        // An event for another mod id leaves the value alone; only rwbyCraft triggers a reread,
        // which restores 40 from the file.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("otherMod"));
        assertEquals(7, Configuration_rwby.Oregendep);
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("rwbyCraft"));
        assertEquals(40, Configuration_rwby.Oregendep);
    }

    @Test
    public void l5RecipesCarryPatternKeysAndColouredScythes() throws Exception
    {
        load(Side.SERVER);
        int[] colours = new int[4];
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            // Only scythe recipes with an o key are the coloured ones; the colour index comes from
            // the output stack.
            if (recipe.output.func_77973_b() == rwbycore.ruby_scythe && recipe.keys.containsKey('o'))
            {
                assertEquals(java.util.Arrays.asList("abc", "zed", "f o"), recipe.pattern);
                Object iron = recipe.keys.get('o');
                // Records which iron made each colour: frost 1, black 2, ember 3, anything else
                // -1, so colours[i] == i means colour i uses its expected iron.
                colours[Item_ruby_scythe.get_col(recipe.output)] = iron == rwbycore.black_iron ? 2 : iron == rwbycore.frost_iron ? 1 : iron == rwbycore.ember_iron ? 3 : -1;
            }
        }
        assertEquals(1, colours[1]);
        assertEquals(2, colours[2]);
        assertEquals(3, colours[3]);
        GameRegistry.Recipe red = null;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            // Keeps the last recipe whose output is red_iron.
            red = recipe.output.func_77973_b() == rwbycore.red_iron ? recipe : red;
        }
        // The red iron recipe takes an iron ingot and fire dust, in that order.
        assertEquals(java.util.Arrays.asList((Object)net.minecraft.init.Items.field_151042_j, rwbycore.fire_dust), red.ingredients);
        // Smelting a fire dust block yields fire dust crystals.
        assertSame(rwbycore.fire_dust_crystals, ((ItemStack)GameRegistry.smelting.get(rwbycore.fire_dust_block)[0]).func_77973_b());
    }

    @Test
    public void l6CraftingAWeaponGivesItsAchievementOnly() throws Exception
    {
        load(Side.SERVER);
        EntityPlayerMP crafter = new EntityPlayerMP(new World());
        // Crafting the scythe should grant roseAch and crafting the fishbowl FishAch to the same
        // player.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(rwbycore.ruby_scythe)));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(rwbycore.fishbowl)));
        assertTrue(crafter.func_147099_x().func_77443_a(rwbycore.roseAch));
        assertTrue(crafter.func_147099_x().func_77443_a(rwbycore.FishAch));
        // A count of 1 shows the award was made once for one craft.
        assertEquals(1, crafter.func_147099_x().func_77444_a(rwbycore.roseAch)); // the listener runs once

        EntityPlayerMP other = new EntityPlayerMP(new World());
        // A bullet is not tied to any achievement, so a fresh player crafting it gains none from
        // the mod's page.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(rwbycore.bullet)));
        for (Achievement achievement : AchievementPage.getAchievementPages().get(0).getAchievements())
        {
            assertFalse(other.func_147099_x().func_77443_a(achievement));
        }
    }

    @Test
    public void l7EggIdsAreTheFirstFreeAboveTheConfiguredStart() throws Exception
    {
        load(Side.SERVER);
        // Eggs take consecutive ids from one above the default start 100, each egg storing the id
        // it is kept under.
        for (int id = 101; id <= 111; id++)
        {
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo)EntityList.field_75627_a.get(id);
            assertEquals(id, egg.field_75613_a);
        }
        // The first egg's primary colour is pure red.
        assertEquals(0xFF0000, ((EntityList.EntityEggInfo)EntityList.field_75627_a.get(101)).field_75612_c);
        // With 101 to 111 taken, the next free id is 112.
        assertEquals(112, rwbycore.getUniqueID());
        // Occupying 112 in the id-to-class map makes getUniqueID skip to 113, so it checks that
        // map for free ids.
        EntityList.field_75623_d.put(112, EntityPolarBeowolf.class);
        assertEquals(113, rwbycore.getUniqueID());
    }
}
