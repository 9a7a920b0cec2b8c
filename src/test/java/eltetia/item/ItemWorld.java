/*
 * Gives item tests a mod loaded once per class on the server side and, for each test, a fresh
 * World and an EntityPlayerMP placed by func_70012_b at 0, 64, 0. hold writes slot 0 of the
 * player's main inventory array and give fills the first empty slot from 1 on, so give never
 * replaces the held stack. The counting helpers walk the world's field_72996_f list.
 */
package eltetia.item;

import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;

import cpw.mods.fml.relauncher.Side;
import eltetia.Configuration_rwby;
import eltetia.rwbycore;
import launcher.Launcher;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod as the launcher loads it, and a survival player at (0, 64, 0) looking along +z in a server world. */
public abstract class ItemWorld
{
    /** Registers every icon under its own name. */
    static final IIconRegister ICONS = name -> () -> name;
    World world;
    EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(rwbycore.class, Side.SERVER, Files.createTempDirectory("rwby-item").toFile());
    }

    @Before
    public void setUp()
    {
        // achcon is static, so it is put back to 0 before each test; otherwise a value set by an
        // earlier test would carry over.
        Configuration_rwby.achcon = 0;
        world = new World();
        player = new EntityPlayerMP(world);
        player.func_70012_b(0, 64, 0, 0, 0);
    }

    ItemStack hold(Item item)
    {
        ItemStack stack = new ItemStack(item);
        player.field_71071_by.field_70462_a[0] = stack;
        return stack;
    }

    void give(Item item, int size)
    {
        ItemStack[] main = player.field_71071_by.field_70462_a;
        // If every slot from 1 onward is taken, nothing is added.
        for (int i = 1; i < main.length; i++)
        {
            if (main[i] == null)
            {
                main[i] = new ItemStack(item, size);
                return;
            }
        }
    }

    boolean has(Item item)
    {
        return player.field_71071_by.func_146028_b(item);
    }

    void sneak(boolean sneaking)
    {
        player.func_70095_a(sneaking);
    }

    void release(ItemStack stack)
    {
        stack.func_77973_b().func_77615_a(stack, world, player, 0);
    }

    int count(Class<?> type)
    {
        int n = 0;
        for (Object e : world.field_72996_f)
        {
            n += type.isInstance(e) ? 1 : 0;
        }
        return n;
    }

    <T> T last(Class<T> type)
    {
        T found = null;
        for (Object e : world.field_72996_f)
        {
            // Each match replaces the one before, so the result is the final match in list order,
            // or null if there is none.
            found = type.isInstance(e) ? type.cast(e) : found;
        }
        return found;
    }

    /** How many of the item lie dropped in the world. */
    int dropped(Item item)
    {
        int n = 0;
        for (Object e : world.field_72996_f)
        {
            if (e instanceof EntityItem && ((EntityItem)e).func_92059_d().func_77973_b() == item)
            {
                // Sums stack sizes rather than entities, so drops of 3 and 5 give 8.
                n += ((EntityItem)e).func_92059_d().field_77994_a;
            }
        }
        return n;
    }

    static Object read(Entity entity, String field) throws Exception
    {
        // getDeclaredField looks only at the entity's own runtime class, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field f = entity.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(entity);
    }
}
