/*
 * A sword that, once the right-click use is released, fires an EntityTpBall from in front of the
 * player and hands it the player's position at release. The stack loses two durability per shot,
 * and all of this happens only on the server.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.entity.EntityTpBall;

public class Item_arslan_weapon extends ItemSword

{

    private final ToolMaterial toolMaterial;
    /**
     * Item instances are shared by every stack of this item, so these fields hold the position
     * from the latest release by any player.
     */
    public double ShotX;
    public double ShotY;
    public double ShotZ;
    
public Item_arslan_weapon(ToolMaterial material, float spEft)
    {
        super(material);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }
@Override

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {

        if (!world.field_72995_K)
        {
        	this.ShotX = player.field_70165_t;
        	this.ShotY = player.field_70163_u;
		Vec3 Look = player.func_70040_Z();
    	this.ShotZ = player.field_70161_v;
		    				// The coordinates go to the constructor in the order X, Z, Y, not X,
		    				// Y, Z.
		    				EntityTpBall entityfireball = new EntityTpBall(world, player, 1, 1, 1,	this.ShotX,this.ShotZ,this.ShotY );


				// The ball is spawned 1.6 blocks ahead horizontally and a block above the player's
				// y, and its acceleration is a tenth of the look vector, so looking level along x
				// gives 0.1, 0, 0.
				entityfireball.func_70107_b(player.field_70165_t + Look.field_72450_a * 1.6D, player.field_70163_u + 1, player.field_70161_v + Look.field_72449_c * 1.6D);
				entityfireball.accelerationX = Look.field_72450_a*0.1;
				entityfireball.accelerationY = Look.field_72448_b*0.1;
				entityfireball.accelerationZ = Look.field_72449_c*0.1;

				world.func_72838_d(entityfireball);
				stack.func_77972_a(2, player);
        }
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Starts using the stack unless the Forge nock event was cancelled; the release ends in
		// func_77615_a above.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
    }
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
