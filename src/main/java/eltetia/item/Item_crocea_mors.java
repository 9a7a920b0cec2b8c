/*
 * A longsword whose hit damage comes from a single attack modifier built from its constructor
 * bonus and its material. On every inventory tick while it is the held stack, it reapplies a
 * potion effect and clears the holder's fall distance.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Item_crocea_mors extends ItemSword

{

    private float weaponDamage;
    public float SwordATK;
    public float SPEFT;
    public float ENT;
    public Item DUST;
    private static int ice_hit;
    private final ToolMaterial toolMaterial;
public Item_crocea_mors(ToolMaterial material, float Swordatk, float spEft,Item Dust)
    {
        super(material);
        this.toolMaterial = material;
        // A stack size of 1 and the material's durability make each stack a single breakable
        // weapon.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        // The attack bonus plus 4 plus the material value, e.g. 2 + 4 + 2 = 8.
        this.weaponDamage = Swordatk + 4.0F + material.func_78000_c();
		this.SwordATK = Swordatk;
		this.SPEFT = spEft;
		this.DUST = Dust;
    }


@Override
	public void func_77663_a( ItemStack stack, World world,Entity entity, int slot, boolean selected)
	{
    	EntityPlayer Player = (EntityPlayer)entity;
		ItemStack heldItem = Player.func_71045_bC();
		// This is a reference comparison: only the exact stack object in hand counts, so a copy in
		// another slot gets no effect.
		if(stack==heldItem)
		{
			// The effect, with duration 0 and amplifier 1, is reapplied on every tick that this
			// stack is held.
			Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,0,1));
			// Clearing fall distance on each tick means the holder builds up no fall damage while
			// carrying the sword in hand.
			Player.field_70143_R = 0.0F;
		}
	
	}
@SideOnly(Side.CLIENT)
    

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add(EnumChatFormatting.GOLD + "Longsword with a Shield Sheath");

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
        // Operation 0 adds weaponDamage as a flat amount to the attack attribute.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
        return multimap;
    }
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The texture key is the unlocalized name with the eltetia domain in front.
        this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
