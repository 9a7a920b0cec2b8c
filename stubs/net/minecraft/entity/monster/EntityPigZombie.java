// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityPigZombie, which, hit by a player,
// turns itself and every pig zombie within 32 blocks on that player.
package net.minecraft.entity.monster;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
    public EntityPigZombie(World world)
    {
        super(world);
        this.field_70178_ae = true;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity entity = source.func_76346_g();
        if (entity instanceof EntityPlayer)
        {
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
            for (Object o : list)
            {
                // The host also gives each one an anger level of 400 to 799, but this stub sets
                // only the target.
                if (o instanceof EntityPigZombie)
                {
                    ((EntityPigZombie)o).field_70789_a = entity;
                }
            }
            this.field_70789_a = entity;
        }
        return super.func_70097_a(source, amount);
    }
}
