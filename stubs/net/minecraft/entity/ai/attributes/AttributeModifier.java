// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.AttributeModifier, with the amount
// the mod reads; two modifiers are equal when their ids are, as on the host.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double field_111174_a;
    private final UUID field_111170_d;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.field_111174_a = amount;
        this.field_111170_d = id;
    }

    public double func_111164_d()
    {
        return this.field_111174_a;
    }

    public boolean equals(Object other)
    {
        return other instanceof AttributeModifier && this.field_111170_d.equals(((AttributeModifier)other).field_111170_d);
    }

    public int hashCode()
    {
        return this.field_111170_d.hashCode();
    }
}
