/*
 * Loads the mod on the client and runs func_70636_d on each of three bosses set to a quarter of
 * func_110138_aP. It expects BossStatus to hold 0.25, the boss's name, a positive field_82826_b
 * and a true field_82825_d. It then reloads on the server and expects field_82827_c to stay null
 * after all three updates.
 */
package eltetia.model;

import static org.junit.Assert.*;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import eltetia.rwbycore;
import eltetia.entity.EntityAlphaBeowolf;
import eltetia.entity.EntityDeathStalker;
import eltetia.entity.EntityGiantArmor;
import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

/** R4 on the mod as the launcher loads it on each side. */
public class BossBarJobTest
{
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static EntityLivingBase[] bosses(World world)
    {
        // Builds new bosses on each call, so the server half updates entities the client half
        // never touched.
        return new EntityLivingBase[] {new EntityAlphaBeowolf(world), new EntityDeathStalker(world), new EntityGiantArmor(world)};
    }

    /** R4: a boss's living update hands it to the boss bar on the client side, not on the server side. */
    @Test
    public void bossUpdateShowsBossBarOnClientOnly() throws Exception
    {
        Launcher.load(rwbycore.class, Side.CLIENT, folder.getRoot());
        for (EntityLivingBase boss : bosses(new World()))
        {
            // Cleared for each boss, so values left by one boss cannot pass the next boss's
            // checks.
            BossStatus.reset();
            boss.func_70606_j(boss.func_110138_aP() / 4);
            boss.func_70636_d();
            assertEquals(0.25F, BossStatus.field_82828_a, 1e-6F);
            assertEquals(boss.func_145748_c_().func_150254_d(), BossStatus.field_82827_c);
            assertTrue(BossStatus.field_82826_b > 0);
            assertTrue(BossStatus.field_82825_d);
        }
        Launcher.load(rwbycore.class, Side.SERVER, folder.getRoot());
        BossStatus.reset();
        for (EntityLivingBase boss : bosses(new World()))
            boss.func_70636_d();
        assertNull(BossStatus.field_82827_c);
    }
}
