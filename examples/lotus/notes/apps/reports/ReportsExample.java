package lotus.notes.apps.reports;

import java.util.Enumeration;

/**
 * Example: lists every mail report definition with its chart settings and its columns, read
 * through RepDef's static lookups.
 */
public class ReportsExample
{
	/**
	 * Each definition's id is taken from the enumeration and looked up again through getDef.
	 */
	public static void main(String[] args)
	{
		for (Enumeration e = RepDef.getDefs(); e.hasMoreElements();)
		{
			int id = ((RepDef)e.nextElement()).getId();
			RepDef rd = RepDef.getDef(id);
			System.out.println("Report " + id + ": " + rd.getDisplayName());
			System.out.println("  chart type " + rd.getChartType() + ", at most " + rd.getChartItemMax()
				+ " items, legend " + rd.useLegend() + ", labels from column " + rd.getChartLabelCol()
				+ ", values from column " + rd.getChartValueCol()
				+ (rd.useAxis() ? ", axis width " + rd.getAxisWidth() + " delimiters \"" + rd.getAxisDelims() + "\"" : ", no axis"));
			// The column count is asked per report, so reports may differ in width.
			for (int col = 0; col < RepDef.getNumCols(id); col++)
				System.out.println("  column " + col + ": type " + RepDef.getColType(id, col) + ", align "
					+ RepDef.getColAlign(id, col) + ", heading \"" + RepDef.getColHeading(id, col).replace(RepDef.cNL, " / ") + "\"");
		}
		// A mistake the lookups check for: report id 9 does not exist.
		System.out.println("Report 9: " + (RepDef.getDef(9) == null ? "no definition" : "found")
			+ ", column 0 heading " + RepDef.getColHeading(9, 0));
	}
}
