// Stand-in for Minecraft 1.7.10 (host): EntityPlayerSP, the player the client controls.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer
{
    public EntityPlayerSP(World world)
    {
        super(world);
    }
}
