/*
 * Builds all of the mod's content and hands it to the Forge registries across the loader's phases.
 * Java runs the static field initialisers top to bottom when the class loads, and they create the
 * creative tab, the tool and armour materials, the items, the blocks and the achievements. Any
 * field that another initialiser passes in must therefore stay above that initialiser. preInit
 * creates and syncs the configuration, then registers the tile entity, the achievement page, the
 * blocks and the items under fixed names. The two init-phase handlers register event listeners,
 * the dustworldgen generator, two biomes, two dimensions, renderers, recipes, and entities with
 * spawn rules and spawn eggs. Configuration_rwby is shared state: load reads its biome IDs,
 * getUniqueID reads its entity start ID, and onConfigChanged re-syncs it when this mod's settings
 * change.
 */
package eltetia;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;

import eltetia.biome.Biome_Forever_Fall_Biome;
import eltetia.biome.Biome_Snowy_Forest_Biome;
import eltetia.block.RWBYBlock;
import eltetia.block.RWBY_Block_TP_Snowy_Forest;
import eltetia.block.TileEntityCliffside_Altar;
import eltetia.block.dust_block;
import eltetia.block.gem_block;
import eltetia.block.glyph_block;
import eltetia.block.slow_ice_block;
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
import eltetia.item.ItemSummoningGlyph;
import eltetia.item.Item_Melodic_Cudgel;
import eltetia.item.Item_ambers_staff;
import eltetia.item.Item_arslan_weapon;
import eltetia.item.Item_coco_handbag;
import eltetia.item.Item_crocea_mors;
import eltetia.item.Item_ember_celica;
import eltetia.item.Item_gambol_shroud;
import eltetia.item.Item_henchmen_Axe;
import eltetia.item.Item_henchmen_Sword;
import eltetia.item.Item_henchmen_gun;
import eltetia.item.Item_juniors_batzooka;
import eltetia.item.Item_magnhild;
import eltetia.item.Item_milo_and_akouo;
import eltetia.item.Item_myrtenaster;
import eltetia.item.Item_reese_gun;
import eltetia.item.Item_ruby_scythe;
import eltetia.item.Item_stormflower;
import eltetia.item.Item_wilt_and_blush;
import eltetia.item.Item_yatsuhashi_sword;
import eltetia.item.bowlfood;
import eltetia.item.food;
import eltetia.item.item_armor;
import eltetia.item.item_dust;
import eltetia.item.item_scroll;
import eltetia.item.item_shield;
import eltetia.item.item_type_iron;
import eltetia.item.item_velvets_box;
import eltetia.item.jarfood;
import eltetia.item.mugfood;
import eltetia.item.weiss_card;

@Mod(modid = "rwbyCraft", name = "RWBY Craft By SampleMaker", version = "1.7.2")

public class rwbycore {
    /**
     * Assigned once in preInit from the suggested config file and null before that. No static
     * initialiser in this class may read it, because they all run before preInit.
     */
    public static Configuration config;
    //The instance of your mod that Forge uses.
    @Mod.Instance("rwbyCraft")
    public static rwbycore instance;

    //Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide = "eltetia.ClientProxyrwby", serverSide = "eltetia.CommonProxyrwby")
    public static CommonProxyrwby proxy;

    /**
     * By the time this runs, static initialisation of the class has finished, so every block, item
     * and achievement passed below already exists. The registry calls only hand over the instances
     * built by the field initialisers.
     */
    @Mod.EventHandler
    public static void preInit (FMLPreInitializationEvent event) {
    	// The file object has to exist before syncConfig is called. The start IDs that load and
    	// getUniqueID read from Configuration_rwby are only used after this call.
    	config = new Configuration(event.getSuggestedConfigurationFile());
        // onConfigChanged calls this again whenever this mod's settings are edited, so it has to
        // cope with running more than once.
        Configuration_rwby.syncConfig();
        // This string is also the registry name of block_TP_Snowy_Forest in the block
        // registrations below. Tile entities and blocks are kept in separate registries, so the
        // two names do not clash. The tile entity ID is the name saved tile entities are reloaded
        // by.
        GameRegistry.registerTileEntity(TileEntityCliffside_Altar.class, "block_TP_Snowy_Forest");
        // All thirteen Achievement fields declared in the class go on this single page, FishAch
        // first. None of them is null here, because their initialisers ran when the class loaded.
        AchievementPage.registerAchievementPage(
                new AchievementPage("RWBY Craft Page",
                        FishAch,
                        RedAch,
                        RedAch2,
                        RedAch3,
                        RedAch4,
                        roseAch,
                        myrtAch,
                        gamdAch,
                        embrAch,
                        crmrAch,
                        maghAch,
                        mioaAch,
                        stflAch
                ));
        
    	// Each string is the block's registry name, and saved worlds refer to blocks by it.
    	// Renaming one would leave blocks already placed under the old name without a match.
    	GameRegistry.registerBlock(fire_dust_block, "fire_dust_block");
    	GameRegistry.registerBlock(ice_dust_block, "ice_dust_block");
    	GameRegistry.registerBlock(movement_dust_block, "movement_dust_block");
    	GameRegistry.registerBlock(shock_dust_block, "shock_dust_block");
    	GameRegistry.registerBlock(storm_dust_block, "storm_dust_block");
    	GameRegistry.registerBlock(physic_dust_block, "physic_dust_block");
    	// Registered as magmadust_block, although the string passed to its func_149663_c is
    	// magma_dust_block. The two names are set independently, and this registry name is the one
    	// that worlds store.
    	GameRegistry.registerBlock(magma_dust_block, "magmadust_block");
    	GameRegistry.registerBlock(fire_dust_ore, "fire_dust_ore");
    	GameRegistry.registerBlock(ice_dust_ore, "ice_dust_ore");
    	GameRegistry.registerBlock(earth_dust_ore, "earth_dust_ore");
    	GameRegistry.registerBlock(wind_dust_ore, "wind_dust_ore");
    	GameRegistry.registerBlock(block_red_iron, "block_red_iron");
    	GameRegistry.registerBlock(block_frost_iron, "block_frost_iron");
    	GameRegistry.registerBlock(block_black_iron, "block_black_iron");
    	GameRegistry.registerBlock(block_ember_iron, "block_ember_iron");
    	GameRegistry.registerBlock(block_storm_iron, "block_storm_iron");
    	GameRegistry.registerBlock(block_magma_iron, "block_magma_iron");
    	// The registry name is block_TP_Snowy_Forest, while the block's own func_149663_c string
    	// is cliffside_altar.
    	GameRegistry.registerBlock(block_TP_Snowy_Forest, "block_TP_Snowy_Forest");
    	GameRegistry.registerBlock(slow_ice, "slow_ice");
    	GameRegistry.registerBlock(glyph, "glyph");
    	
        //Weapons////////////////////////////////////////////////////////////////////

        GameRegistry.registerItem(ruby_scythe, "ruby_scythe");
        GameRegistry.registerItem(myrtenaster, "myrtenaster");
        GameRegistry.registerItem(gambol_shroud, "gambol_shroud");
        GameRegistry.registerItem(ember_celica, "ember_celica");
        GameRegistry.registerItem(crocea_mors, "crocea_mors");
        GameRegistry.registerItem(magnhild, "magnhild");
        GameRegistry.registerItem(milo_and_akouo, "milo_and_akouo");
        GameRegistry.registerItem(stormflower, "stormflower");
        GameRegistry.registerItem(crocea_mors_shield, "crocea_mors_shield");
        GameRegistry.registerItem(milo_and_akouo_shield, "milo_and_akouo_shield");
        GameRegistry.registerItem(cardins_mace, "cardins_mace");
        GameRegistry.registerItem(russel_s_daggers, "russel_s_daggers");
        GameRegistry.registerItem(dove_s_sword, "dove_s_sword");
        GameRegistry.registerItem(sky_s_halberd, "sky_s_halberd");
        GameRegistry.registerItem(coco_s_handbag, "coco_s_handbag");
        GameRegistry.registerItem(fox_s_weapons, "fox_s_weapons");
        GameRegistry.registerItem(velvets_box, "velvets_box");
        GameRegistry.registerItem(yatsuhashi_sword, "yatsuhashi_sword");
        GameRegistry.registerItem(ruyi_bang_and_jingu_bang, "ruyi_bang_and_jingu_bang");
        GameRegistry.registerItem(scarlets_cutlass, "scarlets_cutlass");
        GameRegistry.registerItem(scarlets_flintlock_pistol, "scarlets_flintlock_pistol");
        GameRegistry.registerItem(sages_sword, "sages_sword");
        GameRegistry.registerItem(neptunes_gun, "neptunes_gun");
        GameRegistry.registerItem(arslan_weapon, "arslan_weapon");
        GameRegistry.registerItem(bolin_staff, "bolin_staff");
        GameRegistry.registerItem(reese_gun, "reese_gun");
        GameRegistry.registerItem(brawnz_claws, "brawnz_claws");
        GameRegistry.registerItem(roys_saws, "roys_saws");
        GameRegistry.registerItem(nolans_cattle_prod, "nolans_cattle_prod");
        GameRegistry.registerItem(mays_sniper, "mays_sniper");
        GameRegistry.registerItem(nebulas_crossbow, "nebulas_crossbow");
        GameRegistry.registerItem(dews_spear, "dews_spear");
        GameRegistry.registerItem(gwens_knives, "gwens_knives");
        GameRegistry.registerItem(octavias_dagger, "octavias_dagger");
        GameRegistry.registerItem(flynts_trumpet, "flynts_trumpet");
        GameRegistry.registerItem(neons_nunchaku, "neons_nunchaku");
        GameRegistry.registerItem(wilt_and_blush, "wilt_and_blush");
        GameRegistry.registerItem(melodic_cudgel, "melodic_cudgel");
        GameRegistry.registerItem(neopolitans_umbrella, "neopolitans_umbrella");
        GameRegistry.registerItem(cinders_blades, "cinders_blades");
        GameRegistry.registerItem(emeralds_revolvers, "emeralds_revolvers");
        GameRegistry.registerItem(juniors_batzooka, "juniors_batzooka");
        GameRegistry.registerItem(henchmen_axe, "henchmen_axe");
        GameRegistry.registerItem(henchmen_katana, "henchmen_katana");
        GameRegistry.registerItem(henchmen_gun, "henchmen_gun");
        GameRegistry.registerItem(white_fang_sword, "white_fang_sword");
        GameRegistry.registerItem(lieutenants_chainsaw, "lieutenants_chainsaw");
        GameRegistry.registerItem(ozpins_cane, "ozpins_cane");
        GameRegistry.registerItem(glyndas_crop, "glyndas_crop");
        GameRegistry.registerItem(winters_weapon, "winters_weapon");
        GameRegistry.registerItem(ravens_sword, "ravens_sword");
        GameRegistry.registerItem(qrows_sword, "qrows_sword");
        GameRegistry.registerItem(peters_blunderbuss, "peters_blunderbuss");
        GameRegistry.registerItem(pennys_sword, "pennys_sword");
        GameRegistry.registerItem(ambers_staff, "ambers_staff");
        GameRegistry.registerItem(giant_sword, "giant_sword");
        //Armor/////////////////////////////////////////////////////////////////////
        GameRegistry.registerItem(giant_armor_helmet, "giant_armor_helmet");
        GameRegistry.registerItem(giant_armor_chestplate, "giant_armor_chestplate");
        GameRegistry.registerItem(white_fang_mask, "white_fang_mask");
        GameRegistry.registerItem(white_fang_chestplate, "white_fang_chestplate");
        GameRegistry.registerItem(white_fang_leggings, "white_fang_leggings");
        GameRegistry.registerItem(white_fang_boots, "white_fang_boots");
        GameRegistry.registerItem(adams_mask, "adams_mask");
        GameRegistry.registerItem(ravens_mask, "ravens_mask");
        GameRegistry.registerItem(atlas_soldier_helmet_b, "atlas_soldier_helmet_b");
        GameRegistry.registerItem(atlas_soldier_chestplate_b, "atlas_soldier_chestplate_b");
        GameRegistry.registerItem(atlas_soldier_helmet_r, "atlas_soldier_helmet_r");
        GameRegistry.registerItem(atlas_soldier_chestplate_r, "atlas_soldier_chestplate_r");
        GameRegistry.registerItem(atlas_soldier_helmet_y, "atlas_soldier_helmet_y");
        GameRegistry.registerItem(atlas_soldier_chestplate_y, "atlas_soldier_chestplate_y");
        GameRegistry.registerItem(atlas_soldier_leggings, "atlas_soldier_leggings");
        GameRegistry.registerItem(atlas_soldier_boots, "atlas_soldier_boots");
        ////////////////////////////////////////////////////////////////
        GameRegistry.registerItem(fire_dust, "fire_dust");
        GameRegistry.registerItem(ice_dust, "ice_dust");
        GameRegistry.registerItem(movement_dust, "movement_dust");
        GameRegistry.registerItem(shock_dust, "shock_dust");
        GameRegistry.registerItem(storm_dust, "storm_dust");
        GameRegistry.registerItem(physic_dust, "physic_dust");
        GameRegistry.registerItem(magma_dust, "magma_dust");
        GameRegistry.registerItem(fire_dust_crystals, "fire_dust_crystals");
        GameRegistry.registerItem(ice_dust_crystals, "ice_dust_crystals");
        GameRegistry.registerItem(movement_dust_crystals, "movement_dust_crystals");
        GameRegistry.registerItem(shock_dust_crystals, "shock_dust_crystals");
        GameRegistry.registerItem(storm_dust_crystals, "storm_dust_crystals");
        GameRegistry.registerItem(physic_dust_crystals, "physic_dust_crystals");
        GameRegistry.registerItem(magma_dust_crystals, "magma_dust_crystals");
        GameRegistry.registerItem(fire_dust_jar, "fire_dust_jar");
        GameRegistry.registerItem(ice_dust_jar, "ice_dust_jar");
        GameRegistry.registerItem(movement_dust_jar, "movement_dust_jar");
        GameRegistry.registerItem(shock_dust_jar, "shock_dust_jar");
        GameRegistry.registerItem(storm_dust_jar, "storm_dust_jar");
        GameRegistry.registerItem(physic_dust_jar, "physic_dust_jar");
        GameRegistry.registerItem(magma_dust_jar, "magma_dust_jar");
        GameRegistry.registerItem(red_iron, "red_iron");
        GameRegistry.registerItem(black_iron, "black_iron");
        GameRegistry.registerItem(frost_iron, "frost_iron");
        GameRegistry.registerItem(ember_iron, "ember_iron");
        GameRegistry.registerItem(storm_iron, "storm_iron");
        GameRegistry.registerItem(magma_iron, "magma_iron");


        // Part items come in groups per weapon prefix. crescent_rose and stormflower have six
        // parts each, magnhild has four, and myrtenaster, gambol_shroud, ember_celica, crocea_mors
        // and milo_and_akouo have three each.
        GameRegistry.registerItem(crescent_rose_part_a, "crescent_rose_part_a");
        GameRegistry.registerItem(crescent_rose_part_b, "crescent_rose_part_b");
        GameRegistry.registerItem(crescent_rose_part_c, "crescent_rose_part_c");
        GameRegistry.registerItem(crescent_rose_part_d, "crescent_rose_part_d");
        GameRegistry.registerItem(crescent_rose_part_e, "crescent_rose_part_e");
        GameRegistry.registerItem(crescent_rose_part_f, "crescent_rose_part_f");

        GameRegistry.registerItem(myrtenaster_part_a, "myrtenaster_part_a");
        GameRegistry.registerItem(myrtenaster_part_b, "myrtenaster_part_b");
        GameRegistry.registerItem(myrtenaster_part_c, "myrtenaster_part_c");

        GameRegistry.registerItem(gambol_shroud_part_a, "gambol_shroud_part_a");
        GameRegistry.registerItem(gambol_shroud_part_b, "gambol_shroud_part_b");
        GameRegistry.registerItem(gambol_shroud_part_c, "gambol_shroud_part_c");

        GameRegistry.registerItem(ember_celica_part_a, "ember_celica_part_a");
        GameRegistry.registerItem(ember_celica_part_b, "ember_celica_part_b");
        GameRegistry.registerItem(ember_celica_part_c, "ember_celica_part_c");

        GameRegistry.registerItem(crocea_mors_part_a, "crocea_mors_part_a");
        GameRegistry.registerItem(crocea_mors_part_b, "crocea_mors_part_b");
        GameRegistry.registerItem(crocea_mors_part_c, "crocea_mors_part_c");

        GameRegistry.registerItem(magnhild_part_a, "magnhild_part_a");
        GameRegistry.registerItem(magnhild_part_b, "magnhild_part_b");
        GameRegistry.registerItem(magnhild_part_c, "magnhild_part_c");
        GameRegistry.registerItem(magnhild_part_d, "magnhild_part_d");

        GameRegistry.registerItem(milo_and_akouo_part_a, "milo_and_akouo_part_a");
        GameRegistry.registerItem(milo_and_akouo_part_b, "milo_and_akouo_part_b");
        GameRegistry.registerItem(milo_and_akouo_part_c, "milo_and_akouo_part_c");

        GameRegistry.registerItem(stormflower_part_a, "stormflower_part_a");
        GameRegistry.registerItem(stormflower_part_b, "stormflower_part_b");
        GameRegistry.registerItem(stormflower_part_c, "stormflower_part_c");
        GameRegistry.registerItem(stormflower_part_d, "stormflower_part_d");
        GameRegistry.registerItem(stormflower_part_e, "stormflower_part_e");
        GameRegistry.registerItem(stormflower_part_f, "stormflower_part_f");

        // forever_fall_jar is also the item every *_dust_jar field passes to func_77642_a, so
        // these registrations cover the same instance those jars hold.
        GameRegistry.registerItem(forever_fall_jar, "forever_fall_jar");
        GameRegistry.registerItem(forever_fall_sap, "forever_fall_sap");

        // bowl_ns and mug are plain item_type_iron items, while nubowl, fishbowl and coffee_mug
        // are built from the bowlfood and mugfood classes.
        GameRegistry.registerItem(bowl_ns, "bowl_ns");
        GameRegistry.registerItem(nubowl, "nubowl");
        GameRegistry.registerItem(fishbowl, "fishbowl");

        GameRegistry.registerItem(coffee_mug, "coffee_mug");
        GameRegistry.registerItem(mug, "mug");

        GameRegistry.registerItem(pumpkin_pete_s, "pumpkin_pete_s");

        // Registered as SummoningGlyph, while the string passed to its func_77655_b is summon_ga.
        GameRegistry.registerItem(SummoningGlyph, "SummoningGlyph");
		GameRegistry.registerItem(weiss_credit_card, "weiss_credit_card");

		// Ammo comes in pairs built from different classes: the plain form is an item_dust and the
		// _out form an item_type_iron. ember_celica_ammo is the one ammo item with no _out
		// partner.
		GameRegistry.registerItem(fire_dust_ammo, "fire_dust_ammo");
		GameRegistry.registerItem(fire_dust_ammo_out, "fire_dust_ammo_out");
		GameRegistry.registerItem(gambol_shroud_ammo, "gambol_shroud_ammo");
		GameRegistry.registerItem(gambol_shroud_ammo_out, "gambol_shroud_ammo_out");
		GameRegistry.registerItem(ember_celica_ammo, "ember_celica_ammo");
		
		GameRegistry.registerItem(stormflower_ammo, "stormflower_ammo");
		GameRegistry.registerItem(stormflower_ammo_out, "stormflower_ammo_out");
		
		// bullet is the same instance passed to the constructor of every Item_henchmen_gun weapon,
		// so those guns refer to the registered object.
		GameRegistry.registerItem(bullet_shell, "bullet_shell");
		GameRegistry.registerItem(bullet, "bullet");
		GameRegistry.registerItem(ember_celica_bullet_shell, "ember_celica_bullet_shell");
		GameRegistry.registerItem(ember_celica_bullet, "ember_celica_bullet");
		GameRegistry.registerItem(magnhild_grenades, "magnhild_grenades");
		
		// scroll is the last item registered and has no other link to any field in this class.
		GameRegistry.registerItem(scroll, "scroll");
    }

    /**
     * The label tabrwby_c is the suffix load uses in the itemGroup.tabrwby_c localisation key.
     * Every item and block field in the class passes this tab to func_77637_a or func_149647_a,
     * and those initialisers sit below this one so the tab is non-null when they run.
     */
    public static CreativeTabs tabrwby_c = new CreativeTabs("tabrwby_c"){

        // This reads ruby_scythe at call time, not when the tab is built. That field is assigned
        // further down during static initialisation, so only a call made before that point would
        // see null.
        @Override
        public Item func_78016_d()
        {
            return ruby_scythe;
        }
    };
    /**
     * EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
     * enchantability, in that order. Giant is 10, 5000, 12.0, 9.0 and 0, and giant_sword is the
     * only item built on it.
     */
    public static Item.ToolMaterial Giant = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Giant", 10, 5000, 12.0F, 9.0F, 0);
    /**
     * addArmorMaterial takes the name, a durability factor, four per-slot reduction amounts
     * ordered helmet, chestplate, leggings, boots, and the enchantability. Here those amounts are
     * 4, 10, 8 and 3. Besides the two giant armour pieces, both shield items are built on this
     * material.
     */
    public static ItemArmor.ArmorMaterial Giant_armor = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("Giant_armor", 5000, new int[]{4, 10, 8, 3}, 0);
    /**
     * Fixed dimension IDs, not read from the config, unlike the biome and entity start IDs. load
     * uses each number both as the provider type ID and as the dimension ID. They must not collide
     * with any other dimension registered in the game.
     */
    public static final int dimensionID_Snowy_Forest = 1022;
    public static final int dimensionID_Forever_Fall = 1023;
    /**
     * Every material from here down follows the argument order given above. All of them use
     * harvest level 10 and efficiency 12.0 except the two henchmen ones, so they differ mainly in
     * max uses, damage and enchantability. ruby, for example, has 3500 uses, 16.0 damage and 22
     * enchantability.
     */
    public static Item.ToolMaterial ruby = net.minecraftforge.common.util.EnumHelper.addToolMaterial("ruby", 10, 3500, 12.0F, 16.0F, 22);

    public static Item.ToolMaterial Weiss = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Weiss", 10, 2300, 12.0F, 10.0F, 50);

    /**
     * Blake backs both gambol_shroud and wilt_and_blush, so changing its numbers changes both
     * weapons.
     */
    public static Item.ToolMaterial Blake = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Blake", 10, 2500, 12.0F, 13.0F, 17);

    public static Item.ToolMaterial Yang = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Yang", 10, 3000, 12.0F, 9.0F, 30);

    /**
     * henchmen and henchmen2 pass the same name string, henchmen. They differ only in efficiency
     * (6.0 against 1.0) and damage (1.0 against 0.0). henchmen backs scarlets_flintlock_pistol,
     * juniors_batzooka, henchmen_axe, henchmen_katana, white_fang_sword and lieutenants_chainsaw.
     */
    public static Item.ToolMaterial henchmen = net.minecraftforge.common.util.EnumHelper.addToolMaterial("henchmen", 3, 200, 6.0F, 1.0F, 14);

    /**
     * henchmen2 is used only by henchmen_gun and mays_sniper.
     */
    public static Item.ToolMaterial henchmen2 = net.minecraftforge.common.util.EnumHelper.addToolMaterial("henchmen", 3, 200, 1.0F, 0.0F, 14);

    public static Item.ToolMaterial Nora = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Nora", 10, 3500, 12.0F, 9.0F, 34);

    public static Item.ToolMaterial Jaune = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Jaune", 10, 5000, 12.0F, 8.0F, 43);

    public static Item.ToolMaterial Lie = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Lie", 10, 2500, 12.0F, 14.0F, 13);

    public static Item.ToolMaterial Pyrrha = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Pyrrha", 10, 4000, 12.0F, 11.0F, 33);

    public static Item.ToolMaterial yatsuhashi = net.minecraftforge.common.util.EnumHelper.addToolMaterial("yatsuhashi", 10, 1900, 12.0F, 17.0F, 33);

    /**
     * coco backs coco_s_handbag and nine more items: brawnz_claws, roys_saws, nolans_cattle_prod,
     * nebulas_crossbow, dews_spear, gwens_knives, octavias_dagger, flynts_trumpet and
     * neons_nunchaku. Editing its 900 uses or 2.0 damage affects all ten.
     */
    public static Item.ToolMaterial coco = net.minecraftforge.common.util.EnumHelper.addToolMaterial("coco", 10, 900, 12.0F, 2.0F, 27);

    public static Item.ToolMaterial Fox = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Fox", 10, 2000, 12.0F, 11.0F, 17);

    /**
     * Velvet has 0.0 damage and is shared by velvets_box and weiss_credit_card.
     */
    public static Item.ToolMaterial Velvet = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Velvet", 10, 900, 12.0F, 0.0F, 46);

    public static Item.ToolMaterial sun = net.minecraftforge.common.util.EnumHelper.addToolMaterial("sun", 10, 1200, 12.0F, 12.0F, 12);

    public static Item.ToolMaterial scarlet = net.minecraftforge.common.util.EnumHelper.addToolMaterial("scarlet", 10, 1500, 12.0F, 8.0F, 12);

    public static Item.ToolMaterial sage = net.minecraftforge.common.util.EnumHelper.addToolMaterial("sage", 10, 2500, 12.0F, 15.0F, 34);

    public static Item.ToolMaterial neptune = net.minecraftforge.common.util.EnumHelper.addToolMaterial("neptune", 10, 2000, 12.0F, 10.0F, 20);

    /**
     * Cardin, Russel, Dove and Sky all have 500 uses and enchantability 3, and differ only in
     * damage: 6.0, 3.0, 5.0 and 4.0.
     */
    public static Item.ToolMaterial Cardin = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Cardin", 10, 500, 12.0F, 6.0F, 3);

    public static Item.ToolMaterial Russel = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Russel", 10, 500, 12.0F, 3.0F, 3);

    public static Item.ToolMaterial Dove = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Dove", 10, 500, 12.0F, 5.0F, 3);

    public static Item.ToolMaterial Sky = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Sky", 10, 500, 12.0F, 4.0F, 3);

    public static Item.ToolMaterial Arslan = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Arslan", 10, 1500, 12.0F, 6.0F, 21);

    public static Item.ToolMaterial Bolin = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Bolin", 10, 1000, 12.0F, 7.0F, 15);

    public static Item.ToolMaterial Reese = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Reese", 10, 1100, 12.0F, 5.0F, 36);

    /**
     * penny has the highest damage of all the materials here, 20.0, with enchantability 0. It
     * backs ozpins_cane, glyndas_crop, winters_weapon, ravens_sword, pennys_sword and
     * ambers_staff.
     */
    public static Item.ToolMaterial penny = net.minecraftforge.common.util.EnumHelper.addToolMaterial("penny", 10, 1000, 12.0F, 20.0F, 0);

    /**
     * peters backs peters_blunderbuss and qrows_sword, and both are built as Item_henchmen_gun
     * with bullet.
     */
    public static Item.ToolMaterial peters = net.minecraftforge.common.util.EnumHelper.addToolMaterial("peters", 10, 1100, 12.0F, 10.0F, 10);

    public static Item.ToolMaterial Roman = net.minecraftforge.common.util.EnumHelper.addToolMaterial("Roman", 10, 2000, 12.0F, 11.0F, 10);

    public static Item.ToolMaterial neopolitans = net.minecraftforge.common.util.EnumHelper.addToolMaterial("neopolitans", 10, 2000, 12.0F, 6.0F, 30);

    public static Item.ToolMaterial cinder = net.minecraftforge.common.util.EnumHelper.addToolMaterial("cinder", 10, 2000, 12.0F, 11.0F, 45);

    public static Item.ToolMaterial emerald = net.minecraftforge.common.util.EnumHelper.addToolMaterial("emerald", 10, 2000, 12.0F, 9.0F, 30);





    //Items
    public static Item fire_dust_ammo = new item_dust().func_77655_b("fire_dust_ammo").func_77637_a(tabrwby_c);
    public static Item fire_dust_ammo_out = new item_type_iron().func_77655_b("fire_dust_ammo_out").func_77637_a(tabrwby_c);
    public static Item gambol_shroud_ammo = new item_dust().func_77655_b("gambol_shroud_ammo").func_77637_a(tabrwby_c);
    public static Item gambol_shroud_ammo_out = new item_type_iron().func_77655_b("gambol_shroud_ammo_out").func_77637_a(tabrwby_c);
    public static Item ember_celica_ammo = new item_dust().func_77655_b("ember_celica_ammo").func_77637_a(tabrwby_c);
    public static Item stormflower_ammo = new item_dust().func_77655_b("stormflower_ammo").func_77637_a(tabrwby_c);
    public static Item stormflower_ammo_out = new item_type_iron().func_77655_b("stormflower_ammo_out").func_77637_a(tabrwby_c);

    /**
     * Declared before every gun weapon because Item_henchmen_gun receives this instance in its
     * constructor. Placed below those guns, it would still be null when they are built.
     */
    public static Item bullet = new item_type_iron().func_77655_b("bullet").func_77637_a(tabrwby_c);
    public static Item bullet_shell = new item_type_iron().func_77655_b("bullet_shell").func_77637_a(tabrwby_c);
    public static Item ember_celica_bullet = new item_dust().func_77655_b("ember_celica_bullet").func_77637_a(tabrwby_c);
    public static Item ember_celica_bullet_shell = new item_type_iron().func_77655_b("ember_celica_bullet_shell").func_77637_a(tabrwby_c);
    public static Item magnhild_grenades = new item_type_iron().func_77655_b("magnhild_grenades").func_77637_a(tabrwby_c);

    /**
     * jarfood, bowlfood, mugfood and food each take an int and a boolean. fishbowl passes 10 where
     * every other food here passes 4.
     */
    public static Item forever_fall_sap = new jarfood(4, true).func_77655_b("forever_fall_sap").func_77637_a(tabrwby_c);
    /**
     * Must stay above the seven dust jar fields, which pass this item to func_77642_a while they
     * are being built.
     */
    public static Item forever_fall_jar = new item_type_iron().func_77655_b("forever_fall_jar").func_77637_a(tabrwby_c);
    public static Item bowl_ns = new item_type_iron().func_77655_b("bowl_ns").func_77637_a(tabrwby_c);
    public static Item nubowl = new bowlfood(4, true).func_77655_b("nubowl").func_77637_a(tabrwby_c);
    public static Item fishbowl = new bowlfood(10, true).func_77655_b("fishbowl").func_77637_a(tabrwby_c);

    //weapons////////////////////////////////////////////////////////////////////////////////////////////////////
    public static Item fire_dust_jar = new item_dust().func_77655_b("fire_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);
    public static Item ice_dust_jar = new item_dust().func_77655_b("ice_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);
    public static Item movement_dust_jar = new item_dust().func_77655_b("movement_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);
    public static Item shock_dust_jar = new item_dust().func_77655_b("shock_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);
    public static Item storm_dust_jar = new item_dust().func_77655_b("storm_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);
    public static Item physic_dust_jar = new item_dust().func_77655_b("physic_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);
    public static Item magma_dust_jar = new item_dust().func_77655_b("magma_dust_jar").func_77637_a(tabrwby_c).func_77642_a(forever_fall_jar);




    /**
     * Weapons that have their own class pass their material, 4f, 0.0F and Items.field_151042_j.
     * Every weapon passes 1 to func_77625_d. myrtenaster, gambol_shroud, both shields and
     * henchmen_gun are the weapon entries without a func_77664_n call.
     */
    public static Item ruby_scythe = new Item_ruby_scythe(ruby, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("ruby_scythe").func_77637_a(tabrwby_c);
    public static Item myrtenaster = new Item_myrtenaster(Weiss, 4f, 0.0F, Items.field_151042_j).func_77625_d(1).func_77655_b("myrtenaster").func_77637_a(tabrwby_c);
    public static Item gambol_shroud = new Item_gambol_shroud(Blake, 4f, 0.0F, Items.field_151042_j).func_77625_d(1).func_77655_b("gambol_shroud").func_77637_a(tabrwby_c);
    public static Item ember_celica = new Item_ember_celica(Yang, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("ember_celica").func_77637_a(tabrwby_c);
    public static Item magnhild = new Item_magnhild(Nora, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("magnhild").func_77637_a(tabrwby_c);
    public static Item crocea_mors = new Item_crocea_mors(Jaune, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("crocea_mors").func_77637_a(tabrwby_c);
    /**
     * Shields reuse Giant_armor with the same 4 and 1 that giant_armor_chestplate passes to
     * item_armor.
     */
    public static Item crocea_mors_shield = new item_shield(Giant_armor, 4, 1).func_77625_d(1).func_77655_b("crocea_mors_shield").func_77637_a(tabrwby_c);
    public static Item stormflower = new Item_stormflower(Lie, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("stormflower").func_77637_a(tabrwby_c);
    public static Item milo_and_akouo = new Item_milo_and_akouo(Pyrrha, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("milo_and_akouo").func_77637_a(tabrwby_c);
    public static Item milo_and_akouo_shield = new item_shield(Giant_armor, 4, 1).func_77625_d(1).func_77655_b("milo_and_akouo_shield").func_77637_a(tabrwby_c);
    /**
     * Item_henchmen_Sword is the shared class for weapons without a class of their own. Each of
     * these passes the same 4f and 0.0F, so only the material tells them apart.
     */
    public static Item cardins_mace = new Item_henchmen_Sword(Cardin, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("cardins_mace").func_77637_a(tabrwby_c);

    public static Item russel_s_daggers = new Item_henchmen_Sword(Russel, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("russel_s_daggers").func_77637_a(tabrwby_c);

    public static Item dove_s_sword = new Item_henchmen_Sword(Dove, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("dove_s_sword").func_77637_a(tabrwby_c);

    public static Item sky_s_halberd = new Item_henchmen_Sword(Sky, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("sky_s_halberd").func_77637_a(tabrwby_c);

    public static Item coco_s_handbag = new Item_coco_handbag(coco, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("coco_s_handbag").func_77637_a(tabrwby_c);

    public static Item fox_s_weapons = new Item_henchmen_Sword(Fox, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("fox_s_weapons").func_77637_a(tabrwby_c);

    /**
     * item_velvets_box takes only the material, with no extra numbers or repair item.
     */
    public static Item velvets_box = new item_velvets_box(Velvet).func_77664_n().func_77625_d(1).func_77655_b("velvets_box").func_77637_a(tabrwby_c);

    public static Item yatsuhashi_sword = new Item_yatsuhashi_sword(yatsuhashi, 4f, 0.0F,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("yatsuhashi_sword").func_77637_a(tabrwby_c);

    public static Item ruyi_bang_and_jingu_bang = new Item_henchmen_Sword(sun, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("ruyi_bang_and_jingu_bang").func_77637_a(tabrwby_c);

    public static Item scarlets_cutlass = new Item_henchmen_Sword(scarlet, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("scarlets_cutlass").func_77637_a(tabrwby_c);

    /**
     * Built from Item_henchmen_gun with the henchmen material and the bullet instance declared
     * above.
     */
    public static Item scarlets_flintlock_pistol = new Item_henchmen_gun(henchmen, bullet).func_77664_n().func_77625_d(1).func_77655_b("scarlets_flintlock_pistol").func_77637_a(tabrwby_c);

    public static Item sages_sword = new Item_henchmen_Sword(sage, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("sages_sword").func_77637_a(tabrwby_c);

    /**
     * neptunes_gun is built from Item_henchmen_Sword, so it shares that class's behaviour whatever
     * its name.
     */
    public static Item neptunes_gun = new Item_henchmen_Sword(neptune, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("neptunes_gun").func_77637_a(tabrwby_c);

    //////////
    public static Item arslan_weapon = new Item_arslan_weapon(Arslan, 4f).func_77664_n().func_77625_d(1).func_77655_b("arslan_weapon").func_77637_a(tabrwby_c);

    public static Item bolin_staff = new Item_henchmen_Sword(Bolin, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("bolin_staff").func_77637_a(tabrwby_c);

    public static Item reese_gun = new Item_reese_gun(Reese, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("reese_gun").func_77637_a(tabrwby_c);

    public static Item brawnz_claws = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("brawnz_claws").func_77637_a(tabrwby_c);

    public static Item roys_saws = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("roys_saws").func_77637_a(tabrwby_c);

    public static Item nolans_cattle_prod = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("nolans_cattle_prod").func_77637_a(tabrwby_c);

    public static Item mays_sniper = new Item_henchmen_gun(henchmen2, bullet).func_77664_n().func_77625_d(1).func_77655_b("mays_sniper").func_77637_a(tabrwby_c);

    public static Item nebulas_crossbow = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("nebulas_crossbow").func_77637_a(tabrwby_c);

    public static Item dews_spear = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("dews_spear").func_77637_a(tabrwby_c);

    public static Item gwens_knives = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("gwens_knives").func_77637_a(tabrwby_c);

    public static Item octavias_dagger = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("octavias_dagger").func_77637_a(tabrwby_c);

    /**
     * flynts_trumpet is built as an Item_henchmen_gun with the coco material and bullet.
     */
    public static Item flynts_trumpet = new Item_henchmen_gun(coco, bullet).func_77664_n().func_77625_d(1).func_77655_b("flynts_trumpet").func_77637_a(tabrwby_c);

    public static Item neons_nunchaku = new Item_henchmen_Sword(coco, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("neons_nunchaku").func_77637_a(tabrwby_c);

    /**
     * Item_Melodic_Cudgel uses the Roman material, with the same trailing arguments as the other
     * weapons that have their own class.
     */
    public static Item melodic_cudgel = new Item_Melodic_Cudgel(Roman, 4f, 0.0F,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("melodic_cudgel").func_77637_a(tabrwby_c);

    public static Item neopolitans_umbrella = new Item_henchmen_Sword(neopolitans, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("neopolitans_umbrella").func_77637_a(tabrwby_c);

    public static Item wilt_and_blush = new Item_wilt_and_blush(Blake, 4f, 0.0F,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("wilt_and_blush").func_77637_a(tabrwby_c);

    public static Item cinders_blades = new Item_henchmen_Sword(cinder, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("cinders_blades").func_77637_a(tabrwby_c);

    public static Item emeralds_revolvers = new Item_henchmen_gun(emerald, bullet).func_77664_n().func_77625_d(1).func_77655_b("emeralds_revolvers").func_77637_a(tabrwby_c);

    /////////
    public static Item juniors_batzooka = new Item_juniors_batzooka(henchmen, 4f, 0.0F, Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("juniors_batzooka").func_77637_a(tabrwby_c);

    public static Item henchmen_axe = new Item_henchmen_Axe(henchmen).func_77664_n().func_77625_d(1).func_77655_b("henchmen_axe").func_77637_a(tabrwby_c);

    public static Item henchmen_katana = new Item_henchmen_Sword(henchmen, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("henchmen_katana").func_77637_a(tabrwby_c);

    /**
     * The one Item_henchmen_gun entry without func_77664_n.
     */
    public static Item henchmen_gun = new Item_henchmen_gun(henchmen2, bullet).func_77625_d(1).func_77655_b("henchmen_gun").func_77637_a(tabrwby_c);

    public static Item white_fang_sword = new Item_henchmen_Sword(henchmen, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("white_fang_sword").func_77637_a(tabrwby_c);

    public static Item lieutenants_chainsaw = new Item_henchmen_Sword(henchmen, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("lieutenants_chainsaw").func_77637_a(tabrwby_c);

    public static Item ozpins_cane = new Item_henchmen_Sword(penny, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("ozpins_cane").func_77637_a(tabrwby_c);

    public static Item glyndas_crop = new Item_henchmen_Sword(penny, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("glyndas_crop").func_77637_a(tabrwby_c);

    public static Item winters_weapon = new Item_henchmen_Sword(penny, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("winters_weapon").func_77637_a(tabrwby_c);

    public static Item ravens_sword = new Item_henchmen_Sword(penny, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("ravens_sword").func_77637_a(tabrwby_c);

    /**
     * qrows_sword is constructed as an Item_henchmen_gun with bullet, so it behaves as a gun-class
     * item whatever its name.
     */
    public static Item qrows_sword = new Item_henchmen_gun(peters, bullet).func_77664_n().func_77625_d(1).func_77655_b("qrows_sword").func_77637_a(tabrwby_c);

    public static Item pennys_sword = new Item_henchmen_Sword(penny, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("pennys_sword").func_77637_a(tabrwby_c);

    /**
     * Item_ambers_staff takes the same three arguments as the Item_henchmen_Sword entries, with
     * the penny material.
     */
    public static Item ambers_staff = new Item_ambers_staff(penny, 4f, 0.0F  ).func_77664_n().func_77625_d(1).func_77655_b("ambers_staff").func_77637_a(tabrwby_c);

    public static Item peters_blunderbuss = new Item_henchmen_gun(peters, bullet).func_77664_n().func_77625_d(1).func_77655_b("peters_blunderbuss").func_77637_a(tabrwby_c);




    //dust/////////////////////////////////////////////////////////////////////////////////////////////////////
    public static Item fire_dust = new item_dust().func_77655_b("fire_dust").func_77637_a(tabrwby_c);
    public static Item ice_dust = new item_dust().func_77655_b("ice_dust").func_77637_a(tabrwby_c);
    public static Item movement_dust = new item_dust().func_77655_b("movement_dust").func_77637_a(tabrwby_c);
    public static Item shock_dust = new item_dust().func_77655_b("shock_dust").func_77637_a(tabrwby_c);
    public static Item storm_dust = new item_dust().func_77655_b("storm_dust").func_77637_a(tabrwby_c);
    public static Item physic_dust = new item_dust().func_77655_b("physic_dust").func_77637_a(tabrwby_c);
    public static Item magma_dust = new item_dust().func_77655_b("magma_dust").func_77637_a(tabrwby_c);
    public static Item fire_dust_crystals = new item_dust().func_77655_b("fire_dust_crystals").func_77637_a(tabrwby_c);
    public static Item ice_dust_crystals = new item_dust().func_77655_b("ice_dust_crystals").func_77637_a(tabrwby_c);
    public static Item movement_dust_crystals = new item_dust().func_77655_b("movement_dust_crystals").func_77637_a(tabrwby_c);
    public static Item shock_dust_crystals = new item_dust().func_77655_b("shock_dust_crystals").func_77637_a(tabrwby_c);
    public static Item storm_dust_crystals = new item_dust().func_77655_b("storm_dust_crystals").func_77637_a(tabrwby_c);
    public static Item physic_dust_crystals = new item_dust().func_77655_b("physic_dust_crystals").func_77637_a(tabrwby_c);
    public static Item magma_dust_crystals = new item_dust().func_77655_b("magma_dust_crystals").func_77637_a(tabrwby_c);



    /**
     * Each dust_block gets its matching dust item and crystal item, in that order. All seven pass
     * 0.5F to both func_149711_c and func_149715_a.
     */
    public static Block fire_dust_block = new dust_block(Material.field_151595_p, fire_dust, fire_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("fire_dust_block").func_149647_a(tabrwby_c);
    public static Block ice_dust_block = new dust_block(Material.field_151595_p, ice_dust, ice_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("ice_dust_block").func_149647_a(tabrwby_c);
    public static Block movement_dust_block = new dust_block(Material.field_151595_p, movement_dust, movement_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("movement_dust_block").func_149647_a(tabrwby_c);
    public static Block shock_dust_block = new dust_block(Material.field_151595_p, shock_dust, shock_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("shock_dust_block").func_149647_a(tabrwby_c);
    public static Block storm_dust_block = new dust_block(Material.field_151595_p, storm_dust, storm_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("storm_dust_block").func_149647_a(tabrwby_c);
    public static Block physic_dust_block = new dust_block(Material.field_151595_p, physic_dust, physic_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("physic_dust_block").func_149647_a(tabrwby_c);
    public static Block magma_dust_block = new dust_block(Material.field_151595_p, magma_dust, magma_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("magma_dust_block").func_149647_a(tabrwby_c);



    /**
     * gem_block takes a material, an item and 3. earth_dust_ore is given shock_dust and
     * wind_dust_ore is given storm_dust, so the field name does not say which item an ore is built
     * with. Ores pass 2.0F to func_149711_c where dust blocks pass 0.5F.
     */
    public static Block fire_dust_ore = new gem_block(Material.field_151573_f, fire_dust, 3).func_149711_c(2.0F).func_149715_a(0.5F).func_149663_c("fire_dust_ore").func_149647_a(tabrwby_c);
    public static Block ice_dust_ore = new gem_block(Material.field_151573_f, ice_dust, 3).func_149711_c(2.0F).func_149715_a(0.5F).func_149663_c("ice_dust_ore").func_149647_a(tabrwby_c);
    public static Block earth_dust_ore = new gem_block(Material.field_151573_f, shock_dust, 3).func_149711_c(2.0F).func_149715_a(0.5F).func_149663_c("earth_dust_ore").func_149647_a(tabrwby_c);
    public static Block wind_dust_ore = new gem_block(Material.field_151573_f, storm_dust, 3).func_149711_c(2.0F).func_149715_a(0.5F).func_149663_c("wind_dust_ore").func_149647_a(tabrwby_c);








    /**
     * Six iron items, each matched by a block_*_iron block further down. Both sets are registered
     * in preInit under their field names.
     */
    public static Item red_iron = new item_type_iron().func_77655_b("red_iron").func_77637_a(tabrwby_c);
    public static Item black_iron = new item_type_iron().func_77655_b("black_iron").func_77637_a(tabrwby_c);
    public static Item frost_iron = new item_type_iron().func_77655_b("frost_iron").func_77637_a(tabrwby_c);

    public static Item ember_iron = new item_type_iron().func_77655_b("ember_iron").func_77637_a(tabrwby_c);
    public static Item storm_iron = new item_type_iron().func_77655_b("storm_iron").func_77637_a(tabrwby_c);
    public static Item magma_iron = new item_type_iron().func_77655_b("magma_iron").func_77637_a(tabrwby_c);

    /**
     * Parts pass 64 to func_77625_d, where finished weapons pass 1.
     */
    public static Item crescent_rose_part_a = new item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_a").func_77637_a(tabrwby_c);
    public static Item crescent_rose_part_b = new item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_b").func_77637_a(tabrwby_c);
    public static Item crescent_rose_part_c = new item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_c").func_77637_a(tabrwby_c);
    public static Item crescent_rose_part_d = new item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_d").func_77637_a(tabrwby_c);
    public static Item crescent_rose_part_e = new item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_e").func_77637_a(tabrwby_c);
    public static Item crescent_rose_part_f = new item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_f").func_77637_a(tabrwby_c);

    public static Item myrtenaster_part_a = new item_type_iron().func_77625_d(64).func_77655_b("myrtenaster_part_a").func_77637_a(tabrwby_c);
    public static Item myrtenaster_part_b = new item_type_iron().func_77625_d(64).func_77655_b("myrtenaster_part_b").func_77637_a(tabrwby_c);
    public static Item myrtenaster_part_c = new item_type_iron().func_77625_d(64).func_77655_b("myrtenaster_part_c").func_77637_a(tabrwby_c);

    public static Item gambol_shroud_part_a = new item_type_iron().func_77625_d(64).func_77655_b("gambol_shroud_part_a").func_77637_a(tabrwby_c);
    public static Item gambol_shroud_part_b = new item_type_iron().func_77625_d(64).func_77655_b("gambol_shroud_part_b").func_77637_a(tabrwby_c);
    public static Item gambol_shroud_part_c = new item_type_iron().func_77625_d(64).func_77655_b("gambol_shroud_part_c").func_77637_a(tabrwby_c);


    public static Item ember_celica_part_a = new item_type_iron().func_77625_d(64).func_77655_b("ember_celica_part_a").func_77637_a(tabrwby_c);
    public static Item ember_celica_part_b = new item_type_iron().func_77625_d(64).func_77655_b("ember_celica_part_b").func_77637_a(tabrwby_c);
    public static Item ember_celica_part_c = new item_type_iron().func_77625_d(64).func_77655_b("ember_celica_part_c").func_77637_a(tabrwby_c);

    public static Item crocea_mors_part_a = new item_type_iron().func_77625_d(64).func_77655_b("crocea_mors_part_a").func_77637_a(tabrwby_c);
    public static Item crocea_mors_part_b = new item_type_iron().func_77625_d(64).func_77655_b("crocea_mors_part_b").func_77637_a(tabrwby_c);
    public static Item crocea_mors_part_c = new item_type_iron().func_77625_d(64).func_77655_b("crocea_mors_part_c").func_77637_a(tabrwby_c);

    public static Item stormflower_part_a = new item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_a").func_77637_a(tabrwby_c);
    public static Item stormflower_part_b = new item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_b").func_77637_a(tabrwby_c);
    public static Item stormflower_part_c = new item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_c").func_77637_a(tabrwby_c);
    public static Item stormflower_part_d = new item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_d").func_77637_a(tabrwby_c);
    public static Item stormflower_part_e = new item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_e").func_77637_a(tabrwby_c);
    public static Item stormflower_part_f = new item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_f").func_77637_a(tabrwby_c);

    public static Item magnhild_part_a = new item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_a").func_77637_a(tabrwby_c);
    public static Item magnhild_part_b = new item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_b").func_77637_a(tabrwby_c);
    public static Item magnhild_part_c = new item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_c").func_77637_a(tabrwby_c);
    public static Item magnhild_part_d = new item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_d").func_77637_a(tabrwby_c);

    public static Item milo_and_akouo_part_a = new item_type_iron().func_77625_d(64).func_77655_b("milo_and_akouo_part_a").func_77637_a(tabrwby_c);
    public static Item milo_and_akouo_part_b = new item_type_iron().func_77625_d(64).func_77655_b("milo_and_akouo_part_b").func_77637_a(tabrwby_c);
    public static Item milo_and_akouo_part_c = new item_type_iron().func_77625_d(64).func_77655_b("milo_and_akouo_part_c").func_77637_a(tabrwby_c);

    /**
     * coffee_mug is a mugfood, while mug below is a plain item_type_iron.
     */
    public static Item coffee_mug = new mugfood(4, true).func_77655_b("coffee_mug").func_77637_a(tabrwby_c);
    public static Item mug = new item_type_iron().func_77655_b("mug").func_77637_a(tabrwby_c);

    public static Item pumpkin_pete_s = new food(4, true).func_77655_b("pumpkin_pete_s").func_77637_a(tabrwby_c);

    /**
     * giant_sword is the only item built on the Giant tool material.
     */
    public static Item giant_sword = new Item_henchmen_Sword(Giant, 4f, 0.0F).func_77664_n().func_77625_d(1).func_77655_b("giant_sword").func_77637_a(tabrwby_c);

    //Armor/////////////////////////////////////////////////////////////////////////
    public static Item giant_armor_helmet = new item_armor(Giant_armor, 4, 0, "giant_armor_armor").func_77625_d(1).func_77655_b("giant_armor_helmet").func_77637_a(tabrwby_c);
    public static Item giant_armor_chestplate = new item_armor(Giant_armor, 4, 1, "giant_armor_armor").func_77625_d(1).func_77655_b("giant_armor_chestplate").func_77637_a(tabrwby_c);
    /**
     * The white_fang set uses the vanilla IRON material. The masks and the atlas_soldier pieces
     * below use DIAMOND.
     */
    public static Item white_fang_mask = new item_armor(ItemArmor.ArmorMaterial.IRON, 4, 0,"whitefang").func_77625_d(1).func_77655_b("white_fang_mask").func_77637_a(tabrwby_c);
    public static Item white_fang_chestplate = new item_armor(ItemArmor.ArmorMaterial.IRON, 4, 1, "whitefang").func_77625_d(1).func_77655_b("white_fang_chestplate").func_77637_a(tabrwby_c);
    public static Item white_fang_leggings = new item_armor(ItemArmor.ArmorMaterial.IRON, 4, 2, "whitefang").func_77625_d(1).func_77655_b("white_fang_leggings").func_77637_a(tabrwby_c);
    public static Item white_fang_boots = new item_armor(ItemArmor.ArmorMaterial.IRON, 4, 3, "whitefang").func_77625_d(1).func_77655_b("white_fang_boots").func_77637_a(tabrwby_c);
    public static Item adams_mask = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "adams_mask").func_77625_d(1).func_77655_b("adams_mask").func_77637_a(tabrwby_c);
    public static Item ravens_mask = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "ravens_mask").func_77625_d(1).func_77655_b("ravens_mask").func_77637_a(tabrwby_c);

    /**
     * The _b, _r and _y helmets and chestplates pass matching strings, while only one leggings
     * item and one boots item exist. Those pass atlas_soldier and atlas_soldier_b respectively.
     */
    public static Item atlas_soldier_helmet_b = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "atlas_soldier_b").func_77625_d(1).func_77655_b("atlas_soldier_helmet_b").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_chestplate_b = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "atlas_soldier_b").func_77625_d(1).func_77655_b("atlas_soldier_chestplate_b").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_helmet_r = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "atlas_soldier_r").func_77625_d(1).func_77655_b("atlas_soldier_helmet_r").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_chestplate_r = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "atlas_soldier_r").func_77625_d(1).func_77655_b("atlas_soldier_chestplate_r").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_helmet_y = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "atlas_soldier_y").func_77625_d(1).func_77655_b("atlas_soldier_helmet_y").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_chestplate_y = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "atlas_soldier_y").func_77625_d(1).func_77655_b("atlas_soldier_chestplate_y").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_leggings = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 2, "atlas_soldier").func_77625_d(1).func_77655_b("atlas_soldier_leggings").func_77637_a(tabrwby_c);
    public static Item atlas_soldier_boots = new item_armor(ItemArmor.ArmorMaterial.DIAMOND, 4, 3, "atlas_soldier_b").func_77625_d(1).func_77655_b("atlas_soldier_boots").func_77637_a(tabrwby_c);


    //end_item/////////////////////////////////////////////////////////////////////////

    public static Block slow_ice = new slow_ice_block().func_149713_g(3).func_149711_c(0.5F).func_149663_c("slow_ice").func_149713_g(1).func_149647_a(tabrwby_c);
    /**
     * Besides passing 5.0F to func_149711_c, this chain passes 10.0F to func_149752_b. Its tile
     * entity class, TileEntityCliffside_Altar, is registered separately in preInit.
     */
    public static Block block_TP_Snowy_Forest = new RWBY_Block_TP_Snowy_Forest().func_149711_c(5.0F).func_149752_b(10.0F).func_149713_g(3).func_149663_c("cliffside_altar").func_149647_a(tabrwby_c);

    /**
     * All six iron blocks are RWBYBlock instances with Material.field_151576_e and pass the same
     * 1f and 3. They differ only in name.
     */
    public static Block block_frost_iron = new RWBYBlock(Material.field_151576_e).func_149711_c(1f).func_149713_g(3).func_149663_c("block_frost_iron").func_149647_a(tabrwby_c);
    public static Block block_black_iron = new RWBYBlock(Material.field_151576_e).func_149711_c(1f).func_149713_g(3).func_149663_c("block_black_iron").func_149647_a(tabrwby_c);
    public static Block block_ember_iron = new RWBYBlock(Material.field_151576_e).func_149711_c(1f).func_149713_g(3).func_149663_c("block_ember_iron").func_149647_a(tabrwby_c);
    public static Block block_red_iron = new RWBYBlock(Material.field_151576_e).func_149711_c(1f).func_149713_g(3).func_149663_c("block_red_iron").func_149647_a(tabrwby_c);
    public static Block block_storm_iron = new RWBYBlock(Material.field_151576_e).func_149711_c(1f).func_149713_g(3).func_149663_c("block_storm_iron").func_149647_a(tabrwby_c);
    public static Block block_magma_iron = new RWBYBlock(Material.field_151576_e).func_149711_c(1f).func_149713_g(3).func_149663_c("block_magma_iron").func_149647_a(tabrwby_c);

    public static Block glyph = new glyph_block().func_149711_c(0.5F).func_149663_c("glyph").func_149713_g(1).func_149647_a(tabrwby_c);
    public static Item SummoningGlyph = new ItemSummoningGlyph().func_77625_d(1).func_77655_b("summon_ga").func_77637_a(tabrwby_c);
    /**
     * weiss_card is built on the Velvet tool material, the same as velvets_box.
     */
    public static Item weiss_credit_card = new weiss_card(Velvet).func_77664_n().func_77625_d(1).func_77655_b("weiss_credit_card").func_77637_a(tabrwby_c);
    public static Item scroll = new item_scroll().func_77655_b("scroll").func_77637_a(tabrwby_c);
    /**
     * Null until load builds it. The spawn rules and the BiomeDictionary call in load read this
     * field, so they must stay after its assignment there.
     */
    public static BiomeGenBase Forever_Fall;
    /**
     * Also null until load. Its spawn additions and removals in load depend on it being assigned
     * first.
     */
    public static BiomeGenBase Snowy_Forest;
    /**
     * The Achievement arguments are stat ID, name, column, row, icon item and parent. A null
     * parent makes this a root, placed at column 0, row 0.
     */
    public static Achievement RedAch = new Achievement("Achievement.RedAch", "RedAch", 0, 0, ruby_scythe, null).func_75971_g();
    /**
     * RedAch2 to RedAch4 sit at (-2,-2), (-4,0) and (-2,2). Together with RedAch at (0,0), they
     * form a diamond around column -2, row 0.
     */
    public static Achievement RedAch2 = new Achievement("Achievement.RedAch2", "RedAch2", -2, -2, myrtenaster, RedAch).func_75971_g(); //requires the previous achievement
    public static Achievement RedAch3 = new Achievement("Achievement.RedAch3", "RedAch3", -4, 0, gambol_shroud, RedAch2).func_75971_g(); //requires the previous achievement
    public static Achievement RedAch4 = new Achievement("Achievement.RedAch4", "RedAch4", -2, 2, ember_celica, RedAch3).func_75971_g(); //requires the previous achievement

    /**
     * FishAch is a root placed at (2,-4), with fishbowl as its icon.
     */
    public static Achievement FishAch = new Achievement("Achievement.FishAch", "FishAch", 2, -4, fishbowl, null).func_75971_g();
    /**
     * This column of four roots at column 4, rows -3 to 0, reuses the same four icons as RedAch to
     * RedAch4.
     */
    public static Achievement roseAch = new Achievement("Achievement.RoseAch", "RoseAch", 4, -3, ruby_scythe, null).func_75971_g();
    public static Achievement myrtAch = new Achievement("Achievement.myrtAch", "myrtAch", 4, -2, myrtenaster, null).func_75971_g();
    public static Achievement gamdAch = new Achievement("Achievement.gamdAch", "gamdAch", 4, -1, gambol_shroud, null).func_75971_g();
    public static Achievement embrAch = new Achievement("Achievement.embrAch", "embrAch", 4, 0, ember_celica, null).func_75971_g();

    /**
     * A second column of roots at column 6, rows -3 to 0. Their icons are crocea_mors, magnhild,
     * milo_and_akouo and stormflower.
     */
    public static Achievement crmrAch = new Achievement("Achievement.crmrAch", "crmrAch", 6, -3, crocea_mors, null).func_75971_g();
    public static Achievement maghAch = new Achievement("Achievement.maghAch", "maghAch", 6, -2, magnhild, null).func_75971_g();
    public static Achievement mioaAch = new Achievement("Achievement.mioaAch", "mioaAch", 6, -1, milo_and_akouo, null).func_75971_g();
    public static Achievement stflAch = new Achievement("Achievement.stflAch", "stflAch", 6, 0, stormflower, null).func_75971_g();





    /**
     * Empty: no work is done in the post-initialisation phase.
     */
    @Mod.EventHandler
    public static void postInit (FMLPostInitializationEvent event) { }

    /**
     * An instance method, so FML only delivers this event after init registers the injected
     * instance on the FML bus. The modid check drops config-change events posted for other mods.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if (event.modID.equals("rwbyCraft"))
            Configuration_rwby.syncConfig();
    }

    @Mod.EventHandler
    public static void init (FMLInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(instance);
        // The second argument is the generator's weight, which Forge uses to order mod world
        // generators. Here it is 0.
        GameRegistry.registerWorldGenerator(new dustworldgen(), 0);

    }

    /**
     * A second handler for the same init-phase event type. It builds the biomes, so anything that
     * needs Forever_Fall or Snowy_Forest to be non-null has to come after it.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // A fresh EventListener is registered on the same FML bus that init uses for instance.
        FMLCommonHandler.instance().bus().register(new EventListener());
        // Biome IDs come from Configuration_rwby, which preInit has already synced. Both biomes
        // pass 0xFF0000 to func_76739_b and func_76733_a, and they differ in the func_76732_a
        // pair: 2.0F, 0.0F here against 0.0F, 1F for Snowy_Forest.
        Forever_Fall = new Biome_Forever_Fall_Biome(Configuration_rwby.startfallId).func_76735_a("Forever_Fall").func_76739_b(0xFF0000).func_76733_a(0xFF0000).func_76732_a(2.0F, 0.0F);
        Snowy_Forest = new Biome_Snowy_Forest_Biome(Configuration_rwby.startsnowId).func_76735_a("Snowy_Forest").func_76739_b(0xFF0000).func_76733_a(0xFF0000).func_76732_a(0.0F, 1F);
        // Only Forever_Fall is registered with the BiomeDictionary, as FOREST. Snowy_Forest gets
        // no dictionary type.
        BiomeDictionary.registerBiomeType(Forever_Fall, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});



        // Each dimension ID is also used as its provider type ID, so registerDimension's second
        // argument points back to the type registered just before it. The false argument is the
        // provider's keep-loaded flag.
        DimensionManager.registerProviderType(dimensionID_Snowy_Forest, World_Provider_Snowy_Forest.class, false);
        DimensionManager.registerDimension(dimensionID_Snowy_Forest, dimensionID_Snowy_Forest);

        DimensionManager.registerProviderType(dimensionID_Forever_Fall, World_Provide_Forever_Fall.class, false);
        DimensionManager.registerDimension(dimensionID_Forever_Fall, dimensionID_Forever_Fall);
        // Calls ClientProxyrwby or CommonProxyrwby, depending on which class FML injected into
        // proxy for this side.
        proxy.registerRenderThings();  
        // Recipes load in the init phase, after preInit has registered every item and block they
        // could refer to.
        RWBYRecipe.load(); 
        // The key is itemGroup followed by the tab label tabrwby_c, the form CreativeTabs uses to
        // look up its display name.
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabrwby_c", "RWBY Craft");
        // Each mob gets two IDs: a global one from findGlobalUniqueEntityId here, and a second one
        // from getUniqueID when EntityEgg adds its egg entry.
        EntityRegistry.registerGlobalEntityID(Entityhenchmen.class, "henchmen_mob", EntityRegistry.findGlobalUniqueEntityId());
        // addSpawn takes the class, weight, minimum and maximum group size, creature type and
        // biomes. Here that is weight 1 and groups of exactly one, in Forever_Fall only.
        EntityRegistry.addSpawn(Entityhenchmen.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall});
        // The two ints are the egg's primary and secondary colours.
        EntityEgg(Entityhenchmen.class, 0x000000, 0xFF0000);
        EntityRegistry.registerGlobalEntityID(Entitywhite_fang.class, "white_fang_mob", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entitywhite_fang.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall});
        EntityEgg(Entitywhite_fang.class, 0x000000, 0xE6E6E6);


        // No addSpawn follows for EntityGiantArmor. In this method it only gets its registration
        // and an egg, the same as EntityWinterBeowolf and Entity_zwei below.
        EntityRegistry.registerGlobalEntityID(EntityGiantArmor.class, "giant_armor_mob", EntityRegistry.findGlobalUniqueEntityId());
        EntityEgg(EntityGiantArmor.class, 0x999999, 0x575757);
        EntityRegistry.registerGlobalEntityID(EntityPolarBeowolf.class, "polar_beowolf_mob", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 4, in groups of 7 to 10. This is the only spawn entry added for Snowy_Forest.
        EntityRegistry.addSpawn(EntityPolarBeowolf.class, 4, 7, 10, EnumCreatureType.creature, new BiomeGenBase[]{Snowy_Forest}); //spawning

        // Both egg colours are 0x000000, so the egg shows a single colour.
        EntityEgg(EntityPolarBeowolf.class, 0x000000, 0x000000);

        EntityRegistry.registerGlobalEntityID(EntityBeowolf.class, "beowolf_mob", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 4, in groups of 5 to 7, in Forever_Fall.
        EntityRegistry.addSpawn(EntityBeowolf.class, 4, 5, 7, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall}); //spawning

        EntityEgg(EntityBeowolf.class, 0x000000, 0xBFBFBF);

        EntityRegistry.registerGlobalEntityID(EntityAlphaBeowolf.class, "Alphabeowolf_mob", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 1 with groups of exactly one, so it is picked a quarter as often as the weight-4
        // entries in the same biome.
        EntityRegistry.addSpawn(EntityAlphaBeowolf.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall}); //spawning

        EntityEgg(EntityAlphaBeowolf.class, 0xFFFFFF, 0xBFBFBF);

        EntityRegistry.registerGlobalEntityID(EntityWinterBeowolf.class, "winters_beowolf_mob", EntityRegistry.findGlobalUniqueEntityId());

        EntityEgg(EntityWinterBeowolf.class, 0xFFFFFF, 0xFFFFFF);

        EntityRegistry.registerGlobalEntityID(EntityUrsa.class, "Ursa_mob", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 4, in groups of 1 to 3, in Forever_Fall.
        EntityRegistry.addSpawn(EntityUrsa.class, 4, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall}); //spawning

        EntityEgg(EntityUrsa.class, 0x000000, 0xBFBFBF);

        EntityRegistry.registerGlobalEntityID(EntityBoarbatusk.class, "Boarbatusk_mob", EntityRegistry.findGlobalUniqueEntityId());
        // Same weight and group sizes as EntityBeowolf: 4, in groups of 5 to 7.
        EntityRegistry.addSpawn(EntityBoarbatusk.class, 4, 5, 7, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall}); //spawning

        EntityEgg(EntityBoarbatusk.class, 0x000000, 0xBFBFBF);

        EntityRegistry.registerGlobalEntityID(EntityDeathStalker.class, "DeathStalker_mob", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 2 with single spawns: half as likely to be chosen as a weight-4 entry, and twice
        // as likely as a weight-1 one.
        EntityRegistry.addSpawn(EntityDeathStalker.class, 2, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{Forever_Fall}); //spawning

        EntityEgg(EntityDeathStalker.class, 0x000000, 0xBFBFBF);
        EntityRegistry.registerGlobalEntityID(Entity_zwei.class, "zwei_mob", EntityRegistry.findGlobalUniqueEntityId());

        EntityEgg(Entity_zwei.class, 0x000000, 0xBFBFBF);

        // Clears twelve vanilla spawn entries from Snowy_Forest: four passive creatures, seven
        // monsters and the squid from the water-creature list. Each call has to name the creature
        // type the entry is listed under, or that entry stays in place.
        EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.creature ,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.creature,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.creature,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.creature,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntitySlime.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityEnderman.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntitySquid.class, EnumCreatureType.waterCreature,new BiomeGenBase[]{Snowy_Forest});
        EntityRegistry.removeSpawn(EntityWitch.class, EnumCreatureType.monster,new BiomeGenBase[]{Snowy_Forest});





    }
    // First entity id after the configured start that is not yet taken.
    public static int getUniqueID()
    {

        // Starts from the configured value and increments before the first check, so the start ID
        // itself is never returned. With a start of 300 and 301 already in use, the loop checks
        // 301 and then 302, and returns 302 if that one is free.
        int EntityId = Configuration_rwby.startEntityId;
        do
        {
            EntityId++;
        }
        while (EntityList.func_75617_a(EntityId) != null);
        // Each call scans again from the configured start. Nothing in this class remembers the IDs
        // it has already handed out.
        return EntityId;
    }

    // Registers the entity under a free id together with its spawn egg colours.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void EntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // Uses the ID from getUniqueID, not the global ID that load registered for the same class
        // just before.
        int id = getUniqueID();

        // Both maps are keyed by the same id, and the EntityEggInfo carries that id too, so the
        // class entry and the egg entry stay paired.
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }



}
