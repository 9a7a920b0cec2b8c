// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityMob, a hostile creature with attack
// damage that turns on whoever hurts it.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** A hit that lands makes its source (other than itself) the entity to attack. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (!super.func_70097_a(source, amount))
        {
            return false;
        }
        Entity entity = source.func_76346_g();
        if (entity != null && entity != this)
        {
            this.field_70789_a = entity;
        }
        return true;
    }

    /** Hits the target for the attack damage attribute. */
    public boolean func_70652_k(Entity target)
    {
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }
}
