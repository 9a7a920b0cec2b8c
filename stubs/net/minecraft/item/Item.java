// Stand-in for Minecraft 1.7.10 (host): net.minecraft.item.Item with the members the mod calls or overrides, plus Forge's added ones.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static final UUID field_111210_e = UUID.fromString("41082F81-D485-4864-99A9-5F564706E971");
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77789_bW;
    private Item field_77700_c;
    private String field_77774_bZ;
    protected IIcon field_77791_bV;

    /** The item that stands for a block in stacks (one per block). */
    public static Item func_150898_a(Block block)
    {
        // Makes and keeps an item for any block on its first request; the game looks the block's
        // item up in its registry instead.
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int max)
    {
        this.field_77699_b = max;
        return this;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    /**
     * The argument is ignored here; the game's version records whether damage values are subtypes.
     */
    public Item func_77627_a(boolean subtypes)
    {
        return this;
    }

    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    public boolean func_77662_d()
    {
        return this.field_77789_bW;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    /**
     * The tab is ignored here, unlike the game, which stores it for the creative menu.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77642_a(Item container)
    {
        this.field_77700_c = container;
        return this;
    }

    public boolean func_77630_h(ItemStack stack)
    {
        return true;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user)
    {
        return false;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public boolean func_77623_v()
    {
        return false;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    /**
     * Registers the icon under the unlocalized name; the game registers the texture name set for
     * the item.
     */
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.func_77658_a());
    }

    // Forge: icon for a stack and render pass
    public IIcon getIcon(ItemStack stack, int pass)
    {
        return this.field_77791_bV;
    }

    // Forge: icon for a stack while a player is using an item
    public IIcon getIcon(ItemStack stack, int pass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        return this.getIcon(stack, pass);
    }

    // Forge: what a stack of this item leaves in the crafting grid
    public ItemStack getContainerItem(ItemStack stack)
    {
        return this.field_77700_c == null ? null : new ItemStack(this.field_77700_c);
    }

    // Forge: the texture of this item worn as armour
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    // Forge: the model of this item worn as armour
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot)
    {
        return null;
    }

    /**
     * Only IRON, without harvest level or mining efficiency; the game's enum also has wood, stone,
     * diamond and gold.
     */
    public static enum ToolMaterial
    {
        IRON(250, 2.0F, 14);

        private final int field_78002_g;
        private final float field_78011_i;
        private final int field_78008_j;

        private ToolMaterial(int maxUses, float damage, int enchantability)
        {
            this.field_78002_g = maxUses;
            this.field_78011_i = damage;
            this.field_78008_j = enchantability;
        }

        public int func_77997_a()
        {
            return this.field_78002_g;
        }

        public float func_78000_c()
        {
            return this.field_78011_i;
        }

        public int func_77995_e()
        {
            return this.field_78008_j;
        }
    }
}
