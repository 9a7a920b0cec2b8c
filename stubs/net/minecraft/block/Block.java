// Stand-in for Minecraft 1.7.10 (host): net.minecraft.block.Block with the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    protected IIcon field_149761_L;
    protected final Material field_149764_J;
    private String field_149770_b;
    protected float field_149782_v;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material p_i45394_1_)
    {
        this.field_149764_J = p_i45394_1_;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public Block func_149663_c(String p_149663_1_)
    {
        this.field_149770_b = p_149663_1_;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    /**
     * Returns the block without keeping the tab, unlike Minecraft, which stores it as the block's
     * creative tab.
     */
    public Block func_149647_a(CreativeTabs p_149647_1_)
    {
        return this;
    }

    public Block func_149711_c(float p_149711_1_)
    {
        this.field_149782_v = p_149711_1_;
        return this;
    }

    public float func_149712_f(World p_149712_1_, int p_149712_2_, int p_149712_3_, int p_149712_4_)
    {
        return this.field_149782_v;
    }

    /**
     * Ignores the value, unlike Minecraft, which stores it as the block's explosion resistance;
     * the two setters below likewise drop light opacity and light level.
     */
    public Block func_149752_b(float p_149752_1_)
    {
        return this;
    }

    public Block func_149713_g(int p_149713_1_)
    {
        return this;
    }

    public Block func_149715_a(float p_149715_1_)
    {
        return this;
    }

    /** The item this block drops: by default its own item. */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(this);
    }

    /** A block without a texture of its own registers none here. */
    public void func_149651_a(IIconRegister p_149651_1_)
    {
    }

    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
    }

    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
    }

    public boolean func_149727_a(World p_149727_1_, int p_149727_2_, int p_149727_3_, int p_149727_4_, EntityPlayer p_149727_5_, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_)
    {
        return false;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    // Forge's additions
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return this.harvestLevel;
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        return 0;
    }
}
