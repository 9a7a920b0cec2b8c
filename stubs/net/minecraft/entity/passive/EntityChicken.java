// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntityChicken (named by the mod only as a class).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
    public EntityChicken(World world)
    {
        super(world);
    }
}
