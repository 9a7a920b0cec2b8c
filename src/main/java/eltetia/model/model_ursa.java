package eltetia.model;

/**
 * Placeholder for missing art: draws nothing until the model is made.
 */
public class model_ursa extends model_blank
{
}
