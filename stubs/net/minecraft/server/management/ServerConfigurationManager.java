// Stand-in for Minecraft 1.7.10 (host): net.minecraft.server.management.ServerConfigurationManager, which moves
// players between dimensions.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
    private final MinecraftServer field_72400_f;

    public ServerConfigurationManager(MinecraftServer server)
    {
        this.field_72400_f = server;
    }

    /**
     * Forge's form: takes the player out of its world's entities, sets its dimension, lets the teleporter place it
     * in the target world, and adds it to that world's entities.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        WorldServer to = this.field_72400_f.func_71218_a(dimension);
        player.field_70170_p.field_72996_f.remove(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        to.func_72838_d(player);
    }
}
