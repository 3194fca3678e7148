package lotus.notes.addins;

import java.io.IOException;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * The text of an add-in or application, read from the properties resource named by its slash
 * path (for example "lotus/notes/addins/ispy/ISpyResources").
 */
public class InternationalResources
{
	private ResourceBundle mBundle;

	public InternationalResources(String bundleName)
	{
		// The resource is looked up through this class's loader and read once. Later lookups do
		// not touch the stream.
		try (InputStream in = InternationalResources.class.getClassLoader().getResourceAsStream(bundleName + ".properties"))
		{
			// A missing resource and an I/O failure both surface as the unchecked
			// MissingResourceException.
			if (in == null)
				throw new MissingResourceException("no resource " + bundleName, bundleName, "");
			mBundle = new PropertyResourceBundle(in);
		}
		catch (IOException e)
		{
			throw new MissingResourceException(e.toString(), bundleName, "");
		}
	}

	public String getString(String key)
	{
		// An unknown key throws MissingResourceException. There is no parent bundle to fall back
		// on.
		return mBundle.getString(key);
	}
}
