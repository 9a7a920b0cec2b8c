// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.attributes.AttributeModifier, with the amount
// the mod reads.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double field_111174_a;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.field_111174_a = amount;
    }

    public double func_111164_d()
    {
        return this.field_111174_a;
    }
}
