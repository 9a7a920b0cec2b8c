/*
 * Implements a single-stack teleport scroll that gains one charge point per inventory update up to
 * 100, then on a right click moves the player between dimension 0 and one of two custom
 * dimensions. The charge ("Ammo") and the destination index ("to") live in the stack's NBT tag.
 * The static get/set helpers read and write them, and the tooltip, update, glint and use methods
 * all share those helpers. A sneak-right-click changes the destination and a plain right click
 * spends a full charge to teleport; both act only for a server-side player.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import eltetia.Configuration_rwby;
import eltetia.block.teleporterSrcoll;
import eltetia.rwbycore;

public class item_scroll extends Item{

	public item_scroll()
	{
		// Marks the item as having subtypes, gives it no durability and limits a stack to one
		// scroll.
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.field_77777_bU = 1;
	}
	
	
	
	 /**
	  * Destination names and dimension ids are parallel arrays, so a stored "to" value must be 0
	  * or 1 to index both.
	  */
	 public static final String[] to = new String[] {"Snowy Forest", "Forever Fall"};
	 public static final int[] toId = new int[] {rwbycore.dimensionID_Snowy_Forest, rwbycore.dimensionID_Forever_Fall};
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean bool)
	{
		String place;
		// When the player already stands in the destination dimension, a use sends them to
		// dimension 0 instead, so the tooltip names that place.
		if(player.field_71093_bK != toId[item_scroll.get_to(stack)])
		{
			place = to[item_scroll.get_to(stack)];
		}
		else
		{
			place = "Overwold";
		}
			
		tooltip.add(EnumChatFormatting.BLUE + "Go to : " + place);
		// Charge reads as a percentage because it runs from 0 to 100.
		tooltip.add(EnumChatFormatting.BLUE + "Charge : " + item_scroll.get_ammo(stack)+"%");
	}
	
	 public static int get_ammo(ItemStack itemstack) {
		    // A stack without a tag reports no charge.
		    return itemstack.func_77942_o() ?  itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	    }
	
	public static void set_ammo(ItemStack itemstack, int ammo) {
	      // Creates the tag on first write so the integer can be stored.
	      if(!itemstack.func_77942_o()) {
	         itemstack.func_77982_d(new NBTTagCompound());
	      }
	
	      itemstack.func_77978_p().func_74768_a("Ammo", ammo);
	   }
	
	public static int get_to(ItemStack itemstack) {
	    // The default of 1 applies only to a stack with no tag at all. Once set_ammo has created a
	    // tag, a missing "to" key reads as 0, so a charging scroll targets index 0 until it is
	    // changed.
	    return itemstack.func_77942_o() ?  itemstack.func_77978_p().func_74762_e("to") : 1;
    }
	
	public static void set_to(ItemStack itemstack, int target) {
	      if(!itemstack.func_77942_o()) {
	         itemstack.func_77982_d(new NBTTagCompound());
	      }
	
	      itemstack.func_77978_p().func_74768_a("to", target);
	   }

	
	/**
	 * Adds one charge point per update while the stack is in an inventory and stops at 100, so
	 * charging from empty takes 100 updates.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
		if((item_scroll.get_ammo(stack)) < 100)
		{
			item_scroll.set_ammo(stack, (item_scroll.get_ammo(stack) + 1));
		    
		}
		
    }
	
	
	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        
			// Shows the enchantment glint exactly when the scroll is fully charged and usable.
			if( (item_scroll.get_ammo(stack)) == 100)
			{
			    return true;
			}
			return false;

    }

	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entityPlayer)
    {
		
		if((entityPlayer instanceof EntityPlayerMP) )
		 {
			if((entityPlayer.func_70093_af()))
			{
				// The condition holds only when the current target is 0 and the player has the
				// achievement, the config value is 1, or the player is in creative mode; then the
				// target becomes 1. In every other case, including a current target of 1, it
				// becomes 0. Example: target 0, survival mode, no achievement and config 0 give 0
				// again. The single & evaluates every operand.
				if(!((eltetia.item.item_scroll.get_to(stack)==0 & ((EntityPlayerMP)entityPlayer).func_147099_x().func_77443_a(rwbycore.RedAch2)) || (((eltetia.item.item_scroll.get_to(stack)==0)&(Configuration_rwby.achcon == 1)) || ((eltetia.item.item_scroll.get_to(stack)==0) & entityPlayer.field_71075_bZ.field_75098_d)))){
					item_scroll.set_to(stack, 0);
				}
				else
				{
					item_scroll.set_to(stack, 1);
				}
				
			}
			else
			{
				// Teleporting needs a full charge and a player who is neither riding nor being
				// ridden.
				if( ((item_scroll.get_ammo(stack) == 100) && (entityPlayer.field_70154_o == null) && (entityPlayer.field_70153_n == null)))
				{
					MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
					  EntityPlayerMP player = ((EntityPlayerMP)entityPlayer);
							// The charge is spent before the transfer starts.
							item_scroll.set_ammo(stack, 0);
							
						
						    if (entityPlayer.field_71093_bK != toId[item_scroll.get_to(stack)])
						    {
						    	
						    	// Sets a short portal cooldown just before the transfer; the other
						    	// branch does the same.
						    	player.field_71088_bW = 10;
						    	player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, toId[item_scroll.get_to(stack)],
					    	    new teleporterSrcoll(minecraftServer.func_71218_a(toId[item_scroll.get_to(stack)])));
						    }
						    else
						    {
						    	player.field_71088_bW = 10;
						    	// The player is already in the destination, so the scroll sends
						    	// them to dimension 0.
						    	player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0,new teleporterSrcoll
						    		(minecraftServer.func_71218_a(0)));
						    	
						    	
						    }
							

				}
			}
		 }
		return stack;
    }
		
	
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		
		
		// The texture name is the eltetia domain plus the item's unlocalized name.
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	
	}
}
