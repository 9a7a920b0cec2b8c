package eltetia.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import eltetia.rwbycore;

/** The rules the mob jobs rest on: who is credited with a kill. */
public class MobRulesTest extends MobTestBase
{
    @Test
    public void killCredit()
    {
        // Killed by mobs alone, no player is credited.
        EntityPolarBeowolf polar = spawn(EntityPolarBeowolf.class, 0, 64, 0);
        polar.func_70606_j(2.0F);
        assertTrue(spawn(EntityUrsa.class, 0, 64, 0).func_70652_k(polar));
        assertTrue(polar.func_110143_aJ() <= 0.0F);
        assertFalse(has(player, rwbycore.RedAch));
    }
}
