/*
 * Gives mob tests a shared setup: the mod is loaded once per class through Launcher into a
 * temporary folder, then each test gets a new World with one EntityPlayerMP added to it.
 * Subclasses place mobs through spawn, which finds the entity id registered for the wanted class,
 * and read results through attr, takeDrops, count and has. takeDrops and count both remove what
 * they report, so a later call only sees what appeared since.
 */
package eltetia.entity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import eltetia.rwbycore;
import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/** The mod as the launcher loads it (client side), a fresh overworld and a player in it for each test. */
public abstract class MobTestBase
{
    /**
     * As a class rule the folder exists before load runs, so folder.getRoot() is usable there, and
     * JUnit deletes it after the class's last test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    protected World world;
    protected EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        // Static, so it runs once per test class; every test in the class shares the loaded mod
        // while getting its own world.
        Launcher.load(rwbycore.class, Side.CLIENT, folder.getRoot());
    }

    @Before
    public void newWorld()
    {
        // world must be assigned before newPlayer, which builds the player in it.
        world = new World();
        player = newPlayer();
    }

    protected EntityPlayerMP newPlayer()
    {
        EntityPlayerMP p = new EntityPlayerMP(world);
        // Adding the player to the world puts it in the world's entity list; tests can call this
        // again for a second player in the same world.
        world.func_72838_d(p);
        return p;
    }

    /** As the host spawns a mob from its egg: made by the egg's id, placed, onSpawnWithEgg, added to the world. */
    protected <T> T spawn(Class<T> c, double x, double y, double z)
    {
        // Scans every registered id and takes the first whose class is exactly c; the match uses
        // ==, so a subclass of c is not accepted.
        for (Object id : EntityList.field_75627_a.keySet())
        {
            if (EntityList.func_90035_a((Integer)id) == c)
            {
                // Made from the id through EntityList rather than with new, so the mob is built as
                // the egg builds it; the cast below throws if the class is not an EntityLiving.
                Entity e = EntityList.func_75616_a((Integer)id, world);
                e.func_70012_b(x, y, z, 0.0F, 0.0F);
                ((EntityLiving)e).func_110161_a(null);
                world.func_72838_d(e);
                return c.cast(e);
            }
        }
        // Reached only when no registered id maps to c, so a test naming an unregistered mob fails
        // here instead of on a null.
        throw new AssertionError("no spawn egg for " + c);
    }

    protected static double attr(EntityLivingBase e, IAttribute a)
    {
        return e.func_110148_a(a).func_111126_e();
    }

    /** Items lying in the world, counted by item; the item entities are taken away. */
    protected Map<Item, Integer> takeDrops()
    {
        Map<Item, Integer> drops = new HashMap<Item, Integer>();
        // toArray takes a copy first, so removing from field_72996_f inside the loop does not
        // disturb the iteration.
        for (Object o : world.field_72996_f.toArray())
        {
            if (o instanceof EntityItem)
            {
                EntityItem item = (EntityItem)o;
                Item kind = item.func_92059_d().func_77973_b();
                // Stacks of one item add up: two item entities holding 1 and 3 of the same item
                // give 4.
                drops.put(kind, (drops.containsKey(kind) ? drops.get(kind) : 0) + item.func_92059_d().field_77994_a);
                world.field_72996_f.remove(o);
            }
        }
        return drops;
    }

    protected static int count(Map<Item, Integer> drops, Item... items)
    {
        int n = 0;
        for (Item i : items)
        {
            // Each found key is removed as it is counted, so an item listed twice counts once, and
            // items absent from the map add 0.
            n += drops.containsKey(i) ? drops.remove(i) : 0;
        }
        return n;
    }

    protected static boolean has(EntityPlayerMP p, Achievement a)
    {
        return p.func_147099_x().func_77443_a(a);
    }
}
