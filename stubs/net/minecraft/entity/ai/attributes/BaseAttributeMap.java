// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.BaseAttributeMap, an entity's
// registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    protected final Map field_111154_a = new HashMap();

    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return (IAttributeInstance)this.field_111154_a.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        // Unlike the host, this stub does not refuse registering the same name twice.
        IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
        this.field_111154_a.put(attribute, instance);
        return instance;
    }
}
