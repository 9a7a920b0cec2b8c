/*
 * Weapon renderer drawing the empty model_blank with the myrtenaster.png texture.
 */
package eltetia.model;

public class renderMyrtenaster extends render_weapon
{
	public renderMyrtenaster()
	{
		super(new model_blank(), "textures/models/myrtenaster.png");
	}
}
