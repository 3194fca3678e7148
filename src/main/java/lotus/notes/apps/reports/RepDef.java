/*
 * Builds a fixed catalogue of mail report definitions when the class loads and answers lookups
 * against it. Each RepDef pairs a numeric report id with a localized display name, chart settings,
 * optional axis settings and an ordered list of RepColDef columns. The static block creates eleven
 * definitions, configures each through setChart, setAxis and add, and appends it to sRepDefs.
 * getDef scans that list by id, and the getCol helpers combine getDef with a column index to
 * return one column's type, heading or alignment. Names and headings are assembled from localized
 * keyword strings that are fetched once at class load.
 */
package lotus.notes.apps.reports;

import java.util.Enumeration;
import java.util.Vector;

import lotus.notes.addins.InternationalResources;

class RepDef
{
	/**
	 * Declared before every string constant because static initializers run in textual order; the
	 * getString calls below would hit a null reference if this field were initialized later.
	 */
	private static InternationalResources international_string = 
        new InternationalResources("lotus/notes/apps/reports/ReportsResources");

	/**
	 * Used only by the message volume summary, whose definition passes these two values to
	 * setAxis.
	 */
	public final static String cAxisDelims = ":-";
	public final static int cAxisWidth = 2;

	/**
	 * No definition uses id 0, and none is registered under 9, so getDef returns null for both.
	 */
	public final static int cInvalidReportId = 0;
	public final static int cUserMsgCountReportId = 1;
	public final static int cUserMsgSizeReportId = 2;
	public final static int cOrigMsgCountReportId = 3;
	public final static int cOrigMsgSizeReportId = 4;
	public final static int cRecipMsgCountReportId = 5;
	public final static int cRecipMsgSizeReportId = 6;
	public final static int cNextHopMsgCountReportId = 7;
	public final static int cPrevHopMsgCountReportId = 8;
	public final static int cMsgSizeReportId = 10;
	public final static int cMsgSummaryReportId = 11;
	public final static int cMsgStatusReportId = 12;

	/**
	 * This prefix and a space begin the name of each top-N report; the volume and status report
	 * names are built without it.
	 */
	public final static String cTopNumStr = international_string.getString("keyword_top25");
	public final static String cUserMsgCountReportName = cTopNumStr + " " + international_string.getString("rpt_name_users_by_number");
	public final static String cUserMsgSizeReportName = cTopNumStr + " " + international_string.getString("rpt_name_users_by_size");
	public final static String cOrigMsgCountReportName = cTopNumStr + " " + international_string.getString("rpt_name_senders_by_number");
	public final static String cOrigMsgSizeReportName = cTopNumStr + " " + international_string.getString("rpt_name_senders_by_size");
	public final static String cRecipMsgCountReportName = cTopNumStr + " " + international_string.getString("rpt_name_receivers_by_number");
	public final static String cRecipMsgSizeReportName = cTopNumStr + " " + international_string.getString("rpt_name_receivers_by_size");
	public final static String cNextHopMsgCountReportName = cTopNumStr + " " + international_string.getString("rpt_name_next_hop");
	public final static String cPrevHopMsgCountReportName = cTopNumStr + " " + international_string.getString("rpt_name_previous_hop");
	public final static String cMsgSizeReportName = cTopNumStr + " " + international_string.getString("rpt_name_largest_messages");
	public final static String cMsgSummaryReportName = international_string.getString("rpt_name_message_volume");
	public final static String cMsgStatusReportName = international_string.getString("rpt_name_message_status");

	/**
	 * Column type codes, returned by getColType. None of them is 0, so the 0 that getColType
	 * returns for a missing column cannot be confused with a real type.
	 */
	public final static int cMsgCountType = 1;
	public final static int cMsgSizeType = 2;
	public final static int cHopCountType = 3;
	public final static int cSentType = 4;
	public final static int cReceivedType = 5;
	public final static int cRelayedType = 6;
	public final static int cStatusType = 7;
	public final static int cStartTimeType = 8;
	public final static int cEndTimeType = 9;
	public final static int cUserType = 10;
	public final static int cOrigType = 11;
	public final static int cRecipType = 12;
	public final static int cMtaType = 13;
	/**
	 * Offsetting from 5000 keeps these codes apart from the plain type codes 1 to 13. For example,
	 * cDoTotalType is 5003.
	 */
	public final static int cDoTypeBase = 5000;
	public final static int cDoUserServerType = cDoTypeBase;
	public final static int cDoOrigServerType = cDoTypeBase+1;
	public final static int cDoRecipServerType = cDoTypeBase+2;
	public final static int cDoTotalType = cDoTypeBase+3;

	/**
	 * Alignment codes, returned by getColAlign. As with types, 0 there means the column was not
	 * found.
	 */
	public final static int cAlignLeft = 1;
	public final static int cAlignRight = 2;
	public final static int cAlignCenter = 3;

	/**
	 * Joins keyword pairs into two-line headings; cUser + cNL + cName yields the user keyword on
	 * one line and the name keyword below it.
	 */
	public final static String cNL = "\n";
	public final static String cUser = international_string.getString("keyword_user");
	public final static String cName = international_string.getString("keyword_name");
	public final static String cOrig = international_string.getString("keyword_sender");
	public final static String cRecip = international_string.getString("keyword_recipient");
    public final static String cServer = international_string.getString("keyword_server");
	public final static String cCount = international_string.getString("keyword_count");
	public final static String cSize = international_string.getString("keyword_size");
	public final static String cMsg = international_string.getString("keyword_message");
	public final static String cMsgs = international_string.getString("keyword_messages");
	public final static String cBytes = international_string.getString("keyword_bytes");
	public final static String cTotal = international_string.getString("keyword_total");
	public final static String cSent = international_string.getString("keyword_sent");
	public final static String cRelayed = international_string.getString("keyword_relayed");
	public final static String cReceived = international_string.getString("keyword_received");
	public final static String cHop = international_string.getString("keyword_hop");
	public final static String cPrev = international_string.getString("keyword_previous");
	public final static String cNext = international_string.getString("keyword_next");
	public final static String cStart = international_string.getString("keyword_start");
	public final static String cEnd = international_string.getString("keyword_end");
	public final static String cTime = international_string.getString("keyword_time");
	public final static String cDelivery = international_string.getString("keyword_delivery");
	public final static String cStatus = international_string.getString("keyword_status");

	/**
	 * Shared, process-wide list of definitions. Its order is the order in which the static block
	 * below adds them, and getDefs enumerates it in that order.
	 */
	private static Vector sRepDefs = new Vector();
	static
	{
		RepDef rd;

		// Users by Num Msgs
		rd = new RepDef(cUserMsgCountReportId, cUserMsgCountReportName);
		// Chart type 2, at most 10 items and a legend. Labels come from column 0 (user name) and
		// values from column 1 (total), counting columns in the order they are added below.
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cUserType, cUser + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cDoTotalType, cTotal + cNL + cMsgs, cAlignCenter));
		rd.add(new RepColDef(cSentType, cMsgs + cNL + cSent, cAlignCenter));
		rd.add(new RepColDef(cRelayedType, cMsgs + cNL + cRelayed, cAlignCenter));
		rd.add(new RepColDef(cReceivedType, cMsgs + cNL + cReceived, cAlignCenter));
		rd.add(new RepColDef(cDoUserServerType, cUser + cNL + cServer, cAlignLeft));
		sRepDefs.addElement(rd);

		// Users by Num Bytes
		rd = new RepDef(cUserMsgSizeReportId, cUserMsgSizeReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cUserType, cUser + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cDoTotalType, cTotal + cNL + cBytes, cAlignCenter));
		rd.add(new RepColDef(cSentType, cBytes + cNL + cSent, cAlignCenter));
		rd.add(new RepColDef(cRelayedType, cBytes + cNL + cRelayed, cAlignCenter));
		rd.add(new RepColDef(cReceivedType, cBytes + cNL + cReceived, cAlignCenter));
		rd.add(new RepColDef(cDoUserServerType, cUser + cNL + cServer, cAlignLeft));
		sRepDefs.addElement(rd);

		// Originators by Num Messages
		rd = new RepDef(cOrigMsgCountReportId, cOrigMsgCountReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cOrigType, cOrig + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cMsgCountType, cMsgs + cNL + cSent, cAlignCenter));
		rd.add(new RepColDef(cMtaType, cNext + cNL + cHop + " " + cName, cAlignCenter));
		rd.add(new RepColDef(cHopCountType, cHop + cNL + cMsgs, cAlignCenter));
		sRepDefs.addElement(rd);

		// Originators by Num Bytes
		rd = new RepDef(cOrigMsgSizeReportId, cOrigMsgSizeReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cOrigType, cOrig + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cMsgSizeType, cBytes + cNL + cSent, cAlignCenter));
		rd.add(new RepColDef(cMtaType, cNext + cNL + cHop + " " + cName, cAlignCenter));
		rd.add(new RepColDef(cHopCountType, cHop + cNL + cBytes, cAlignCenter));
		sRepDefs.addElement(rd);

		// Recipients by Num Messages
		rd = new RepDef(cRecipMsgCountReportId, cRecipMsgCountReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cRecipType, cRecip + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cMsgCountType, cMsgs + cNL + cReceived, cAlignCenter));
		rd.add(new RepColDef(cMtaType, cPrev + cNL + cHop + " " + cName, cAlignCenter));
		rd.add(new RepColDef(cHopCountType, cHop + cNL + cMsgs, cAlignCenter));
		sRepDefs.addElement(rd);

		// Recipients by Num Bytes
		rd = new RepDef(cRecipMsgSizeReportId, cRecipMsgSizeReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cRecipType, cRecip + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cMsgSizeType, cBytes + cNL + cReceived, cAlignCenter));
		rd.add(new RepColDef(cMtaType, cPrev + cNL + cHop + " " + cName, cAlignCenter));
		rd.add(new RepColDef(cHopCountType, cHop + cNL + cBytes, cAlignCenter));
		sRepDefs.addElement(rd);

		// Next Hop MTA by Num Msgs
		rd = new RepDef(cNextHopMsgCountReportId, cNextHopMsgCountReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cMtaType, cNext + cNL + cHop + " " + cName, cAlignLeft));
		rd.add(new RepColDef(cMsgCountType, cMsg + cNL + cCount, cAlignCenter));
		rd.add(new RepColDef(cMsgSizeType, cMsg + cNL + cBytes, cAlignCenter));
		sRepDefs.addElement(rd);

		// Prev Hop MTA by Num Msgs
		rd = new RepDef(cPrevHopMsgCountReportId, cPrevHopMsgCountReportName);
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cMtaType, cPrev + cNL + cHop + " " + cName, cAlignLeft));
		rd.add(new RepColDef(cMsgCountType, cMsg + cNL + cCount, cAlignCenter));
		rd.add(new RepColDef(cMsgSizeType, cMsg + cNL + cBytes, cAlignCenter));
		sRepDefs.addElement(rd);

		// Largest Messages
		rd = new RepDef(cMsgSizeReportId, cMsgSizeReportName);
		// The value column is 4 because the size column is the fifth one added: originator name,
		// originator server, recipient name, recipient server, then size.
		rd.setChart(2, 10, true, 0, 4);
		rd.add(new RepColDef(cOrigType, cOrig + cNL + cName, cAlignLeft));
		rd.add(new RepColDef(cDoOrigServerType, cOrig + cNL + cServer, cAlignCenter));
		rd.add(new RepColDef(cRecipType, cRecip + cNL + cName, cAlignLeft));
        rd.add(new RepColDef(cDoRecipServerType, cRecip + cNL + cServer, cAlignLeft));
		rd.add(new RepColDef(cMsgSizeType, cMsg + cNL + cSize, cAlignCenter));
		sRepDefs.addElement(rd);

		// Message Volume Summary
		rd = new RepDef(cMsgSummaryReportId, cMsgSummaryReportName);
		// Unlike the other reports, this one passes -1 as the item maximum, turns the legend off
		// and charts column 2, the message count. It is also the only definition that calls
		// setAxis.
		rd.setChart(2, -1, false, 0, 2);
		rd.setAxis(cAxisWidth, cAxisDelims);
		rd.add(new RepColDef(cStartTimeType, cStart + cNL + cTime, cAlignCenter));
		rd.add(new RepColDef(cEndTimeType, cEnd + cNL + cTime, cAlignCenter));
		rd.add(new RepColDef(cMsgCountType, cMsg + cNL + cCount, cAlignRight));
		rd.add(new RepColDef(cMsgSizeType, cMsg + cNL + cBytes, cAlignRight));
		sRepDefs.addElement(rd);

		// Message Status Summary
		rd = new RepDef(cMsgStatusReportId, cMsgStatusReportName);
		// Charts column 1, the message count, against the delivery status labels in column 0.
		rd.setChart(2, 10, true, 0, 1);
		rd.add(new RepColDef(cStatusType, cDelivery + cNL + cStatus, cAlignCenter));
		rd.add(new RepColDef(cMsgCountType, cMsg + cNL + cCount, cAlignRight));
		sRepDefs.addElement(rd);
	}

	/**
	 * Each call returns a new enumeration positioned at the first definition, so callers can scan
	 * independently.
	 */
	public static Enumeration getDefs()
	{
		return sRepDefs.elements();
	}
	/**
	 * Linear scan in registration order; the first definition with a matching id is returned.
	 * Unknown ids, such as 0 or 9, fall through to null.
	 */
	public static RepDef getDef(int reportId)
	{
		for (Enumeration e = getDefs(); e.hasMoreElements();)
		{
			RepDef rd = (RepDef)e.nextElement();
			if (rd.getId() == reportId)
				return rd;
		}
		return null;
	}

	/**
	 * Returns null both when the report id is unknown and when colNum is at or past the column
	 * count. A negative colNum passes the size check and makes Vector.elementAt throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static RepColDef getColDef(int reportId, int colNum)
	{
		RepDef rd = RepDef.getDef(reportId);
		if (rd == null)
			return null;
		Vector v = rd.getColDefs();
		if (v.size() <= colNum)
			return null;
		return (RepColDef)v.elementAt(colNum);
	}
	/**
	 * Returns 0 when the column cannot be found. Report 12 has two columns, so getColType(12, 2)
	 * returns 0.
	 */
	public static int getColType(int reportId, int colNum)
	{
		RepColDef rcd = getColDef(reportId, colNum);
		if (rcd == null)
			return 0;
		return rcd.getType();
	}
	/**
	 * Returns null rather than an empty heading when the report or column does not exist.
	 */
	public static String getColHeading(int reportId, int colNum)
	{
		RepColDef rcd = getColDef(reportId, colNum);
		if (rcd == null)
			return null;
		return rcd.getHeading();
	}
	public static int getColAlign(int reportId, int colNum)
	{
		RepColDef rcd = getColDef(reportId, colNum);
		if (rcd == null)
			return 0;
		return rcd.getAlign();
	}
	/**
	 * reportId must name a registered report. For an unknown id getDef returns null and the call
	 * throws NullPointerException, because the null is not checked here.
	 */
	public static int getNumCols(int reportId)
	{
		RepDef rd = RepDef.getDef(reportId);
		return rd.getColDefs().size();
	}

	public int getId()
	{
		return mId;
	}
	public String getDisplayName()
	{
		return mDisplayName;
	}
	/**
	 * Returns the definition's own Vector, not a copy, so anything a caller adds or removes
	 * changes the column list seen by getColDef and getNumCols.
	 */
	public Vector getColDefs()
	{
		return mColDefs;
	}
	public int getChartType()
	{
		return mChartType;
	}
	/**
	 * Either 10 or -1 for the registered definitions; the constructor sets no value, so it stays 0
	 * until setChart runs.
	 */
	public int getChartItemMax()
	{
		return mChartItemMax;
	}
	public int getChartLabelCol()
	{
		return mChartLabelCol;
	}
	public int getChartValueCol()
	{
		return mChartValueCol;
	}
	public boolean useLegend()
	{
		return mUseLegend;
	}
	/**
	 * True only after setAxis has been called. Until then getAxisWidth returns 0 and getAxisDelims
	 * returns null.
	 */
	public boolean useAxis()
	{
		return mUseAxis;
	}
	public int getAxisWidth()
	{
		return mAxisWidth;
	}
	public String getAxisDelims()
	{
		return mAxisDelims;
	}

	private int mId;
	private String mDisplayName;
	private Vector mColDefs;

	private int mChartType;
	private boolean mUseLegend;
	private int mChartItemMax;
	private int mChartLabelCol;
	private int mChartValueCol;

	private boolean mUseAxis;
	private int mAxisWidth;
	private String mAxisDelims;

	/**
	 * Chart item maximum and the label and value columns keep Java's default of 0 until setChart
	 * runs. The column list starts empty.
	 */
	public RepDef(int id, String displayName)
	{
		mId = id;
		mDisplayName = displayName;
		mChartType = 0;
		mUseLegend = false;
		mUseAxis = false;
		mColDefs = new Vector();
	}

	/**
	 * Sets only the chart fields. The axis state remains whatever setAxis last set.
	 */
	public void setChart(int type, int itemMax, boolean useLegend, int labelCol, int valueCol)
	{
		mChartType = type;
		mChartItemMax = itemMax;
		mUseLegend = useLegend;
		mChartLabelCol = labelCol;
		mChartValueCol = valueCol;
	}

	/**
	 * Switches axis use on permanently; no method switches it off again. The chartWidth argument
	 * is stored as the axis width.
	 */
	public void setAxis(int chartWidth, String delims)
	{
		mUseAxis = true;
		mAxisWidth = chartWidth;
		mAxisDelims = delims;
	}

	/**
	 * Columns keep insertion order, so the index used by getColDef, and by setChart's label and
	 * value columns, is the position in the sequence of add calls.
	 */
	public void add(RepColDef col)
	{
		mColDefs.addElement(col);
	}
}
