package lotus.domino;

import java.util.ResourceBundle;

/**
 * The text of the client objects' error messages, by key.
 */
public class JavaString
{
    /**
     * Loaded once when the class initializes; an unknown key makes getString throw
     * MissingResourceException.
     */
    private static final ResourceBundle bundle = ResourceBundle.getBundle("lotus.domino.JavaStringResources");

    public static String getString(String key)
    {
        return bundle.getString(key);
    }
}
