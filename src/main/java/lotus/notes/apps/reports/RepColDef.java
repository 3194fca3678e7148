package lotus.notes.apps.reports;

/**
 * One column of a report definition: its column type, its two-line heading and its alignment.
 */
class RepColDef
{
	private int mType;
	private String mHeading;
	private int mAlign;

	/**
	 * Stored as given, with no check of the type or alignment codes.
	 */
	public RepColDef(int type, String heading, int align)
	{
		mType = type;
		mHeading = heading;
		mAlign = align;
	}

	public int getType()
	{
		return mType;
	}
	public String getHeading()
	{
		return mHeading;
	}
	public int getAlign()
	{
		return mAlign;
	}
}
