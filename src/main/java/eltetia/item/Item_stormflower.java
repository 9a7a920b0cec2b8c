/*
 * Defines a sword that also fires arrows, keeping its ammo count and a boolean under
 * "Crescent_Rose" in the stack's NBT tag. A right click posts an ArrowNockEvent and, unless a
 * handler cancels it, starts a 72000-tick use and sets the flag to true. Letting go either reloads
 * from a clip in the inventory or spawns an arrow, pushes the player back and spends one round. A
 * melee hit and every shot set the flag back to false. While the stack is the exact one the player
 * holds, each func_77663_a call applies three potion effects and zeroes field_70143_R.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.rwbycore;

public class Item_stormflower extends ItemSword
{
	public float SwordATK;
	public float SPEFT;
	public Item DUST;
	public float ENT;
	/**
	 * Static, so one value is shared by every instance of this class; the constructor and
	 * func_150894_a both reset it to 0.
	 */
	public static float ItemMode;
	private final Item.ToolMaterial toolMaterial;
	private float weaponDamage;
	/**
	 * Static scratch value shared by all instances; the tooltip and func_77615_a both overwrite it
	 * with the current stack's ammo.
	 */
	private static int ammo_hit;

	public Item_stormflower(Item.ToolMaterial material,float SwordAtk,float SpEft,Item Dust)
	{
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Computed as SwordAtk plus 4 plus the material's func_78000_c value; e.g. SwordAtk 2 with
		// a material value of 3 gives 9.
		this.weaponDamage = (SwordAtk + 4.0F + material.func_78000_c());
		SwordATK = SwordAtk;
		SPEFT =  SpEft;
		DUST = Dust;
		// Because ItemMode is static, constructing any Item_stormflower resets the mode to 0 for
		// all of them.
		ItemMode = 0;
	}	

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.GREEN + "Dual Pistols with Wind and Fire Blades");
		// Read fresh from NBT on each call, so a stack that has never been tagged shows 0.
		ammo_hit = get_ammo(stack);
		tooltip.add(EnumChatFormatting.GRAY + "Ammo : "+ammo_hit);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity,int slot,boolean selected)
	{
		// Precondition: the entity passed in must be an EntityPlayer, since the cast is unchecked.
		EntityPlayer Player = (EntityPlayer)entity; 
		ItemStack item = Player.func_71045_bC();

		// Reference comparison: only the exact stack object the player holds gets the effects, not
		// an equal copy in another slot.
		if(stack == item)
		{
			// Each effect has duration 0, with amplifiers 0, 2 and 2; they are applied again on
			// every call while the stack is held.
			Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 0)); 
			Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 2)); 
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 2)); 
			// Setting field_70143_R to 0 on each call keeps it at 0 for as long as this stack is
			// held.
			Player.field_70143_R = 0.0F;
		}
	}

	public static int get_ammo (ItemStack itemstack)
	{
		// An untagged stack counts as 0 ammo rather than failing on a missing tag.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	}
	
	public static void set_ammo (ItemStack itemstack, int ammo)
	{
		if (!itemstack.func_77942_o())//creates the tag if the stack has none
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Ammo", ammo);//this saves the new data
	}
	
	public static boolean get_Crescent_Rose_State (ItemStack itemstack)
	{
		// An untagged stack reads as false.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Crescent_Rose") : false;
	}
	
	public static void set_Crescent_Rose_State (ItemStack itemstack, boolean state)
	{
		if (!itemstack.func_77942_o())//creates the tag if the stack has none
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74757_a("Crescent_Rose", state);//this saves the new data
	}

	public float func_82803_g()
	{
		return this.toolMaterial.func_78000_c();
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		
			// The attacker's velocity becomes the negated look vector, so a hit throws the wielder
			// straight back; looking along +x gives an x motion of -1.
			Vec3 look = attacker.func_70040_Z();
			attacker.field_70159_w = -look.field_72450_a;
			attacker.field_70179_y = -look.field_72449_c;
			attacker.field_70181_x = -look.field_72448_b;
			
			// A melee hit clears the flag that a right click sets in func_77659_a.
			set_Crescent_Rose_State(stack, false);
			stack.func_77972_a(1, attacker);
		
			return true;
	}
	
	//Damages the weapon when it breaks a block that isn't mined instantly.
	@Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) 
	{
			// Writes 0 to the shared static mode on every block this item breaks.
			ItemMode = 0;
            if (block.func_149712_f(world, x, y, z) != 0.0D)
            {
                stack.func_77972_a(2, entity);
            }
            return true;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() 
	{
			return true;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// This length is what func_77659_a hands to func_71008_a when a use starts.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount)
	{
		ammo_hit = get_ammo(stack);
		// The reload branch runs only when field_75098_d is false and the stack holds 0 or fewer
		// rounds; every other case fires, so with field_75098_d set a shot goes out even at 0
		// ammo.
		if(!player.field_71075_bZ.field_75098_d && get_ammo(stack) <= 0)
		{
			//out of ammo: reload from a clip in the inventory
			if(get_ammo(stack)<1&&(player.field_71071_by.func_146028_b(rwbycore.stormflower_ammo)))
			{
				// The clip is removed before the side check, so both sides take it, while only the
				// server refills to 8 and gives one stormflower_ammo_out. No shot is fired on a
				// reloading release: with 1 round a release fires and leaves 0, and the next
				// release reloads to 8 without firing.
				player.field_71071_by.func_146026_a(rwbycore.stormflower_ammo);
				if(!world.field_72995_K)
				{
					this.set_ammo(stack, 8);
					player.func_145779_a(rwbycore.stormflower_ammo_out,1);
				}
			}
		}
		else
			if(player.func_70093_af())
			{
				Vec3 look = player.func_70040_Z();
				//recoil pushes the player back.
					player.field_70159_w = -look.field_72450_a / 4;
				    player.field_70179_y = -look.field_72449_c / 4;
				    player.field_70181_x = -look.field_72448_b / 4;
                if (!world.field_72995_K)
                {
                		// Only the server spawns the arrow, with a speed argument of 3F.
                		EntityArrow arrow = new EntityArrow(world, player, 3F);
                		arrow.field_70251_a = 0;
                		world.func_72838_d(arrow);
                }
                // The cost of 2 per shot is applied on both sides, like the ammo change below.
                stack.func_77972_a(2, player);
				player.field_70143_R = 0.0F;
				set_Crescent_Rose_State(stack, false);
				if(!player.field_71075_bZ.field_75098_d)
                {
					// Only players without field_75098_d spend a round; each shot costs exactly 1.
					set_ammo(stack, get_ammo(stack)-1);
                }
			}
			else
			{
				Vec3 look = player.func_70040_Z();
				//recoil pushes the player back.
				    player.field_70159_w = -look.field_72450_a;
				    player.field_70179_y = -look.field_72449_c;
				    // Standing shots push back with full horizontal force but half the vertical: a
				    // look of (0, -1, 0) gives a y motion of 0.5.
				    player.field_70181_x = -look.field_72448_b / 2;
                if (!world.field_72995_K)
                {
                		EntityArrow arrow = new EntityArrow(world, player, 3F);
                		arrow.field_70251_a = 0;
                		world.func_72838_d(arrow);
                }
                stack.func_77972_a(2, player);
				player.field_70143_R = 0.0F;
				set_Crescent_Rose_State(stack, false);
				if(!player.field_71075_bZ.field_75098_d)
                {
					set_ammo(stack, get_ammo(stack)-1);
                }
			}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
        // A handler may cancel the nock and supply the returned stack, in which case no use starts
        // and the flag keeps its previous value.
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

        player.func_71008_a(stack, this.func_77626_a(stack));
		// Set only once a use has actually started; func_77644_a and each shot clear it again.
		set_Crescent_Rose_State(stack, true);
		return stack;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon path is "eltetia:" plus the name from func_77658_a.
		this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
	}

}
