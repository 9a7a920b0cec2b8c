// Stand-in for Minecraft 1.7.10 (host): net.minecraft.block.material.Material, the materials the mod and its blocks use.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151581_o = new Material(false);
    public static final Material field_151595_p = new Material(true);
    public static final Material field_151592_s = new Material(true);
    public static final Material field_151588_w = new Material(true);

    /**
     * Only whether a material blocks movement is kept here; Minecraft's materials also hold map
     * colour and other flags.
     */
    private final boolean blocksMovement;

    private Material(boolean blocksMovement)
    {
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76230_c()
    {
        return this.blocksMovement;
    }
}
