/*
 * Weapon renderer drawing the empty model_blank with the melodic_cudgel.png texture.
 */
package eltetia.model;

public class render_melodic_cudgel extends render_weapon
{
	public render_melodic_cudgel()
	{
		super(new model_blank(), "textures/models/melodic_cudgel.png");
	}
}
