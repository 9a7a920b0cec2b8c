// Stand-in for Minecraft 1.7.10 (host): net.minecraft.init.Items, the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;

public class Items
{
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("iron_sword");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151028_Y = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("iron_helmet");
    public static final Item field_151030_Z = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("iron_chestplate");
    public static final Item field_151165_aa = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("iron_leggings");
    /**
     * Buckets here are plain items that stack to 64; the game's buckets stack to one and act on
     * fluids.
     */
    public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
    public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
    public static final Item field_151115_aP = new ItemFood(2, false).func_77655_b("fish");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
}
