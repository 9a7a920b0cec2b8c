// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.World, which keeps blocks, metadata and tile entities by
// position (y 0 to 255, air elsewhere), its entities, scheduled block ticks, isRemote, its provider and rand.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.DimensionManager;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public List field_72996_f = new ArrayList();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
    private long time;

    /** A server-side world of the overworld (dimension 0). */
    public World()
    {
        this(DimensionManager.createProviderFor(0));
    }

    protected World(WorldProvider provider)
    {
        this.field_73011_w = provider;
        provider.func_76572_b();
    }

    private static long key(int x, int y, int z)
    {
        return ((long)(x & 0x3FFFFFF) << 34) | ((long)(z & 0x3FFFFFF) << 8) | (y & 0xFF);
    }

    public Block func_147439_a(int p_147439_1_, int p_147439_2_, int p_147439_3_)
    {
        Block block = p_147439_2_ < 0 || p_147439_2_ > 255 ? null : this.blocks.get(key(p_147439_1_, p_147439_2_, p_147439_3_));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int p_72805_1_, int p_72805_2_, int p_72805_3_)
    {
        // No height check here: y outside 0 to 255 wraps through the key's low 8 bits, so y -1
        // reads the metadata stored at y 255, where the game gives 0.
        Integer meta = this.metadata.get(key(p_72805_1_, p_72805_2_, p_72805_3_));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int p_147437_1_, int p_147437_2_, int p_147437_3_)
    {
        return this.func_147439_a(p_147437_1_, p_147437_2_, p_147437_3_) == Blocks.field_150350_a;
    }

    /** Sets block and metadata; a new block drops the old tile entity and gets its own if it provides one. */
    public boolean func_147465_d(int p_147465_1_, int p_147465_2_, int p_147465_3_, Block p_147465_4_, int p_147465_5_, int p_147465_6_)
    {
        // The last argument, the update flags, is ignored, so no neighbour is notified and no
        // client is told, unlike the game.
        if (p_147465_2_ < 0 || p_147465_2_ > 255)
        {
            return false;
        }
        long k = key(p_147465_1_, p_147465_2_, p_147465_3_);
        Block old = this.func_147439_a(p_147465_1_, p_147465_2_, p_147465_3_);
        if (p_147465_4_ == Blocks.field_150350_a)
        {
            this.blocks.remove(k);
            this.metadata.remove(k);
        }
        else
        {
            this.blocks.put(k, p_147465_4_);
            this.metadata.put(k, p_147465_5_);
        }
        if (old != p_147465_4_)
        {
            this.tileEntities.remove(k);
            if (p_147465_4_ instanceof ITileEntityProvider)
            {
                this.func_147455_a(p_147465_1_, p_147465_2_, p_147465_3_, ((ITileEntityProvider)p_147465_4_).func_149915_a(this, p_147465_5_));
            }
            // Runs even on a remote world, and the old block's breakBlock is never called; the
            // game calls both only on the server.
            p_147465_4_.func_149726_b(this, p_147465_1_, p_147465_2_, p_147465_3_);
        }
        // True even when block and metadata are unchanged, where the game returns false.
        return true;
    }

    public boolean func_147449_b(int p_147449_1_, int p_147449_2_, int p_147449_3_, Block p_147449_4_)
    {
        return this.func_147465_d(p_147449_1_, p_147449_2_, p_147449_3_, p_147449_4_, 0, 3);
    }

    public boolean func_147468_f(int p_147468_1_, int p_147468_2_, int p_147468_3_)
    {
        return this.func_147465_d(p_147468_1_, p_147468_2_, p_147468_3_, Blocks.field_150350_a, 0, 3);
    }

    public TileEntity func_147438_o(int p_147438_1_, int p_147438_2_, int p_147438_3_)
    {
        return this.tileEntities.get(key(p_147438_1_, p_147438_2_, p_147438_3_));
    }

    public void func_147455_a(int p_147455_1_, int p_147455_2_, int p_147455_3_, TileEntity p_147455_4_)
    {
        this.tileEntities.put(key(p_147455_1_, p_147455_2_, p_147455_3_), p_147455_4_);
    }

    /** The height just above the highest block that blocks movement in this column, or -1 for none. */
    public int func_72825_h(int p_72825_1_, int p_72825_2_)
    {
        for (int y = 255; y >= 0; --y)
        {
            // Leaves and foliage count here; the game's scan skips them.
            if (this.func_147439_a(p_72825_1_, y, p_72825_2_).func_149688_o().func_76230_c())
            {
                return y + 1;
            }
        }
        return -1;
    }

    public void func_147464_a(int p_147464_1_, int p_147464_2_, int p_147464_3_, Block p_147464_4_, int p_147464_5_)
    {
        this.scheduledTicks.add(new Object[] {p_147464_1_, p_147464_2_, p_147464_3_, p_147464_4_, this.time + p_147464_5_});
    }

    /** One world tick: runs the block ticks that are due, if their block is still in place. */
    public void func_72835_b()
    {
        ++this.time;
        List<Object[]> due = new ArrayList<Object[]>();
        for (Iterator<Object[]> it = this.scheduledTicks.iterator(); it.hasNext();)
        {
            Object[] t = it.next();
            if ((Long)t[4] <= this.time)
            {
                due.add(t);
                it.remove();
            }
        }
        for (Object[] t : due)
        {
            int x = (Integer)t[0], y = (Integer)t[1], z = (Integer)t[2];
            if (this.func_147439_a(x, y, z) == t[3])
            {
                ((Block)t[3]).func_149674_a(this, x, y, z, this.field_73012_v);
            }
        }
    }

    public boolean func_72838_d(Entity p_72838_1_)
    {
        // Always adds the entity; the game first posts Forge's EntityJoinWorldEvent and refuses
        // the entity if that event is cancelled.
        p_72838_1_.field_70170_p = this;
        this.field_72996_f.add(p_72838_1_);
        return true;
    }

    public List func_72839_b(Entity p_72839_1_, AxisAlignedBB p_72839_2_)
    {
        List list = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            Entity e = (Entity)o;
            AxisAlignedBB bb = e.field_70121_D;
            if (e != p_72839_1_ && bb.field_72336_d > p_72839_2_.field_72340_a && bb.field_72340_a < p_72839_2_.field_72336_d
                && bb.field_72337_e > p_72839_2_.field_72338_b && bb.field_72338_b < p_72839_2_.field_72337_e
                && bb.field_72334_f > p_72839_2_.field_72339_c && bb.field_72339_c < p_72839_2_.field_72334_f)
            {
                list.add(e);
            }
        }
        return list;
    }

    // Sounds, particles and entity status packets are not modelled.
    public void func_72869_a(String p_72869_1_, double p_72869_2_, double p_72869_4_, double p_72869_6_, double p_72869_8_, double p_72869_10_, double p_72869_12_)
    {
    }

    public void func_72908_a(double p_72908_1_, double p_72908_3_, double p_72908_5_, String p_72908_7_, float p_72908_8_, float p_72908_9_)
    {
    }

    public void func_72956_a(Entity p_72956_1_, String p_72956_2_, float p_72956_3_, float p_72956_4_)
    {
    }

    public void func_72960_a(Entity p_72960_1_, byte p_72960_2_)
    {
    }
}
