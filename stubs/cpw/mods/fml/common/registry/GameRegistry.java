// Stand-in for FML (host): keeps what the mod registers (blocks, items, tile entities, world
// generators, shaped, shapeless and smelting recipes), readable afterwards.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Only stores what it is given, while FML passes these on to the game's block, item, crafting and
 * furnace registries.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Block, Object[]> smelting = new LinkedHashMap<Block, Object[]>();

    /** A crafting recipe as handed in: a shaped one has its pattern rows and keys, a shapeless one its ingredients. */
    public static class Recipe
    {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> keys = new HashMap<Character, Object>();
        public final List<Object> ingredients = new ArrayList<Object>();

        Recipe(ItemStack output)
        {
            this.output = output;
        }

        public boolean isShaped()
        {
            return !pattern.isEmpty();
        }
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        int i = 0;
        // Reads the pattern only as separate String rows. Vanilla's recipe parser also takes one
        // String[] of rows, which here would reach the key loop and fail the Character cast.
        while (params[i] instanceof String)
        {
            recipe.pattern.add((String)params[i++]);
        }
        for (; i < params.length; i += 2)
        {
            recipe.keys.put((Character)params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        recipe.ingredients.addAll(Arrays.asList(params));
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.put(input, new Object[]{output, xp});
    }

    public static void reset()
    {
        blocks.clear();
        items.clear();
        tileEntities.clear();
        worldGenerators.clear();
        recipes.clear();
        smelting.clear();
    }
}
