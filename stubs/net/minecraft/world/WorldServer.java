// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.WorldServer, a server world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
    /** Made from the provider DimensionManager holds for the dimension. */
    public WorldServer(MinecraftServer server, int dimension)
    {
        super(DimensionManager.createProviderFor(dimension));
    }
}
