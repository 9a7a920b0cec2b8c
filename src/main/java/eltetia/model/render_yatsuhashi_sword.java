/*
 * Weapon renderer drawing model_yatsuhashi_sword with the yatsuhashi_sword.png texture.
 */
package eltetia.model;

public class render_yatsuhashi_sword extends render_weapon
{
	public render_yatsuhashi_sword()
	{
		super(new model_yatsuhashi_sword(), "textures/models/yatsuhashi_sword.png");
	}
}
