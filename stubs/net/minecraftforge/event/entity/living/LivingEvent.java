// Stand-in for Forge (host): net.minecraftforge.event.entity.living.LivingEvent, an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
    public LivingEvent(EntityLivingBase entity)
    {
        super(entity);
    }
}
