/*
 * Weapon renderer drawing Model_cardins_mace with the cardins_mace.png texture.
 */
package eltetia.model;

public class render_cardins_mace extends render_weapon
{
	public render_cardins_mace()
	{
		super(new Model_cardins_mace(), "textures/models/cardins_mace.png");
	}
}
