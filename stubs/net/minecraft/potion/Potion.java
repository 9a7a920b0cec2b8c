// Stand-in for Minecraft 1.7.10 (host): net.minecraft.potion.Potion, the potion kinds, each with its id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76419_f = new Potion(4);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);

    public final int field_76415_H;

    /**
     * Keeps only the id; the game's Potion also enters itself in a table by id.
     */
    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
