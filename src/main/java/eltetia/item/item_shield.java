/*
 * Defines an armor item whose model, when a player wears it, also draws the item stack itself as a
 * floating item entity placed relative to the right arm. getArmorModel builds a fresh biped model
 * on each call and shows only the parts that match the armor slot. It copies pose flags from the
 * wearer and does the extra item draw inside a pushed GL matrix. Per-stack integers keyed "core"
 * plus a suffix are kept in NBT through get_core and set_core. Three colour tables and a base
 * durability array are exposed as static data.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public class item_shield extends ItemArmor
{
	 
	 /**
	  * The three RGB colour tables have different lengths (8, 11 and 10 entries), so an index that
	  * is valid in one is not always valid in the others.
	  */
	 public static final int[] Corecol1 = new int [] 
			 {16711680, 0x7DFF09, 0xFF9204,0xD2D2D2, 0x1560C5,0xD919EA,0xE0BA5D,0xff0000};
	 public static final int[] Corecol2 = new int [] 
			 {0xFCFF00, 0x6CC43E, 0x818181, 0xff0000, 0x2c41ff, 0xD45EF3, 0xD9BB64,0xff0000,0xffffff,0xFCFF00, 0xE8CC00};
	 public static final int[] Corecol3 = new int [] 
			 {0x0A6E03, 0xFFF725, 0x2E2E2E, 0xff0000,0x57B7FF, 0x8819EA, 0xE0BA5D, 0xB79449,0x0A6E03, 0xE8CC00};
	
	
	
	

    /** Holds the 'base' maxDamage that each armorType have. */
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    

    private IIcon itemIconm;
    private IIcon itemIconj;
    private IIcon itemIcont;
    private IIcon itemIconc;
    private IIcon itemIconh;
    private IIcon itemIconl;
    private IIcon itemIconf;
    private IIcon itemIconx;
    private IIcon itemIconcc;
    private IIcon itemIconjj;	
	
    public String armorNamePrefix ;
    public ArmorMaterial field_77878_bZ; 

	
	/**
	 * armorType is passed to the parent, and the max damage is derived from the material with it.
	 * Stacks hold one.
	 */
	public item_shield(ArmorMaterial armorMaterial, int renderIndex,int armorType)
    {
        super(armorMaterial,renderIndex,armorType);
        
        this.field_77878_bZ = armorMaterial;
        armorMaterial.func_78044_b(armorType);
        this.func_77656_e(armorMaterial.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean bool)
	{
		// Every stack shows the same single red tooltip line, whatever its NBT holds.
		tooltip.add(EnumChatFormatting.RED + ("TEST ITEM NOT FINISHED"));
	}
	
	
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int slot)
    {
        // A new model is built on every call, so the visibility and pose set below never carry
        // over between wearers or slots.
        ModelBiped armorModel = new ModelBiped();
	 	
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof item_shield)
            {
                int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;

                
            }

            if (armorModel != null)
            {
                // Slots 0 and 2 both show the head, headwear and body. Slot 2 adds the right arm
                // and right leg, and slot 0 the left arm and left leg. Any other slot shows none
                // of these parts.
                armorModel.field_78116_c.field_78806_j = slot == 0 || slot == 2;
                armorModel.field_78114_d.field_78806_j = (slot == 0 || slot == 2);
                armorModel.field_78115_e.field_78806_j = (slot == 0 || slot == 2);
                armorModel.field_78112_f.field_78806_j = (slot == 2);
                armorModel.field_78113_g.field_78806_j = (slot == 0);
                armorModel.field_78123_h.field_78806_j = (slot == 2);
                armorModel.field_78124_i.field_78806_j = (slot == 0);
                // Copies the wearer's sneaking, riding and child state so the model poses the same
                // way.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_70115_ae();
                armorModel.field_78091_s = entityLiving.func_70631_g_();

                // Marks the right hand as holding something whenever the wearer has a held item.
                armorModel.field_78120_m = entityLiving.func_70694_bm() != null ? 1 : 0;

                if (entityLiving instanceof EntityPlayer)
                {
                	EntityPlayer player = (EntityPlayer)entityLiving;
            		
		        	 {
		        			// The push and pop bracket the scale and rotations so they do not leak
		        			// into the rest of the render.
		        			GL11.glPushMatrix();
		        			// Wraps the stack in a throwaway entity at the origin of the client
		        			// player's world so the entity renderer can draw it.
		        			EntityItem entItem = new EntityItem (Minecraft.func_71410_x().field_71439_g.func_130014_f_(), 0, 0, 0, itemStack);
		        			entItem.field_70290_d = 1;
		        			// This static RenderItem flag is switched on only for this draw and
		        			// switched off right after it, so other item renders keep their normal
		        			// behavior.
		        			net.minecraft.client.renderer.entity.RenderItem.field_82407_g = true;
		        			
		        			GL11.glScaled(2, 2, 2.5);
		        			// Each rotation adds a fixed offset in degrees to the matching
		        			// right-arm angle of the model.
		        			GL11.glRotatef(95+armorModel.field_78112_f.field_78808_h, 0, 0, 1);
		        			GL11.glRotatef(180+armorModel.field_78112_f.field_78796_g, 0, 1, 0);
		        			GL11.glRotatef(90+armorModel.field_78112_f.field_78795_f, 1, 0, 0);
		        			net.minecraft.client.renderer.entity.RenderManager.field_78727_a.func_147940_a(entItem, -.25, -.3, .3, 1, 1);
		        			net.minecraft.client.renderer.entity.RenderItem.field_82407_g = false;
		        			GL11.glPopMatrix();
		        	}
		        
                }

                return armorModel;
            }
        }

        // A null stack gives no model.
        return null;
    }	
	
	public static int get_core(ItemStack itemstack, String core) {
	    // The key is "core" followed by the given suffix; a stack without a tag, or without that
	    // key, reads as 0.
	    return itemstack.func_77942_o() ?  itemstack.func_77978_p().func_74762_e("core" + core) : 0;
    }
	
	public static void set_core(ItemStack itemstack, int value, String core) {
	      // Creates the tag on first write.
	      if(!itemstack.func_77942_o()) {
	         itemstack.func_77982_d(new NBTTagCompound());
	      }
	
	      itemstack.func_77978_p().func_74768_a("core" + core, value);
	   }
	
	/**
	 * Gives package-private access to the base durability table.
	 */
	static int[] getMaxDamageArray()
    {
        return maxDamageArray;
    }
	
	@Override
    public void func_94581_a(IIconRegister iconRegister)
	{
		// The texture name is the eltetia domain plus the item's unlocalized name.
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	
	}
}
