/*
 * Defines a sword with two modes, kept as a float under "Gambol_Shroud" in the stack's NBT: 1 is
 * the gun mode, and any other value reads as katana in the tooltip. Releasing a use while sneaking
 * flips mode 0 to 1 and mode 1 to 0. Releasing in mode 1 without sneaking fires an arrow when ammo
 * allows and spends two rounds. Melee hits earn one round each and drop gun mode back to 0, so
 * ammo is built up with the blade and spent with the gun. Attack damage comes from weaponDamage
 * through the attribute map.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class Item_wilt_and_blush extends ItemSword
{
	public float SwordATK;
	public float SPEFT;
	public Item DUST;
	public float ENT;
	/**
	 * Static and shared by all instances; the tooltip copies the hovered stack's mode into it and
	 * onItemleftClick reads it, while the other methods use a local of the same name read from
	 * NBT.
	 */
	public static float ItemMode;
	private final Item.ToolMaterial toolMaterial;
	private float weaponDamage;
	private static int ammo_hit;
	/**
	 * Static label rewritten by each tooltip call.
	 */
	public static String ItemModeName;

	public Item_wilt_and_blush(Item.ToolMaterial material,float SwordAtk,float SpEft,Item Dust)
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
		ItemMode = 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		ItemMode = get_Gambol_Shroud_State(stack);
		// Only exactly 1 shows "Gun"; 0 or any other stored value shows "Katana".
		if(ItemMode==1) ItemModeName = "Gun"; else ItemModeName = "Katana";
		tooltip.add(EnumChatFormatting.DARK_RED + "Item Mode : "+ItemModeName);
		ammo_hit = get_ammo(stack);
		tooltip.add(EnumChatFormatting.GRAY + "Ammo : "+ammo_hit);
	}

	public static int get_ammo (ItemStack itemstack) //gets the current ammo
	{
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	}

	public static void set_ammo (ItemStack itemstack, int ammo) //allows to set the ammo count.
	{
		if (!itemstack.func_77942_o())//this needs to be here so the item doesn't crash
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Ammo", ammo);//saves the new ammo count for the item.
	}
	
	public static float get_Gambol_Shroud_State (ItemStack itemstack) //gets the current weapon mode
	{
		// An untagged stack is in mode 0.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74760_g("Gambol_Shroud") : 0;
	}

	public static void set_Gambol_Shroud_State (ItemStack itemstack, float state) //allows to set the weapon mode.
	{
		if (!itemstack.func_77942_o())//this needs to be here so the item doesn't crash
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74776_a("Gambol_Shroud", state);//saves the new weapon mode for the item.
	}

	public float func_82803_g(ItemStack stack)
	{
		return this.toolMaterial.func_78000_c();
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Each hit adds one round, whatever the mode.
		set_ammo(stack, (get_ammo(stack)+1));
		float ItemMode = get_Gambol_Shroud_State(stack);
		// A hit in gun mode switches back to mode 0; mode 0 and any other value stay unchanged.
		if(ItemMode==1)
		{
			set_Gambol_Shroud_State(stack, 0);
		}
		else
		if(ItemMode==0)
		{

		}
			return true;
	}
	
	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
		float ItemMode = get_Gambol_Shroud_State(stack);
		// Gun mode shows the bow pose while the item is in use; any other mode shows blocking.
		if(ItemMode==1)
		{
			return EnumAction.bow;
		}
        return EnumAction.block;
    }
	
	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount)//made to let the player press RMB to shoot.
    {
		float ItemMode = get_Gambol_Shroud_State(stack);
		if(ItemMode==1)
		{
			// Sneaking in gun mode only switches back to mode 0 and never fires.
			if (player.func_70093_af())
			{
				set_Gambol_Shroud_State(stack, 0);
            }
			else
			if(player.field_71075_bZ.field_75098_d ||(get_ammo(stack)>1) )
			{
				Vec3 look = player.func_70040_Z();
				//recoil pushes the player back.
					player.field_70159_w = -look.field_72450_a;
					player.field_70179_y = -look.field_72449_c;
					player.field_70181_x = -look.field_72448_b / 2;
                if (!world.field_72995_K)
                {
               		// The arrow, with speed argument 2F, and the durability cost of 2 are both
               		// confined to the server, unlike the ammo change below, which runs on both
               		// sides.
               		EntityArrow arrow = new EntityArrow(world, player, 2F);
               		stack.func_77972_a(2, player);
               		world.func_72838_d(arrow);
                }
				if(!player.field_71075_bZ.field_75098_d)
                {
					// A shot costs two rounds, so 5 becomes 3.
					set_ammo(stack, get_ammo(stack)-2);
                }
			}
		} 
		else 
			if(ItemMode==0)
			{
				// In mode 0 only a sneaking release does anything, switching to mode 1; with a
				// stored value other than 0 or 1, a release changes nothing.
				if (player.func_70093_af())
				{
					set_Gambol_Shroud_State(stack, 1);
	            }
			}
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // The same nock gate as a bow: a canceled event returns its own stack and no use starts.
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
		// Reads the static ItemMode, not the stack's NBT, so the value is whatever the last
		// tooltip call or constructor left there.
		if(ItemMode==2)
		{
			player.field_70163_u = 1.0D;
		}
		return stack;
	}

	@Override
	public Multimap func_111205_h()
	{
		// Starting from ItemSword's map keeps its other entries; the replacement modifier adds
		// weaponDamage with operation 0.
		Multimap multimap = super.func_111205_h();
		// weaponDamage takes the place of the attack modifier ItemSword puts under the same id.
		multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon path is "eltetia:" plus the name from func_77658_a.
		this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
	}

}
