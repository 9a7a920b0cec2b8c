package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A biped mob with its texture; RenderBiped draws what it holds.
 */
@SideOnly(Side.CLIENT)
public class RenderRWBYMob extends RenderBiped
{
	private ResourceLocation texture;

	public RenderRWBYMob(ModelBiped model, float shadowSize, String tex)
	{
		super(model, shadowSize);

		// The texture path is looked up under the "eltetia" domain.
		texture = new ResourceLocation("eltetia", tex);
	}

	@Override/** Returns the location of an entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
