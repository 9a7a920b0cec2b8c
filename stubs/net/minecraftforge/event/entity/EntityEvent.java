// Stand-in for Forge (host): net.minecraftforge.event.entity.EntityEvent, an event about an entity.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event
{
    public EntityEvent(Entity entity)
    {
    }
}
