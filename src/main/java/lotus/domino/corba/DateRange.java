/*
 * Declares no fields or methods; DateRangeHolder wraps it as value.
 */
package lotus.domino.corba;

public class DateRange
{
}
