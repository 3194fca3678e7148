/*
 * Declares no fields or methods, so its instances carry no data.
 */
package lotus.domino.corba;

public class RichTextSectionData
{
}
