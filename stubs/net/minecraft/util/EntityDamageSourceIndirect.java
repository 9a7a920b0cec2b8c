// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.EntityDamageSourceIndirect, damage done through
// another entity (a projectile), credited to its shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private Entity field_76387_p;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
    {
        super(type, direct);
        this.field_76387_p = indirect;
    }

    public Entity func_76346_g()
    {
        return this.field_76387_p;
    }
}
