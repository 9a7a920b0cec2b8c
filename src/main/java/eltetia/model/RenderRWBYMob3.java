package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * One renderer serves any model, texture, scale and lift given to it.
 */
@SideOnly(Side.CLIENT)
public class RenderRWBYMob3 extends RenderLiving
{
	/** The resource location of the entity's texture */
	private ResourceLocation texture;

	private float scale;

	private float up;
	
	

	public RenderRWBYMob3(ModelBase model, float shadowSize, String tex, float scale, float up)
	{
		super(model, shadowSize);

		// The texture path is looked up under the "eltetia" domain.
		texture = new ResourceLocation("eltetia", tex);
		
		this.scale = scale;
		
		this.up = up;
	}

	protected void preRenderScale(EntityLivingBase entity, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);		
		
		// Applied after the scale, so up is in scaled units. With scale 0.5, an up of 1 moves the
		// model half a unit.
		GL11.glTranslatef(0, up, 0);
	}

	@Override/** Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: entityLiving, partialTickTime */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		preRenderScale(entity, partialTicks);
	}

	@Override/** Returns the location of an entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
