package eltetia.model;

/**
 * Placeholder for missing art: draws nothing until the model is made.
 */
public class Model_Boarbatusk extends model_blank
{
}
