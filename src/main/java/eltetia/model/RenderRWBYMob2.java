package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * RenderRWBYMob drawn at a scale.
 */
@SideOnly(Side.CLIENT)
public class RenderRWBYMob2 extends RenderRWBYMob
{
	private float scale;

	public RenderRWBYMob2(ModelBiped model, float shadowSize, String tex, float scale)
	{
		super(model, shadowSize, tex);

		this.scale = scale;
	}

	@Override/** Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: entityLiving, partialTickTime */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}
}
