package eltetia.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for missing art: a model with no parts, which draws nothing.
 */
public class model_blank extends ModelBase
{
}
