// Stand-in for Minecraft 1.7.10 (host): net.minecraft.item.ItemArmor, an armour piece of a material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** Durability per slot (helmet, chestplate, leggings, boots), multiplied by the material's factor. */
    private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Keeps no render index and leaves the stack size at 64, where the game's armour stacks to
     * one.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
    }

    public static enum ArmorMaterial
    {
        IRON(15, new int[] {2, 6, 5, 2}),
        DIAMOND(33, new int[] {3, 8, 6, 3});

        private final int field_78048_f;
        private final int[] field_78049_g;

        private ArmorMaterial(int factor, int[] reduction)
        {
            this.field_78048_f = factor;
            this.field_78049_g = reduction;
        }

        public int func_78046_a(int armorType)
        {
            return ItemArmor.field_77882_bY[armorType] * this.field_78048_f;
        }

        public int func_78044_b(int armorType)
        {
            return this.field_78049_g[armorType];
        }
    }
}
