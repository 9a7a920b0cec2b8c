/*
 * Defines the Boarbatusk, a hostile mob built on EntityMob rather than EntityPolarBeowolf that
 * implements the boss display interface. The constructor sets its size and fills both task lists:
 * it swims, leaps at and charges players, wanders and looks around, and targets whatever hurt it
 * or else the nearest player. Its attributes make it quick but fragile, and its melee hit does 3
 * or 4 damage. On death it drops movement dust and Magnhild parts a to d. Its target filter
 * refuses other Boarbatusks and any horse for which func_110248_bS is true.
 */
package eltetia.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityBoarbatusk extends EntityMob implements IBossDisplayData
{
	public static Item ItemStack;
    private float field_70926_e;
    private float field_70924_f;
    private float sizeboost;
    private boolean isShaking;
    private boolean field_70928_h;
    
    public EntityBoarbatusk(World world)
    {
        super(world);
        // Hitbox 2.0 wide and 1.0 tall, and the navigator is set to avoid water.
        this.func_70105_a(2.0F, 1.0F);
        this.func_70661_as().func_75491_a(true);
        // Lower numbers take precedence. Swimming (1) comes before leaping (3), then charging
        // players (4), then wandering (5) and looking around (both at 6).
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target choice: first whatever hurt it, with the true flag alerting nearby mobs of its
        // class, then the nearest player at priority 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
    	Random generator = new Random();
		
    	int color  = generator.nextInt(10);
    }

    /**
     * UNDEFINED gives it no creature type, so no type-specific enchantment bonus applies.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.9, max health 10 and attack damage 2, replacing the EntityMob defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        // false only when the inherited handler refuses the hit; otherwise true.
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
     * Two independent counts, each 0 to 1 + lootingLevel. With lootingLevel = 1 this is up to two stacks of three
     * movement dust and up to two Magnhild parts.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	int j = this.field_70146_Z.nextInt(2 + lootingLevel);
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.movement_dust, 3);
        }
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
        	Random generator = new Random();
    		// nextInt(5) gives 0 to 4. A roll of 0 or 1 gives part a (40%); 2 gives part b, 3
    		// gives part d and 4 gives part c (20% each). A new Random is made for every roll.
    		int i = generator.nextInt(5);
    		// Magnhild
    		if (i<=1)
    		{
    			this.func_145779_a(rwbycore.magnhild_part_a, 1);
    		}
    		else if (i<=2)
    		{
    			this.func_145779_a(rwbycore.magnhild_part_b, 1);
    		}
    		else if (i<=3)
    		{
    			this.func_145779_a(rwbycore.magnhild_part_d, 1);
    		}
    		else 
    		{
    			this.func_145779_a(rwbycore.magnhild_part_c, 1);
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
    
    public float getsizeBoost()
    {
        return this.sizeboost;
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
    
    protected float func_70599_aP()
    {
        // Sounds from this mob play at 0.4 volume.
        return 0.4F;
    }
    
    protected int getDropItemId()
    {
        return -1;
    }
    
    public boolean func_70652_k(Entity target)
    {
        // Broadcasts entity state 4, then deals 3 or 4 mob damage (3 + nextInt(2)) and returns
        // whether the target took it.
        this.field_70170_p.func_72960_a(this, (byte)4);
        return target.func_70097_a(DamageSource.func_76358_a(this), 3 + this.field_70146_Z.nextInt(2));
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        // Client side: byte 18 sets field_70928_h; any other byte is handled by the parent.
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
        // At most 8 spawn together in one chunk.
        return 8;
    }
    
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Refuses other Boarbatusks. When both arguments are players, the first passes only if the
        // second's func_96122_a accepts it. A horse passes only while func_110248_bS is false.
        // Anything else, such as a zombie, passes.
        if (!(par1EntityLivingBase instanceof EntityBoarbatusk))
        {
        	
        	EntityBoarbatusk boarbatusk;
        	if (par1EntityLivingBase instanceof EntityBoarbatusk)
        	{
        		boarbatusk = (EntityBoarbatusk)par1EntityLivingBase;
        		
        	}
        	
            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }

}
