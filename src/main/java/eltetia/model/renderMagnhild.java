/*
 * Weapon renderer drawing the empty model_blank with the magnhild.png texture.
 */
package eltetia.model;

public class renderMagnhild extends render_weapon
{
	public renderMagnhild()
	{
		super(new model_blank(), "textures/models/magnhild.png");
	}
}
