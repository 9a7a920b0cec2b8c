/*
 * Defines a sword-based item that is used like a bow. A right click posts Forge's arrow-nock event
 * and, unless it is cancelled, starts using the stack. When the player releases it, the server
 * sends them a red refusal message. Durability comes from the tool material and a stack holds one
 * item.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class weiss_card extends ItemSword{

	private float weaponDamage;
	public float ENT;
	 /** The type of material this sword is made from. */
	private final Item.ToolMaterial toolMaterial;
    private IIcon itemIcon2;
	
	
	public weiss_card(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
        this.toolMaterial = toolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(toolMaterial.func_77997_a());
       
        // Durability depends on the material, but the stored damage value here is a flat 4.
        this.weaponDamage = 4.0F;
	}
	
	
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }
	
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
        // The message is sent on the server only, so it appears once.
        if (!world.field_72995_K)
        { 
        	player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED +"!DECLINED!"));
           
        }
    }
        
	

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	  ArrowNockEvent event = new ArrowNockEvent(player, stack);
    	    MinecraftForge.EVENT_BUS.post(event);
    	    if (event.isCanceled())
    	    {
    	        // If a listener cancels the event, its result stack is returned in place of this
    	        // one.
    	        return event.result;
    	    }
        
    	    // Begins use for the full duration; the stop-using method runs when the player lets
    	    // go.
    	    player.func_71008_a(stack, this.func_77626_a(stack));
            return stack;
        
    }
	
	
	@Override
    public void func_94581_a(IIconRegister iconRegister)
	{
		// The texture is looked up under the eltetia domain by the item's unlocalized name.
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	}

	
	
	
	
}
