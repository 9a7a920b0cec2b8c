/*
 * Loads mod settings from rwbycore.config into public static fields, which the rest of the mod
 * reads. Each value comes from getInt with a key, a category, a default and a min/max range. Each
 * category name is the general category, a dot, and a label. syncConfig also registers
 * rwbycore.instance on the FML event bus. It writes the file back only when hasChanged reports a
 * difference.
 */
package eltetia;

import cpw.mods.fml.common.FMLCommonHandler;

public class Configuration_rwby
{
	/**
	 * Read with a range of 20 to 999; its default comes from STOCKstartEntityId.
	 */
	public static int startEntityId;
	/**
	 * Default values only. Of the settings, only the entity ID and overworld ore mode take their
	 * defaults from these constants; the rest are written inline.
	 */
	public static final int STOCKstartEntityId = 100;
	/**
	 * Holds 0 to 3, per the option text: 0 no ore, 1 dust ore, 2 dust block, 3 both. Oregenmode2
	 * and Oregenmode3 use the same scale for the other two biomes.
	 */
	public static int Oregenmode;
	public static final int STOCKOregenmode = 1;
	public static int Oregenmode2;
	public static int Oregenmode3;
	/**
	 * Ore level, read in the range 0 to 64 with a default of 40.
	 */
	public static int Oregendep;
	public static int startsnowId;
	public static int startfallId;
	/**
	 * Holds 0 or 1, default 0, which the option text says means achievements are needed.
	 */
	public static int achcon;
	public static void syncConfig()
	{
		
		
		// Registers rwbycore.instance on the FML bus so its subscribed handlers receive FML
		// events.
		FMLCommonHandler.instance().bus().register(rwbycore.instance);
		
		
		  

		final String STARTID	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("ID Config").toString();
		rwbycore.config.addCustomCategoryComment(STARTID, "Strat of ID in RWBY Craft");
		
		startEntityId = rwbycore.config.getInt("ID",STARTID, STOCKstartEntityId, 20, 999, "Strat of ID for Entitys");

		final String STARTbio	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("ID for Snowy Forest Biome").toString();
		
		// Both biome keys are named "ID" but sit in different categories, so they stay separate.
		// The defaults are 151 and 150, range 50 to 255.
		startsnowId = rwbycore.config.getInt("ID", STARTbio, 151, 50, 255, "Changes Biome id");
		
		final String STARTbio2	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("ID for Forever Fall Biome").toString();
		
		startfallId = rwbycore.config.getInt("ID", STARTbio2, 150, 50, 255, "Changes Biome id");
		
		final String STARTOR = (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Ore Config").toString();
		rwbycore.config.addCustomCategoryComment(STARTOR, "Edits The Way Ore Generator Works");
		
		final String STARTORE	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Ore Config Overwold").toString();
		
		// The three ore modes and the ore level all use the key "Ore", but each sits in its own
		// category, so they do not collide. For example, the overworld mode defaults to 1 through
		// STOCKOregenmode, and the snowy and fall modes default to an inline 1.
		Oregenmode = rwbycore.config.getInt("Ore", STARTORE, STOCKOregenmode, 0, 3, "(0=no ore)(1=Dust Ore)(2=Dust Block)(3=Dust Ore & Dust Block)");
		
		final String STARTORE2	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Ore Config Snowy Forest").toString();
		
		Oregenmode2 = rwbycore.config.getInt("Ore", STARTORE2, 1, 0, 3, "(0=no ore)(1=Dust Ore)(2=Dust Block)(3=Dust Ore & Dust Block)");
		
		final String STARTORE3	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Ore Config Forever Fall").toString();
		
		Oregenmode3 = rwbycore.config.getInt("Ore", STARTORE3, 1, 0, 3, "(0=no ore)(1=Dust Ore)(2=Dust Block)(3=Dust Ore & Dust Block)");
	
		final String STARTOREDEP	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Ore Spawn Level").toString();
		
		Oregendep = rwbycore.config.getInt("Ore", STARTOREDEP, 40, 0, 64, "The Level Ore Spawns on");
		
		final String STARTmisc = (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Miscellaneous Config").toString();
		rwbycore.config.addCustomCategoryComment(STARTmisc, "Edits The Way Things In The Mod  Work");
		
		final String STARTachcon	= (new StringBuilder()).append(rwbycore.config.CATEGORY_GENERAL).append(".").append("Do You The Need Achievements").toString();
		
		achcon = rwbycore.config.getInt("Achievements", STARTachcon, 0, 0, 1, "(0=You Need Achievements)(1=You Do Not Need Achievements)");
		
		// Skipping the save when nothing changed leaves the file alone if it already matched the
		// values read.
		if (rwbycore.config.hasChanged())
		{
			rwbycore.config.save();
		}
	
	}
}
