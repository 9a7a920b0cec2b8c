// Stand-in for Minecraft 1.7.10 (host): BossStatus, what the client's boss bar shows.
package net.minecraft.entity.boss;

public final class BossStatus
{
    /** healthScale: the boss's health as a share of its maximum. */
    public static float field_82828_a;
    /** statusBarTime: ticks the bar stays shown. */
    public static int field_82826_b;
    /** bossName */
    public static String field_82827_c;
    /** hasColorModifier */
    public static boolean field_82825_d;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
    {
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        field_82827_c = boss.func_145748_c_().func_150254_d();
        field_82825_d = colorModifier;
    }

    /** No boss shown (for the launcher). */
    public static void reset()
    {
        field_82828_a = 0.0F;
        field_82826_b = 0;
        field_82827_c = null;
        field_82825_d = false;
    }
}
