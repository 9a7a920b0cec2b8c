/*
 * Defines a sword item that keeps a dust mode and three per-mode charge counters in each stack's
 * NBT tag, and changes what it does by mode. The tooltip method shows the stack's mode and
 * counters. The release and block-click methods cycle the mode when the player sneaks. Otherwise a
 * release dashes the player along the look direction. A block click spends the current mode's
 * charge to place slow_ice or Blocks.field_150480_ab in a line, or a glyph above the clicked
 * block, and refills from a matching dust jar once the charge is zero or below. Within this class
 * the NBT data is read and written only through the static get and set helpers.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

import eltetia.rwbycore;

public class Item_myrtenaster extends ItemSword{

	/**
	 * Kept so func_82803_g can return the material's func_78000_c value after construction.
	 */
	private final Item.ToolMaterial toolMaterial;
	public Item_myrtenaster(ToolMaterial material,float SwordAtk,float SpEft,Item Dust) 
	{
		super(material);

		this.toolMaterial = material;
		// Sets field_77777_bU to 1 and takes durability from the material's func_77997_a value.
		this.field_77777_bU  = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Example: SwordAtk 3 with a material whose func_78000_c is 2 gives 3 + 4 + 2 = 9.
		this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
		SwordATK = SwordAtk;
		SPEFT = SpEft;
		DUST = Dust;
	}
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	private float weaponDamage;
	/**
	 * Static, so every stack and instance shares it; the tooltip writes it. The release and the
	 * block click read the stack's own mode.
	 */
	private static int Mode;

	public static String ModeName;
	public static EnumChatFormatting ModeCol;

	/**
	 * Appends four lines to lore: a title, the charge counters for modes 1, 2 and 3 (0 when the
	 * stack has no tag), and the current mode. Modes 0 to 3 pick the name and colour of that last
	 * line.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer aPlayer, List lore, boolean bool)
	{
		lore.add(EnumChatFormatting.WHITE + "Multi Action Dust Rapier");

		Mode = get_Myrtenaster_Mode(stack);
		lore.add(EnumChatFormatting.AQUA + "Ice Dust : " + get_Myrtenaster_Ice_State(stack,1));
		lore.add(EnumChatFormatting.LIGHT_PURPLE + "Physic Dust : " + get_Myrtenaster_Ice_State(stack,2));
		lore.add(EnumChatFormatting.RED + "Fire Dust : " + get_Myrtenaster_Ice_State(stack, 3));

		if(Mode == 3)
		{
			ModeName = "Fire Dust"; ModeCol = EnumChatFormatting.RED;
		}
		else if(Mode == 2)
		{
			ModeName = "Physic Dust"; ModeCol = EnumChatFormatting.LIGHT_PURPLE;
		}
		else if(Mode == 1)
		{
			ModeName = "Ice Dust"; ModeCol = EnumChatFormatting.AQUA;
		}
		else if(Mode == 0)
		{
			ModeName = "None"; ModeCol = EnumChatFormatting.WHITE;
		}

		lore.add(ModeCol + "Dust Mode : " + ModeName);
	}

	/**
	 * Acts only when stack is the same object, compared by reference, as the player's
	 * func_71045_bC result. It then applies three potion effects with duration 0 and amplifier 1
	 * and clears field_70143_R.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int HotBar, boolean bool)
	{
		EntityPlayer Player = (EntityPlayer)entity;
		ItemStack item = Player.func_71045_bC();

		if(stack == item)
		{
			Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,0,1));
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,0,1));
			Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,0,1));

			Player.field_70143_R = 0;
		}
	}

	public static int get_Myrtenaster_Ice_State(ItemStack stack, int aMode)
	{
		// Counters live under "Myrtenaster2" followed by the mode number, so mode 3 uses
		// "Myrtenaster23". A stack with no tag reads 0.
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("Myrtenaster2"+aMode) : 0;
	}

	public static void set_Myrtenaster_Ice_State(ItemStack stack, int State, int aMode)
	{
		// Creates the tag first so the write below has a compound to store into.
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}

		stack.func_77978_p().func_74768_a("Myrtenaster2"+aMode, State);
	}

	public static int get_Myrtenaster_Mode(ItemStack stack)
	{
		// Stored under "MyrtenasterMode"; a stack without a tag counts as mode 0.
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("MyrtenasterMode") : 0;
	}

	public static void set_Myrtenaster_Mode(ItemStack stack, int State)
	{
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}

		stack.func_77978_p().func_74768_a("MyrtenasterMode", State);
	}
	/**
	 * Returns the plain material value, without the SwordATK bonus and the 4.0 that go into
	 * weaponDamage.
	 */
	public float func_82803_g()
	{
		return this.toolMaterial.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack aStack, EntityLivingBase aTarget, EntityLivingBase aAttacker)
	{
		// Knocks the attacker back by half the opposite of its horizontal look and lifts it by
		// 0.25. Looking along +X, (1, 0, 0), gives motion X of -0.5. Each hit costs one point of
		// damage.
		Vec3 Vec3Look = aAttacker.func_70040_Z();
		aAttacker.field_70159_w = -Vec3Look.field_72450_a/2;
		aAttacker.field_70179_y = -Vec3Look.field_72449_c/2;
		aAttacker.field_70181_x =  0.25D;


		aStack.func_77972_a(1, aAttacker);
		return true;
	}
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	@Override
	public void func_77615_a(ItemStack stack, World  world, EntityPlayer aPlayer,int aHeld)
	{
		// Sneaking cycles this stack's mode 0, 1, 2, 3 and back to 0.
		if(aPlayer.func_70093_af())
		{
			int Mode = get_Myrtenaster_Mode(stack);
			if(Mode > 2)
				set_Myrtenaster_Mode(stack, 0);
			else
				set_Myrtenaster_Mode(stack, Mode + 1);
		}
		else if (!aPlayer.func_70093_af()) 
		{

			// Sets horizontal motion to twice the look vector and leaves vertical motion alone. A
			// look of (0, 0, -1) sends the player at -2 along Z. Each dash costs two points of
			// damage and clears field_70143_R.
			Vec3 Vec3Look = aPlayer.func_70040_Z();
			aPlayer.field_70159_w = Vec3Look.field_72450_a * 2;
			aPlayer.field_70179_y = Vec3Look.field_72449_c * 2;

			stack.func_77972_a(2, aPlayer);
			aPlayer.field_70143_R = 0;
		}

	}
	/**
	 * Instance fields, so every stack of this item shares them. Each mode 1 or mode 3 click
	 * rewrites Xice and Zice before using them.
	 */
	private int Xice;
	private int Yice;
	private int Zice;
	@Override
	public boolean func_77648_a(final ItemStack stack,final EntityPlayer aPlayer,final World aWorld,int x,int y,int z,int aSide,float hitX,float hitY,float hitZ)
	{
		// The stored mode is read before the sneak check, so a sneaking click advances from it and
		// does nothing else.
		int Mode = get_Myrtenaster_Mode(stack);
		//Mode
		if (aPlayer.func_70093_af()) 
		{
			if(Mode > 2)
				set_Myrtenaster_Mode(stack, 0);
			else
				set_Myrtenaster_Mode(stack, Mode + 1);
		}

		//Mode 1
		else if(Mode == 1)
		{
			// Moves the target from the clicked block to its neighbour on the clicked side: side 0
			// is y - 1, 1 is y + 1, 2 is z - 1, 3 is z + 1, 4 is x - 1 and 5 is x + 1.
			if (aSide == 0) {
				y--;
			}

			if (aSide == 1) {
				y++;
			}

			if (aSide == 2) {
				z--;
			}

			if (aSide == 3) {
				z++;
			}

			if (aSide == 4) {
				x--;
			}

			if (aSide == 5) {
				x++;
			}
			// Stops with false when func_82247_a refuses the player at the neighbour position.
			if (!aPlayer.func_82247_a(x, y, z, aSide, stack)) 
			{
				return false;
			}				
			// Every effect needs the neighbour to pass func_147437_c. Otherwise control falls
			// through to the final return true.
			if (aWorld.func_147437_c(x, y, z))
			{
				// The look vector becomes a step of -1, 0 or 1 on each horizontal axis. A look of
				// (0.7, y, -0.7) gives (1, -1), a diagonal line. Looking straight down gives (0,
				// 0), so every placement lands on the neighbour itself.
				Vec3 Vec3Look = aPlayer.func_70040_Z();

				// X and Z each need more than 0.25 either way to step.
				if(Vec3Look.field_72450_a > 0.25)
				{
					Xice = 1;
				}
				else if(Vec3Look.field_72450_a > -0.25)
				{
					Xice = 0;
				}
				else
				{
					Xice = -1;
				}

				if(Vec3Look.field_72449_c > 0.25)
				{
					Zice = 1;
				}
				else if(Vec3Look.field_72449_c > -0.25)
				{
					Zice = 0;
				}
				else
				{
					Zice = -1;
				}

				// This branch covers a charge of 3 or less while field_75098_d is false. A larger
				// charge, or field_75098_d true, goes to the four-block branch.
				if (!aPlayer.field_71075_bZ.field_75098_d && get_Myrtenaster_Ice_State(stack, Mode) <= 3)
				{
					//Size 1
					if(get_Myrtenaster_Ice_State(stack, Mode) == 1)
					{
						// A charge of 1 places a single slow_ice block one step away, without
						// testing that spot with func_147437_c first.
						aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);

						aWorld.func_147449_b(x + Xice , y, z + Zice,rwbycore.slow_ice);

						if (!aPlayer.field_71075_bZ.field_75098_d)
						{
							set_Myrtenaster_Ice_State(stack, 0, Mode);
						}
					}
					//Size 2
					else if(get_Myrtenaster_Ice_State(stack, Mode) == 2)
					{
						aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);

						if(aWorld.func_147437_c(x + Xice, y, z +  Zice))
						{
							aWorld.func_147449_b(x + Xice , y, z + Zice,rwbycore.slow_ice);
						}

						if(aWorld.func_147437_c(x + Xice*2, y, z +  Zice*2))
						{
							aWorld.func_147449_b(x + Xice*2 , y, z + Zice*2,rwbycore.slow_ice);
						}

						if (!aPlayer.field_71075_bZ.field_75098_d)
						{
							set_Myrtenaster_Ice_State(stack, 0, Mode);
						}
					}
					//Size 3
					else if(get_Myrtenaster_Ice_State(stack, Mode) == 3)
					{
						aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);

						if(aWorld.func_147437_c(x + Xice, y, z +  Zice))
						{
							aWorld.func_147449_b(x + Xice , y, z + Zice,rwbycore.slow_ice);
						}

						if(aWorld.func_147437_c(x + Xice*2, y, z +  Zice*2))
						{
							aWorld.func_147449_b(x + Xice*2 , y, z + Zice*2,rwbycore.slow_ice);
						}

						if(aWorld.func_147437_c(x + Xice*3, y, z +  Zice*3))
						{
							aWorld.func_147449_b(x + Xice*3 , y, z + Zice*3,rwbycore.slow_ice);
						}

						if (!aPlayer.field_71075_bZ.field_75098_d)
						{
							set_Myrtenaster_Ice_State(stack, 0, Mode);
						}
					}
					else if(get_Myrtenaster_Ice_State(stack, Mode) < 1 && aPlayer.field_71071_by.func_146028_b(rwbycore.ice_dust_jar)) 
					{
						// Reached with a charge of 0 or below and an ice_dust_jar in the
						// inventory. One jar is removed; on the server side (field_72995_K false)
						// the charge becomes 12 and a forever_fall_jar is given back.
						aPlayer.field_71071_by.func_146026_a(rwbycore.ice_dust_jar);
						if(!aWorld.field_72995_K)
						{
							set_Myrtenaster_Ice_State(stack, 12, Mode);
							aPlayer.func_145779_a(rwbycore.forever_fall_jar, 1);
						}
					}
				}					
				else
				{
					aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					if(aWorld.func_147437_c(x + Xice, y, z +  Zice))
					{
						aWorld.func_147449_b(x + Xice , y, z + Zice,rwbycore.slow_ice);
					}

					if(aWorld.func_147437_c(x + Xice*2, y, z +  Zice*2))
					{
						aWorld.func_147449_b(x + Xice*2 , y, z + Zice*2,rwbycore.slow_ice);
					}

					if(aWorld.func_147437_c(x + Xice*3, y, z +  Zice*3))
					{
						aWorld.func_147449_b(x + Xice*3 , y, z + Zice*3,rwbycore.slow_ice);
					}

					if(aWorld.func_147437_c(x + Xice*4, y, z +  Zice*4))
					{
						aWorld.func_147449_b(x + Xice*4 , y, z + Zice*4,rwbycore.slow_ice);
					}

					if (!aPlayer.field_71075_bZ.field_75098_d)
					{

						// A full charge of 12 gives three four-block clicks: 12 to 8 to 4. Then 4
						// is still above 3, so the third click also comes here and ends at 0,
						// ready for a refill.
						set_Myrtenaster_Ice_State(stack, get_Myrtenaster_Ice_State(stack, Mode) - 4, Mode);
					}
				}
				return true;

			}

		}
		else if(Mode == 2)
		{
			// Mode 2 ignores aSide and the look vector and places rwbycore.glyph directly above
			// the clicked block when that spot passes func_147437_c. With field_75098_d false, a
			// charge of 0 or below refills from physic_dust_jar the same way mode 1 does.
			// Otherwise each glyph costs one charge, so 12 charges give 12 glyphs.
			if (!aPlayer.field_71075_bZ.field_75098_d)
			{
				if(get_Myrtenaster_Ice_State(stack, Mode) <= 0)
				{

					if(get_Myrtenaster_Ice_State(stack, Mode) < 1 && aPlayer.field_71071_by.func_146028_b(rwbycore.physic_dust_jar)) 
					{
						aPlayer.field_71071_by.func_146026_a(rwbycore.physic_dust_jar);
						if(!aWorld.field_72995_K)
						{
							set_Myrtenaster_Ice_State(stack, 12, Mode);
							aPlayer.func_145779_a(rwbycore.forever_fall_jar, 1);
						}
					}

				}
				else
				{
					if(aWorld.func_147437_c(x, y+1, z))
					{
						aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						aWorld.func_147449_b(x , y+1, z,rwbycore.glyph);

						if (!aPlayer.field_71075_bZ.field_75098_d)
						{
							set_Myrtenaster_Ice_State(stack, get_Myrtenaster_Ice_State(stack, Mode)-1, Mode);
						}
					}
				}
			}

			else
			{	
				// With field_75098_d true the glyph is placed and the charge is left unchanged.
				if(aWorld.func_147437_c(x, y+1, z))
				{
					aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					aWorld.func_147449_b(x , y+1, z,rwbycore.glyph);

					if (!aPlayer.field_71075_bZ.field_75098_d)
					{
						set_Myrtenaster_Ice_State(stack, get_Myrtenaster_Ice_State(stack, Mode)-1, Mode);
					}
				}
			}


		}

		//Mode 3
		else if(Mode == 3)
		{
			// Uses the same side offset, permission check and look-direction step as mode 1, but
			// places Blocks.field_150480_ab and works on the mode 3 counter.
			if (aSide == 0) {
				y--;
			}

			if (aSide == 1) {
				y++;
			}

			if (aSide == 2) {
				z--;
			}

			if (aSide == 3) {
				z++;
			}

			if (aSide == 4) {
				x--;
			}

			if (aSide == 5) {
				x++;
			}
			if (!aPlayer.func_82247_a(x, y, z, aSide, stack)) 
			{
				return false;
			}				
			if (aWorld.func_147437_c(x, y, z))
			{
				Vec3 Vec3Look = aPlayer.func_70040_Z();

				if(Vec3Look.field_72450_a > 0.25)
				{
					Xice = 1;
				}
				else if(Vec3Look.field_72450_a > -0.25)
				{
					Xice = 0;
				}
				else
				{
					Xice = -1;
				}

				if(Vec3Look.field_72449_c > 0.25)
				{
					Zice = 1;
				}
				else if(Vec3Look.field_72449_c > -0.25)
				{
					Zice = 0;
				}
				else
				{
					Zice = -1;
				}

				// Here the small-charge branch covers 2 or less: a charge of 1 places one block, 2
				// places up to two, and 0 or below refills.
				if (!aPlayer.field_71075_bZ.field_75098_d && get_Myrtenaster_Ice_State(stack, Mode) <= 2)
				{
					if(get_Myrtenaster_Ice_State(stack, Mode) == 1)
					{
						aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);

						aWorld.func_147449_b(x + Xice , y, z + Zice,Blocks.field_150480_ab);

						if (!aPlayer.field_71075_bZ.field_75098_d)
						{
							set_Myrtenaster_Ice_State(stack, 0, Mode);
						}
					}
					else if(get_Myrtenaster_Ice_State(stack, Mode) == 2)
					{
						aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						if(aWorld.func_147437_c(x + Xice, y, z +  Zice))
						{
							aWorld.func_147449_b(x + Xice , y, z + Zice,Blocks.field_150480_ab);
						}

						if(aWorld.func_147437_c(x + Xice*2, y, z +  Zice*2))
						{
							aWorld.func_147449_b(x + Xice*2 , y, z + Zice*2,Blocks.field_150480_ab);
						}
						set_Myrtenaster_Ice_State(stack, 0, Mode);
					}
					else if(get_Myrtenaster_Ice_State(stack, Mode) < 1 && aPlayer.field_71071_by.func_146028_b(rwbycore.fire_dust_jar)) 
					{
						// Refills like mode 1, but consumes a fire_dust_jar instead.
						aPlayer.field_71071_by.func_146026_a(rwbycore.fire_dust_jar);
						if(!aWorld.field_72995_K)
						{
							set_Myrtenaster_Ice_State(stack, 12, Mode);
							aPlayer.func_145779_a(rwbycore.forever_fall_jar, 1);
						}
					}
				}					
				else
				{
					aWorld.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					if(aWorld.func_147437_c(x + Xice, y, z +  Zice))
					{
						aWorld.func_147449_b(x + Xice , y, z + Zice,Blocks.field_150480_ab);
					}

					if(aWorld.func_147437_c(x + Xice*2, y, z +  Zice*2))
					{
						aWorld.func_147449_b(x + Xice*2 , y, z + Zice*2,Blocks.field_150480_ab);
					}

					if(aWorld.func_147437_c(x + Xice*3, y, z +  Zice*3))
					{
						aWorld.func_147449_b(x + Xice*3 , y, z + Zice*3,Blocks.field_150480_ab);
					}

					if (!aPlayer.field_71075_bZ.field_75098_d)
					{

						// Each three-block click costs only one charge. From 12 it takes ten
						// clicks to get down to 2; then one two-block click sets the charge to 0.
						set_Myrtenaster_Ice_State(stack, get_Myrtenaster_Ice_State(stack, Mode) - 1, Mode);
					}
				}
				return true;

			}

		}
		// Sneaking clicks, mode 0, and a neighbour that fails func_147437_c all end here with
		// true.
		return true;
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon name is "eltetia:" followed by the string that func_77658_a returns.
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	}

}
