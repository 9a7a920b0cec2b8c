/*
 * Defines a fire-immune boss mob, 2 by 4 blocks, that carries the giant sword and hunts zombies,
 * skeletons and creepers before players, using the task-based AI built in the constructor. Each
 * living tick first hands the entity to the mod proxy's isboss and then runs the inherited update.
 * On death, the inherited handling runs, a player credited with the kill gains a stat, and a
 * shortened death update shows one explosion particle and removes the body at once. Loot is rolled
 * separately for each item, and looting widens every roll.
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityGiantArmor extends EntityMob implements IBossDisplayData
{
    public static Item ItemStack;
	private float field_70926_e;
	private float field_70924_f;
	private boolean isShaking;
	private boolean field_70928_h;

	public EntityGiantArmor(World world)
	{
		super(world);
		// Marks the entity as immune to fire, so burning and lava do not hurt it.
		this.field_70178_ae = true;
		// Hitbox is 2 wide by 4 tall.
		this.func_70105_a(2.0F, 4.0F);
		this.func_70661_as().func_75491_a(true);
		// When tasks conflict, the lower priority number wins, so swimming (1) comes before
		// leaping (3), melee (4), wandering (5) and looking around (6).
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		// There is one melee task for each prey class, all at the same priority; 1.0 is the speed
		// multiplier, and true keeps the chase going after the target drops out of sight.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Whoever last hurt it is targeted first (1), then the nearest zombie, skeleton or creeper
		// (2), and only then the nearest player (3); a chance of 0 runs the search on every check,
		// and false drops the line-of-sight requirement.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
		// Slot 0 of the equipment is the held item, so the giant sword is what it carries.
		this.func_70062_b(0, new ItemStack(rwbycore.giant_sword));

	}

	/**
	 * Replaces the death animation with a single explosion particle, then removes the entity.
	 */
	protected void func_70609_aI()
	{

		// The random offsets place x and z in [-4, 4) and y in [-2, 2) around a point 2 blocks
		// above the feet; for example, nextFloat 0.75 gives (0.75 - 0.5) * 8 = 2 blocks along x.
		float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
		float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	
		// Because removal happens in the same call, this update never runs a second time, so the
		// usual timed death sequence does not play.
		this.func_70106_y();
		

	}

	@Override
	 public void func_70636_d()
	    { 
		 
		 // The proxy call comes before the inherited living update on every tick, on whichever
		 // side is running the update.
		 rwbycore.proxy.isboss(this);
		 
		 super.func_70636_d();
		 
	    }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Speed 0.2, 200 health and 5 attack damage make it ten times as tough as
		// EntityPolarBeowolf (20 health) but slower than both that mob (0.75) and EntityUrsa
		// (0.5).
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	protected void func_70628_a(boolean recentlyHit, int leveloflooting)
	{
        // Each roll of nextInt(2 + looting) gives 0 to 1 + looting copies; with no looting an item
        // drops 0 or 1 times at even odds, and with looting 3 it drops 0 to 4 times.
        int j = this.field_70146_Z.nextInt(2 + leveloflooting);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.giant_armor_chestplate, 1);
        }

        j = this.field_70146_Z.nextInt(2 + leveloflooting);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.giant_armor_helmet, 1);
        }
        
        j = this.field_70146_Z.nextInt(2 + leveloflooting);

        for (k = 0; k < j; ++k)
        {
            // Each copy is a stack of 20 movement dust, so a roll of 3 drops 60.
            this.func_145779_a(rwbycore.movement_dust, 20);
        }
        
        j = this.field_70146_Z.nextInt(2 + leveloflooting);

        for (k = 0; k < j; ++k)
        {
                // Crystals come three per copy, so a roll of 2 drops 6.
                this.func_145779_a(rwbycore.movement_dust_crystals, 3);
                
                
        }

	}
	@Override
    protected void func_70600_l(int par1)
    {
        	
         // The rare drop is always 20 ice dust, whatever the argument.
         this.func_145779_a(rwbycore.ice_dust, 20);
    	
    }

	protected Item getDropItemId()
    {
        return rwbycore.ice_dust_crystals;
    }

	public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
	{
		// Creepers and ghasts are never accepted as targets. A player is accepted only if the
		// second player's check against it passes, and a horse only if it is untamed. Any other
		// living entity, including another giant armor, is accepted.
		if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
		{
			if (par1EntityLivingBase instanceof EntityGiantArmor)
			{
				EntityGiantArmor armor = (EntityGiantArmor)par1EntityLivingBase;
			}

			return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());

		}
		else
		{
			return false;
		}
	}

	public EnumCreatureAttribute func_70668_bt()
    {
        // UNDEFINED means neither undead nor arthropod, so enchantments aimed at those groups add
        // no bonus damage.
        return EnumCreatureAttribute.UNDEFINED;
    }
	
	protected boolean func_70692_ba()
	{
		// Returning true lets it despawn under the ordinary hostile-mob rules.
		return true;
	}

	@Override
	public boolean func_70650_aV()
	{
		// Returning true selects the task-based AI that the constructor sets up.
		return true;
	}

	@Override
	public void func_70624_b(EntityLivingBase par1EntityLiving)
	{
		super.func_70624_b(par1EntityLiving);

	}

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	protected void func_145780_a(int x, int y, int z, Block block)
	{
		// It ignores the block and position and plays the villager idle sound on every step,
		// quietly (0.15) and at a low pitch (0.5).
		func_85030_a("mob.villager.idle", 0.15F, 0.5F);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
	

	}

	protected float func_70599_aP()
	{
		// Its sounds play at 0.4 of normal volume.
		return 0.4F;
	}

	@SideOnly(Side.CLIENT)

	public float getInterestedAngle(float par1)
	{
		// This blends from the previous value to the current one by the partial tick par1, then
		// scales the result by 0.15π; going from 0 to 1 at par1 0.5 gives 0.5 * 0.15π ≈ 0.236.
		return (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * par1) * 0.15F * (float)Math.PI;
	}
	
	@Override
	public void func_70645_a(DamageSource damageSource)
	{
		// The inherited death handling runs first; after it, if the entity credited with the kill
		// is a player, that player's RedAch2 stat rises by one.
		super.func_70645_a(damageSource);

		EntityLivingBase entitylivingbase = this.func_94060_bK();

		if (entitylivingbase instanceof EntityPlayer)
		{
			((EntityPlayer)entitylivingbase).func_71064_a(rwbycore.RedAch2, 1);
		}

	}
	
	@Override
    public boolean func_70097_a(DamageSource damageSource, float amount)
	{
        // An invulnerable entity refuses all damage and returns false; otherwise the inherited
        // handler decides, and its result is returned.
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

                    if (entity1 instanceof EntityGiantArmor)
                    {
                        EntityGiantArmor entity2 = (EntityGiantArmor)entity1;
                    }
                }
            }

            return super.func_70097_a(damageSource, amount);
        }
    }

	@Override
	@SideOnly(Side.CLIENT)

    public void func_70103_a(byte par1)
    {
        // On the client, status byte 18 only sets field_70928_h; every other byte goes to the
        // inherited handler.
        if (par1 == 18)
        {
            this.field_70928_h = true;
        }
        else
        {
            super.func_70103_a(par1);
        }
    }
	@Override
	public int func_70641_bl() {
		// A spawn group in one chunk is capped at eight of these mobs.
		return 8;
	}


}
