package eltetia.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import eltetia.rwbycore;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MovingObjectPosition;

/** The rules the mob jobs rest on: fire immunity, who is credited with a kill. */
public class MobRulesTest extends MobTestBase
{
    @Test
    public void fireImmunity()
    {
        Class<?>[] immune = {EntityDeathStalker.class, EntityGiantArmor.class, Entitywhite_fang.class, Entityhenchmen.class};
        Class<?>[] burning = {EntityPolarBeowolf.class};
        for (Class<?>[] kinds : new Class<?>[][] {immune, burning})
        {
            for (Class<?> kind : kinds)
            {
                EntityCreature mob = (EntityCreature)spawn(kind, 0, 64, 0);
                float full = mob.func_110143_aJ();
                new EntityGunFire2(world, player, 1, 1, 1, 6.0F).func_70227_a(new MovingObjectPosition(mob));
                assertEquals(kind.getSimpleName(), kinds == immune ? full : full - 6.0F, mob.func_110143_aJ(), 0.0F);
            }
        }
        // Other damage still reaches the immune.
        EntityDeathStalker stalker = spawn(EntityDeathStalker.class, 0, 64, 0);
        assertTrue(spawn(EntityUrsa.class, 0, 64, 0).func_70652_k(stalker));
        assertTrue(stalker.func_110143_aJ() < 250.0F);
    }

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
