package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetia.Configuration_rwby;
import eltetia.entity.EntitySummoningGlyph;
import eltetia.rwbycore;

public class ItemSummoningGlyph extends Item
{
    public ItemSummoningGlyph()
    {
        this.field_77777_bU = 16;
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Only an EntityPlayerMP can pass, so on the client nothing here runs. It also needs the
    	// RedAch check, achcon equal to 1, or field_75098_d.
    	if(par3EntityPlayer instanceof EntityPlayerMP&&(((EntityPlayerMP) par3EntityPlayer).func_147099_x().func_77443_a(rwbycore.RedAch)||Configuration_rwby.achcon==1||par3EntityPlayer.field_71075_bZ.field_75098_d))
    	{
           // The damage value is clamped to 0..15 before it reaches the glyph entity, e.g. 20
           // becomes 15 and -1 becomes 0.
           int stack =  MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 15);

           if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
           {
               --par1ItemStack.field_77994_a;
           }

           // Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it lies between about 0.33 and
           // 0.5.
           par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

           // Spawn only where field_72995_K is false, so one glyph appears instead of one per
           // side.
           if (!par2World.field_72995_K)
           {
               par2World.func_72838_d(new EntitySummoningGlyph(par2World, par3EntityPlayer, stack));
           }
    	}

        return par1ItemStack;
    }
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
