// Stand-in for Minecraft 1.7.10 (host): RenderManager, the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class RenderManager
{
    /** instance */
    public static RenderManager field_78727_a = new RenderManager();

    /** entityRenderMap */
    public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

    public RenderManager()
    {
        field_78729_o.put(EntityItem.class, new RenderItem());
    }

    /** renderEntityWithPosYaw: every entity drawn here has a renderer of its own class. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        field_78729_o.get(entity.getClass()).func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
