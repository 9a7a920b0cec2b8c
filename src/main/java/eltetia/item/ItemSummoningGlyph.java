/*
 * A consumable glyph item, stacking to 16, that on right-click spawns an EntitySummoningGlyph
 * whose mode comes from the stack's damage value.
 */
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
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Only server-side players pass, and they also need the RedAch check on their stats,
    	// achcon set to 1, or the capabilities flag that also skips consuming the stack.
    	if(player instanceof EntityPlayerMP&&(((EntityPlayerMP) player).func_147099_x().func_77443_a(rwbycore.RedAch)||Configuration_rwby.achcon==1||player.field_71075_bZ.field_75098_d))
    	{
           // Damage is clamped to 0..15, so a damage of 20 summons mode 15.
           int mode =  MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);

           if (!player.field_71075_bZ.field_75098_d)
           {
               --stack.field_77994_a;
           }

           // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies between about 0.33 and 0.5.
           world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

           if (!world.field_72995_K)
           {
               world.func_72838_d(new EntitySummoningGlyph(world, player, mode));
           }
    	}

        return stack;
    }
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
