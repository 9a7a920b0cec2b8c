// Stand-in for FML (host): the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
