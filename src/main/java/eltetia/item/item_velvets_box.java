/*
 * Defines a sword-based item that is held in use like a bow. A right click posts Forge's
 * arrow-nock event and, unless a listener cancels it, starts using the stack. When the player
 * releases it, the server sends them a fixed chat message. Durability comes from the tool
 * material, a stack holds one item, and the item is placed in a creative tab.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class item_velvets_box extends ItemSword{

	private float weaponDamage;
	public float ENT;
	 /** The type of material this sword is made from. */
	private final Item.ToolMaterial toolMaterial;
    private IIcon itemIcon2;
	
	
	public item_velvets_box(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
        this.toolMaterial = toolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(toolMaterial.func_77997_a());
        
        this.func_77637_a(CreativeTabs.field_78037_j);
       
        // The stored damage value is 4 plus the material's damage bonus.
        this.weaponDamage = 4.0F + toolMaterial.func_78000_c();
	}
	
	
	public EnumAction func_77661_b(ItemStack stack)
    {
        // Uses the bow pose while the stack is being used.
        return EnumAction.bow;
    }
	
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
        // Only the server side sends the message, so the player sees it once.
        if (!world.field_72995_K)
        {
        	player.func_146105_b(new ChatComponentText("Coco:Hey, come on, you just spent all the semester building that up. Don't waste it here."));
        }
    }
        
	

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	  ArrowNockEvent event = new ArrowNockEvent(player, stack);
    	    MinecraftForge.EVENT_BUS.post(event);
    	    // A cancelled event returns whatever stack the listener placed in the event.
    	    if (event.isCanceled())
    	    {
    	        return event.result;
    	    }
        
    	    // Starts using the stack for its full use duration; releasing it then calls the
    	    // stop-using method above.
    	    player.func_71008_a(stack, this.func_77626_a(stack));
            return stack;
        
    }
	
	
	@Override
    public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	}

	
	
	
	
}
