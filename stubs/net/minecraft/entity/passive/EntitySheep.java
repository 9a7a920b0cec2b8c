// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntitySheep (named by the mod only as a class).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
    public EntitySheep(World world)
    {
        super(world);
    }
}
