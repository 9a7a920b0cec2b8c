// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.biome.BiomeGenBase, a biome under its id in the 256-entry
// table, with its name, colours, climate and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.WeightedRandom;

public abstract class BiomeGenBase
{
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public float field_76750_F;
    public float field_76751_G;
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();

    /** Takes the id's place in the table; starts with the vanilla mobs in its spawn lists (plain weights). */
    public BiomeGenBase(int p_i1971_1_)
    {
        this.field_76756_M = p_i1971_1_;
        field_76773_a[p_i1971_1_] = this;
        Class[] creatures = {EntitySheep.class, EntityPig.class, EntityChicken.class, EntityCow.class};
        Class[] monsters = {EntitySpider.class, EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntitySlime.class, EntityEnderman.class, EntityWitch.class};
        for (Class c : creatures)
        {
            // Each mob here gets weight 10 and groups of exactly 4, unlike the game, which gives
            // each mob its own weight and group size.
            this.field_76762_K.add(new SpawnListEntry(c, 10, 4, 4));
        }
        for (Class c : monsters)
        {
            this.field_76761_J.add(new SpawnListEntry(c, 10, 4, 4));
        }
        this.field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return field_76773_a;
    }

    public static void reset()
    {
        Arrays.fill(field_76773_a, null);
    }

    public BiomeGenBase func_76735_a(String p_76735_1_)
    {
        this.field_76791_y = p_76735_1_;
        return this;
    }

    public BiomeGenBase func_76739_b(int p_76739_1_)
    {
        this.field_76790_z = p_76739_1_;
        return this;
    }

    public BiomeGenBase func_76733_a(int p_76733_1_)
    {
        return this;
    }

    public BiomeGenBase func_76732_a(float p_76732_1_, float p_76732_2_)
    {
        // No check here; the game throws IllegalArgumentException for a temperature strictly
        // between 0.1 and 0.2.
        this.field_76750_F = p_76732_1_;
        this.field_76751_G = p_76732_2_;
        return this;
    }

    public List func_76747_a(EnumCreatureType p_76747_1_)
    {
        // Ambient and any other type get the water list here; the game keeps a separate ambient
        // list.
        return p_76747_1_ == EnumCreatureType.monster ? this.field_76761_J
            : p_76747_1_ == EnumCreatureType.creature ? this.field_76762_K : this.field_76755_L;
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class p_i1970_1_, int p_i1970_2_, int p_i1970_3_, int p_i1970_4_)
        {
            super(p_i1970_2_);
            this.field_76300_b = p_i1970_1_;
            this.field_76301_c = p_i1970_3_;
            this.field_76299_d = p_i1970_4_;
        }
    }
}
