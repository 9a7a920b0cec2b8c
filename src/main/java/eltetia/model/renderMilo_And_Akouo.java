/*
 * Weapon renderer drawing the empty model_blank with the milo_and_akouo.png texture.
 */
package eltetia.model;

public class renderMilo_And_Akouo extends render_weapon
{
	public renderMilo_And_Akouo()
	{
		super(new model_blank(), "textures/models/milo_and_akouo.png");
	}
}
