/*
 * Weapon renderer drawing model_fox with the fox_s_weapons.png texture.
 */
package eltetia.model;

public class render_foxs_weapons extends render_weapon
{
	public render_foxs_weapons()
	{
		super(new model_fox(), "textures/models/fox_s_weapons.png");
	}
}
