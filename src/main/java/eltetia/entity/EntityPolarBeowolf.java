/*
 * Defines a light, fast melee mob, 2 by 2 blocks, that hunts only players. The constructor sets up
 * swimming, leaping, melee, wandering and looking tasks, plus retaliation and nearest-player
 * targeting. Its own melee method rolls the hit damage directly, 7 or 8, instead of reading the
 * attack attribute of 1. When a player kills it, that player gains the RedAch stat, and its loot
 * is movement dust plus crocea_mors parts.
 */
package eltetia.entity;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityPolarBeowolf extends EntityMob {
	public static Item ItemStack;
	private float field_70926_e;
	private float field_70924_f;
	private float sizeboost;

	public EntityPolarBeowolf(World world) {
		super(world);
		this.func_70105_a(2.0F, 2.0F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		// It chases and strikes only players; true keeps the pursuit going out of sight.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Retaliating against whoever hurt it (1) outranks the nearest-player search (3).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, false));
		Random generator = new Random();
		int chance = generator.nextInt(10);

	}
	@Override
	public void func_70645_a(DamageSource damageSource)
	{
		// The inherited death handling runs first; then a player credited with the kill gets
		// RedAch raised by one.
		super.func_70645_a(damageSource);

		EntityLivingBase entitylivingbase = this.func_94060_bK();

		if (entitylivingbase instanceof EntityPlayer)
		{
			((EntityPlayer)entitylivingbase).func_71064_a(rwbycore.RedAch, 1);
		}


	}

	public EnumCreatureAttribute func_70668_bt()
    {
        // UNDEFINED gives no undead or arthropod enchantment bonus against it.
        return EnumCreatureAttribute.UNDEFINED;
    }
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Values 0.75, 20 and 1 make this faster and weaker than EntityUrsa and
		// EntityGiantArmor.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.75D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(1.0D);
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource,
			float amount) {

		// The inherited handler applies the hit first; a rejected hit returns false, and an
		// accepted one returns true.
		if (!super.func_70097_a(damageSource, amount)) {
			return false;
		} else {
			EntityLivingBase attacker = this.func_70638_az();

			if (attacker == null && this.func_70777_m() instanceof EntityLivingBase) {
				attacker = (EntityLivingBase) this.func_70777_m();
			}

			if (attacker == null && damageSource.func_76346_g() instanceof EntityLivingBase) {
				attacker = (EntityLivingBase) damageSource.func_76346_g();
			}
			return true;
		}

	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int leveloflooting) {
		int j = this.field_70146_Z.nextInt(2 + leveloflooting);

		// This roll sets how many stacks of 3 movement dust drop: 0 or 1 with no looting, and up
		// to 3 stacks (9 dust) with looting 2.
		j = this.field_70146_Z.nextInt(2 + leveloflooting);
		int k;
		

		for (k = 0; k < j; ++k) {
			this.func_145779_a(rwbycore.movement_dust, 3);
		}
	

		j = this.field_70146_Z.nextInt(2 + leveloflooting);
		for (k = 0; k < j; ++k) {
			// Each part draw picks from 0 to 3: 0 and 1 give part a (half the time), 2 gives part
			// b and 3 gives part c (a quarter each).
			Random generator = new Random();
			int rand = generator.nextInt(4);
			if (rand <= 1) {
				this.func_145779_a(rwbycore.crocea_mors_part_a, 1);
			} else if (rand <= 2) {
				this.func_145779_a(rwbycore.crocea_mors_part_b, 1);
			} else {
				this.func_145779_a(rwbycore.crocea_mors_part_c, 1);
			}
		}

	}

	@Override
	protected boolean func_70692_ba() {
		// Returning true lets it despawn under the ordinary hostile-mob rules.
		return true;
	}

	@Override
	public boolean func_70650_aV() {
		// Returning true selects the task-based AI from the constructor.
		return true;
	}

	public float getsizeBoost() {
		return sizeboost;
	}

	@Override
	public void func_70624_b(EntityLivingBase par1EntityLiving) {
		super.func_70624_b(par1EntityLiving);

	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

	}

	protected float func_70599_aP() {
		// Its sounds play at 0.4 of normal volume.
		return 0.4F;
	}

	protected int getDropItemId() {
		return -1;
	}

	 public boolean func_70652_k(Entity target)
	    {
	        // It sends status byte 4 to clients before the hit, then deals 7 + nextInt(2) mob
	        // damage, which is 7 or 8; the return value says whether the target accepted the hit.
	        this.field_70170_p.func_72960_a(this, (byte)4);
	        return target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(2));
	    }

	public int func_70641_bl() {
		// A spawn group in one chunk is capped at eight.
		return 8;
	}

	public boolean func_142018_a(EntityLivingBase par1EntityLivingBase,
			EntityLivingBase par2EntityLivingBase) {
		// Another polar beowolf is never accepted as a target; a player passes only if the second
		// player's check against it allows it, and any other living entity passes.
		if (!(par1EntityLivingBase instanceof EntityPolarBeowolf)) {
			if (par1EntityLivingBase instanceof EntityPolarBeowolf) {
				EntityPolarBeowolf beowolf = (EntityPolarBeowolf) par1EntityLivingBase;
			}

			return (!(par1EntityLivingBase instanceof EntityPlayer)
					|| !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer) par2EntityLivingBase)
					.func_96122_a((EntityPlayer) par1EntityLivingBase))
					&& (!(par1EntityLivingBase instanceof EntityPolarBeowolf) || !((EntityHorse) par1EntityLivingBase)
							.func_110248_bS());

		} else {
			return false;
		}
	}

}
