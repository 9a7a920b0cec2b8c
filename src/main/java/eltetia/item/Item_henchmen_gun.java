/*
 * Defines a simple gun that can also be swung as a sword. Right click starts a bow-style use, and
 * releasing it on the server fires an arrow if the player is in creative mode or carries the ORE
 * item given to the constructor. Each survival shot consumes one ORE item; there is no stored ammo
 * or mode.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class Item_henchmen_gun extends ItemSword
{
    /**
     * Computed as 4 plus the material's damage, e.g. 4 + 3 = 7.
     */
    private float weaponDamage;
    public float ENT;
    private final ToolMaterial toolMaterial;
    private IIcon itemIcon2;
    /**
     * The item each shot needs and consumes, fixed at construction.
     */
    private Item ORE;

    public Item_henchmen_gun(ToolMaterial material, Item ore)
    {
        super(material);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.weaponDamage = 4.0f + material.func_78000_c();
        this.ORE = ore;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }
    
   
    /**
     * useRemaining is never read, so any release fires the same arrow however long it charged.
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
    	if (!world.field_72995_K && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(this.ORE)))
        {
    	player.func_70040_Z();
		// Velocity 2.0 and pickup flag 0, so the arrow can't be collected.
		EntityArrow arrow = new EntityArrow(world, player, 2.0f);
		arrow.field_70251_a = 0;
		world.func_72838_d(arrow);
		// Creative players fire without consuming ORE.
		if (!player.field_71075_bZ.field_75098_d)
		{
		player.field_71071_by.func_146026_a(this.ORE);
		}
        }
    }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // A cancelled nock event returns its result stack, and use never starts.
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }
        // Use length is the inherited maximum duration; the shot happens only on release.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
