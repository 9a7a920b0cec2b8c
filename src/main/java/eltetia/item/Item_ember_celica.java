/*
 * Defines a gauntlet weapon that works both as a sword and as a charged gun. While held, it gives
 * haste and speed and cancels fall damage. Releasing a use fires an EntityGunFire2 projectile and
 * applies recoil that pushes the player opposite to where they look. Per-stack state lives in the
 * stack's NBT under "Ammo" and "Crescent_Rose": right click sets the flag and starts the use, and
 * the release clears it, spends rounds and reloads from ammo items. ItemMode and ammo_hit are
 * static, so every instance and stack shares them.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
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

import eltetia.entity.EntityGunFire2;
import eltetia.rwbycore;

public class Item_ember_celica extends ItemSword
{
    /**
     * Melee damage handed to the attack attribute modifier: SwordAtk + 4 + the material's damage,
     * e.g. 3 + 4 + 2 = 9.
     */
    private float weaponDamage;
    public float SwordATK;
    public float SPEFT;
    public float ENT;
    public Item DUST;
    /**
     * Static, so one value is shared by all instances; the constructor and block breaking both
     * reset it to 0.
     */
    public static float ItemMode;
    private final ToolMaterial toolMaterial;
    /**
     * Static scratch copy of the last round count read by the tooltip or the release handler,
     * shared by all stacks.
     */
    private static int ammo_hit;

    public Item_ember_celica(ToolMaterial material, float SwordAtk, float SpEft, Item Dust)
    {
        super(material);
        this.toolMaterial = material;
        // One gauntlet per slot, and its durability equals the material's maximum uses.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
        this.SwordATK = SwordAtk;
        SPEFT = SpEft;
        DUST = Dust;
        ItemMode = 0.0F;
    }

    /**
     * Runs on inventory updates; the buffs apply only when this exact stack object is the player's
     * held item.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    	EntityPlayer Player = (EntityPlayer)entity;
    	ItemStack item = Player.func_71045_bC();
    	if (stack == item)
    	{
    		// Haste and speed, both at amplifier 1 with duration 0, are reapplied on every update
    		// while held, and zeroing fall distance keeps the holder from taking fall damage.
    		Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 1));
    		Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
    		Player.field_70143_R = 0.0F;
    	}
    }
    @SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	 {
    	list.add(EnumChatFormatting.YELLOW + "Dual Ranged Shot Gauntlets");
    	// Refreshes the shared ammo_hit from this stack just before printing, so the line shows
    	// this stack's count.
    	ammo_hit = get_ammo(stack);
        list.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
	 }
    public static int get_ammo(ItemStack itemstack)
    {
		// A stack with no NBT reads as 0 rounds; the tag is only created on a write.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	}
    public static void set_ammo(ItemStack itemstack, int value)
    {
		// Creates the tag on first write, so setting a value works on a fresh stack.
		if (!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74768_a("Ammo", value);
	}
    public static boolean get_Crescent_Rose_State(ItemStack itemstack)
    {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Crescent_Rose") : false;
	}
    public static void set_Crescent_Rose_State(ItemStack itemstack, boolean state)
    {
		if (!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74757_a("Crescent_Rose", state);
	}
    /**
     * Returns only the material's damage bonus, without the SwordAtk and base 4 that weaponDamage
     * adds.
     */
    public float func_82803_g()
    {
        return this.toolMaterial.func_78000_c();
    }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The look vector is fetched and discarded; the hit sets the player's forward input to 1,
        // clears Crescent_Rose and costs 1 durability.
        attacker.func_70040_Z();
        EntityPlayer player =(EntityPlayer)attacker;
        player.field_70701_bs = 1.0f;
        Item_ember_celica.set_Crescent_Rose_State(stack, false);
        stack.func_77972_a(1, attacker);
        return true;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
    	ItemMode = 0.0F;
        // A block with nonzero hardness costs 2 durability, while instantly broken blocks
        // (hardness 0) cost nothing.
        if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            stack.func_77972_a(2, entity);
        }
        return true;
    }
    @SideOnly(value=Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    /**
     * The bow pose lets the item charge like a bow until it is released.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }
    @Override
    public int func_77626_a(ItemStack stack)
    {
        // Use lasts up to 72000 ticks (an hour at 20 ticks per second), so in practice it ends
        // when the player lets go.
        return 72000;
    }
    
    /**
     * Runs when the player releases use. useRemaining is not read, so charge time never changes
     * the shot. It fires only in creative mode, with loaded rounds, or with an ember_celica_ammo
     * item in the inventory.
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
    	ammo_hit = get_ammo(stack);
    	if (player.field_71075_bZ.field_75098_d || get_ammo(stack) > 0 || player.field_71071_by.func_146028_b(rwbycore.ember_celica_ammo))
        {
    		// The sneaking shot applies a quarter of the reversed look vector on all three axes,
    		// e.g. looking level along +X gives motionX -0.25; this branch never changes the Ammo
    		// count.
    		if (player.func_70093_af())
       	 {
    		    Vec3 look = player.func_70040_Z();
    		    player.field_70159_w = -look.field_72450_a / 4.0D;
    		    player.field_70179_y = -look.field_72449_c / 4.0D;
    		    player.field_70181_x = -look.field_72448_b / 4.0D;
    		// Only the server spawns the projectile; motion and the durability cost apply on both
    		// sides.
    		if (!world.field_72995_K)
    		{
            EntityFireball fireball  = new EntityGunFire2(world, player, 1D, 1D, 1D, 15f);
            // The projectile starts 1.6 blocks ahead horizontally and 1 block above the feet, and
            // accelerates by a tenth of the look vector per axis.
            fireball.func_70107_b(player.field_70165_t + look.field_72450_a * 1.6D, player.field_70163_u + 1D, player.field_70161_v + look.field_72449_c * 1.6D);
            fireball.field_70232_b = look.field_72450_a * 0.1D;
            fireball.field_70233_c = look.field_72448_b * 0.1D;
            fireball.field_70230_d = look.field_72449_c * 0.1D;
            world.func_72838_d(fireball);
    		}
    		stack.func_77972_a(2, player);
    		player.field_70143_R = 0.0F;
    		Item_ember_celica.set_Crescent_Rose_State(stack, false);
    	}
    		else
    		{
    			// The standing shot applies full reversed horizontal recoil and half vertical,
    			// e.g. looking level along +Z gives motionZ -1.0, four times the sneaking push.
    			Vec3 look = player.func_70040_Z();
    		    player.field_70159_w = -look.field_72450_a;
    		    player.field_70179_y = -look.field_72449_c;
    		    player.field_70181_x = -look.field_72448_b / 2.0D;
    			if (!world.field_72995_K)
    			{
            EntityFireball fireball = new EntityGunFire2(world, player, 1D, 1D, 1D, 5f);
            fireball.func_70107_b(player.field_70165_t + look.field_72450_a * 1.6D, player.field_70163_u + 1D, player.field_70161_v + look.field_72449_c * 1.6D);
            fireball.field_70232_b = look.field_72450_a * 0.1D;
            fireball.field_70233_c = look.field_72448_b * 0.1D;
            fireball.field_70230_d = look.field_72449_c * 0.1D;
            world.func_72838_d(fireball);
    			}
    			stack.func_77972_a(2, player);
    			player.field_70143_R = 0.0F;
    			Item_ember_celica.set_Crescent_Rose_State(stack, false);
    			// Creative players never spend or reload rounds.
    			if (!player.field_71075_bZ.field_75098_d)
    	        {
        			// With no rounds left, reaching this point means the earlier check passed
        			// because an ammo item is in the inventory.
        			if (get_ammo(stack) > 0)
        			{
        				set_ammo(stack,get_ammo(stack) - 1);
        			}
        			else
        			{
                    	// Empty: reload from an ammo item in the inventory and drop the spent shells
                    	set_ammo(stack,get_ammo(stack) + 8);
                    	// The shot has already fired and the count jumps from 0 to 8, so one item
                    	// yields 9 shots: the reloading shot plus eight more back down to 0, which
                    	// matches the 9 shells dropped.
                    	player.field_71071_by.func_146026_a(rwbycore.ember_celica_ammo);
                    	if (!world.field_72995_K)
                    	{
                    	player.func_145779_a(rwbycore.ember_celica_bullet_shell, 9);
                        }
        		    }
    			}	
    	    }
        }
    }
    /**
     * Posts the Forge nock event; if a handler cancels it, the handler's result stack is returned
     * and no use starts. Otherwise use begins for the full duration, and Crescent_Rose stays true
     * until a release or hit clears it.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }
        player.func_71008_a(stack, this.func_77626_a(stack));
        Item_ember_celica.set_Crescent_Rose_State(stack, true);
        return stack;
    }
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // weaponDamage takes the place of the attack modifier ItemSword puts under the same id.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        // Operation 0 is additive, so the attack attribute rises by exactly weaponDamage.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // The texture name is "eltetia:" plus the unlocalized name.
        this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
