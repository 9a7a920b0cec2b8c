/*
 * Weapon renderer drawing Model_junior_bazooka_gun with the juniors_batzooka.png texture.
 */
package eltetia.model;

public class render_juniors_batzooka extends render_weapon
{
	public render_juniors_batzooka()
	{
		super(new Model_junior_bazooka_gun(), "textures/models/juniors_batzooka.png");
	}
}
