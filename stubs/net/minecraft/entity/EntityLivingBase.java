// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EntityLivingBase, a living entity with attributes,
// health, potion effects, damage and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70701_bs;
    public int field_70771_an = 20;
    public int field_70725_aQ;
    protected float field_110153_bc;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    protected boolean field_70729_aU;
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
    private EntityLivingBase revengeTarget;
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
        // The host also registers knockback resistance here.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        return this.attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.func_111151_a(attribute);
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public abstract ItemStack func_70694_bm();

    public boolean func_70631_g_()
    {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    public boolean func_70650_aV()
    {
        return false;
    }

    /** Who gets the credit for this entity's damage: a player who hit it lately, else its last attacker. */
    public EntityLivingBase func_94060_bK()
    {
        return this.field_70718_bc > 0 && this.field_70717_bb != null ? this.field_70717_bb : this.revengeTarget;
    }

    /**
     * Refused on the client, once dead, for fire damage when immune to fire, and during the hurt pause after a
     * hit unless stronger than that hit (then only the excess counts).
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The host also refuses invulnerable targets and fire damage under fire resistance, but
        // this stub does not.
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        // The host counts a hit as fresh once the pause falls to half of field_70771_an (10 of 20
        // ticks), but here only at 0.
        boolean fresh = this.field_70172_ad <= 0;
        if (!fresh)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
        }
        else
        {
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
        }
        this.field_110153_bc = amount;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
        {
            this.revengeTarget = (EntityLivingBase)attacker;
        }
        if (attacker instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer)attacker;
        }
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount)
    {
        this.func_70606_j(this.health - amount);
    }

    /** Once: on the server the drops fall (dropFewItems; dropRareDrop 1 time in 40 when a player hit it). */
    public void func_70645_a(DamageSource source)
    {
        if (this.field_70729_aU)
        {
            return;
        }
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K)
        {
            // The host passes the killer's looting level and may pass 1 to the rare drop, but this
            // stub always passes 0.
            this.func_70628_a(this.field_70718_bc > 0, 0);
            if (this.field_70718_bc > 0 && this.field_70146_Z.nextInt(40) == 0)
            {
                this.func_70600_l(0);
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_70600_l(int chance)
    {
    }

    /** Called each tick while dead; the body is removed after 20 ticks. */
    protected void func_70609_aI()
    {
        // The host also drops experience and spawns death particles here.
        if (++this.field_70725_aQ == 20)
        {
            this.func_70106_y();
        }
    }

    public void func_70690_d(PotionEffect effect)
    {
        // The host merges this with an active effect of the same id, but this stub replaces it.
        this.potions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.potions.get(potion.field_76415_H);
    }

    /** Moves the entity there (the server also tells the client). */
    public void func_70634_a(double x, double y, double z)
    {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.health <= 0.0F)
        {
            this.func_70609_aI();
        }
        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
    }

    /** Moves by the motion. */
    public void func_70636_d()
    {
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
    }
}
