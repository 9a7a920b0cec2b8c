package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.rwbycore;

public class Item_coco_handbag extends ItemSword

{

    private float weaponDamage;
    public float SwordATK;
    public float SPEFT;
    public float ENT;
    public Item DUST;
    /**
     * Static, so every instance shares these. The tooltip writes them; the other methods read the
     * stack's own mode from its NBT.
     */
    public static  float ItemMode;
	public static String ItemModeName;
    private final ToolMaterial toolMaterial;
public Item_coco_handbag(ToolMaterial material, float Swordatk, float spEft,Item Dust)
    {
        super(material);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        // The attack bonus plus 4 plus the material value, e.g. 2 + 4 + 2 = 8.
        this.weaponDamage = Swordatk + 4.0F + material.func_78000_c();
		this.SwordATK = Swordatk;
		this.SPEFT = spEft;
		this.DUST = Dust;
		// Resets the shared static mode each time an instance is built.
		this.ItemMode = 0.00F;
    }
    

    
    @Override
	public void func_77663_a( ItemStack stack, World world,Entity entity, int slot, boolean selected)
	{
    	// Precondition: the holder must be an EntityPlayer; any other entity throws
    	// ClassCastException here.
    	EntityPlayer Player = (EntityPlayer)entity;
		ItemStack heldItem = Player.func_71045_bC();
		// Identity check, so only the exact stack being held gets the effects.
		if(stack==heldItem)
		{
			// Zero-length effects at amplifier 1 are reapplied on each call while the item is
			// held.
			Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,0,1));
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,0,1));
			Player.field_70143_R = 0.0F;
			// Fires only while the item is in use, in mode 1 (gatling), and while func_70093_af is
			// false. The single & evaluates all three operands.
			if(Player.func_71039_bw()&this.get_Gambol_Shroud_State(stack)==1&!Player.func_70093_af())
			{
				// Firing needs field_75098_d or at least one bullet in the inventory.
				if(Player.field_71075_bZ.field_75098_d||Player.field_71071_by.func_146028_b(rwbycore.bullet))
				{
					if(!world.field_72995_K)
			        {
			    		EntityArrow arrow = new EntityArrow(world, Player, 3F);
			    		arrow.field_70251_a = 0;
			    		// A shell is given for every shot, even when no bullet is taken.
			    		Player.func_145779_a(rwbycore.bullet_shell, 1);
						world.func_72838_d(arrow);
										// One bullet is removed per shot only when field_75098_d
										// is false.
										if(!(Player.field_71075_bZ.field_75098_d))		
				{
					Player.field_71071_by.func_146026_a(rwbycore.bullet);
				}
			        }
				}		
			}
		}
	
	}
@SideOnly(Side.CLIENT)
public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
{
	this.ItemMode = get_Gambol_Shroud_State(stack);
	if(this.ItemMode==0)
	{
		this.ItemModeName ="Handbag";
	}
	else 
		{
			this.ItemModeName ="Gatling Gun";
		}
    	tooltip.add(EnumChatFormatting.GOLD + "Item Mode : " +this.ItemModeName);

}
/**
 * Mode is stored as a float under "Gambol_Shroud": 0 is handbag and 1 is gatling gun. A stack with
 * no NBT reads as 0.
 */
public static float get_Gambol_Shroud_State(ItemStack itemstack)
{
    return itemstack.func_77942_o() ?itemstack.func_77978_p().func_74760_g("Gambol_Shroud") : 0;
}
public static void set_Gambol_Shroud_State(ItemStack itemstack, float state)
{
    // Creates the tag compound first, so the write never lands on a stack without one.
    if (!itemstack.func_77942_o())
    	itemstack.func_77982_d(new NBTTagCompound());

    itemstack.func_77978_p().func_74776_a("Gambol_Shroud", state);
}
    /**
     * Returns the damage bonus of this tool's material.
     */
    public float func_82803_g(ItemStack stack)
    {
        return this.toolMaterial.func_78000_c();
    }

    /**
     * Switches the item back to handbag mode when it hits an entity.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// A hit in mode 1 drops the stack back to 0.
    	float ItemMode = get_Gambol_Shroud_State(stack);
    	if(ItemMode==1)
    	{
        	set_Gambol_Shroud_State(stack, 0.00F);
    	}
    	else if(ItemMode==0)
    	{
    	}
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
		float ItemMode = get_Gambol_Shroud_State(stack);
		if(ItemMode==1)
		{
			return EnumAction.bow;
		}
		else
		{
			return EnumAction.block;
		}
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {

		// Releasing with func_70093_af true toggles 0 and 1. The else-if keeps one release from
		// flipping twice. Any other release leaves the mode alone.
		float ItemMode = get_Gambol_Shroud_State(stack);
		if(ItemMode==1)
		{
			if (player.func_70093_af())
	        {
				set_Gambol_Shroud_State(stack, 0.00F);
	        }
		}
		else if(ItemMode==0)
		{
			if (player.func_70093_af())
	        {
			set_Gambol_Shroud_State(stack, 1.00F);
	        }
		}
    }

    /**
     * Return the name for this tool's material.
     */
    public String func_150932_j()
    {
        return this.toolMaterial.toString();
    }



    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
    }
    public ItemStack onItemleftClick(ItemStack stack, World world, EntityPlayer player)
    {
		
		if(ItemMode==2)
		{
			player.field_70163_u = 1.0D;}
			return stack;
	}
    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return this.toolMaterial.func_77995_e();
    }

    /**
     * Gets a map of item attribute modifiers, used by ItemSword to increase hit damage.
     */
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // weaponDamage takes the place of the attack modifier ItemSword puts under the same id.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
        return multimap;
    }
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
