package eltetia.entity;

import net.minecraft.world.World;

/**
 * Winter's Beowolf: keeps the attributes, attacks and drops of EntityPolarBeowolf.
 */
public class EntityWinterBeowolf extends EntityPolarBeowolf
{
    public EntityWinterBeowolf(World world)
    {
        super(world);
    }
}
