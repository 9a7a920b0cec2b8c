// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.player.EntityPlayerMP, the server's player, with its
// server and its stats file.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public final MinecraftServer field_71133_b;
    private final StatisticsFile stats = new StatisticsFile();

    /** Stand-in constructor: a player in the given world, on the running server (if any). */
    public EntityPlayerMP(World world)
    {
        super(world);
        this.field_71133_b = MinecraftServer.func_71276_C();
    }

    public StatisticsFile func_147099_x()
    {
        return this.stats;
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        this.stats.func_150871_b(this, stat, amount);
    }
}
