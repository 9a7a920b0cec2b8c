// Stand-in for FML 1.7.10 (host): RenderingRegistry, hands entity renderers to the host's RenderManager.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }

    /** Starts a RenderManager holding the host's own renderers only (for the launcher). */
    public static void reset()
    {
        RenderManager.field_78727_a = new RenderManager();
    }
}
