/*
 * Drives each item job once through the calls the host makes on items (release, use on a block,
 * inventory ticks, hitting an entity, eating, tooltips and icon registration) and checks the
 * resulting entities, inventory, NBT state, stack damage and player motion. Tests use the
 * inherited world and player and the inherited helpers hold, give, release, sneak, dropped and
 * count; tooltip and attack read two item outputs directly. Several tests depend on step order,
 * such as sneaking before a release or placing a block before ticking an entity.
 */
package eltetia.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntityGunFire2;
import eltetia.entity.EntitySummoningGlyph;
import eltetia.entity.EntityTpBall;
import eltetia.rwbycore;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** One test a job, I1 to I21, each from the start the host calls. */
public class ItemJobsTest extends ItemWorld
{
    /**
     * Tolerance for the double and float comparisons of motion and mode states; 1e-9 is far below
     * any step the asserts tell apart.
     */
    static final double E = 1e-9;

    static List<String> tooltip(Item item, ItemStack stack, EntityPlayerMP player)
    {
        // The list starts empty, so the result holds only the lines the item appends.
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(stack, player, lines, false);
        return lines;
    }

    /** The attack damage the item gives: each attack modifier's amount. */
    static List<Double> attack(Item item)
    {
        List<Double> amounts = new ArrayList<Double>();
        // Reads the modifiers stored under the key generic.attackDamage in the map func_111205_h
        // returns; the raw cast to Collection lets the loop walk them without generic types.
        for (Object m : (Collection)item.func_111205_h().get("generic.attackDamage"))
        {
            // func_111164_d is each modifier's amount, so crocea_mors gives [16.0] below.
            amounts.add(((AttributeModifier)m).func_111164_d());
        }
        return amounts;
    }

    @Test
    public void i1CrescentRose() throws Exception
    {
        // One release with a single fire dust ammo both reloads and fires: one arrow, the magazine
        // at 7, the ammo item gone, its empty container and one shell dropped, the player pushed
        // -1 on field_70179_y and the stack damaged by 2.
        ItemStack s = hold(rwbycore.ruby_scythe);
        give(rwbycore.fire_dust_ammo, 1);
        release(s);
        assertEquals(1, count(EntityArrow.class));
        assertEquals(7, Item_ruby_scythe.get_ammo(s));
        assertFalse(has(rwbycore.fire_dust_ammo));
        assertEquals(1, dropped(rwbycore.fire_dust_ammo_out));
        assertEquals(1, dropped(rwbycore.bullet_shell));
        assertEquals(-1, player.field_70179_y, E);
        assertEquals(2, s.func_77960_j());

        // An inventory tick with the held flag true gives the player the field_76430_j potion
        // effect.
        rwbycore.ruby_scythe.func_77663_a(s, world, player, 0, true);
        assertNotNull(player.func_70660_b(Potion.field_76430_j));
        // Hitting another player turns the player's field_70179_y from -1 to 1.
        rwbycore.ruby_scythe.func_77644_a(s, new EntityPlayerMP(world), player);
        assertEquals(1, player.field_70179_y, E);

        // Icons must be registered with ICONS before getIcon can return one; colour 2 selects the
        // ruby_scythe_d_gr icon.
        rwbycore.ruby_scythe.func_94581_a(ICONS);
        Item_ruby_scythe.set_col(s, 2);
        assertEquals("eltetia:item.ruby_scythe_d_gr", rwbycore.ruby_scythe.getIcon(s, 0).func_94215_i());
    }

    @Test
    public void i2Myrtenaster()
    {
        Item m = rwbycore.myrtenaster;
        ItemStack s = hold(m);
        Item_myrtenaster.set_Myrtenaster_Mode(s, 1);
        // The ice state takes a charge and a mode index, so each mode keeps its own counter; mode
        // 1 starts at 12 here.
        Item_myrtenaster.set_Myrtenaster_Ice_State(s, 12, 1);
        // Using on the top of block (0,63,0) lays slow_ice at y 64 from z 1 to z 4, and the charge
        // falls from 12 to 8, one for each of the four blocks.
        m.func_77648_a(s, player, world, 0, 63, 0, 1, 0, 0, 0);
        for (int z = 1; z <= 4; z++)
        {
            assertSame(rwbycore.slow_ice, world.func_147439_a(0, 64, z));
        }
        assertEquals(8, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 1));

        Item_myrtenaster.set_Myrtenaster_Mode(s, 2);
        Item_myrtenaster.set_Myrtenaster_Ice_State(s, 12, 2);
        // Mode 2 places one glyph block on top of the used block and spends one charge, 12 to 11.
        m.func_77648_a(s, player, world, 5, 63, 0, 1, 0, 0, 0);
        assertSame(rwbycore.glyph, world.func_147439_a(5, 64, 0));
        assertEquals(11, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 2));

        Item_myrtenaster.set_Myrtenaster_Mode(s, 3);
        give(rwbycore.fire_dust_jar, 1);
        // With the fire jar present this use leaves the mode-3 charge at 12, so it spends nothing,
        // and swaps the jar for a forever_fall_jar.
        m.func_77648_a(s, player, world, 9, 63, 0, 1, 0, 0, 0);
        assertEquals(12, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 3));
        assertFalse(has(rwbycore.fire_dust_jar));
        assertEquals(1, dropped(rwbycore.forever_fall_jar));
        // Only this second use casts: fire appears three blocks out at z 3 and the charge drops to
        // 11.
        m.func_77648_a(s, player, world, 9, 63, 0, 1, 0, 0, 0);
        assertSame(Blocks.field_150480_ab, world.func_147439_a(9, 64, 3));
        assertEquals(11, Item_myrtenaster.get_Myrtenaster_Ice_State(s, 3));

        // Released in mode 3, the rapier pushes the player +2 on field_70179_y.
        release(s);
        assertEquals(2, player.field_70179_y, E);
        m.func_77663_a(s, world, player, 0, true);
        assertNotNull(player.func_70660_b(Potion.field_76422_e));
        assertTrue(tooltip(m, s, player).contains("\u00a7cDust Mode : Fire Dust"));
    }

    @Test
    public void i3GambolShroud()
    {
        ItemStack s = hold(rwbycore.gambol_shroud);
        // Sneaking releases step the state 0 to 1 to 2; the arrow total of 2 below shows they fire
        // nothing.
        sneak(true);
        release(s);
        assertEquals(1, Item_gambol_shroud.get_Gambol_Shroud_State(s), E);
        release(s);
        assertEquals(2, Item_gambol_shroud.get_Gambol_Shroud_State(s), E);
        sneak(false);
        give(rwbycore.gambol_shroud_ammo, 1);
        // The one ammo item loads the magazine and a shot goes out, leaving 5.
        release(s);
        assertEquals(5, Item_gambol_shroud.get_ammo(s));
        // A magazine set to 0 still fires on release and again reads 5, while only one ammo_out
        // has dropped overall.
        Item_gambol_shroud.set_ammo(s, 0);
        release(s);
        assertEquals(2, count(EntityArrow.class));
        assertEquals(5, Item_gambol_shroud.get_ammo(s));
        assertEquals(1, dropped(rwbycore.gambol_shroud_ammo_out));
        assertEquals(2, dropped(rwbycore.bullet_shell));

        Item_gambol_shroud.set_Gambol_Shroud_State(s, 1);
        // With field_70122_E true, a release in state 1 pushes the player -2 on field_70179_y
        // instead of firing.
        player.field_70122_E = true;
        release(s);
        assertEquals(-2, player.field_70179_y, E);
        Item_gambol_shroud.set_Gambol_Shroud_State(s, 0);
        rwbycore.gambol_shroud.func_77663_a(s, world, player, 0, true);
        assertNotNull(player.func_70660_b(Potion.field_76419_f));
    }

    @Test
    public void i4EmberCelica() throws Exception
    {
        ItemStack s = hold(rwbycore.ember_celica);
        give(rwbycore.ember_celica_ammo, 1);
        // Reloading drops 9 ember_celica shells at once, while the magazine reads 8 after the
        // shot.
        release(s);
        assertEquals(5f, read(last(EntityGunFire2.class), "strength"));
        assertEquals(-1, player.field_70179_y, E);
        assertEquals(8, Item_ember_celica.get_ammo(s));
        assertEquals(2, s.func_77960_j());
        assertFalse(has(rwbycore.ember_celica_ammo));
        assertEquals(9, dropped(rwbycore.ember_celica_bullet_shell));
        sneak(true);
        // A sneaking release fires a shot three times as strong, 15 against 5, with a quarter of
        // the push, -0.25 against -1.
        release(s);
        assertEquals(15f, read(last(EntityGunFire2.class), "strength"));
        assertEquals(-0.25, player.field_70179_y, E);
        assertEquals(2, count(EntityGunFire2.class));
    }

    @Test
    public void i5Stormflower()
    {
        ItemStack s = hold(rwbycore.stormflower);
        give(rwbycore.stormflower_ammo, 1);
        // With an empty magazine this release only reloads: no arrow, 8 rounds and the ammo_out
        // dropped, unlike the scythe, which reloads and fires in one release.
        release(s);
        assertEquals(0, count(EntityArrow.class));
        assertEquals(8, Item_stormflower.get_ammo(s));
        assertFalse(has(rwbycore.stormflower_ammo));
        assertEquals(1, dropped(rwbycore.stormflower_ammo_out));
        release(s);
        assertEquals(1, count(EntityArrow.class));
        assertEquals(7, Item_stormflower.get_ammo(s));
        assertEquals(-1, player.field_70179_y, E);
        sneak(true);
        // A sneaking release also spends a round, 7 to 6.
        release(s);
        assertEquals(6, Item_stormflower.get_ammo(s));
        sneak(false);
        rwbycore.stormflower.func_77663_a(s, world, player, 0, true);
        // The held tick gives the field_76430_j effect with func_76458_c equal to 2.
        assertEquals(2, player.func_70660_b(Potion.field_76430_j).func_76458_c());
    }

    @Test
    public void i6WiltAndBlush()
    {
        ItemStack s = hold(rwbycore.wilt_and_blush);
        sneak(true);
        release(s);
        assertEquals(1, Item_wilt_and_blush.get_Gambol_Shroud_State(s), E);
        sneak(false);
        // In state 1 one shot spends two rounds, 3 to 1, though only one arrow spawns.
        Item_wilt_and_blush.set_ammo(s, 3);
        release(s);
        assertEquals(1, count(EntityArrow.class));
        assertEquals(1, Item_wilt_and_blush.get_ammo(s));
        // A melee hit gives one round back, 1 to 2, and resets the state to 0.
        rwbycore.wilt_and_blush.func_77644_a(s, new EntityPlayerMP(world), player);
        assertEquals(2, Item_wilt_and_blush.get_ammo(s));
        assertEquals(0, Item_wilt_and_blush.get_Gambol_Shroud_State(s), E);
    }

    @Test
    public void i7ReeseGun()
    {
        ItemStack s = hold(rwbycore.reese_gun);
        // Without sneaking, right-click alone pushes the player +1 on field_70179_y and fires
        // nothing.
        rwbycore.reese_gun.func_77659_a(s, world, player);
        assertEquals(1, player.field_70179_y, E);
        sneak(true);
        // Sneaking, right-click starts item use instead, and the release that ends it sets the
        // state to 1.
        rwbycore.reese_gun.func_77659_a(s, world, player);
        assertTrue(player.func_71039_bw());
        release(s);
        assertEquals(1, Item_reese_gun.get_Gambol_Shroud_State(s), E);
        sneak(false);
        give(rwbycore.bullet, 1);
        release(s);
        assertEquals(1, count(EntityArrow.class));
        assertFalse(has(rwbycore.bullet));
        assertEquals(1, dropped(rwbycore.bullet_shell));
        assertEquals(-1, player.field_70179_y, E);
    }

    @Test
    public void i8CocoHandbag()
    {
        Item coco = rwbycore.coco_s_handbag;
        ItemStack s = hold(coco);
        sneak(true);
        release(s);
        assertEquals(1, Item_coco_handbag.get_Gambol_Shroud_State(s), E);
        sneak(false);
        give(rwbycore.bullet, 2);
        // In state 1 right-click starts use and the shots come from the inventory ticks after it:
        // three ticks with two bullets give two arrows, so a tick with no bullet left fires
        // nothing.
        coco.func_77659_a(s, world, player);
        for (int tick = 0; tick < 3; tick++)
        {
            coco.func_77663_a(s, world, player, 0, true);
        }
        assertEquals(2, count(EntityArrow.class));
        assertFalse(has(rwbycore.bullet));
        assertEquals(2, dropped(rwbycore.bullet_shell));
    }

    @Test
    public void i9MiloAndAkouo()
    {
        ItemStack s = hold(rwbycore.milo_and_akouo);
        sneak(true);
        // From state 0 a sneaking release jumps straight to 2.
        release(s);
        assertEquals(2, Item_milo_and_akouo.get_milo_and_akouo_State(s), E);
        sneak(false);
        give(rwbycore.bullet, 1);
        release(s);
        assertEquals(1, count(EntityArrow.class));
        assertFalse(has(rwbycore.bullet));
        Item_milo_and_akouo.set_milo_and_akouo_State(s, 1);
        // With field_70122_E true, state 1 turns the release into a push of -2 on field_70179_y.
        player.field_70122_E = true;
        release(s);
        assertEquals(-2, player.field_70179_y, E);
    }

    @Test
    public void i10CroceaMorsAndYatsuhashi()
    {
        ItemStack c = hold(rwbycore.crocea_mors);
        rwbycore.crocea_mors.func_77663_a(c, world, player, 0, true);
        // The held tick gives the field_76429_m effect with func_76458_c equal to 1.
        assertEquals(1, player.func_70660_b(Potion.field_76429_m).func_76458_c());
        ItemStack y = hold(rwbycore.yatsuhashi_sword);
        EntityPlayerMP target = new EntityPlayerMP(world);
        // The hit throws the target 1 on field_70181_x and 2 on field_70179_y and costs the sword
        // 1 damage.
        rwbycore.yatsuhashi_sword.func_77644_a(y, target, player);
        assertEquals(1, target.field_70181_x, E);
        assertEquals(2, target.field_70179_y, E);
        assertEquals(1, y.func_77960_j());
        // The attack bonus of 4 on top of the material's 4 + 8, in place of ItemSword's 12.
        assertEquals("[16.0]", attack(rwbycore.crocea_mors).toString());
        assertEquals("[25.0]", attack(rwbycore.yatsuhashi_sword).toString());
    }

    @Test
    public void i11ArslanWeapon() throws Exception
    {
        // The ball records where the player stood when it was thrown, here (3, 64, 7).
        player.func_70012_b(3, 64, 7, 0, 0);
        release(hold(rwbycore.arslan_weapon));
        EntityTpBall ball = last(EntityTpBall.class);
        assertEquals(3.0, read(ball, "tpX"));
        assertEquals(64.0, read(ball, "tpY"));
        assertEquals(7.0, read(ball, "tpZ"));
    }

    @Test
    public void i12AmbersStaff() throws Exception
    {
        ItemStack s = hold(rwbycore.ambers_staff);
        // Unlike ember_celica it fires with no ammo given, with the same strength 5, push of -1
        // and damage of 2.
        release(s);
        assertEquals(5f, read(last(EntityGunFire2.class), "strength"));
        assertEquals(2, s.func_77960_j());
        assertEquals(-1, player.field_70179_y, E);
        EntityPlayerMP target = new EntityPlayerMP(world);
        rwbycore.ambers_staff.func_77644_a(s, target, player);
        assertEquals(1, target.field_70181_x, E);
    }

    @Test
    public void i13HenchmenGuns()
    {
        Item[] guns = {rwbycore.henchmen_gun, rwbycore.scarlets_flintlock_pistol, rwbycore.mays_sniper, rwbycore.flynts_trumpet,
            rwbycore.emeralds_revolvers, rwbycore.qrows_sword, rwbycore.peters_blunderbuss};
        // Each gun gets exactly one bullet and must use it up, so a gun that fires without
        // spending fails at its own iteration, and the total shows none fired twice.
        for (Item gun : guns)
        {
            give(rwbycore.bullet, 1);
            release(hold(gun));
            assertFalse(has(rwbycore.bullet));
        }
        assertEquals(guns.length, count(EntityArrow.class));
    }

    @Test
    public void i14VelvetsBoxAndWeissCard()
    {
        release(hold(rwbycore.velvets_box));
        release(hold(rwbycore.weiss_credit_card));
        assertTrue(player.chat.get(0).func_150260_c().startsWith("Coco:Hey, come on"));
        assertEquals("\u00a7c!DECLINED!", player.chat.get(1).func_150260_c());
    }

    @Test
    public void i15Scroll()
    {
        // The trip is checked against the server's world for dimension 1022, so this test builds
        // its own server, overworld and player instead of using world and player.
        MinecraftServer server = new MinecraftServer();
        World overworld = server.func_71218_a(0);
        EntityPlayerMP p = new EntityPlayerMP(overworld);
        overworld.func_72838_d(p);
        ItemStack s = new ItemStack(rwbycore.scroll);
        for (int tick = 0; tick < 150; tick++)
        {
            rwbycore.scroll.func_77663_a(s, overworld, p, 0, false);
        }
        // 150 not-held ticks leave a charge of 100, and using the scroll empties it to 0.
        assertEquals(100, item_scroll.get_ammo(s));
        rwbycore.scroll.func_77659_a(s, overworld, p);
        assertEquals(1022, p.field_71093_bK);
        assertTrue(server.func_71218_a(1022).field_72996_f.contains(p));
        assertEquals(0, item_scroll.get_ammo(s));
    }

    @Test
    public void i16SummoningGlyph()
    {
        ItemStack s = hold(rwbycore.SummoningGlyph);
        player.func_70012_b(0, 64, 0, 0, 90);
        // RedAch is unlocked first; ItemRulesTest shows that without it, achcon or creative, no
        // glyph is made.
        player.func_71064_a(rwbycore.RedAch, 1);
        rwbycore.SummoningGlyph.func_77659_a(s, world, player);
        assertEquals(0, s.field_77994_a);
        EntitySummoningGlyph glyph = last(EntitySummoningGlyph.class);
        // The stone at y 60 is placed after the glyph exists; the glyph then gets up to 20 ticks,
        // stopping early once exactly one EntityGiantArmor appears.
        world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
        for (int tick = 0; tick < 20 && count(EntityGiantArmor.class) == 0; tick++)
        {
            glyph.func_70071_h_();
        }
        assertEquals(1, count(EntityGiantArmor.class));
    }

    @Test
    public void i16SummoningGlyphOnTheClientSummonsNothing()
    {
        // Setting field_72995_K makes this a client world; with the same stone and 20 ticks as
        // above, nothing is summoned.
        world.field_72995_K = true;
        world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
        player.func_70012_b(0, 64, 0, 0, 90);
        // The glyph is built directly, skipping the item and its achievement check.
        EntitySummoningGlyph glyph = new EntitySummoningGlyph(world, player, 0);
        for (int tick = 0; tick < 20; tick++)
        {
            glyph.func_70071_h_();
        }
        assertEquals(0, count(EntityGiantArmor.class));
    }

    @Test
    public void i17Shields()
    {
        Item shield = rwbycore.crocea_mors_shield;
        ItemStack s = new ItemStack(shield);
        assertEquals("\u00a7cTEST ITEM NOT FINISHED", tooltip(shield, s, player).get(0));
        // A client player is set on Minecraft.func_71410_x() before getArmorModel is called.
        Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world);
        // The slot picks the parts shown: slot 2 shows field_78112_f and hides field_78113_g, slot
        // 0 does the reverse, and slot 1 hides field_78116_c.
        ModelBiped legs = shield.getArmorModel(player, s, 2);
        ModelBiped head = shield.getArmorModel(player, s, 0);
        ModelBiped chest = shield.getArmorModel(player, s, 1);
        assertTrue(legs.field_78112_f.field_78806_j && !legs.field_78113_g.field_78806_j);
        assertTrue(head.field_78113_g.field_78806_j && !head.field_78112_f.field_78806_j);
        assertFalse(chest.field_78116_c.field_78806_j);
        // The static flag RenderItem.field_82407_g is still false after the three model calls.
        assertFalse(RenderItem.field_82407_g);
        // A null stack yields a null model.
        assertNull(shield.getArmorModel(player, null, 0));
    }

    @Test
    public void i18Armour()
    {
        ItemArmor helmet = (ItemArmor)rwbycore.giant_armor_helmet;
        assertEquals(0, helmet.field_77881_a);
        assertEquals(4, helmet.field_77879_b);
        assertEquals(55000, helmet.func_77612_l());
        // Render slot 0 maps to the layer_1 texture and slot 2 to layer_2.
        assertEquals("eltetia:textures/models/armor/giant_armor_armor_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), player, 0, null));
        ItemArmor legs = (ItemArmor)rwbycore.white_fang_leggings;
        assertEquals(2, legs.field_77881_a);
        // The leggings take their max damage from the iron material for slot 2, so a change to
        // that material moves this value too.
        assertEquals(ItemArmor.ArmorMaterial.IRON.func_78046_a(2), legs.func_77612_l());
        assertEquals("eltetia:textures/models/armor/whitefang_layer_2.png", legs.getArmorTexture(new ItemStack(legs), player, 2, null));
    }

    @Test
    public void i19Food()
    {
        // The food level starts at 10 so gains show: one pete adds 4, 10 to 14, and takes one from
        // the stack of 2.
        player.func_71024_bL().func_75114_a(10);
        ItemStack pete = new ItemStack(rwbycore.pumpkin_pete_s, 2);
        rwbycore.pumpkin_pete_s.func_77654_b(pete, world, player);
        assertEquals(1, pete.field_77994_a);
        assertEquals(14, player.func_71024_bL().func_75116_a());
        // The fishbowl brings the level to 20, leaves a bowl_ns and gives the field_76428_l effect
        // with func_76459_b of 1200.
        rwbycore.fishbowl.func_77654_b(new ItemStack(rwbycore.fishbowl), world, player);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertEquals(1, dropped(rwbycore.bowl_ns));
        assertEquals(1200, player.func_70660_b(Potion.field_76428_l).func_76459_b());
        rwbycore.forever_fall_sap.func_77654_b(new ItemStack(rwbycore.forever_fall_sap), world, player);
        // Sap and coffee each leave their container behind, a forever_fall_jar and a mug.
        rwbycore.coffee_mug.func_77654_b(new ItemStack(rwbycore.coffee_mug), world, player);
        assertEquals(1, dropped(rwbycore.forever_fall_jar));
        assertEquals(1, dropped(rwbycore.mug));
    }

    @Test
    public void i20DustIronAndParts()
    {
        Item[] plain = {rwbycore.fire_dust, rwbycore.ice_dust_crystals, rwbycore.fire_dust_ammo, rwbycore.red_iron, rwbycore.bullet_shell, rwbycore.magnhild_part_a};
        for (Item item : plain)
        {
            item.func_94581_a(ICONS);
            // A plain item's icon name is eltetia: followed by its func_77658_a name, after
            // registering with ICONS.
            assertEquals("eltetia:" + item.func_77658_a(), item.getIcon(new ItemStack(item), 0).func_94215_i());
        }
        Item[] jars = {rwbycore.fire_dust_jar, rwbycore.ice_dust_jar, rwbycore.movement_dust_jar, rwbycore.shock_dust_jar,
            rwbycore.storm_dust_jar, rwbycore.physic_dust_jar, rwbycore.magma_dust_jar};
        for (Item jar : jars)
        {
            // Every dust jar returns a forever_fall_jar as its container, while loose fire_dust
            // returns null.
            assertSame(rwbycore.forever_fall_jar, jar.getContainerItem(new ItemStack(jar)).func_77973_b());
        }
        assertNull(rwbycore.fire_dust.getContainerItem(new ItemStack(rwbycore.fire_dust)));
    }

    @Test
    public void i21PlainWeapons()
    {
        // Each row holds item, expected func_77612_l and first attack amount; assertEquals
        // compares the boxed values with equals, so 500 must stay an int and 10.0 a double.
        Object[][] weapons = {{rwbycore.cardins_mace, 500, 10.0}, {rwbycore.henchmen_axe, 200, 5.0}, {rwbycore.magnhild, 3500, 13.0},
            {rwbycore.melodic_cudgel, 2000, 15.0}, {rwbycore.juniors_batzooka, 200, 5.0}};
        for (Object[] w : weapons)
        {
            Item weapon = (Item)w[0];
            assertEquals(w[1], weapon.func_77612_l());
            assertEquals(w[2], attack(weapon).get(0));
            ItemStack s = hold(weapon);
            // A hit costs each weapon exactly 1 damage.
            weapon.func_77644_a(s, new EntityPlayerMP(world), player);
            assertEquals(1, s.func_77960_j());
        }
    }
}
