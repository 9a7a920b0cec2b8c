// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.BaseAttribute, name and default value.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute
{
    private final String field_111115_a;
    private final double field_111113_b;

    /**
     * Unlike the host, this stub does not refuse a null name.
     */
    protected BaseAttribute(String name, double defaultValue)
    {
        this.field_111115_a = name;
        this.field_111113_b = defaultValue;
    }

    public String func_111108_a()
    {
        return this.field_111115_a;
    }

    public double func_111110_b()
    {
        return this.field_111113_b;
    }
}
