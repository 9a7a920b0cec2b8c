// Stand-in for FML (host): the FML event bus and the side the launcher loaded.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private EventBus eventBus = new EventBus();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return eventBus;
    }

    public Side getEffectiveSide()
    {
        return side;
    }

    public Side getSide()
    {
        return side;
    }

    /** Stand-in only: the launcher sets the side and starts with an empty bus. */
    public void reset(Side side)
    {
        this.side = side;
        this.eventBus = new EventBus();
    }
}
