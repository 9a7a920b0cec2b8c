/*
 * Weapon renderer drawing model_coco_handbag_gun with the coco_s_handbag.png texture.
 */
package eltetia.model;

public class render_coco_handbag extends render_weapon
{
	public render_coco_handbag()
	{
		super(new model_coco_handbag_gun(), "textures/models/coco_s_handbag.png");
	}
}
