// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.RangedAttribute, an attribute whose
// values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute
{
    private final double field_111120_a;
    private final double field_111118_b;

    public RangedAttribute(String name, double defaultValue, double min, double max)
    {
        super(name, defaultValue);
        this.field_111120_a = min;
        this.field_111118_b = max;
    }

    public double func_111109_a(double value)
    {
        return Math.max(this.field_111120_a, Math.min(this.field_111118_b, value));
    }
}
