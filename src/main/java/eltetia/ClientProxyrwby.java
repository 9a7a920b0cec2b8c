/*
 * Client-side proxy that fills in the hooks the common proxy leaves empty. isboss hands boss
 * display data to BossStatus. registerRenderThings binds renderers in three groups, in this order:
 * a renderer per weapon item, one per entity class, and one for the altar tile entity. It reads
 * item fields from rwbycore, so those items need to exist before the method runs.
 */
package eltetia;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraftforge.client.MinecraftForgeClient;

import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityAlphaBeowolf;
import eltetia.entity.EntityBeowolf;
import eltetia.entity.EntityBoarbatusk;
import eltetia.entity.EntityDeathStalker;
import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.EntityUrsa;
import eltetia.entity.EntityWinterBeowolf;
import eltetia.entity.Entity_zwei;
import eltetia.entity.Entityhenchmen;
import eltetia.entity.Entitywhite_fang;
import eltetia.model.Model_Beowolf;
import eltetia.model.Model_Boarbatusk;
import eltetia.model.Model_DeathStalker;
import eltetia.model.Model_zwei;
import eltetia.model.RenderRWBYMob;
import eltetia.model.RenderRWBYMob2;
import eltetia.model.RenderRWBYMob3;
import eltetia.model.RenderRWBYMob4;
import eltetia.model.TileEntityCliffsideAltarRenderer;
import eltetia.model.model_ursa;
import eltetia.model.renderCroceaMors;
import eltetia.model.renderEmberCelica;
import eltetia.model.renderGambolShroud;
import eltetia.model.renderMagnhild;
import eltetia.model.renderMilo_And_Akouo;
import eltetia.model.renderMyrtenaster;
import eltetia.model.renderScythe;
import eltetia.model.render_cardins_mace;
import eltetia.model.render_coco_handbag;
import eltetia.model.render_foxs_weapons;
import eltetia.model.render_juniors_batzooka;
import eltetia.model.render_melodic_cudgel;
import eltetia.model.render_neopolitans_umbrella;
import eltetia.model.render_pennys_sword;
import eltetia.model.render_reese_gun;
import eltetia.model.render_wilt_and_blush;
import eltetia.model.render_yatsuhashi_sword;
import eltetia.model.renderstormflower;

/**
 * Overrides both CommonProxyrwby hooks, so these bodies only run where this proxy is the one in
 * use.
 */
public class ClientProxyrwby extends CommonProxyrwby
{
    /**
     * Passes the boss to BossStatus.func_82824_a with the flag true. The common proxy version of
     * this method does nothing.
     */
    @Override
    public void isboss(IBossDisplayData thisboss)
    {
    	BossStatus.func_82824_a(thisboss, true);
    }

    /**
     * Each registration builds a fresh renderer instance, so no renderer object is shared between
     * items or entities.
     */
    @Override
    public void registerRenderThings()
    {
        //--ITEMS--
        MinecraftForgeClient.registerItemRenderer(rwbycore.ruby_scythe, new renderScythe());
        // Every weapon item is paired with its own renderer class. None of the item renderers take
        // constructor arguments.
        MinecraftForgeClient.registerItemRenderer(rwbycore.myrtenaster, new renderMyrtenaster());
        MinecraftForgeClient.registerItemRenderer(rwbycore.gambol_shroud, new renderGambolShroud());
        MinecraftForgeClient.registerItemRenderer(rwbycore.ember_celica, new renderEmberCelica());
        MinecraftForgeClient.registerItemRenderer(rwbycore.magnhild, new renderMagnhild());
        MinecraftForgeClient.registerItemRenderer(rwbycore.crocea_mors, new renderCroceaMors());
        MinecraftForgeClient.registerItemRenderer(rwbycore.stormflower, new renderstormflower());
        MinecraftForgeClient.registerItemRenderer(rwbycore.milo_and_akouo, new renderMilo_And_Akouo());
        MinecraftForgeClient.registerItemRenderer(rwbycore.melodic_cudgel, new render_melodic_cudgel());
        MinecraftForgeClient.registerItemRenderer(rwbycore.coco_s_handbag, new render_coco_handbag());
        MinecraftForgeClient.registerItemRenderer(rwbycore.yatsuhashi_sword, new render_yatsuhashi_sword());
        MinecraftForgeClient.registerItemRenderer(rwbycore.reese_gun, new render_reese_gun());
	    MinecraftForgeClient.registerItemRenderer(rwbycore.pennys_sword, new render_pennys_sword());
	    MinecraftForgeClient.registerItemRenderer(rwbycore.fox_s_weapons, new render_foxs_weapons());
	    MinecraftForgeClient.registerItemRenderer(rwbycore.cardins_mace, new render_cardins_mace());
	    MinecraftForgeClient.registerItemRenderer(rwbycore.neopolitans_umbrella, new render_neopolitans_umbrella());
	    MinecraftForgeClient.registerItemRenderer(rwbycore.juniors_batzooka, new render_juniors_batzooka());
	    MinecraftForgeClient.registerItemRenderer(rwbycore.wilt_and_blush, new render_wilt_and_blush());
	    //--Entity--
	    RenderingRegistry.registerEntityRenderingHandler(Entitywhite_fang.class, new RenderRWBYMob(new ModelBiped(), 0.4F,"textures/entities/whitefang.png"));
	    // Henchmen reuse the same renderer class, ModelBiped and 0.4F as White Fang, so only the
	    // texture path differs.
	    RenderingRegistry.registerEntityRenderingHandler(Entityhenchmen.class, new RenderRWBYMob(new ModelBiped(), 0.4F,"textures/entities/henchmen.png"));
	    // RenderRWBYMob2 takes a fourth argument, 2.0F, on top of the model, 0.4F and texture
	    // passed to RenderRWBYMob.
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantArmor.class, new RenderRWBYMob2(new ModelBiped(), 0.4F,"textures/entities/giant_armor.png",2.0F));
	   // RenderRWBYMob3 adds two floats after the texture. All three Beowolf variants here share
	   // Model_Beowolf and 0.35F for the second float. Only the first float changes: 2.0F for
	   // polar, 1.8F for plain and 2.5F for alpha.
	   RenderingRegistry.registerEntityRenderingHandler(EntityPolarBeowolf.class, new RenderRWBYMob3(new Model_Beowolf(), 0.4F,"textures/entities/polar_beowolf.png",2.0F,0.35F));
	     RenderingRegistry.registerEntityRenderingHandler(EntityBeowolf.class, new RenderRWBYMob3(new Model_Beowolf(), 0.4F,"textures/entities/beowolf.png",1.8F,0.35F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityAlphaBeowolf.class, new RenderRWBYMob3(new Model_Beowolf(), 0.4F,"textures/entities/alpha_beowolf.png",2.5F,0.35F));
	    // Winter Beowolf passes the same 1.8F and 0.35F as the plain Beowolf but goes through
	    // RenderRWBYMob4 instead of RenderRWBYMob3.
	    RenderingRegistry.registerEntityRenderingHandler(EntityWinterBeowolf.class, new RenderRWBYMob4(new Model_Beowolf(), 0.4F,"textures/entities/winters_beowolf.png",1.8F,0.35F));
	    // The second float is -0.01F here. Ursa and Boarbatusk below pass -0.0F, which Java
	    // compares as equal to 0.0F.
	    RenderingRegistry.registerEntityRenderingHandler(EntityDeathStalker.class, new RenderRWBYMob3(new Model_DeathStalker(), 0.4F,"textures/entities/death_stalker.png",2.0F,-0.01F));
	    // Zwei uses 1.0F and 0.15F for the two floats.
	    RenderingRegistry.registerEntityRenderingHandler(Entity_zwei.class, new RenderRWBYMob3(new Model_zwei (), 0.4F,"textures/entities/zwei.png",1.0F,0.15F));
	    // The texture file is named after the model, model_ursa.png, rather than after the entity
	    // as the other entries are.
	    RenderingRegistry.registerEntityRenderingHandler(EntityUrsa.class, new RenderRWBYMob3(new model_ursa (), 0.4F,"textures/entities/model_ursa.png",2.0F,-0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityBoarbatusk.class, new RenderRWBYMob3(new Model_Boarbatusk (), 0.4F,"textures/entities/model_boarbatusk.png",1.0F,-0.0F));
	    //Tile Entity
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCliffside_Altar.class, new TileEntityCliffsideAltarRenderer());
    }
}
