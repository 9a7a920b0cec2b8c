/*
 * Weapon renderer drawing the empty model_blank with the crocea_mors.png texture.
 */
package eltetia.model;

public class renderCroceaMors extends render_weapon
{
	public renderCroceaMors()
	{
		super(new model_blank(), "textures/models/crocea_mors.png");
	}
}
