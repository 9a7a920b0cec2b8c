package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a held weapon with its model and texture. Each weapon renderer only names those two.
 */
@SideOnly(Side.CLIENT)
public class render_weapon implements IItemRenderer
{
	protected ModelBase model;

	protected ResourceLocation texture;

	public render_weapon(ModelBase model, String tex)
	{
		this.model = model;
		// The texture path is looked up under the "eltetia" domain.
		texture = new ResourceLocation("eltetia", tex);
	}

	/** Only while held, seen by others or in first person. */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	/** data[1], when given, is the entity holding the item. */
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Models are built with y pointing down, so turn them upright in the hand.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		Entity holder = data.length > 1 && data[1] instanceof Entity ? (Entity)data[1] : null;
		model.func_78088_a(holder, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
