/*
 * Weapon renderer drawing modle_wilt_and_blush_gun with the wilt_and_blush.png texture.
 */
package eltetia.model;

public class render_wilt_and_blush extends render_weapon
{
	public render_wilt_and_blush()
	{
		super(new modle_wilt_and_blush_gun(), "textures/models/wilt_and_blush.png");
	}
}
