// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.DamageSource, the damage and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource
{
    /**
     * The type is dropped here; the game keeps it as the damage type.
     */
    protected DamageSource(String type)
    {
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /**
     * Unlike the game, the arrow, fireball and thrown sources here are not marked as projectile
     * damage.
     */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter)
    {
        return new EntityDamageSourceIndirect("arrow", arrow, shooter);
    }

    public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter)
    {
        return new EntityDamageSourceIndirect("fireball", fireball, shooter);
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower);
    }

    /** The entity to whom the damage is credited, or null. */
    public Entity func_76346_g()
    {
        return null;
    }
}
