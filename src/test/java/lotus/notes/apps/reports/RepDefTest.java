/*
 * Checks the report definition table of RepDef through its static lookups and instance getters. It
 * checks how many definitions getDefs enumerates, and the name, columns and chart column of two
 * size reports. It checks that an unknown report id or a column index past the last gives null or
 * 0 rather than throwing. It also checks that only the summary report uses an axis.
 */
package lotus.notes.apps.reports;

import static org.junit.Assert.*;

import java.util.Enumeration;

import org.junit.Test;

public class RepDefTest
{
	@Test
	public void looksUpReportsAndTheirColumns()
	{
		int count = 0;
		// Calling nextElement in the update clause consumes each definition unread, so the loop
		// only counts them.
		for (Enumeration e = RepDef.getDefs(); e.hasMoreElements(); e.nextElement())
			count++;
		assertEquals(11, count);
		RepDef rd = RepDef.getDef(RepDef.cOrigMsgSizeReportId);
		assertEquals("Top 25 Senders by Size of Messages", rd.getDisplayName());
		assertEquals(4, RepDef.getNumCols(RepDef.cOrigMsgSizeReportId));
		assertEquals(RepDef.cMtaType, RepDef.getColType(RepDef.cOrigMsgSizeReportId, 2));
		assertEquals("Next\nHop Name", RepDef.getColHeading(RepDef.cOrigMsgSizeReportId, 2));
		assertEquals(RepDef.cAlignCenter, RepDef.getColAlign(RepDef.cOrigMsgSizeReportId, 2));
		assertEquals(4, RepDef.getDef(RepDef.cMsgSizeReportId).getChartValueCol());
	}

	@Test
	public void unknownReportAndColumnPastTheLastGiveNothing()
	{
		// Report id 9 is expected to have no definition.
		assertNull(RepDef.getDef(9));
		assertNull(RepDef.getColHeading(9, 0));
		assertEquals(0, RepDef.getColType(RepDef.cInvalidReportId, 0));
		int last = RepDef.getNumCols(RepDef.cMsgStatusReportId);
		// Columns count from 0, so the index getNumCols is one past the last and the last real
		// column is at last - 1.
		assertNull(RepDef.getColDef(RepDef.cMsgStatusReportId, last));
		assertEquals(0, RepDef.getColAlign(RepDef.cMsgStatusReportId, last));
		assertEquals(RepDef.cAlignRight, RepDef.getColAlign(RepDef.cMsgStatusReportId, last - 1));
	}

	@Test
	public void onlyTheVolumeReportHasAnAxis()
	{
		for (Enumeration e = RepDef.getDefs(); e.hasMoreElements();)
		{
			RepDef rd = (RepDef)e.nextElement();
			boolean volume = rd.getId() == RepDef.cMsgSummaryReportId;
			assertEquals(volume, rd.useAxis());
			assertEquals(volume ? RepDef.cAxisWidth : 0, rd.getAxisWidth());
			assertEquals(volume ? RepDef.cAxisDelims : null, rd.getAxisDelims());
			// The summary report has no chart item limit (-1), and every other report has 10.
			assertEquals(volume ? -1 : 10, rd.getChartItemMax());
		}
	}
}
