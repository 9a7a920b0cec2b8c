// Stand-in for FML 1.7.10 (host): ClientRegistry, binds tile entity renderers into the host's dispatcher.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer)
    {
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
    }

    /** Empties the dispatcher (for the launcher). */
    public static void reset()
    {
        TileEntityRendererDispatcher.field_147556_a = new TileEntityRendererDispatcher();
    }
}
