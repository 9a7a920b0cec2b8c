/*
 * Defines a chain-scythe weapon with three modes, stored per stack as a float under
 * "Gambol_Shroud": 0 default, 1 katana, 2 gun. Releasing use while sneaking steps the mode 0 → 1 →
 * 2 → 0, and a melee hit in mode 2 also drops it back to 0. In gun mode a release fires an arrow
 * and spends rounds kept under "Ammo"; in katana mode it dashes the player; every melee hit adds a
 * round. While held, it gives jump boost and speed, and mode 0 adds mining fatigue and resistance.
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

public class Item_gambol_shroud extends ItemSword
{
    /**
     * SwordAtk + 4 + the material's damage, e.g. 2 + 4 + 3 = 9, used as the attack modifier
     * amount.
     */
    private float weaponDamage;
    public float SwordATK;
    public float SPEFT;
    public float ENT;
    public Item DUST;
    /**
     * ItemMode and ItemModeName are static and shared by all stacks; the tooltip writes them. The
     * other methods read the stack's own mode; onItemleftClick uses whatever was last read.
     */
    public static float ItemMode;
    public static String ItemModeName;
    private final ToolMaterial toolMaterial;
    /**
     * Static and shared across stacks; here only the tooltip writes it.
     */
    private static int ammo_hit;

    public Item_gambol_shroud(ToolMaterial material, float SwordAtk, float SpEft, Item Dust)
    {
        super(material);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
        this.SwordATK = SwordAtk;
        SPEFT = SpEft;
        DUST = Dust;
        ItemMode = 0.0F;
        ItemModeName = "Default";
    }
    @SideOnly(value=Side.CLIENT)
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	 {
    	list.add(EnumChatFormatting.DARK_GRAY + "Variant Ballistic Chain Scythe");
    	// Each tooltip render overwrites the shared mode and name with this stack's values; a mode
    	// other than 0, 1 or 2 keeps the previous name.
    	ItemMode = get_Gambol_Shroud_State(stack);
    	if (ItemMode == 2.0F)
        {
            ItemModeName = "Gun";
        }
        else if (ItemMode == 1.0F)
        {
            ItemModeName = "Katana";
        }
        else if (ItemMode == 0.0F)
        {
            ItemModeName = "Default";
        }
        list.add(EnumChatFormatting.DARK_GRAY + "Item Mode : " + ItemModeName);
        ammo_hit = get_ammo(stack);
        list.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
	 }
    /**
     * A stack with no stored "Ammo" reads as 6 rounds, so a new stack starts loaded.
     */
    public static int get_ammo(ItemStack itemstack)
    {
		// The key check separates an absent key from a stored 0, so an emptied gun reads 0 rather
		// than 6.
		return itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("Ammo") ? itemstack.func_77978_p().func_74762_e("Ammo") : 6;
	}
    public static void set_ammo(ItemStack itemstack, int value)
    {
		if (!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74768_a("Ammo", value);
	}
    public static float get_Gambol_Shroud_State(ItemStack itemstack)
    {
		// A stack with no NBT is in mode 0; branches compare with exact float equality, so only 0,
		// 1 and 2 select any behavior.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74760_g("Gambol_Shroud") : 0.0f;
	}
    public static void set_Gambol_Shroud_State(ItemStack itemstack, float state)
    {
		if (!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74776_a("Gambol_Shroud", state);
	}
    /**
     * Returns the material's damage bonus alone.
     */
    public float func_82803_g(ItemStack stack)
    {
        return this.toolMaterial.func_78000_c();
    }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    	float ItemMode = Item_gambol_shroud.get_Gambol_Shroud_State(stack);
    	EntityPlayer Player = (EntityPlayer)entity;
    	ItemStack item = Player.func_71045_bC();
    	if (stack == item)
        {
    		// Jump boost at amplifier 3 and speed at amplifier 1, both with duration 0, are
    		// reapplied on every update while this stack is held, and fall distance is cleared.
    		Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 3));
    		Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
    		Player.field_70143_R = 0.0F;
    		if (ItemMode == 0.0F)
    		{
    			// Default mode also adds mining fatigue at amplifier 1 and resistance at amplifier
    			// 0.
    			Player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 0, 1));
    			Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0));
    		}
        }
    }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Every hit adds one round in any mode, with no upper limit, e.g. 6 becomes 7.
        this.set_ammo(stack, this.get_ammo(stack) + 1);
        float ItemMode = Item_gambol_shroud.get_Gambol_Shroud_State(stack);
    	// In gun mode the hit only returns the stack to mode 0, with no push and no durability
    	// cost.
    	if (ItemMode == 2.0F)
    	{
    		Item_gambol_shroud.set_Gambol_Shroud_State(stack, 0.0f);
    	}
    	if (ItemMode == 1.0F)
    	{
    	// Katana mode pushes the attacker back against the look direction at half strength, lifts
    	// by 0.25, and costs 1 durability.
    	Vec3 look = attacker.func_70040_Z();
		attacker.field_70159_w = -look.field_72450_a / 2.0D;
		attacker.field_70179_y = -look.field_72449_c / 2.0D;
		attacker.field_70181_x = 0.25D;
		stack.func_77972_a(1, attacker);
    	}
    	if (ItemMode == 0.0F)
    	{
    	// Default mode lunges the attacker forward along the look direction with the same strength
    	// and lift.
    	Vec3 look = attacker.func_70040_Z();
		attacker.field_70159_w = look.field_72450_a / 2.0D;
		attacker.field_70179_y = look.field_72449_c / 2.0D;
		attacker.field_70181_x = 0.25D;
		stack.func_77972_a(1, attacker);
    	}
        return true;
    }
    public EnumAction func_77661_b(ItemStack stack)
    {
    	float ItemMode = Item_gambol_shroud.get_Gambol_Shroud_State(stack);
    	// Bow pose in gun mode, blocking pose in the other two.
    	if (ItemMode == 2.0F)
    	{
    		return EnumAction.bow;
    	}
    	else
    	{
    		return EnumAction.block;
    	}
    }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
    	float ItemMode = Item_gambol_shroud.get_Gambol_Shroud_State(stack);
    	// A sneaking release changes mode instead of acting; useRemaining is never read.
    	if (ItemMode == 2.0F)
    	{
    		if (player.func_70093_af())
        	{
    			Item_gambol_shroud.set_Gambol_Shroud_State(stack, 0.0f);
    		}
    		else
    		{
    		// Fires only on the server, and only in creative mode, with loaded rounds, or with a
    		// gambol_shroud_ammo item in the inventory.
    		if (!world.field_72995_K && (player.field_71075_bZ.field_75098_d || this.get_ammo(stack) > 0 || player.field_71071_by.func_146028_b(rwbycore.gambol_shroud_ammo)))
            {
    		// The arrow flies at velocity 3.0 with pickup flag 0, so it can't be collected;
    		// survival players drop one bullet_shell per shot.
    		EntityArrow arrow = new EntityArrow(world, player, 3.0f);
    		arrow.field_70251_a = 0;
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    		player.func_145779_a(rwbycore.bullet_shell, 1);
    		}
    		world.func_72838_d(arrow);
    		stack.func_77972_a(2, player);
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			// With no rounds, an ammo item must be present, and reloading to 5 after the shot
    			// gives 6 shots per item: 0 → 5, then five more back to 0.
    			if (get_ammo(stack) > 0)
    			{
    				set_ammo(stack,get_ammo(stack) - 1);
    			}
    			else
    			{
                	// Empty: reload from an ammo item in the inventory
                	set_ammo(stack,get_ammo(stack) + 5);
                	player.field_71071_by.func_146026_a(rwbycore.gambol_shroud_ammo);
                	if (!world.field_72995_K)
                	{
                	// Each reload also drops one gambol_shroud_ammo_out item.
                	player.func_145779_a(rwbycore.gambol_shroud_ammo_out, 1);
                    }
    		}
    		}
    	}
    		}
    	}
    	else if (ItemMode == 1.0F)
    	{
    		if (player.func_70093_af())
        	{
    			Item_gambol_shroud.set_Gambol_Shroud_State(stack, 2.0f);
    		}
    		else
    	{
    		Vec3 look = player.func_70040_Z();
           	// On the ground the katana dash goes backward at twice the look vector; in the air it
           	// goes forward at the look vector. Both cost 2 durability and clear fall distance.
           	if (player.field_70122_E)
           	{
           		player.field_70159_w = -look.field_72450_a * 2.0D;
           		player.field_70179_y = -look.field_72449_c * 2.0D;
           		stack.func_77972_a(2, player);
           		player.field_70143_R = 0.0F;
           	}
           	else
           	{
           		player.field_70159_w = look.field_72450_a;
           		player.field_70179_y = look.field_72449_c;
           		stack.func_77972_a(2, player);
           		player.field_70143_R = 0.0F;
           	}
    	}
    	}
    	else  if (ItemMode == 0.0F && player.func_70093_af())
    	{
    		Item_gambol_shroud.set_Gambol_Shroud_State(stack, 1.0f);
    	}
    	
    }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // A cancelled nock event returns its result stack and starts no use.
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }
        // Use length is the inherited maximum duration; the release handler decides the effect.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
    public ItemStack onItemleftClick(ItemStack stack, World world, EntityPlayer player) 
    {
    	// In gun mode, going by the static field rather than this stack, the player's Y position
    	// is set to 1.0.
    	if (ItemMode == 2.0F)
    	{
    	player.field_70163_u = 1.0D;
    	}
    	return stack;
    }

    public int func_77619_b()
    {
        // Enchantability and the material name both come straight from the tool material.
        return this.toolMaterial.func_77995_e();
    }

    public String func_150932_j()
    {
        return this.toolMaterial.toString();
    }
    
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        // Additive modifier, so the attack attribute rises by exactly weaponDamage.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
