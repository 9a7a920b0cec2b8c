/*
 * Client-side renderer for a living mob: it binds one fixed texture and draws the model enlarged
 * 1.8 times and shifted along Y before drawing.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRWBYMob4 extends RenderLiving {

	private ResourceLocation texture;

	public RenderRWBYMob4(ModelBase model, float shadow, String texture, float scale, float up) {
		super(model, shadow);
		// The texture path is looked up under the "eltetia" domain.
		this.texture = new ResourceLocation("eltetia", texture);
	}

	protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
		GL11.glScalef(1.8F, 1.8F, 1.8F);
		// Applied after the scale, so the 0.35 offset is also scaled: 0.35 × 1.8 = 0.63 units
		// before scaling.
		GL11.glTranslatef(0, 0.35F, 0);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// Delegates so both transforms run together, in the order set above.
		this.preRenderScale(entity, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every entity gets the same texture.
		return texture;
	}

}
