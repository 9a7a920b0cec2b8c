/*
 * Defines the Death Stalker, a large, fire-immune mob built on EntityMob that implements the boss
 * display interface. Its tasks make it hunt zombies, skeletons and creepers before players, and it
 * hands itself to rwbycore's proxy through isboss on each living update. When its death update
 * runs it shows one huge explosion particle and is removed at once. It is slow but has high
 * health. At most one spawns per chunk group, and its loot is four random crystal counts plus a
 * rare stack of ice dust.
 */
package eltetia.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityDeathStalker extends EntityMob implements IBossDisplayData
{
	public static Item ItemStack;
    private float field_70926_e;
    private float field_70924_f;
    private boolean isShaking;
    private boolean field_70928_h;
    
    public EntityDeathStalker(World world)
    {
        super(world);
        // Fire immunity (field_70178_ae), a 3.0 by 4.0 hitbox, and a navigator that avoids water.
        this.field_70178_ae = true;
        this.func_70105_a(3.0F, 4.0F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // Collide attacks on zombies, skeletons, creepers and players all share priority 4, so
        // whichever of them is the current target gets charged.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Zombies, skeletons and creepers are chosen as targets at priority 2, ahead of players at
        // 3. Whatever hurt it, at priority 1, comes first of all.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
    }

    protected void func_70609_aI()
    {
    	// Each offset is (nextFloat - 0.5) times a scale. That puts x and z in [-4, 4) and y in
    	// [-2, 2) around a point 2 blocks above the mob; for example, nextFloat 0.75 gives an x
    	// offset of 2.0.
    	float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
        float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
        float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
        this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
    	// Removes the entity on the first death-update call instead of running the inherited death
    	// update.
    	this.func_70106_y();
    }

    
    public void func_70636_d()
	{
		// Hands this entity to the proxy's isboss before the inherited update.
		rwbycore.proxy.isboss(this);
		super.func_70636_d();
	}

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.1, max health 250 and attack damage 4.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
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

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Each step plays the villager idle sound at volume 0.15 and pitch 0.5 instead of the
        // block's step sound.
        this.func_85030_a("mob.villager.idle", 0.15F, 0.5F);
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

    @SideOnly(Side.CLIENT)
    public float getInterestedAngle(float par1)
    {
        // Interpolates from field_70924_f to field_70926_e by the fraction par1, then scales by
        // 0.15π. For example, values 0 and 1 with par1 = 0.5 give 0.5 × 0.15π ≈ 0.236 radians.
        return (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * par1) * 0.15F * (float)Math.PI;
    }
    
    public void func_70645_a(DamageSource damageSource)
    {
    	super.func_70645_a(damageSource);

        if (this.func_94060_bK() != null)
        {
        	
        }
    }
    
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        // An invulnerable entity rejects every hit with false. Otherwise the inherited handler
        // decides, whatever the source.
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            Entity entity = damageSource.func_76346_g();

            if (entity instanceof EntityPlayer)
            {
                List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
                for (int i = 0; i < list.size(); ++i)
                {
                    Entity entity1 = (Entity)list.get(i);

                    if (entity1 instanceof EntityDeathStalker)
                    {
                    	EntityDeathStalker stalker = (EntityDeathStalker)entity1;
                    }
                }
            }
            return super.func_70097_a(damageSource, amount);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        // Client side: byte 18 sets field_70928_h; other bytes go to the parent handler.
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
        // Only one of these spawns per chunk group.
        return 1;
    }
    
    /**
     * Four independent counts, each 0 to 1 + lootingLevel. With lootingLevel = 1 that is at most 2 stacks each of
     * storm, fire and magma crystals (two per stack) and 2 stacks of movement crystals (three per
     * stack), 18 items in all.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	int j = this.field_70146_Z.nextInt(2 + lootingLevel);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.storm_dust_crystals, 2);
        }
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.fire_dust_crystals, 2);
        }
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.magma_dust_crystals, 2);
        }
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.movement_dust_crystals, 3);
        }
    }
    
    protected void func_70600_l(int par1)
    {
    	// The rare drop is always one stack of 20 ice dust, whatever par1 is.
    	this.func_145779_a(rwbycore.ice_dust, 20);
    }

    protected Item getDropItemId()
    {
    	// Gives ice dust crystals as the drop item.
    	return rwbycore.ice_dust_crystals;
    }

    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Creepers and ghasts are refused. When both arguments are players, the first passes only
        // if the second's func_96122_a accepts it. A horse passes only while func_110248_bS is
        // false, and any other entity passes.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
        	
        	EntityDeathStalker stalker;
        	if (par1EntityLivingBase instanceof EntityDeathStalker)
        	{
        		stalker = (EntityDeathStalker)par1EntityLivingBase;
        		
        	}
        	
            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }

}
