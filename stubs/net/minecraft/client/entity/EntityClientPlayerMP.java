// Stand-in for Minecraft 1.7.10 (host): EntityClientPlayerMP, the client's own player (Minecraft.thePlayer).
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP
{
    public EntityClientPlayerMP(World world)
    {
        super(world);
    }
}
