/*
 * Loads the mod once on the client side and renders its weapons, mobs and altar through the host's
 * registries. Weapons go through MinecraftForgeClient, mobs through RenderManager.field_78727_a
 * and the altar through TileEntityRendererDispatcher.field_147556_a. Each test judges a render by
 * three things: the texture last bound on Minecraft's func_110434_K, the drawn counters summed
 * over a model's boxes before and after, and the glScalef and glTranslatef calls in GL11.log. All
 * tests share one World whose field_72995_K is set true once, before any of them runs.
 */
package eltetia.model;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.relauncher.Side;
import eltetia.rwbycore;
import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.*;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** R1-R3 on the mod as the launcher loads it on the client side. */
public class RenderJobsTest
{
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static World world;

    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(rwbycore.class, Side.CLIENT, folder.getRoot());
        world = new World();
        world.field_72995_K = true;
    }

    private static String bound()
    {
        // String.valueOf turns a texture that was never bound into "null", so the equality checks
        // fail instead of throwing.
        return String.valueOf(Minecraft.func_71410_x().func_110434_K().bound);
    }

    private static int drawn(ModelBase model)
    {
        // Adds up the drawn counts of every box in every part of field_78092_r. Callers compare
        // this sum before and after a render to see whether the model was drawn.
        int n = 0;
        for (ModelRenderer part : model.field_78092_r)
            for (ModelBox box : part.field_78804_l)
                n += box.drawn;
        return n;
    }

    /** The weapon's renderer, as the host finds it for a held stack. */
    private static render_weapon held(Item item)
    {
        return (render_weapon) MinecraftForgeClient.getItemRenderer(new ItemStack(item), ItemRenderType.EQUIPPED);
    }

    /** R1: each registered weapon, held, binds its texture and draws its model's boxes; it has no inventory drawing. */
    @Test
    public void weaponsAreDrawnThroughTheirModels()
    {
        // Each row gives the item, the texture name and the exact model class its held renderer
        // must use. For example, ember_celica must bind eltetia:textures/models/ember_celica.png
        // and draw with model_ember_celica2.
        Object[][] weapons = {
            {rwbycore.ruby_scythe, "ruby_scythe", model_blank.class},
            {rwbycore.myrtenaster, "myrtenaster", model_blank.class},
            {rwbycore.gambol_shroud, "gambol_shroud", model_blank.class},
            {rwbycore.ember_celica, "ember_celica", model_ember_celica2.class},
            {rwbycore.magnhild, "magnhild", model_blank.class},
            {rwbycore.crocea_mors, "crocea_mors", model_blank.class},
            {rwbycore.stormflower, "stormflower", model_blank.class},
            {rwbycore.milo_and_akouo, "milo_and_akouo", model_blank.class},
            {rwbycore.melodic_cudgel, "melodic_cudgel", model_blank.class},
            {rwbycore.coco_s_handbag, "coco_s_handbag", model_coco_handbag_gun.class},
            {rwbycore.yatsuhashi_sword, "yatsuhashi_sword", model_yatsuhashi_sword.class},
            {rwbycore.reese_gun, "reese_gun", modle_reese_gun_g.class},
            {rwbycore.pennys_sword, "pennys_sword", modle_pennys_sword.class},
            {rwbycore.fox_s_weapons, "fox_s_weapons", model_fox.class},
            {rwbycore.cardins_mace, "cardins_mace", Model_cardins_mace.class},
            {rwbycore.neopolitans_umbrella, "neopolitans_umbrella", modle_neopolitans_umbrella.class},
            {rwbycore.juniors_batzooka, "juniors_batzooka", Model_junior_bazooka_gun.class},
            {rwbycore.wilt_and_blush, "wilt_and_blush", modle_wilt_and_blush_gun.class},
        };
        // The table has 18 rows, so a renderer registered for any item outside it fails here even
        // when every row passes.
        assertEquals(18, MinecraftForgeClient.getItemRenderers().size());
        EntityLiving holder = new Entityhenchmen(world);
        for (Object[] w : weapons)
        {
            ItemStack stack = new ItemStack((Item) w[0]);
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            render_weapon renderer = held((Item) w[0]);
            assertSame(w[2], renderer.model.getClass());
            int before = drawn(renderer.model);
            renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, holder);
            assertEquals("eltetia:textures/models/" + w[1] + ".png", bound());
            // Rows with model_blank are spared the draw check and only need their texture bound;
            // the message names the weapon that drew nothing.
            assertTrue((String) w[1], w[2] == model_blank.class || drawn(renderer.model) > before);
        }
    }

    /** R1: Ember Celica draws both gauntlets. */
    @Test
    public void emberCelicaDrawsTheLeftGauntletToo()
    {
        // The model is read from one lookup and the render goes through another, so this passes
        // only if both lookups give renderers that share that model.
        model_ember_celica2 model = (model_ember_celica2) held(rwbycore.ember_celica).model;
        held(rwbycore.ember_celica).renderItem(ItemRenderType.EQUIPPED, new ItemStack(rwbycore.ember_celica), null, new Entityhenchmen(world));
        for (ModelRenderer part : new ModelRenderer[] {model.Shape1L, model.Shape2L, model.Shape3L, model.Shape4L, model.Shape5L, model.Shape6L, model.Shape7L})
            assertTrue(part.field_78804_l.get(0).drawn > 0);
    }

    /** R2: each mob's renderer binds its texture and scales, then lifts, the model; biped mobs draw what they hold. */
    @Test
    public void mobsAreDrawnWithTextureScaleAndLift() throws Exception
    {
        // Each row gives the mob class, texture name, scale factor and lift. A null scale expects
        // no glScalef, since "glScalef null null null" is never logged; a null lift skips the lift
        // check. For EntityUrsa, -0.0F prints as -0.0, so the expected call is "glTranslatef 0.0
        // -0.0 0.0".
        Object[][] mobs = {
            {EntityPolarBeowolf.class, "polar_beowolf", 2.0F, 0.35F},
            {EntityBeowolf.class, "beowolf", 1.8F, 0.35F},
            {EntityAlphaBeowolf.class, "alpha_beowolf", 2.5F, 0.35F},
            {EntityWinterBeowolf.class, "winters_beowolf", 1.8F, 0.35F},
            {EntityDeathStalker.class, "death_stalker", 2.0F, -0.01F},
            {Entity_zwei.class, "zwei", 1.0F, 0.15F},
            {EntityUrsa.class, "model_ursa", 2.0F, -0.0F},
            {EntityBoarbatusk.class, "model_boarbatusk", 1.0F, -0.0F},
            {EntityGiantArmor.class, "giant_armor", 2.0F, null},
            {Entitywhite_fang.class, "whitefang", null, null},
            {Entityhenchmen.class, "henchmen", null, null},
        };
        for (Object[] m : mobs)
        {
            EntityLiving mob = (EntityLiving) ((Class<?>) m[0]).getConstructor(World.class).newInstance(world);
            // Slot 0 is set to null so that the last texture bound is the mob's own. The henchman
            // check below fills that slot with a weapon and then expects the weapon's texture
            // instead.
            mob.func_70062_b(0, null);
            // Clearing the log for each mob keeps indexOf from finding a call left by the previous
            // mob.
            GL11.reset();
            assertTrue(RenderManager.field_78727_a.func_147940_a(mob, 0, 0, 0, 0, 0));
            assertEquals("eltetia:textures/entities/" + m[1] + ".png", bound());
            // The lift must be the call logged right after the first matching glScalef, so scale
            // and lift must come in that order, one straight after the other.
            int scale = GL11.log.indexOf("glScalef " + m[2] + " " + m[2] + " " + m[2]);
            assertEquals(m[2] != null, scale >= 0);
            if (m[3] != null)
                assertEquals("glTranslatef 0.0 " + m[3] + " 0.0", GL11.log.get(scale + 1));
        }
        EntityLiving henchman = new Entityhenchmen(world);
        henchman.func_70062_b(0, new ItemStack(rwbycore.fox_s_weapons));
        int before = drawn(held(rwbycore.fox_s_weapons).model);
        RenderManager.field_78727_a.func_147940_a(henchman, 0, 0, 0, 0, 0);
        assertEquals("eltetia:textures/models/fox_s_weapons.png", bound());
        assertTrue(drawn(held(rwbycore.fox_s_weapons).model) > before);
    }

    /** R3: the altar's tile entity is drawn by its renderer, at its block, with its texture. */
    @Test
    public void altarIsDrawnByItsRenderer()
    {
        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        TileEntityCliffside_Altar altar = new TileEntityCliffside_Altar();
        assertTrue(dispatcher.func_147547_b(altar) instanceof TileEntityCliffsideAltarRenderer);
        GL11.reset();
        dispatcher.func_147549_a(altar, 1, 2, 3, 0);
        // The expected glTranslatef is the position offset by 0.5, 1.5 and 0.5: 1 + 0.5, 2 + 1.5
        // and 3 + 0.5 give 1.5 3.5 3.5.
        assertTrue(GL11.log.contains("glTranslatef 1.5 3.5 3.5"));
        assertEquals("eltetia:textures/models/cliffside_altar.png", bound());
    }
}
