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
    private int field_70837_d;

    public EntityPigZombie(World world)
    {
        super(world);
        this.field_70178_ae = true;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        Entity entity = source.func_76346_g();
        if (entity instanceof EntityPlayer)
        {
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
            for (Object o : list)
            {
                if (o instanceof EntityPigZombie)
                {
                    ((EntityPigZombie)o).func_70835_c(entity);
                }
            }
            this.func_70835_c(entity);
        }
        return super.func_70097_a(source, amount);
    }

    private void func_70835_c(Entity target)
    {
        this.field_70789_a = target;
        this.field_70837_d = 400 + this.field_70146_Z.nextInt(400);
    }
}
