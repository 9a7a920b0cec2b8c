package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the cliffside altar's model, centred on its block.
 */
@SideOnly(Side.CLIENT)
public class TileEntityCliffsideAltarRenderer extends TileEntitySpecialRenderer
{
	private ModelBase model = new model_blank();

	// The texture path is looked up under the "eltetia" domain.
	private ResourceLocation texture = new ResourceLocation("eltetia", "textures/models/cliffside_altar.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// Models are built with y pointing down from 1.5 blocks up, so lift and turn them upright.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		func_147499_a(texture);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
