// Stand-in for FML's loader (host): loads one mod as FML would, on the client or the server side,
// and prints what it registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Launcher
{
    /** The registries that keep state between loads, each cleared through its static reset(). */
    private static final String[] REGISTRIES = {
        "cpw.mods.fml.common.registry.GameRegistry",
        "cpw.mods.fml.common.registry.EntityRegistry",
        "cpw.mods.fml.common.registry.LanguageRegistry",
        "net.minecraftforge.common.AchievementPage",
        "net.minecraft.world.biome.BiomeGenBase",
        "net.minecraftforge.common.DimensionManager",
        "net.minecraftforge.common.BiomeDictionary",
        "net.minecraftforge.client.MinecraftForgeClient",
        "cpw.mods.fml.client.registry.ClientRegistry",
        "cpw.mods.fml.client.registry.RenderingRegistry",
        "net.minecraft.entity.EntityList",
        "net.minecraft.entity.boss.BossStatus",
        "net.minecraft.client.Minecraft",
        "org.lwjgl.opengl.GL11",
    };

    public static void main(String[] args)
    {
        if (args.length != 3)
        {
            System.err.println("usage: Launcher <mod class> <client|server> <folder>");
            System.exit(2);
        }
        try
        {
            load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
            Listing.print(System.out);
        }
        catch (Throwable e)
        {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("loading failed: " + cause);
            cause.printStackTrace();
            System.exit(1);
        }
    }

    public static void reset() throws Exception
    {
        for (String name : REGISTRIES)
        {
            Class.forName(name).getMethod("reset").invoke(null);
        }
    }

    /**
     * Creates the mod, sets its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler
     * methods in FML's order: preInit (with the suggested config file in the folder), every
     * initialization handler, postInit.
     */
    public static Object load(Class<?> modClass, Side side, File folder) throws Exception
    {
        // Clears the listed registries through their static reset methods, and clears the FML bus,
        // before every load. This lets the mod be loaded again on the other side in one run,
        // whereas FML loads a mod once per game.
        reset();
        FMLCommonHandler.instance().reset();
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        File configFile = new File(new File(folder, "config"), mod.modid() + ".cfg");
        call(instance, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(configFile));
        call(instance, FMLInitializationEvent.class, new FMLInitializationEvent());
        call(instance, FMLPostInitializationEvent.class, new FMLPostInitializationEvent());
        return instance;
    }

    private static void call(Object instance, Class<?> eventType, Object event) throws Exception
    {
        List<Method> handlers = new ArrayList<Method>();
        for (Method method : instance.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[]{eventType}))
            {
                handlers.add(method);
            }
        }
        Collections.sort(handlers, new Comparator<Method>()
        {
            public int compare(Method a, Method b)
            {
                return a.getName().compareTo(b.getName());
            }
        });
        for (Method method : handlers)
        {
            method.setAccessible(true);
            method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
        }
    }
}
