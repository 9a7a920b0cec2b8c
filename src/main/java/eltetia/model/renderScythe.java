/*
 * Weapon renderer drawing the empty model_blank with the ruby_scythe.png texture.
 */
package eltetia.model;

public class renderScythe extends render_weapon
{
	public renderScythe()
	{
		super(new model_blank(), "textures/models/ruby_scythe.png");
	}
}
