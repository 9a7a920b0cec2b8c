// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.EnumChatFormatting, the text colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
    DARK_RED('4'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f');

    private final char field_96329_z;

    private EnumChatFormatting(char code)
    {
        this.field_96329_z = code;
    }

    public String toString()
    {
        return "\u00a7" + this.field_96329_z;
    }
}
