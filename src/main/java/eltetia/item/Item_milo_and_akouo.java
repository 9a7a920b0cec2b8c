/*
 * Defines a sword whose behaviour depends on one of three modes, stored per stack as a float in
 * the stack's NBT and shown as Javelin (0), Xiphos (1) and Carbine (2). The tooltip, hit, use-pose
 * and release methods read that value through get_milo_and_akouo_State, and
 * set_milo_and_akouo_State writes it. Holding right click starts an item use in func_77659_a.
 * Releasing it calls func_77615_a, where sneaking cycles the mode 1 to 2 to 0 to 1, and otherwise
 * the current mode picks the effect. The static ItemMode and ItemModeName are shared by every
 * instance and are overwritten by the constructor, the tooltip and the block-break code.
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

public class Item_milo_and_akouo extends ItemSword{
	private float weaponDamage;
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	public static float ItemMode;
	public static String ItemModeName;
	private final ToolMaterial toolMaterial;
	private static int ammo_hit;
	
	public Item_milo_and_akouo(ToolMaterial material, float SwordAtk, float SpEft, Item Dust) {
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	    this.func_77637_a(CreativeTabs.field_78037_j);
		// The sum is SwordAtk, plus a flat 4, plus the material's func_78000_c value; for example,
		// 3 and 2 give 9.
		this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
		SwordATK = SwordAtk;
		SPEFT = SpEft;
		DUST = Dust;
		// These fields are static, so building any instance resets them for all instances.
		ItemMode = 1;
		ItemModeName = "katana";
	}
	
    public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_){
        EntityPlayer Player = (EntityPlayer)p_77663_3_;
        ItemStack item = Player.func_71045_bC();

        // This is a reference comparison, so the effects apply only when this exact stack object
        // is the one func_71045_bC returns.
        if (p_77663_1_ == item){
        	 // Duration and amplifier are both 0, so the effects hold only while this keeps
        	 // running with the held stack.
        	 Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 0));
             Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0));
       	 // The release method zeroes the same field after each dash.
       	 Player.field_70143_R = 0.0F;
        }
    }
      
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean useExtraInformation){
    	p_77624_3_.add(EnumChatFormatting.DARK_RED + "Speak and Listen");
    	// Rendering one tooltip writes the shared static for every instance, and a value outside 0
    	// to 2 leaves ItemModeName unchanged.
    	ItemMode = get_milo_and_akouo_State(p_77624_1_);
		if(ItemMode == 2) ItemModeName = "Carbine";
		else if(ItemMode == 1) ItemModeName = "Xiphos";
		else if(ItemMode == 0) ItemModeName = "Javelin";
		p_77624_3_.add(EnumChatFormatting.DARK_RED + "Item Mode : " + ItemModeName);
		p_77624_3_.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
    }
    
    /**
     * The mode is a float stored under the NBT key "milo_and_akouo". A stack with no such key
     * reads as 1. Only the exact values 0, 1 and 2 are ever written, so the == tests on floats
     * elsewhere match exactly.
     */
    public static float get_milo_and_akouo_State(ItemStack itemstack)
    {
        return itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("milo_and_akouo") ? itemstack.func_77978_p().func_74760_g("milo_and_akouo") : 1;
    }
    
    public static void set_milo_and_akouo_State(ItemStack itemstack, float state)
    {
        // An empty compound is created first when the stack has none, so the write below always
        // has a tag to go into.
        if(!itemstack.func_77942_o())
        {
        	itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74776_a("milo_and_akouo", state);
    }
    
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_) {
		// Each method reads the stack's own mode before branching; the static ItemMode is shared by
		// every stack.
		float ItemMode = get_milo_and_akouo_State(itemstack);
		// Only the stack's value changes here, because the local ItemMode still holds 2, so
		// neither push below runs on the hit that switches to mode 0.
		if (ItemMode == 2) set_milo_and_akouo_State(itemstack,0);
		// Pushes the attacker against its own look vector at half strength, with a fixed 0.25
		// upward. For example, a look component of 0.8 gives -0.4.
		if (ItemMode == 1)
        {
			Vec3 v3 = p_77644_3_.func_70040_Z();
			p_77644_3_.field_70159_w = -v3.field_72450_a/2;
			p_77644_3_.field_70179_y = -v3.field_72449_c/2;
			p_77644_3_.field_70181_x = 0.25;
			itemstack.func_77972_a(1, p_77644_3_);
        }
		// This works like mode 1 but pushes along the look vector, so a look component of 0.8
		// gives 0.4.
		if (ItemMode == 0)
        {
			Vec3 v3 = p_77644_3_.func_70040_Z();
			p_77644_3_.field_70159_w = v3.field_72450_a/2;
			p_77644_3_.field_70179_y = v3.field_72449_c/2;
			p_77644_3_.field_70181_x = 0.25;
			itemstack.func_77972_a(1, p_77644_3_);
        }
		return true;
	}
	
	@Override
	public boolean func_150894_a(ItemStack p_150894_1_, World p_150894_2_, Block p_150894_3_, int p_150894_4_,
			int p_150894_5_, int p_150894_6_, EntityLivingBase p_150894_7_) {
		ItemMode = 0;
		// The stack loses 2 durability only when the block's func_149712_f value is not 0, while
		// the static ItemMode is reset to 0 either way.
		if (p_150894_3_.func_149712_f(p_150894_2_, p_150894_4_, p_150894_5_, p_150894_6_) != 0.0D){
            p_150894_1_.func_77972_a(2, p_150894_7_);
        }
		return true;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	@Override
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		float ItemMode = get_milo_and_akouo_State(p_77661_1_);
		// Mode 2 shows the bow pose while the button is held, and modes 0 and 1 show the block
		// pose.
		if(ItemMode == 2) return EnumAction.bow;
        return EnumAction.block;
	}
	
	 /**
     * How long it takes to use or consume an item
     */
	@Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 72000;
    }
	
	/**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
	@Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer ep, int par4)
    {
		float ItemMode = get_milo_and_akouo_State(par1ItemStack);
		if (ItemMode == 2)
		{
			// A sneaking release switches from mode 2 to mode 0 instead of firing.
			if (ep.func_70093_af())
			{
				set_milo_and_akouo_State(par1ItemStack, 0);
			}
			else if(ep.field_71075_bZ.field_75098_d || 
 				 ep.field_71071_by.func_146028_b(rwbycore.bullet))
			{
				// For recoil, horizontal motion becomes the full opposite of the look vector and
				// vertical motion half its opposite, so looking straight down (y -1) gives 0.5
				// upward.
				Vec3 v3 = ep.func_70040_Z();
				ep.field_70159_w = -v3.field_72450_a;
				ep.field_70179_y = -v3.field_72449_c;
				ep.field_70181_x=-v3.field_72448_b/2;
				// The arrow, the shell and the durability cost happen only where field_72995_K is
				// false, while the recoil and the bullet removal run on both sides.
				if (!par2World.field_72995_K)
				{
					EntityArrow arrow = new EntityArrow(par2World, ep, 7F);
					arrow.field_70251_a = 0;
					ep.func_145779_a(rwbycore.bullet_shell, 1);
					par2World.func_72838_d(arrow);
					par1ItemStack.func_77972_a(2, ep);
				}
				 // Creative players fire without spending a bullet, and other players lose one per
				 // shot.
				 if (!ep.field_71075_bZ.field_75098_d)
				 {
					 ep.field_71071_by.func_146026_a(rwbycore.bullet);
				 }
			}
		}
		else if (ItemMode == 1) 
        {
			if (ep.func_70093_af())
			{
				set_milo_and_akouo_State(par1ItemStack, 2);
			}
			else 
			{
				Vec3 v3 = ep.func_70040_Z();
				// On the ground the dash goes backwards at twice the look vector, and in the air
				// it goes forwards at full size, so a look x of 0.5 gives -1.0 or 0.5.
				if (ep.field_70122_E)
				{
					ep.field_70159_w = -v3.field_72450_a*2.0D;
					ep.field_70179_y = -v3.field_72449_c*2.0D;
					par1ItemStack.func_77972_a(2, ep);
					ep.field_70143_R = 0.0F;
				}
				else
				{
					ep.field_70159_w = v3.field_72450_a;
					ep.field_70179_y = v3.field_72449_c;
					par1ItemStack.func_77972_a(2, ep);
					ep.field_70143_R = 0.0F;
				}
			}
        }
		else if (ItemMode == 0) 
        {
			// In mode 0 only a sneaking release does anything, moving to mode 1 and closing the
			// cycle.
			if (ep.func_70093_af())
			{
				set_milo_and_akouo_State(par1ItemStack, 1);
			}
        }
    }
	
	@Override
	 public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer ep)
    {
		ArrowNockEvent event = new ArrowNockEvent(ep, p_77659_1_);
        MinecraftForge.EVENT_BUS.post(event);
        // A canceled event returns the stack placed in event.result and starts no use.
        if (event.isCanceled())
        {
            return event.result;
        }
       	// The use length is 72000 ticks, so the release normally comes from the player letting go.
       	ep.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
        return p_77659_1_;
    }

    
    public ItemStack onItemleftClick(ItemStack stack, World world, EntityPlayer ep) {
        // This reads the shared static, not this stack's NBT, so it follows whichever code last
        // wrote ItemMode.
        if (ItemMode == 2) ep.field_70163_u=1.0;
        return stack;
    }
    
    @Override
	public void func_94581_a(IIconRegister p_94581_1_) {
		// The icon path is the eltetia domain followed by this item's func_77658_a value.
		this.field_77791_bV = p_94581_1_.func_94245_a("eltetia:" + this.func_77658_a());
	}
	
}
