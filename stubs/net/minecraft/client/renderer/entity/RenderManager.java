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
        Render items = new RenderItem();
        field_78729_o.put(EntityItem.class, items);
        items.func_76976_a(this);
    }

    /** getEntityClassRenderObject: the renderer of the class or of its nearest superclass. */
    public Render func_78715_a(Class entityClass)
    {
        Render render = null;
        for (Class c = entityClass; render == null && c != null && c != Object.class; c = c.getSuperclass())
            render = field_78729_o.get(c);
        return render;
    }

    /** getEntityRenderObject */
    public Render func_78713_a(Entity entity)
    {
        return func_78715_a(entity.getClass());
    }

    /** renderEntityWithPosYaw: false when the entity has no renderer. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        Render render = func_78713_a(entity);
        if (render == null) return false;
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
