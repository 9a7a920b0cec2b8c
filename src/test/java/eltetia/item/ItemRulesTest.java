/*
 * Pins down the conditions behind the item jobs: when the scythe reloads or fires, how sneaking
 * uses and releases cycle modes, how myrtenaster spends and refills its per-mode charges, when gun
 * modes fall back to melee, and what the summoning glyph and client worlds allow. Each test drives
 * items through the same host calls as the job tests, mostly release and the local use helper,
 * then checks world entities, placed blocks and NBT state. glyphNeedsRedAchAchconOrCreative
 * changes the static Configuration_rwby.achcon and sets it back to 0 itself.
 */
package eltetia.item;

import static org.junit.Assert.*;

import org.junit.Test;

import eltetia.Configuration_rwby;
import eltetia.entity.EntitySummoningGlyph;
import eltetia.rwbycore;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The rules the item jobs rest on: mode cycles, achievement gates and reload branches. */
public class ItemRulesTest extends ItemWorld
{
    /**
     * Tolerance for double and float comparisons of motion and mode states.
     */
    static final double E = 1e-9;

    void use(ItemStack s, int x, int y, int z)
    {
        // Uses the stack's own item on the top face (side 1) of block x,y,z with zero hit offsets,
        // as the job tests do inline.
        s.func_77973_b().func_77648_a(s, player, world, x, y, z, 1, 0, 0, 0);
    }

    @Test
    public void scytheReloadsOnlyFromAnEmptyMagazineAndNeedsAmmoOrCreative()
    {
        ItemStack s = hold(rwbycore.ruby_scythe);
        // With no rounds, no ammo item and no creative, a release changes nothing: no entity, no
        // push, no damage.
        release(s);
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(0, player.field_70179_y, E);
        assertEquals(0, s.func_77960_j());

        // A partly loaded magazine of 3 fires down to 2 and keeps the ammo item, since reloading
        // waits for 0.
        Item_ruby_scythe.set_ammo(s, 3);
        give(rwbycore.fire_dust_ammo, 1);
        release(s);
        assertEquals(2, Item_ruby_scythe.get_ammo(s));
        assertTrue(has(rwbycore.fire_dust_ammo));

        // In creative the shot spends no round and the magazine stays at 2.
        player.field_71075_bZ.field_75098_d = true;
        release(s);
        assertEquals(2, count(EntityArrow.class));
        assertEquals(2, Item_ruby_scythe.get_ammo(s));
        assertEquals(1, dropped(rwbycore.bullet_shell));
        assertEquals(2, s.func_77960_j());
    }

    @Test
    public void myrtenasterCyclesFourModesAndAFireModeCycleCastsNothing()
    {
        ItemStack s = hold(rwbycore.myrtenaster);
        Item_myrtenaster.set_Myrtenaster_Ice_State(s, 12, 3);
        sneak(true);
        // From mode 0, five sneaking uses run 1, 2, 3, 0, 1, wrapping after 3; passing through
        // fire mode neither places fire nor spends its charge of 12.
        int[] next = {1, 2, 3, 0, 1};
        for (int mode : next)
        {
            use(s, 0, 63, 0);
            assertEquals(mode, Item_myrtenaster.get_Myrtenaster_Mode(s));
        }
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 1));
        assertEquals(12, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 3));
        // Sneaking releases count on from the released stack's own mode.
        ItemStack r = hold(rwbycore.myrtenaster);
        for (int mode : new int[] {1, 2, 3, 0})
        {
            release(r);
            assertEquals(mode, Item_myrtenaster.get_Myrtenaster_Mode(r));
        }
    }

    @Test
    public void myrtenasterIceSpendsSmallChargesWholeAndCreativeNothing()
    {
        ItemStack s = hold(rwbycore.myrtenaster);
        Item_myrtenaster.set_Myrtenaster_Mode(s, 1);
        // Each pair is starting charge and expected blocks: a charge under 4 is spent whole and
        // lays that many blocks, so 3 gives z 1 to 3 and 1 gives z 1 only.
        int[][] chargeAndBlocks = {{3, 3}, {1, 1}};
        int x = 0;
        for (int[] c : chargeAndBlocks)
        {
            Item_myrtenaster.set_Myrtenaster_Ice_State(s, c[0], 1);
            use(s, x, 63, 0);
            for (int z = 1; z <= 4; z++)
            {
                assertEquals(z <= c[1], world.func_147439_a(x, 64, z) == rwbycore.slow_ice);
            }
            assertEquals(0, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 1));
            // Moving x by 2 keeps each line apart from the last.
            x += 2;
        }
        // With the charge at 0 and no creative, the use lays nothing.
        use(s, x, 63, 0);
        assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, 1));
        // Creative lays all four blocks from a charge of 0 and leaves it at 0.
        player.field_71075_bZ.field_75098_d = true;
        use(s, x, 63, 0);
        assertSame(rwbycore.slow_ice, world.func_147439_a(x, 64, 4));
        assertEquals(0, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 1));
        // Looking 5 degrees to either side of +x, the line runs straight along +x.
        for (float yaw : new float[] {-85, -95})
        {
            player.field_70177_z = yaw;
            // x moves by 8 so a four-block line along +x cannot meet the one before.
            x += 8;
            use(s, x, 63, 0);
            assertSame(rwbycore.slow_ice, world.func_147439_a(x + 4, 64, 0));
        }
    }

    @Test
    public void myrtenasterRefillsGlyphsFromAPhysicJarAndNeedsEditRights()
    {
        ItemStack s = hold(rwbycore.myrtenaster);
        Item_myrtenaster.set_Myrtenaster_Mode(s, 2);
        // A new stack has no mode-2 charge, so this use places no glyph.
        use(s, 0, 63, 0);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        give(rwbycore.physic_dust_jar, 1);
        // With a physic jar present the glyph charge refills to 12 and the jar becomes a
        // forever_fall_jar.
        use(s, 0, 63, 0);
        assertEquals(12, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 2));
        assertEquals(1, dropped(rwbycore.forever_fall_jar));
        assertFalse(has(rwbycore.physic_dust_jar));

        Item_myrtenaster.set_Myrtenaster_Mode(s, 3);
        Item_myrtenaster.set_Myrtenaster_Ice_State(s, 2, 3);
        player.field_71075_bZ.field_75099_e = false;
        // With field_75099_e false the use returns false.
        assertFalse(rwbycore.myrtenaster.func_77648_a(s, player, world, 0, 63, 5, 1, 0, 0, 0));
        player.field_71075_bZ.field_75099_e = true;
        // The charge of 2 is spent whole on one cast, leaving 0, and the fire lands at z 7, two
        // past the used block at z 5.
        use(s, 0, 63, 5);
        assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 7));
        assertEquals(0, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 3));
    }

    @Test
    public void gambolShroudFiresANewStacksSixRoundsAndGunModesGoBackToMeleeOnAHit()
    {
        EntityPlayerMP target = new EntityPlayerMP(world);
        ItemStack g = hold(rwbycore.gambol_shroud);
        Item_gambol_shroud.set_Gambol_Shroud_State(g, 2);
        // With no ammo item given, a new stack fires six rounds and the seventh release fires
        // nothing.
        for (int shot = 0; shot < 7; shot++)
        {
            release(g);
        }
        assertEquals(6, count(EntityArrow.class));
        // The hit sets the state back to 0, and the magazine reads 1 afterwards.
        rwbycore.gambol_shroud.func_77644_a(g, target, player);
        assertEquals(0, Item_gambol_shroud.get_Gambol_Shroud_State(g), E);
        assertEquals(1, Item_gambol_shroud.get_ammo(g));
        Item_gambol_shroud.set_Gambol_Shroud_State(g, 1);
        // In state 1 a hit also pushes the player -0.5 on field_70179_y.
        rwbycore.gambol_shroud.func_77644_a(g, target, player);
        assertEquals(-0.5, player.field_70179_y, E);

        ItemStack c = hold(rwbycore.coco_s_handbag);
        Item_coco_handbag.set_Gambol_Shroud_State(c, 1);
        // The handbag and milo_and_akouo return to state 0 on a hit as well.
        rwbycore.coco_s_handbag.func_77644_a(c, target, player);
        assertEquals(0, Item_coco_handbag.get_Gambol_Shroud_State(c), E);

        ItemStack m = hold(rwbycore.milo_and_akouo);
        Item_milo_and_akouo.set_milo_and_akouo_State(m, 2);
        rwbycore.milo_and_akouo.func_77644_a(m, target, player);
        assertEquals(0, Item_milo_and_akouo.get_milo_and_akouo_State(m), E);
    }

    @Test
    public void sneakingReleasesCycleTheModes()
    {
        sneak(true);
        ItemStack m = hold(rwbycore.milo_and_akouo);
        float[] milo = {2, 0, 1};
        for (float mode : milo)
        {
            release(m);
            assertEquals(mode, Item_milo_and_akouo.get_milo_and_akouo_State(m), E);
        }
        ItemStack g = hold(rwbycore.gambol_shroud);
        Item_gambol_shroud.set_Gambol_Shroud_State(g, 2);
        release(g);
        assertEquals(0, Item_gambol_shroud.get_Gambol_Shroud_State(g), E);
        // These three store their state under Gambol_Shroud, and two sneaking releases bring that
        // float back to 0.
        Item[] toggles = {rwbycore.wilt_and_blush, rwbycore.reese_gun, rwbycore.coco_s_handbag};
        for (Item item : toggles)
        {
            ItemStack s = hold(item);
            release(s);
            release(s);
            assertEquals(0, s.func_77978_p().func_74760_g("Gambol_Shroud"), E);
        }
        // No sneaking release in this test spawned an entity.
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void gunsWithoutAmmoFireOnlyForCreative()
    {
        Item[] guns = {rwbycore.ember_celica, rwbycore.henchmen_gun, rwbycore.reese_gun, rwbycore.wilt_and_blush, rwbycore.milo_and_akouo};
        for (Item gun : guns)
        {
            ItemStack s = hold(gun);
            // A new compound gives each stack both mode keys and one loaded round, none for
            // ember_celica, while no bullets are in the inventory.
            s.func_77982_d(new net.minecraft.nbt.NBTTagCompound());
            s.func_77978_p().func_74776_a("Gambol_Shroud", 1);
            s.func_77978_p().func_74776_a("milo_and_akouo", 2);
            s.func_77978_p().func_74768_a("Ammo", 1);
            if (gun == rwbycore.ember_celica)
            {
                s.func_77978_p().func_74768_a("Ammo", 0);
            }
            release(s);
            // The item's name is the failure message, so a failure names the gun.
            assertEquals(gun.func_77658_a(), 0, world.field_72996_f.size());
        }
        player.field_71075_bZ.field_75098_d = true;
        ItemStack e = hold(rwbycore.ember_celica);
        release(e);
        ItemStack st = hold(rwbycore.stormflower);
        release(st);
        ItemStack h = hold(rwbycore.henchmen_gun);
        release(h);
        assertEquals(0, Item_ember_celica.get_ammo(e));
        assertEquals(0, Item_stormflower.get_ammo(st));
        // In creative the three fire one entity each, while ember_celica and stormflower keep
        // magazines of 0.
        assertEquals(3, world.field_72996_f.size());
    }

    @Test
    public void gatlingFiresOnlyWhileInUseAndStanding()
    {
        Item coco = rwbycore.coco_s_handbag;
        ItemStack s = hold(coco);
        Item_coco_handbag.set_Gambol_Shroud_State(s, 1);
        give(rwbycore.bullet, 5);
        // A tick before right-click fires nothing, as the count of 0 below shows.
        coco.func_77663_a(s, world, player, 0, true);
        coco.func_77659_a(s, world, player);
        sneak(true);
        coco.func_77663_a(s, world, player, 0, true);
        assertEquals(0, count(EntityArrow.class));
        sneak(false);
        // A tick for a stack other than the one in use fires nothing either; only the tick for s
        // shoots.
        coco.func_77663_a(new ItemStack(coco), world, player, 0, true);
        assertEquals(0, count(EntityArrow.class));
        coco.func_77663_a(s, world, player, 0, true);
        assertEquals(1, count(EntityArrow.class));
    }

    @Test
    public void glyphNeedsRedAchAchconOrCreative()
    {
        ItemStack s = hold(rwbycore.SummoningGlyph);
        rwbycore.SummoningGlyph.func_77659_a(s, world, player);
        assertEquals(0, count(EntitySummoningGlyph.class));
        // achcon is static and outlives this test, so it is set back to 0 right after the glyph is
        // made.
        Configuration_rwby.achcon = 1;
        rwbycore.SummoningGlyph.func_77659_a(s, world, player);
        assertEquals(1, count(EntitySummoningGlyph.class));
        assertEquals(0, s.field_77994_a);
        Configuration_rwby.achcon = 0;
        player.field_71075_bZ.field_75098_d = true;
        s = hold(rwbycore.SummoningGlyph);
        rwbycore.SummoningGlyph.func_77659_a(s, world, player);
        assertEquals(2, count(EntitySummoningGlyph.class));
        // In creative the glyph is made while the stack keeps its one item.
        assertEquals(1, s.field_77994_a);
    }

    @Test
    public void clientWorldsSpawnAndSendNothing()
    {
        // field_72995_K marks the world as a client world; a box, a throw and a creative gun shot
        // then add no chat line and no entity.
        world.field_72995_K = true;
        release(hold(rwbycore.velvets_box));
        release(hold(rwbycore.arslan_weapon));
        ItemStack g = hold(rwbycore.henchmen_gun);
        player.field_71075_bZ.field_75098_d = true;
        release(g);
        assertTrue(player.chat.isEmpty());
        assertTrue(world.field_72996_f.isEmpty());
    }
}
