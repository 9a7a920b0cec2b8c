// Stand-in for Minecraft 1.7.10 (host): net.minecraft.stats.AchievementList, every registered achievement.
// (No reset(): achievements are made once, in static fields, and registered there.)
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static List field_76007_e = new ArrayList();
}
