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

    /** "domain:path", or a path alone in the "minecraft" domain. */
    public ResourceLocation(String location)
    {
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
