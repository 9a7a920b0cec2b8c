/*
 * Runs a sword item with two modes, stored in the stack's NBT as the float "Gambol_Shroud": 0 is
 * shown as Hoverboard (also the value when the stack has no tag) and 1 as Gun. Right-click starts
 * the bow-style use action, except in mode 0 without func_70093_af, where it applies the look
 * components at once. Releasing the use toggles the mode when func_70093_af holds. Otherwise it
 * fires a bullet-consuming arrow in mode 1 or applies half the look in mode 0. The static ItemMode
 * and ItemModeName are shared by every instance and rewritten by the tooltip.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.rwbycore;

public class Item_reese_gun
  extends ItemSword
{
  private float weaponDamage;
  public float SwordATK;
  public float SPEFT;
  public float ENT;
  public Item DUST;
  /**
   * Static, so one value serves all instances. The constructor resets it to 0 and the tooltip
   * overwrites it with the last stack it drew, while the release handler reads its own local copy
   * from NBT.
   */
  public static float ItemMode;
  private final Item.ToolMaterial toolMaterial;
  private static int ammo_hit;
  public static String ItemModeName;
  
  public Item_reese_gun(Item.ToolMaterial material, float SwordAtk, float SpEft, Item Dust)
  {
    super(material);
    this.toolMaterial = material;
    this.field_77777_bU = 1;
    func_77656_e(material.func_77997_a());
    func_77637_a(CreativeTabs.field_78037_j);
    // Example: SwordAtk 3 with a material whose func_78000_c returns 2 gives 3 + 4 + 2 = 9, which
    // func_111205_h hands out as the attack modifier.
    this.weaponDamage = (SwordAtk + 4.0F + material.func_78000_c());
    SwordATK = SwordAtk;
    this.SPEFT = SpEft;
    this.DUST = Dust;
    ItemMode = 0.0F;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
  {
    ItemMode = get_Gambol_Shroud_State(stack);
    if (ItemMode == 1.0F) {
      ItemModeName = "Gun";
    } else {
      ItemModeName = "Hoverboard";
    }
    tooltip.add(EnumChatFormatting.AQUA + "Item Mode : " + ItemModeName);
  }
  
  public static float get_Gambol_Shroud_State(ItemStack itemstack)
  {
    // Without a tag the stack reads as mode 0, so a fresh item starts in Hoverboard mode.
    return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74760_g("Gambol_Shroud") : 0.0F;
  }
  
  public static void set_Gambol_Shroud_State(ItemStack itemstack, float state)
  {
    // Creates the tag first so the write below has a compound to store into.
    if (!itemstack.func_77942_o()) {
      itemstack.func_77982_d(new NBTTagCompound());
    }
    itemstack.func_77978_p().func_74776_a("Gambol_Shroud", state);
  }
  
  public EnumAction func_77661_b(ItemStack stack)
  {
    return EnumAction.bow;
  }
  
  public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
  {
    float ItemMode = get_Gambol_Shroud_State(stack);
    if (ItemMode == 1.0F)
    {
      if (player.func_70093_af()) {
        set_Gambol_Shroud_State(stack, 0.0F);
      } else if ((player.field_71075_bZ.field_75098_d) || (player.field_71071_by.func_146028_b(rwbycore.bullet)))
      {
        Vec3 look = player.func_70040_Z();
        player.field_70159_w = (-look.field_72450_a);
        player.field_70179_y = (-look.field_72449_c);
        // The arrow is spawned and durability is taken only when field_72995_K is false, so the
        // shot is not made twice, while the negated look assignment above runs on both sides.
        if (!world.field_72995_K)
        {
          EntityArrow arrow = new EntityArrow(world, player, 7.0F);
          arrow.field_70251_a = 0;
          world.func_72838_d(arrow);
          stack.func_77972_a(2, player);
        }
        // With field_75098_d set, no bullet is taken and no shell is given.
        if (!player.field_71075_bZ.field_75098_d)
        {
          player.func_145779_a(rwbycore.bullet_shell, 1);
          player.field_71071_by.func_146026_a(rwbycore.bullet);
        }
      }
    }
    else if (ItemMode == 0.0F) {
      if (player.func_70093_af())
      {
        set_Gambol_Shroud_State(stack, 1.0F);
      }
      else
      {
        Vec3 look = player.func_70040_Z();
        player.field_70159_w = (look.field_72450_a / 2.0D);
        player.field_70181_x = (look.field_72448_b / 2.0D);
        player.field_70179_y = (look.field_72449_c / 2.0D);
      }
    }
  }
  
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    ArrowNockEvent event = new ArrowNockEvent(player, stack);
    MinecraftForge.EVENT_BUS.post(event);
    if (event.isCanceled()) {
      return event.result;
    }
    // In mode 0 without func_70093_af the look components are applied immediately and no use is
    // started, so func_77615_a is not reached for that click. The func_70093_af case starts a use
    // so that its release can switch to Gun mode.
    if (get_Gambol_Shroud_State(stack) == 0.0F) {
      if (player.func_70093_af())
      {
        player.func_71008_a(stack, func_77626_a(stack));
      }
      else
      {
        Vec3 look = player.func_70040_Z();
        player.field_70159_w = look.field_72450_a;
        player.field_70181_x = look.field_72448_b;
        player.field_70179_y = look.field_72449_c;
      }
    } else {
      player.func_71008_a(stack, func_77626_a(stack));
    }
    return stack;
  }
  
  public ItemStack onItemleftClick(ItemStack stack, World world, EntityPlayer player)
  {
    if (ItemMode == 2.0F) {
      player.field_70163_u = 1.0D;
    }
    return stack;
  }
  
  public int func_77619_b()
  {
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
    // weaponDamage takes the place of the attack modifier ItemSword puts under the same id.
    multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
    return multimap;
  }
  
  public void func_94581_a(IIconRegister iconRegister)
  {
    this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + func_77658_a());
  }
}
