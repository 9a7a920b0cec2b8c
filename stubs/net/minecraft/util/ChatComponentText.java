// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.ChatComponentText, a chat message of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    private final String field_150267_b;

    public ChatComponentText(String text)
    {
        this.field_150267_b = text;
    }

    public String func_150260_c()
    {
        return this.field_150267_b;
    }

    /** No styles here, so the formatted text is the text. */
    public String func_150254_d()
    {
        return this.field_150267_b;
    }
}
