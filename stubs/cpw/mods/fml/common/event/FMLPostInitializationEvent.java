// Stand-in for FML (host): the post-initialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
