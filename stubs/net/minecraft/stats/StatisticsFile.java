// Stand-in for Minecraft 1.7.10 (host): net.minecraft.stats.StatisticsFile, a server player's stats (kept in
// memory, not written to a file).
package net.minecraft.stats;

public class StatisticsFile extends StatFileWriter
{
}
