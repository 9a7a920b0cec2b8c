/*
 * Defines the common Beowolf, a subclass of EntityPolarBeowolf with its own stats, melee damage
 * and loot. Most behaviour is inherited. The overrides set the attributes, a 7 to 8 point melee
 * hit and a limit of 8 per chunk spawn group, turn on despawning and the task-based AI, and add a
 * target filter that refuses every EntityPolarBeowolf kind. On death it drops shock dust and a
 * random mix of Stormflower parts a, b and c.
 */
package eltetia.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityBeowolf extends EntityPolarBeowolf
{
	public static Item ItemStack;
    private float field_70926_e;
    private float field_70924_f;
    private float sizeboost;
    private boolean isShaking;
    private boolean field_70928_h;
    
    public EntityBeowolf(World world)
    {
        super(world);
    }

    /**
     * UNDEFINED means no creature type, so enchantments aimed at undead or arthropods get no bonus
     * against it.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base movement speed 0.75, max health 30 and attack damage 2, set after the parent's
        // values so they override them.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        // Returns false when the inherited handler rejects the damage and true in every other
        // case.
        if (!super.func_70097_a(damageSource, amount))
        {
            return false;
        }
        else
        {
            EntityLivingBase entitylivingbase = this.func_70638_az();

            if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)this.func_70777_m();
            }

            if (entitylivingbase == null && damageSource.func_76346_g() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)damageSource.func_76346_g();
            } 

            return true;
        }
    }
    
    /**
     * Two independent counts. The first gives 0 to 1 + lootingLevel stacks of shock dust, two per stack.
     * The second gives the same number of Stormflower parts, one per roll.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	int j = this.field_70146_Z.nextInt(2 + lootingLevel);
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.shock_dust, 2);
        }
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
        	Random generator = new Random();
    		// nextInt(4) gives 0 to 3. A roll of 0 or 1 gives part a (half the rolls), 2 gives
    		// part b and 3 gives part c (a quarter each). A new Random is made for every roll
    		// instead of using the entity's own generator.
    		int i = generator.nextInt(4);
    		// Stormflower
    		if (i<=1)
    		{
    			this.func_145779_a(rwbycore.stormflower_part_a, 1);
    		}
    		else if (i<=2)
    		{
    			this.func_145779_a(rwbycore.stormflower_part_b, 1);
    		}
    		else 
    		{
    			this.func_145779_a(rwbycore.stormflower_part_c, 1);
    		}
        }
    }
    
    protected boolean func_70692_ba()
    {
        return true;
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    
    public void func_70624_b(EntityLivingBase par1EntityLivingBase)
    {
        super.func_70624_b(par1EntityLivingBase);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
    }
    
    public boolean func_70652_k(Entity target)
    {
        // Sends entity state 4 to the world before the hit, then deals 7 or 8 mob damage (7 +
        // nextInt(2)). The return value is whether the target accepted the damage.
        this.field_70170_p.func_72960_a(this, (byte)4);
        return target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(2));
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        // On the client, status byte 18 only sets field_70928_h; every other byte goes to the
        // parent handler.
        if (par1 == 18)
        {
            this.field_70928_h = true;
        }
        else
        {
            super.func_70103_a(par1);
        }
    }

    public int func_70641_bl()
    {
        // At most 8 of these spawn together in one chunk.
        return 8;
    }
    
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Refuses any EntityPolarBeowolf, which includes this class and the alpha. For other
        // entities, when both arguments are players the result is the second player's func_96122_a
        // check on the first; any other entity is accepted.
        if (!(par1EntityLivingBase instanceof EntityPolarBeowolf))
        {
        	
        	EntityPolarBeowolf polar;
        	if (par1EntityLivingBase instanceof EntityPolarBeowolf)
        	{
        		polar = (EntityPolarBeowolf)par1EntityLivingBase;
        		
        	}
        	
            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityPolarBeowolf) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }

}
