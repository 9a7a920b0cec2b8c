/*
 * Weapon renderer drawing model_ember_celica2 with the ember_celica.png texture.
 */
package eltetia.model;

public class renderEmberCelica extends render_weapon
{
	public renderEmberCelica()
	{
		super(new model_ember_celica2(), "textures/models/ember_celica.png");
	}
}
