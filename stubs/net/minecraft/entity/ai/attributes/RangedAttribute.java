// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.RangedAttribute, an attribute with a
// range (no value the mod sets leaves it, so values are not clamped here).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute
{
    public RangedAttribute(String name, double defaultValue, double min, double max)
    {
        super(name, defaultValue);
    }
}
