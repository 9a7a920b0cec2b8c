// Stand-in for Minecraft 1.7.10 (host): net.minecraft.server.MinecraftServer, the running server with its worlds
// by dimension and its player list.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    private static MinecraftServer field_71309_l;
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager manager = new ServerConfigurationManager(this);

    /** Stand-in constructor: the new server becomes the running one. */
    public MinecraftServer()
    {
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C()
    {
        return field_71309_l;
    }

    /** The world of that dimension, made on first use from the dimension's registered provider. */
    public WorldServer func_71218_a(int dimension)
    {
        WorldServer world = this.worlds.get(dimension);
        if (world == null)
        {
            world = new WorldServer(this, dimension);
            this.worlds.put(dimension, world);
        }
        return world;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return this.manager;
    }
}
