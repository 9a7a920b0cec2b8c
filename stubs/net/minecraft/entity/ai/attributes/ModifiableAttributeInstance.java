// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, an
// attribute's base value on one entity (modifiers are not modelled, so the value is the base).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private double field_111132_f;

    public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute)
    {
        this.field_111132_f = attribute.func_111110_b();
    }

    public void func_111128_a(double value)
    {
        this.field_111132_f = value;
    }

    public double func_111126_e()
    {
        return this.field_111132_f;
    }
}
