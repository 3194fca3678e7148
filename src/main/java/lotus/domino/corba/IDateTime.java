/*
 * Declares remote date-time operations in which most setters take a DateTimeHolder, the CORBA
 * carrier for out or inout values, so the resulting DateTime comes back in the holder's value
 * field instead of as a return value. All methods declare NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDateTimeStub.
 */
public interface IDateTime extends IBase
{
    void setAnyDate(DateTimeHolder t) throws NotesException;
    void setAnyTime(DateTimeHolder t) throws NotesException;
    /**
     * adjust takes a type code, an amount n and a DST flag, and hands the adjusted value back
     * through newDT.
     */
    void adjust(int type, int n, boolean autoAdjustDST, DateTimeHolder newDT) throws NotesException;
    void convertToZone(int newZone, boolean daylight) throws NotesException;
    boolean getIsDST() throws NotesException;
    int getTimeZone() throws NotesException;
    String getDateTime(int size) throws NotesException;
    String getZoneTime() throws NotesException;
    void setLocalTimeString(String timeString, DateTimeHolder targetDT) throws NotesException;
    void setDateTimeFromJava(DateTimeHolder dth) throws NotesException;
    void setLocalTime(int hour, int minute, int second, int hundreds, DateTimeHolder targetDT) throws NotesException;
    void setLocalDate(int year, int month, int day, boolean autoAdjustDST, DateTimeHolder targetDT) throws NotesException;
    void setNow(DateTimeHolder targetDT) throws NotesException;
    /**
     * The time differences come in two pairs: each compares against either a plain DateTime struct
     * or another remote IDateTime, with int and double result variants.
     */
    int timeDifferenceStruct(DateTime comparison) throws NotesException;
    int timeDifference(IDateTime d) throws NotesException;
    double timeDifferenceStructDbl( DateTime comparison) throws NotesException;
    double timeDifferenceDbl(IDateTime d) throws NotesException;
    void setZoneDateTimeFromJava( DateTimeHolder dth) throws NotesException;
}
