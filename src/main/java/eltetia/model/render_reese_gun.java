/*
 * Weapon renderer drawing modle_reese_gun_g with the reese_gun.png texture.
 */
package eltetia.model;

public class render_reese_gun extends render_weapon
{
	public render_reese_gun()
	{
		super(new modle_reese_gun_g(), "textures/models/reese_gun.png");
	}
}
