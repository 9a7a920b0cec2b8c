/*
 * Weapon renderer drawing modle_pennys_sword with the pennys_sword.png texture.
 */
package eltetia.model;

public class render_pennys_sword extends render_weapon
{
	public render_pennys_sword()
	{
		super(new modle_pennys_sword(), "textures/models/pennys_sword.png");
	}
}
