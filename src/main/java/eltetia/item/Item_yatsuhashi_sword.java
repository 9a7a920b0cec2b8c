/*
 * Defines a heavy sword that launches struck targets forward and upward, applies two potion
 * effects while it is the held stack, and replaces ItemSword's attack modifier with weaponDamage
 * computed from the constructor arguments.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item_yatsuhashi_sword extends ItemSword
{
	public float SwordATK;
	public float SPEFT;
	public Item DUST;
	public float ENT;
	private final Item.ToolMaterial toolMaterial;
	private float weaponDamage;
	private static int ice_hit;

	public Item_yatsuhashi_sword(Item.ToolMaterial material,float SwordAtk,float SpEft,Item Dust)
	{
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Computed as SwordAtk plus 4 plus the material's func_78000_c value; e.g. SwordAtk 5 with
		// a material value of 2 gives 11.
		this.weaponDamage = (SwordAtk + 4.0F + material.func_78000_c());
		SwordATK = SwordAtk;
		SPEFT =  SpEft;
		DUST = Dust;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity,int slot,boolean selected)
	{
		// Precondition: the entity passed in must be an EntityPlayer, since the cast is unchecked.
		EntityPlayer Player = (EntityPlayer)entity; 
		ItemStack item = Player.func_71045_bC();

		// Reference comparison, so only the exact stack object the player holds gets the effects.
		if(stack == item)
		{
			// Both effects have duration 0 and amplifier 0 and are applied again on each call
			// while the stack is held.
			Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0)); 
			Player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 0, 0)); 
			Player.field_70143_R = 0.0F;
		}
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		Vec3 look = attacker.func_70040_Z();
		
			// The target's horizontal motion becomes twice the attacker's look x and z, and its
			// vertical motion is set to 1.0 whatever the pitch; a look of (0.6, -0.8, 0) gives an
			// x motion of 1.2.
			target.field_70159_w = look.field_72450_a * 2;
		    target.field_70179_y = look.field_72449_c * 2;
		    target.field_70181_x = 1.0D;
		
			// Each hit costs 1.
			stack.func_77972_a(1, attacker);

		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.GOLD + "Gigantic Greatsword");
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
		this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
	}

}
