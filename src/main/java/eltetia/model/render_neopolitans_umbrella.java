/*
 * Weapon renderer drawing modle_neopolitans_umbrella with the neopolitans_umbrella.png texture.
 */
package eltetia.model;

public class render_neopolitans_umbrella extends render_weapon
{
	public render_neopolitans_umbrella()
	{
		super(new modle_neopolitans_umbrella(), "textures/models/neopolitans_umbrella.png");
	}
}
