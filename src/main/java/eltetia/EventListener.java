/*
 * Grants achievements for crafting. ItemCrafted compares the func_77973_b result of the crafted
 * stack against nine rwbycore items. On the first match it calls func_71064_a on the player with
 * the paired achievement and 1. Any other crafted item is ignored.
 */
package eltetia;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class EventListener {
	
	/**
	 * The comparisons are by identity (==) in an else-if chain, so at most one achievement call
	 * runs per event.
	 */
	@SubscribeEvent
	public void ItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		if(event.crafting.func_77973_b() == rwbycore.ruby_scythe)
		{
			event.player.func_71064_a(rwbycore.roseAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.myrtenaster)
		{
			event.player.func_71064_a(rwbycore.myrtAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.gambol_shroud)
		{
			event.player.func_71064_a(rwbycore.gamdAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.ember_celica)
		{
			event.player.func_71064_a(rwbycore.embrAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.crocea_mors)
		{
			event.player.func_71064_a(rwbycore.crmrAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.magnhild)
		{
			event.player.func_71064_a(rwbycore.maghAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.milo_and_akouo)
		{
			event.player.func_71064_a(rwbycore.mioaAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.stormflower)
		{
			event.player.func_71064_a(rwbycore.stflAch, 1);
		}else
		if(event.crafting.func_77973_b() == rwbycore.fishbowl)
		{
			event.player.func_71064_a(rwbycore.FishAch, 1);
		}		
	}


}
