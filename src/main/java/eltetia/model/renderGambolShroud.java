/*
 * Weapon renderer drawing the empty model_blank with the gambol_shroud.png texture.
 */
package eltetia.model;

public class renderGambolShroud extends render_weapon
{
	public renderGambolShroud()
	{
		super(new model_blank(), "textures/models/gambol_shroud.png");
	}
}
