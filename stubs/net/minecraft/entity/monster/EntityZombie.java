// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityZombie, which has the reinforcements
// attribute and is armed when spawned.
package net.minecraft.entity.monster;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    protected static final IAttribute field_110186_bp = new RangedAttribute("zombie.spawnReinforcements", 0.0D, 0.0D, 1.0D);

    public EntityZombie(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(field_110186_bp);
    }

    /**
     * Only adds random armour; the game's spawn setup also enchants it and may make a child or
     * villager zombie.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        this.func_82164_bB();
        return data;
    }
}
