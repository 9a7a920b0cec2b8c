// Stand-in for Minecraft 1.7.10 (host): net.minecraft.init.Blocks, the vanilla blocks the mod names, as plain blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Each is a plain block with only a material, unlike the game's, whose blocks have their own
     * classes and settings.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {};
    public static final Block field_150348_b = new Block(Material.field_151576_e) {};
    public static final Block field_150344_f = new Block(Material.field_151575_d) {};
    public static final Block field_150359_w = new Block(Material.field_151592_s) {};
    public static final Block field_150339_S = new Block(Material.field_151573_f) {};
    public static final Block field_150343_Z = new Block(Material.field_151576_e) {};
    public static final Block field_150480_ab = new Block(Material.field_151581_o) {};
    public static final Block field_150486_ae = new Block(Material.field_151575_d) {};
    public static final Block field_150410_aZ = new Block(Material.field_151592_s) {};
}
