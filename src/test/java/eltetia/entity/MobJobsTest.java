/*
 * Tests each mob and projectile through the calls the game makes: attributes, a melee hit on a
 * fresh player, 200 runs of loot drops, boss bar updates, target tasks, achievements on a kill,
 * and projectile impacts. Spawning, fresh players, the shared player and world, drop collection
 * and counting come from MobTestBase. takeDrops is called around each drop so one run's items
 * never count toward the next. The private helpers assert attributes, measure melee damage, repeat
 * drops and kill a mob with player damage.
 */
package eltetia.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import eltetia.rwbycore;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.biome.BiomeGenBase;

/** Jobs M1 to M7, each from the start the host calls. */
public class MobJobsTest extends MobTestBase
{
    /**
     * Current health and max health must both equal health exactly. Speed and damage are compared
     * as doubles within 1e-9.
     */
    private static void assertAttributes(EntityLivingBase mob, double health, double speed, double damage)
    {
        assertEquals(health, mob.func_110143_aJ(), 0.0);
        assertEquals(health, attr(mob, SharedMonsterAttributes.field_111267_a), 0.0);
        assertEquals(speed, attr(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
        assertEquals(damage, attr(mob, SharedMonsterAttributes.field_111264_e), 1e-9);
    }

    /** attackEntityAsMob on a fresh player; the damage it took. */
    private float melee(EntityLivingBase mob)
    {
        // A fresh player starts at 20 health, so the health lost is the hit's damage, e.g. 13 left
        // after the hit means 7.
        EntityPlayerMP target = newPlayer();
        assertTrue(mob.func_70652_k(target));
        return 20.0F - target.func_110143_aJ();
    }

    /** 200 runs of dropFewItems; each run's drops go to check, which must account for all of them. */
    private void dropRuns(Runnable dropFewItems, Consumer<Map<Item, Integer>> check)
    {
        // Clears anything left over from earlier spawns or kills before the first run.
        takeDrops();
        for (int i = 0; i < 200; ++i)
        {
            dropFewItems.run();
            Map<Item, Integer> drops = takeDrops();
            check.accept(drops);
            // Anything the check did not count stays in the map and fails the run.
            assertTrue("unexpected drops " + drops, drops.isEmpty());
        }
    }

    private void killBy(EntityLivingBase mob, EntityPlayerMP killer)
    {
        // 1000 damage from the killer's player damage source outweighs the largest health here,
        // 250, and credits the kill to that player.
        assertTrue(mob.func_70097_a(DamageSource.func_76365_a(killer), 1000.0F));
    }

    @Test
    public void m1Beowolves()
    {
        // Each kind is cast to EntityPolarBeowolf. All four move at 0.75 and differ in health and
        // damage attributes, yet each melee hit must do 7 or 8.
        Class<?>[] kinds = {EntityPolarBeowolf.class, EntityBeowolf.class, EntityAlphaBeowolf.class, EntityWinterBeowolf.class};
        double[] health = {20, 30, 100, 20};
        double[] damage = {1, 2, 5, 1};
        for (int i = 0; i < kinds.length; ++i)
        {
            EntityPolarBeowolf mob = (EntityPolarBeowolf)spawn(kinds[i], 0, 64, 0);
            assertAttributes(mob, health[i], 0.75, damage[i]);
            float hit = melee(mob);
            assertTrue(hit == 7 || hit == 8);
            EntityPlayerMP killer = newPlayer();
            killBy(mob, killer);
            assertTrue(has(killer, rwbycore.RedAch));
        }

        final EntityPolarBeowolf polar = spawn(EntityPolarBeowolf.class, 0, 64, 0);
        final int[] most = new int[2];
        // With looting 1, movement dust comes in steps of 3 up to 6, with at most two crocea mors
        // parts. Across 200 runs both maxima, 6 and 2, must actually occur.
        dropRuns(() -> polar.func_70628_a(true, 1), d -> {
            int dust = count(d, rwbycore.movement_dust);
            int parts = count(d, rwbycore.crocea_mors_part_a, rwbycore.crocea_mors_part_b, rwbycore.crocea_mors_part_c);
            assertTrue(dust % 3 == 0 && dust <= 6 && parts <= 2);
            most[0] = Math.max(most[0], dust);
            most[1] = Math.max(most[1], parts);
        });
        assertArrayEquals(new int[] {6, 2}, most);

        final EntityBeowolf beowolf = spawn(EntityBeowolf.class, 0, 64, 0);
        dropRuns(() -> beowolf.func_70628_a(true, 1), d -> {
            int dust = count(d, rwbycore.shock_dust);
            assertTrue(dust % 2 == 0 && dust <= 4);
            assertTrue(count(d, rwbycore.stormflower_part_a, rwbycore.stormflower_part_b, rwbycore.stormflower_part_c) <= 2);
        });

        final EntityAlphaBeowolf alpha = spawn(EntityAlphaBeowolf.class, 0, 64, 0);
        // With looting 0, the Alpha must drop exactly three stormflower parts from d, e and f in
        // every run, plus at most 2 shock dust.
        dropRuns(() -> alpha.func_70628_a(true, 0), d -> {
            assertTrue(count(d, rwbycore.shock_dust) <= 2);
            assertEquals(3, count(d, rwbycore.stormflower_part_d, rwbycore.stormflower_part_e, rwbycore.stormflower_part_f));
        });

        // The Alpha's boss bar is set on each living update.
        alpha.func_70606_j(50.0F);
        // Health 50 out of the Alpha's 100 shows as 0.5 on the boss bar after one living update.
        alpha.func_70636_d();
        assertEquals(0.5F, BossStatus.field_82828_a, 0.0F);
        assertEquals("Alphabeowolf_mob", BossStatus.field_82827_c);
    }

    @Test
    public void m2UrsaAndBoarbatusk()
    {
        final EntityUrsa ursa = spawn(EntityUrsa.class, 0, 64, 0);
        assertAttributes(ursa, 30, 0.5, 3);
        final EntityBoarbatusk boar = spawn(EntityBoarbatusk.class, 0, 64, 0);
        assertAttributes(boar, 10, 0.9, 2);
        // Both are expected to hit for 3 or 4, although their attack attributes differ (3 and 2).
        for (EntityLivingBase mob : Arrays.asList(ursa, boar))
        {
            float hit = melee(mob);
            assertTrue(hit == 3 || hit == 4);
        }
        final int[] most = new int[2];
        // most is shared by the Ursa and Boarbatusk runs, so together they must reach 9 dust and 3
        // parts; each one alone need not.
        for (Runnable drop : Arrays.<Runnable>asList(() -> ursa.func_70628_a(true, 2), () -> boar.func_70628_a(true, 2)))
        {
            dropRuns(drop, d -> {
                int dust = count(d, rwbycore.movement_dust);
                int parts = count(d, rwbycore.magnhild_part_a, rwbycore.magnhild_part_b, rwbycore.magnhild_part_c, rwbycore.magnhild_part_d);
                assertTrue(dust % 3 == 0 && dust <= 9 && parts <= 3);
                most[0] = Math.max(most[0], dust);
                most[1] = Math.max(most[1], parts);
            });
        }
        assertArrayEquals(new int[] {9, 3}, most);
    }

    @Test
    public void m3DeathStalker()
    {
        final EntityDeathStalker stalker = spawn(EntityDeathStalker.class, 0, 64, 0);
        assertAttributes(stalker, 250, 0.1, 4);
        assertEquals(4.0F, melee(stalker), 0.0F);

        List<String> targets = new ArrayList<String>();
        // Walks stalker.field_70715_bh in list order, recording priority and target class for each
        // nearest-target task, so both order and priorities are checked.
        for (Object o : stalker.field_70715_bh.field_75782_a)
        {
            EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry)o;
            if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
            {
                targets.add(entry.field_75731_b + " " + ((EntityAINearestAttackableTarget)entry.field_75733_a).field_75307_b.getSimpleName());
            }
        }
        assertEquals(Arrays.asList("2 EntityZombie", "2 EntitySkeleton", "2 EntityCreeper", "3 EntityPlayer"), targets);

        dropRuns(() -> stalker.func_70628_a(true, 1), d -> {
            for (Item crystals : new Item[] {rwbycore.storm_dust_crystals, rwbycore.fire_dust_crystals, rwbycore.magma_dust_crystals})
            {
                int n = count(d, crystals);
                assertTrue(n % 2 == 0 && n <= 4);
            }
            int n = count(d, rwbycore.movement_dust_crystals);
            assertTrue(n % 3 == 0 && n <= 6);
        });
        // Its call with 0 must add exactly 20 ice dust.
        stalker.func_70600_l(0);
        assertEquals(20, count(takeDrops(), rwbycore.ice_dust));

        stalker.func_70636_d();
        assertEquals("DeathStalker_mob", BossStatus.field_82827_c);

        // Dead, it is removed on its first update.
        killBy(stalker, player);
        // Lethal damage alone does not set the dead flag; the next update call sets it.
        assertFalse(stalker.field_70128_L);
        stalker.func_70071_h_();
        assertTrue(stalker.field_70128_L);
    }

    @Test
    public void m4GiantArmor()
    {
        final EntityGiantArmor armor = spawn(EntityGiantArmor.class, 0, 64, 0);
        assertAttributes(armor, 200, 0.2, 5);
        assertSame(rwbycore.giant_sword, armor.func_70694_bm().func_77973_b());
        assertEquals(5.0F, melee(armor), 0.0F);

        final int[] most = new int[1];
        // With looting 3, movement dust comes in steps of 20 up to 80 and crystals in steps of 3
        // up to 12. The top dust amount, 80, must appear within 200 runs.
        dropRuns(() -> armor.func_70628_a(true, 3), d -> {
            assertTrue(count(d, rwbycore.giant_armor_chestplate) <= 4);
            assertTrue(count(d, rwbycore.giant_armor_helmet) <= 4);
            int dust = count(d, rwbycore.movement_dust);
            int crystals = count(d, rwbycore.movement_dust_crystals);
            assertTrue(dust % 20 == 0 && dust <= 80 && crystals % 3 == 0 && crystals <= 12);
            most[0] = Math.max(most[0], dust);
        });
        assertEquals(80, most[0]);

        armor.func_70636_d();
        assertEquals("giant_armor_mob", BossStatus.field_82827_c);

        // RedAch2 goes to the killer, once RedAch (its parent) is unlocked.
        EntityPlayerMP novice = newPlayer();
        killBy(armor, novice);
        assertFalse(has(novice, rwbycore.RedAch2));
        EntityPlayerMP hunter = newPlayer();
        hunter.func_71064_a(rwbycore.RedAch, 1);
        // A new armor is spawned because the first one is already dead.
        killBy(spawn(EntityGiantArmor.class, 0, 64, 0), hunter);
        assertTrue(has(hunter, rwbycore.RedAch2));
    }

    @Test
    public void m5WhiteFang()
    {
        final Entitywhite_fang fang = spawn(Entitywhite_fang.class, 0, 64, 0);
        assertAttributes(fang, 20, 0.5, 5);
        assertSame(rwbycore.white_fang_sword, fang.func_70694_bm().func_77973_b());
        assertEquals(5.0F, melee(fang), 0.0F);

        // Hit by a player, it and its kin within 32 blocks go for that player.
        Entitywhite_fang near = spawn(Entitywhite_fang.class, 20, 64, 0);
        // The near fang is 20 blocks from the hit one, inside 32, and the far one is 100 away,
        // outside it.
        Entitywhite_fang far = spawn(Entitywhite_fang.class, 100, 64, 0);
        assertTrue(fang.func_70097_a(DamageSource.func_76365_a(player), 1.0F));
        assertSame(player, fang.func_70777_m());
        assertSame(player, near.func_70777_m());
        assertNull(far.func_70777_m());

        final int[] most = new int[2];
        // With looting 2, shock dust and movement dust must each peak at exactly 3 across the
        // runs.
        dropRuns(() -> fang.func_70628_a(true, 2), d -> {
            most[0] = Math.max(most[0], count(d, rwbycore.shock_dust));
            most[1] = Math.max(most[1], count(d, rwbycore.movement_dust));
        });
        assertArrayEquals(new int[] {3, 3}, most);
        // Its call with 0 drops exactly one movement dust.
        fang.func_70600_l(0);
        assertEquals(1, count(takeDrops(), rwbycore.movement_dust));
    }

    @Test
    public void m6HenchmenAndZwei()
    {
        HashSet<Item> weapons = new HashSet<Item>();
        // Across 60 spawns, all three henchmen weapons must turn up and nothing else.
        for (int i = 0; i < 60; ++i)
        {
            weapons.add(spawn(Entityhenchmen.class, 0, 64, 0).func_70694_bm().func_77973_b());
        }
        assertEquals(new HashSet<Item>(Arrays.asList(rwbycore.henchmen_katana, rwbycore.henchmen_axe, rwbycore.henchmen_gun)), weapons);
        // Henchmen must share White Fang's numbers in the Forever Fall creature list.
        assertEquals(spawnEntry(rwbycore.Forever_Fall, Entitywhite_fang.class), spawnEntry(rwbycore.Forever_Fall, Entityhenchmen.class));

        Entity_zwei zwei = spawn(Entity_zwei.class, 0, 64, 0);
        assertEquals(10.0F, zwei.func_110143_aJ(), 0.0F);
        // Zwei has exactly four entries in field_70714_bg and appears in neither mod biome's
        // creature list.
        assertEquals(4, zwei.field_70714_bg.field_75782_a.size());
        assertNull(spawnEntry(rwbycore.Forever_Fall, Entity_zwei.class));
        assertNull(spawnEntry(rwbycore.Snowy_Forest, Entity_zwei.class));
    }

    /**
     * Formats the first creature entry for class c as its three numeric fields separated by
     * spaces, or returns null if the biome has none, so two entries can be compared by value.
     */
    private static String spawnEntry(BiomeGenBase biome, Class<?> c)
    {
        for (Object o : biome.func_76747_a(EnumCreatureType.creature))
        {
            BiomeGenBase.SpawnListEntry e = (BiomeGenBase.SpawnListEntry)o;
            if (e.field_76300_b == c)
            {
                return e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d;
            }
        }
        return null;
    }

    @Test
    public void m7Projectiles()
    {
        // Ember Celica's sneaking shot: 15 fireball damage to the hit mob, credited to the shooter.
        EntityUrsa ursa = spawn(EntityUrsa.class, 10, 64, 10);
        // The last argument, 15, is the damage: the Ursa's 30 health drops to 15, and it records
        // the player as its attacker.
        EntityGunFire2 shot = new EntityGunFire2(world, player, 1, 1, 1, 15.0F);
        shot.func_70227_a(new MovingObjectPosition(ursa));
        assertEquals(15.0F, ursa.func_110143_aJ(), 0.0F);
        assertSame(player, ursa.func_94060_bK());
        assertTrue(shot.field_70128_L);

        // Arslan's ball, given the release position in X, Z, Y order, sends the hit mob there.
        EntityTpBall ball = new EntityTpBall(world, player, 1, 1, 1, 3.0, 7.0, 80.0);
        // The values 3.0, 7.0 and 80.0 go in as X, Z and Y, so the mob ends up at x 3, y 80, z 7.
        ball.func_70227_a(new MovingObjectPosition(ursa));
        assertArrayEquals(new double[] {3, 80, 7}, new double[] {ursa.field_70165_t, ursa.field_70163_u, ursa.field_70161_v}, 0.0);
        assertTrue(ball.field_70128_L);
        // Its public acceleration steers its flight.
        ball = new EntityTpBall(world, player, 1, 1, 1, 0, 0, 0);
        // Motion grows by the acceleration on each update and the position follows it: x moves 0.5
        // then 1.0, ending at 1.5; z moves -0.25 then -0.5, ending at -0.75; y stays at 100.
        ball.func_70107_b(0, 100, 0);
        ball.accelerationX = 0.5;
        ball.accelerationY = 0;
        ball.accelerationZ = -0.25;
        ball.func_70071_h_();
        ball.func_70071_h_();
        assertArrayEquals(new double[] {1.5, 100, -0.75}, new double[] {ball.field_70165_t, ball.field_70163_u, ball.field_70161_v}, 1e-9);

        // The glyph summons a Giant Armor where it lands.
        EntitySummoningGlyph glyph = new EntitySummoningGlyph(world, player, 0);
        // The armor takes the glyph's position and yaw of 90 at impact, not the position of the
        // Ursa it hit.
        glyph.func_70012_b(-5, 70, 4, 90.0F, 0.0F);
        glyph.func_70184_a(new MovingObjectPosition(ursa));
        assertTrue(glyph.field_70128_L);
        // The summoned armor is expected to be the newest entry in the world's entity list.
        EntityGiantArmor armor = (EntityGiantArmor)world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertArrayEquals(new double[] {-5, 70, 4, 90}, new double[] {armor.field_70165_t, armor.field_70163_u, armor.field_70161_v, armor.field_70177_z}, 0.0);
    }
}
