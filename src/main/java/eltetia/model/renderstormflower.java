/*
 * Weapon renderer drawing the empty model_blank with the stormflower.png texture.
 */
package eltetia.model;

public class renderstormflower extends render_weapon
{
	public renderstormflower()
	{
		super(new model_blank(), "textures/models/stormflower.png");
	}
}
