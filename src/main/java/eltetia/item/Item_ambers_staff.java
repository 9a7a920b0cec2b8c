/*
 * A bow-style staff: right-click starts using it, and releasing fires an EntityGunFire2 projectile
 * along the look direction while pushing the player the opposite way, with sneaking choosing a
 * smaller recoil and a larger shot value. A melee hit launches the target along the attacker's
 * look and costs one durability, and each release costs two.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.entity.EntityGunFire2;

public class Item_ambers_staff extends ItemSword
{
    private float weaponDamage;
    public float ENT;
    private final ToolMaterial toolMaterial;
public Item_ambers_staff(ToolMaterial par2EnumToolMaterial, float Swordatk, float spEft)
    {
        super(par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.weaponDamage = 4.0F + par2EnumToolMaterial.func_78000_c();

    }
   


    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }


@Override
public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
    	Vec3 Look = par3EntityLiving.func_70040_Z();
		// Target motion is overwritten, not added to: horizontal motion is twice the attacker's
		// look, so look x 0.6 and z 0.8 give 1.2 and 1.6, and vertical motion is always 1.0
		// whatever the pitch.
		par2EntityLiving.field_70159_w = Look.field_72450_a * 2.0D;
		par2EntityLiving.field_70179_y = Look.field_72449_c * 2.0D;
		par2EntityLiving.field_70181_x = 1.00D;
        p_77644_1_.func_77972_a(1, par3EntityLiving);
        return true;
    }
@SideOnly(Side.CLIENT)
    

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
    	p_77624_3_.add(EnumChatFormatting.GOLD + "Extendable Staff With Two Dust crystals");

    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    	if (par3EntityPlayer.func_70093_af())
        {
    		// Sneaking recoil is a quarter of the look vector reversed, so looking straight down
    		// (y -1) sets vertical motion to +0.25, and a level look along x of 1 gives -0.25.
    		Vec3 Look = par3EntityPlayer.func_70040_Z();
			par3EntityPlayer.field_70159_w =  -(Look.field_72450_a / 4);
			par3EntityPlayer.field_70179_y = -(Look.field_72449_c / 4);
			par3EntityPlayer.field_70181_x = -(Look.field_72448_b / 4);
	        if (!par2World.field_72995_K)
	        {
	    		// The projectile is spawned only on the server so the client does not add a
	    		// duplicate. It starts 1.6 blocks ahead horizontally and one block above the
	    		// player's y, with 15.00 passed where the normal shot passes 5.00.
	    		EntityFireball entityfireball = new EntityGunFire2(par2World, par3EntityPlayer, 1, 1, 1,15.00F);
				entityfireball.func_70107_b(par3EntityPlayer.field_70165_t + Look.field_72450_a * 1.6D, par3EntityPlayer.field_70163_u + 1, par3EntityPlayer.field_70161_v + Look.field_72449_c * 1.6D);
				// The projectile's acceleration fields get a tenth of the look vector.
				entityfireball.field_70232_b = Look.field_72450_a*0.1;
				entityfireball.field_70233_c = Look.field_72448_b*0.1;
				entityfireball.field_70230_d = Look.field_72449_c*0.1;
				par2World.func_72838_d(entityfireball);
	        }
			par1ItemStack.func_77972_a(2, par3EntityPlayer);

				// Fall distance is cleared after the recoil, so a fall that was under way before
				// the shot causes no damage on landing.
				par3EntityPlayer.field_70143_R = 0.0F;
        }
    	else
    	{
    		Vec3 Look = par3EntityPlayer.func_70040_Z();
			// Recoil without sneaking uses the full horizontal look and half the vertical, both
			// reversed, so looking down at y -1 lifts the player with +0.5.
			par3EntityPlayer.field_70159_w =  -Look.field_72450_a;
			par3EntityPlayer.field_70179_y = -Look.field_72449_c;
			par3EntityPlayer.field_70181_x = -(Look.field_72448_b / 2);
	        if (!par2World.field_72995_K)
	        {
	    		EntityFireball entityfireball = new EntityGunFire2(par2World, par3EntityPlayer, 1, 1, 1 ,5.00F);
				entityfireball.func_70107_b(par3EntityPlayer.field_70165_t + Look.field_72450_a * 1.6D, par3EntityPlayer.field_70163_u + 1, par3EntityPlayer.field_70161_v + Look.field_72449_c * 1.6D);
				entityfireball.field_70232_b = Look.field_72450_a*0.1;
				entityfireball.field_70233_c = Look.field_72448_b*0.1;
				entityfireball.field_70230_d = Look.field_72449_c*0.1;
				par2World.func_72838_d(entityfireball);
	        }
			par1ItemStack.func_77972_a(2, par3EntityPlayer);
				par3EntityPlayer.field_70143_R = 0.0F;
				if(par3EntityPlayer.field_71075_bZ.field_75098_d)
				{
					
				}
    	}
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Other handlers on the Forge bus can cancel the nock; their result stack is then returned
		// and use never starts.
		ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Starts using the stack for func_77626_a ticks; letting go ends in func_77615_a, which
		// fires the shot.
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
    }
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
