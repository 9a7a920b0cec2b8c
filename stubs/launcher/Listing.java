// Stand-in for FML's loader (host): prints what the loaded mod registered with the host.
package launcher;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

class Listing
{
    static void print(PrintStream out)
    {
        out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        out.println("tile entities: " + names(GameRegistry.tileEntities));
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
        {
            out.println("world generator: " + generator.getKey().getClass().getName() + " (weight " + generator.getValue() + ")");
        }
        for (AchievementPage page : AchievementPage.getAchievementPages())
        {
            out.print("achievement page \"" + page.getName() + "\" (" + page.getAchievements().size() + "):");
            for (Achievement achievement : page.getAchievements())
            {
                out.print(" " + achievement.field_75975_e);
            }
            out.println();
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                out.println("biome " + biome.field_76756_M + ": " + biome.field_76791_y + " (" + biome.getClass().getName()
                        + ") " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
            }
        }
        for (Integer dim : new TreeMap<Integer, Object>(toMap(DimensionManager.getStaticDimensionIDs())).keySet())
        {
            out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).getClass().getName()
                    + " \"" + DimensionManager.createProviderFor(dim).func_80007_l() + "\"");
        }
        out.println("item renderers (" + MinecraftForgeClient.getItemRenderers().size() + "):");
        for (Map.Entry<Item, ?> renderer : MinecraftForgeClient.getItemRenderers().entrySet())
        {
            out.println("  " + renderer.getKey().func_77658_a() + " -> " + renderer.getValue().getClass().getName());
        }
        out.println("entity renderers:");
        for (Map.Entry<Class<?>, ?> renderer : classOrder(RenderManager.field_78727_a.field_78729_o).entrySet())
        {
            out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
        }
        out.println("tile entity renderers: " + names(TileEntityRendererDispatcher.field_147556_a.field_147559_m));
        int shaped = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            shaped += recipe.isShaped() ? 1 : 0;
        }
        out.println("recipes: " + shaped + " shaped, " + (GameRegistry.recipes.size() - shaped) + " shapeless, "
                + GameRegistry.smelting.size() + " smelting");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            out.print("  " + stack(recipe.output) + " <- ");
            if (recipe.isShaped())
            {
                out.print(recipe.pattern + " ");
                for (Map.Entry<Character, Object> key : new TreeMap<Character, Object>(recipe.keys).entrySet())
                {
                    out.print(key.getKey() + "=" + ingredient(key.getValue()) + " ");
                }
            }
            else
            {
                for (Object ingredient : recipe.ingredients)
                {
                    out.print(ingredient(ingredient) + " ");
                }
            }
            out.println();
        }
        for (Map.Entry<?, Object[]> smelting : GameRegistry.smelting.entrySet())
        {
            out.println("  smelting " + ingredient(smelting.getKey()) + " -> " + stack((ItemStack)smelting.getValue()[0]));
        }
        out.println("localizations: " + LanguageRegistry.instance().strings);
        out.println("mobs:");
        for (Object id : new TreeMap<Object, Object>(EntityList.field_75623_d).keySet())
        {
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo)EntityList.field_75627_a.get(id);
            out.println("  " + id + ": " + EntityList.func_75617_a((Integer)id) + " " + ((Class<?>)EntityList.field_75623_d.get(id)).getName()
                    + (egg == null ? "" : String.format(" egg %06X/%06X", egg.field_75611_b, egg.field_75612_c)));
        }
        for (BiomeGenBase biome : EntityRegistry.changedBiomes)
        {
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                out.print("spawns in " + biome.field_76791_y + " (" + type + "):");
                for (Object entry : biome.func_76747_a(type))
                {
                    BiomeGenBase.SpawnListEntry spawn = (BiomeGenBase.SpawnListEntry)entry;
                    out.print(" " + spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d + ";");
                }
                out.println();
            }
        }
    }

    private static String names(Map<?, ? extends Object> map)
    {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<?, ?> entry : map.entrySet())
        {
            Object key = entry.getKey() instanceof Class ? ((Class<?>)entry.getKey()).getName() : entry.getKey();
            Object value = entry.getValue() instanceof Class ? ((Class<?>)entry.getValue()).getName() : entry.getValue().getClass().getName();
            text.append(text.length() == 0 ? "" : ", ").append(key).append(" -> ").append(value);
        }
        return text.toString();
    }

    private static Map<Integer, Object> toMap(Integer[] ids)
    {
        Map<Integer, Object> map = new TreeMap<Integer, Object>();
        for (Integer id : ids)
        {
            map.put(id, id);
        }
        return map;
    }

    private static Map<Class<?>, Object> classOrder(Map<? extends Class<?>, ?> renderers)
    {
        Map<Class<?>, Object> map = new TreeMap<Class<?>, Object>(new java.util.Comparator<Class<?>>()
        {
            public int compare(Class<?> a, Class<?> b)
            {
                return a.getName().compareTo(b.getName());
            }
        });
        map.putAll(renderers);
        return map;
    }

    private static String stack(ItemStack stack)
    {
        return stack.field_77994_a + "x " + stack.func_77973_b().func_77658_a()
                + (stack.func_77960_j() != 0 ? ":" + stack.func_77960_j() : "")
                + (stack.func_77942_o() ? " " + stack.func_77978_p() : "");
    }

    private static String ingredient(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return ((Item)ingredient).func_77658_a();
        }
        if (ingredient instanceof ItemStack)
        {
            return stack((ItemStack)ingredient);
        }
        if (ingredient instanceof net.minecraft.block.Block)
        {
            return ((net.minecraft.block.Block)ingredient).func_149739_a();
        }
        return String.valueOf(ingredient);
    }
}
