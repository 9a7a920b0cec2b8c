// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.ResourceLocation, a domain and a path.
package net.minecraft.util;

public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
