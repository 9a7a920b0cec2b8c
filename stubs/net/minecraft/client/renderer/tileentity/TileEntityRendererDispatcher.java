// Stand-in for Minecraft 1.7.10 (host): TileEntityRendererDispatcher, the special renderer of each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
    /** instance */
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    /** mapSpecialRenderers */
    public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /** getSpecialRenderer */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tile)
    {
        return field_147559_m.get(tile.getClass());
    }

    /** renderTileEntityAt: draws the tile entity through its special renderer. */
    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        func_147547_b(tile).func_147500_a(tile, x, y, z, partialTicks);
    }
}
