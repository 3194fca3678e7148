/*
 * Client-side proxy for the remote ISession interface. Each method packs its arguments into two
 * arrays, one of long scalars and one of Object references and holders, and passes them with one
 * operation descriptor to the inherited _invoke. The static initializer builds one
 * OperationDescriptor per operation and stores them in __ops in a fixed order. Each stub method
 * picks its descriptor by a hard-coded index into __ops, so the two orders must agree. Results
 * come back through slot 0 of one of the arrays: a fresh holder whose value field is read, a null
 * slot that is later narrowed to an object reference, or a scalar slot read as a boolean. A
 * non-null return from _invoke means the call failed and is rethrown as a NotesException or as
 * BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.domino.UserObjectBase;
import lotus.domino.UserObjectBaseHelper;
import lotus.domino.UserObjectBaseHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements ISession by turning every method call into one _invoke call. It declares no instance
 * fields: the descriptor table and the ID list are static and shared by all instances, and any
 * per-object state comes from ObjectImpl.
 */
public class _ISessionStub extends ObjectImpl implements ISession
{
    /**
     * Descriptor table indexed by position. Entry k must describe the operation whose stub passes
     * __ops[k]; for example, index 13 is freeTimeSearch both in the table built at the end of the
     * static block and in the freeTimeSearch stub. Because the field is final, only the reference
     * is fixed, and _get_operations hands out this same array.
     */
    public static final OperationDescriptor __ops[];
    /**
     * Repository IDs reported by _ids, filled once in the static block, with ISession first and
     * IBase second.
     */
    private static String __ids[];
    
    /**
     * Sends operation 0 with no arguments. Both arrays are null, which matches the null mode and
     * type arrays built for close in the static block.
     */
    @Override
    public void close() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] = null;
        // A non-null return means the call failed. If it is a NotesExceptionHolder, the
        // NotesException it wraps is thrown; any other object is thrown as BAD_PARAM, since
        // NotesException is the only exception this operation's descriptor lists.
        exception = _invoke(__ops[0], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Slot 0 holds an empty NameAndObjectHolder for the result and slot 1 holds name as a plain
     * input. This mirrors the descriptor's type array {NameAndObjectHolder, null}, where null
     * marks a value passed without a holder.
     */
    @Override
    public NameAndObject resolve(String name) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new NameAndObjectHolder()
            , name
        }
        ;
        // Passes descriptor index 1. On success the struct is taken from the holder's value field,
        // because slot 0 still refers to the holder object created above rather than to the
        // struct.
        exception = _invoke(__ops[1], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((NameAndObjectHolder)objects[0]).value;
    }

    /**
     * Same shape as resolve: a fresh DateTimeHolder receives the struct in slot 0, and dateString
     * is the single input in slot 1.
     */
    @Override
    public DateTime createDateTime(String dateString) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new DateTimeHolder()
            , dateString
        }
        ;
        exception = _invoke(__ops[2], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((DateTimeHolder)objects[0]).value;
    }

    /**
     * Turns a DateTime struct into a remote IDateTime reference. The struct goes in wrapped in a
     * new DateTimeHolder in slot 1. Slot 0 starts null and, after a successful call, must hold an
     * org.omg.CORBA.Object, because the return line casts it to that type and narrows it.
     */
    @Override
    public IDateTime createDateTimeObject(DateTime datetime) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null, new DateTimeHolder(datetime)
        }
        ;
        // Uses index 3. The result is read by narrowing slot 0, not from a holder's value, which
        // is the pattern for every method here that returns an interface reference.
        exception = _invoke(__ops[3], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IDateTimeHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Creates a remote log named s. The result is an object reference, so slot 0 starts null
     * instead of holding a holder, and ILogHelper.narrow gives the caller the ILog interface.
     */
    @Override
    public ILog createLog(String s) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null, s
        }
        ;
        exception = _invoke(__ops[4], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ILogHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Takes no inputs, yet still allocates a one-element objects array. Its only slot is there to
     * receive the exporter reference.
     */
    @Override
    public IDxlExporter createDxlExporter() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null
        }
        ;
        exception = _invoke(__ops[5], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IDxlExporterHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Same shape as createDxlExporter. It uses descriptor index 6 and IDxlImporterHelper for the
     * narrowing step.
     */
    @Override
    public IDxlImporter createDxlImporter() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null
        }
        ;
        exception = _invoke(__ops[6], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IDxlImporterHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Builds a NameData struct from two strings. name and language go in slots 1 and 2 in
     * parameter order, and the descriptor's three mode codes line up with the three slots.
     */
    @Override
    public NameData createName(String name, String language) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new NameDataHolder(), name, language
        }
        ;
        exception = _invoke(__ops[7], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((NameDataHolder)objects[0]).value;
    }

    /**
     * The collection reference goes directly into slot 1, not wrapped in a holder, and the
     * descriptor gives that position a null type. The reference returned in slot 0 is narrowed to
     * INewsletter.
     */
    @Override
    public INewsletter createNewsletter(IDocumentCollection collection) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null, collection
        }
        ;
        exception = _invoke(__ops[8], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return INewsletterHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Fetches a RichTextStyleData struct. The empty holder in slot 0 is the only argument, and the
     * scalars array is null.
     */
    @Override
    public RichTextStyleData createRichTextStyle() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new RichTextStyleDataHolder()
        }
        ;
        exception = _invoke(__ops[9], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((RichTextStyleDataHolder)objects[0]).value;
    }

    /**
     * Same pattern as createRichTextStyle, with the paragraph-style holder and descriptor index
     * 10.
     */
    @Override
    public RichTextParagraphStyleData createRichTextParagraphStyle() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new RichTextParagraphStyleDataHolder()
        }
        ;
        exception = _invoke(__ops[10], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((RichTextParagraphStyleDataHolder)objects[0]).value;
    }

    /**
     * Sends formula and the document reference as plain inputs in slots 1 and 2. The ItemValue
     * result comes back through the holder in slot 0.
     */
    @Override
    public ItemValue evaluate(String formula, IDocument doc) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ItemValueHolder(), formula, doc
        }
        ;
        exception = _invoke(__ops[11], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ItemValueHolder)objects[0]).value;
    }

    /**
     * Like evaluate, but the caller's own BooleanHolder is placed in slot 3 as it is, not replaced
     * by a fresh one. Any flag written by the call therefore has to be read by the caller from
     * that holder, because the method returns only the ItemValue.
     */
    @Override
    public ItemValue evaluate2(String formula, IDocument doc, BooleanHolder booleanholder) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ItemValueHolder(), formula, doc, booleanholder
        }
        ;
        exception = _invoke(__ops[12], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ItemValueHolder)objects[0]).value;
    }

    /**
     * Splits five parameters across two arrays. The scalars carry i and flag in parameter order: i
     * = -1 becomes 4294967295L after masking, and flag true becomes 1L. The objects carry the
     * result holder, range wrapped in a new DateRangeHolder, and strings wrapped in a new
     * ArrayOfWStringHolder. The descriptor instead lists all five in signature order (result,
     * range, i, strings, flag).
     */
    @Override
    public DateRange[] freeTimeSearch(DateRange range, int i, String strings[], boolean flag) throws NotesException {
        Object exception = null;
        // ints travel as unsigned 32-bit values
        long scalars[] =
        {
            i & 0xffffffffL, flag ? 1L : 0L
        }
        ;
        // Unlike evaluate2, this method wraps its struct and array inputs in freshly created
        // holders, so the caller's range and strings arguments are handed over inside new holder
        // objects.
        Object objects[] =
        {
            new ArrayOfDateRangeHolder(), new DateRangeHolder(range), new ArrayOfWStringHolder(strings)
        }
        ;
        // Index 13. On success the DateRange array is read from the holder in slot 0.
        exception = _invoke(__ops[13], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ArrayOfDateRangeHolder)objects[0]).value;
    }

    /**
     * Receives an IDatabase array through the ArrayOfDatabaseHolder in slot 0. It has no inputs,
     * so this holder is the whole objects array.
     */
    @Override
    public IDatabase[] getAddressBooks() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ArrayOfDatabaseHolder()
        }
        ;
        exception = _invoke(__ops[14], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ArrayOfDatabaseHolder)objects[0]).value;
    }

    /**
     * Fetches a SessionData struct through operation 15, reading it from the holder's value field
     * after the call.
     */
    @Override
    public SessionData getData() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new SessionDataHolder()
        }
        ;
        exception = _invoke(__ops[15], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((SessionDataHolder)objects[0]).value;
    }

    /**
     * createOnFail travels as the single scalar, 1L for true and 0L for false. server and dbfile
     * fill object slots 1 and 2 behind the DbCacheHolder result. The descriptor's four mode codes
     * follow signature order: result, server, dbfile, createOnFail.
     */
    @Override
    public DbCache getDatabase(String server, String dbfile, boolean createOnFail) throws NotesException {
        Object exception = null;
        long scalars[] =
        {
            createOnFail ? 1L : 0L
        }
        ;
        Object objects[] =
        {
            new DbCacheHolder(), server, dbfile
        }
        ;
        exception = _invoke(__ops[16], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((DbCacheHolder)objects[0]).value;
    }

    /**
     * Sends server in slot 1 and narrows the reference left in slot 0 to IDbDirectory.
     */
    @Override
    public IDbDirectory getDbDirectory(String server) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null, server
        }
        ;
        exception = _invoke(__ops[17], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IDbDirectoryHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * The system flag is the only scalar, name is the input in slot 1, and slot 0 starts as a
     * StringHolder for the result. The descriptor's type array for this operation is three nulls.
     */
    @Override
    public String getEnvironmentString(String name, boolean system) throws NotesException {
        Object exception = null;
        long scalars[] =
        {
            system ? 1L : 0L
        }
        ;
        Object objects[] =
        {
            new StringHolder(), name
        }
        ;
        // Index 18. The returned value is whatever slot 0 holds after the call, cast to String.
        exception = _invoke(__ops[18], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * Has the same inputs as getEnvironmentString, with system as the only scalar and name in slot
     * 1. The value comes back as an ItemValue struct through an ItemValueHolder instead of as a
     * string.
     */
    @Override
    public ItemValue getEnvironmentValue(String name, boolean system) throws NotesException {
        Object exception = null;
        long scalars[] =
        {
            system ? 1L : 0L
        }
        ;
        Object objects[] =
        {
            new ItemValueHolder(), name
        }
        ;
        exception = _invoke(__ops[19], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ItemValueHolder)objects[0]).value;
    }

    /**
     * Returns a DbCache struct with no inputs. It uses the same holder type as getDatabase but
     * descriptor index 20.
     */
    @Override
    public DbCache getURLDatabase() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new DbCacheHolder()
        }
        ;
        exception = _invoke(__ops[20], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((DbCacheHolder)objects[0]).value;
    }

    /**
     * The caller's IntHolder sits in slot 1 beside the result holder. Only the NameData array is
     * returned, so the int is left for the caller to read from its own holder.
     */
    @Override
    public NameData[] getUserNameList(IntHolder flagholder) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ArrayOfNameDataHolder(), flagholder
        }
        ;
        exception = _invoke(__ops[21], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ArrayOfNameDataHolder)objects[0]).value;
    }

    /**
     * Has no result slot. name is slot 0, the ItemValue is wrapped in a new holder in slot 1, and
     * system is the only scalar. The descriptor's three mode codes follow signature order: name,
     * itemvalue, system.
     */
    @Override
    public void setEnvironmentVar(String name, ItemValue itemvalue, boolean system) throws NotesException {
        Object exception = null;
        long scalars[] =
        {
            system ? 1L : 0L
        }
        ;
        Object objects[] =
        {
            name, new ItemValueHolder(itemvalue)
        }
        ;
        exception = _invoke(__ops[22], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Wraps daterange in a new DateRangeHolder in slot 1. The text comes back through slot 0 under
     * index 23.
     */
    @Override
    public String getRangeText(DateRange daterange) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StringHolder(), new DateRangeHolder(daterange)
        }
        ;
        exception = _invoke(__ops[23], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * Sends s in slot 0 and the caller's own DateRangeHolder, unwrapped, in slot 1. The method
     * returns nothing, so any range produced by the call is available only through that holder.
     */
    @Override
    public void setRangeText(String s, DateRangeHolder daterangeholder) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            s, daterangeholder
        }
        ;
        exception = _invoke(__ops[24], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Sends the flag as the scalar 1L or 0L and no objects. Its descriptor was built without
     * exception lists, and the stub matches that: any non-null result becomes BAD_PARAM, with no
     * NotesExceptionHolder check and no checked exception declared.
     */
    @Override
    public void setCvtMimeToRT(boolean flag) {
        Object exception = null;
        long scalars[] =
        {
            flag ? 1L : 0L
        }
        ;
        Object objects[] = null;
        exception = _invoke(__ops[25], scalars, objects);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Sends the class name in slot 1. The reference left in slot 0 is narrowed with
     * UserObjectBaseHelper, which comes from lotus.domino rather than from this package.
     */
    @Override
    public UserObjectBase loadUserObject(String userObjectClassName) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null, userObjectClassName
        }
        ;
        exception = _invoke(__ops[26], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return UserObjectBaseHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Returns a string with no inputs. Slot 0, set up as a StringHolder, is the only argument.
     */
    @Override
    public String getURL() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StringHolder()
        }
        ;
        exception = _invoke(__ops[27], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * Same shape as getURL but dispatched through index 28.
     */
    @Override
    public String getSessionToken() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StringHolder()
        }
        ;
        exception = _invoke(__ops[28], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * Reads a SessionDataU struct from its holder. The descriptor at index 29 carries the
     * operation name getSessionData_U, underscore included.
     */
    @Override
    public SessionDataU getSessionData_U() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new SessionDataUHolder()
        }
        ;
        exception = _invoke(__ops[29], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((SessionDataUHolder)objects[0]).value;
    }

    /**
     * Sends server in slot 1 and narrows the reference in slot 0 with
     * IAdministrationProcessHelper.
     */
    @Override
    public IAdministrationProcess createAdministrationProcess(String server) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null, server
        }
        ;
        exception = _invoke(__ops[30], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IAdministrationProcessHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Takes no inputs. The one-slot array exists only for the returned reference, which is
     * narrowed to IRegistration.
     */
    @Override
    public IRegistration createRegistration() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null
        }
        ;
        exception = _invoke(__ops[31], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IRegistrationHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Same shape as createRegistration, with index 32 and IColorObjectHelper.
     */
    @Override
    public IColorObject createColorObject() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            null
        }
        ;
        exception = _invoke(__ops[32], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IColorObjectHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Same shape as getURL, dispatched through index 33.
     */
    @Override
    public String getNotesURL() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StringHolder()
        }
        ;
        exception = _invoke(__ops[33], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * Returns a StreamDataU struct rather than an object reference. It therefore puts a holder in
     * slot 0 and reads its value, instead of leaving the slot null and narrowing it.
     */
    @Override
    public StreamDataU createStream() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StreamDataUHolder()
        }
        ;
        exception = _invoke(__ops[34], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((StreamDataUHolder)objects[0]).value;
    }

    /**
     * Sends text in slot 1 and receives a byte array through ArrayOfOctetHolder. The returned
     * array is the holder's value.
     */
    @Override
    public byte[] getLMBCS(String text) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ArrayOfOctetHolder(), text
        }
        ;
        exception = _invoke(__ops[35], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ArrayOfOctetHolder)objects[0]).value;
    }

    /**
     * Same layout as getUserNameList: result holder in slot 0 and the caller's IntHolder in slot
     * 1. It is dispatched through index 36.
     */
    @Override
    public NameData[] getUserGroupNameList(IntHolder flagholder) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ArrayOfNameDataHolder(), flagholder
        }
        ;
        exception = _invoke(__ops[36], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ArrayOfNameDataHolder)objects[0]).value;
    }

    /**
     * serverName and commandLine go in slots 1 and 2 in parameter order. The reply string comes
     * back through slot 0.
     */
    @Override
    public String sendConsoleCommand(String serverName, String commandLine) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StringHolder(), serverName, commandLine
        }
        ;
        exception = _invoke(__ops[37], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * policyDbReplicaID, the only int parameter, is masked into the single scalar. The caller's
     * IDatabaseHolder and the four strings fill object slots 1 to 5 in parameter order, and slot 0
     * starts null and is narrowed to IDocument. The descriptor's seven mode codes follow the full
     * signature, so the replica ID sits fifth, between policyServer and policyDbPath.
     */
    @Override
    public IDocument getUserPolicySettings(IDatabaseHolder databaseholder, String person, String policyServer, int policyDbReplicaID, String policyDbPath, String policyName) throws NotesException {
        Object exception = null;
        long scalars[] =
        {
            policyDbReplicaID & 0xffffffffL
        }
        ;
        Object objects[] =
        {
            null, databaseholder, person, policyServer, policyDbPath, policyName
        }
        ;
        exception = _invoke(__ops[38], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IDocumentHelper.narrow((org.omg.CORBA.Object)objects[0]);
    }

    /**
     * Sends password in slot 1. The resulting string comes back through slot 0 under index 39.
     */
    @Override
    public String hashPassword(String password) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new StringHolder(), password
        }
        ;
        exception = _invoke(__ops[39], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (String)objects[0];
    }

    /**
     * The result is a boolean, so it returns in the scalars array rather than in an object slot.
     * Both passwords are inputs in object slots 0 and 1, with no result slot among the objects.
     */
    @Override
    public boolean verifyPassword(String oldPassword, String hashedPassword) throws NotesException {
        Object exception = null;
        // slot 0 receives the boolean result
        long scalars[] = new long[1];
        Object objects[] =
        {
            oldPassword, hashedPassword
        }
        ;
        // Index 40. Any non-zero scalar counts as true: 1L gives true, and 0L gives false, 0L
        // being the value the new array starts with.
        exception = _invoke(__ops[40], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return scalars[0] != 0L;
    }

    /**
     * refcount is masked to an unsigned value, so -1 is sent as 4294967295L and 5 as 5L. As with
     * setCvtMimeToRT, its descriptor has no exception lists, and any failure becomes BAD_PARAM.
     */
    @Override
    public void adjustRefCount(int refcount) {
        Object exception = null;
        long scalars[] =
        {
            refcount & 0xffffffffL
        }
        ;
        Object objects[] = null;
        exception = _invoke(__ops[41], scalars, objects);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Wraps the whole bulkobject array in one new ArrayOfNameAndObjectHolder, so the objects
     * travel in a single call at index 42.
     */
    @Override
    public void bulkDecRefCount(NameAndObject bulkobject[]) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ArrayOfNameAndObjectHolder(bulkobject)
        }
        ;
        exception = _invoke(__ops[42], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Same shape as close, with both arrays null, but dispatched through index 43.
     */
    @Override
    public void recycle() throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] = null;
        exception = _invoke(__ops[43], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Same shape as bulkDecRefCount, sending the wrapped array through index 44.
     */
    @Override
    public void bulkRecycle(NameAndObject bulkobject[]) throws NotesException {
        Object exception = null;
        long scalars[] = null;
        Object objects[] =
        {
            new ArrayOfNameAndObjectHolder(bulkobject)
        }
        ;
        exception = _invoke(__ops[44], scalars, objects);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Returns a boolean from scalars[0] and sends no inputs. Failures are reported only as
     * BAD_PARAM, matching the descriptor built without exception lists.
     */
    @Override
    public boolean isValid() {
        Object exception = null;
        // slot 0 receives the boolean result
        long scalars[] = new long[1];
        Object objects[] = null;
        exception = _invoke(__ops[45], scalars, objects);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return scalars[0] != 0L;
    }

    /**
     * Returns the shared __ops array itself, so callers see the same descriptor objects that the
     * stub methods index into.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }

    /**
     * Returns the shared __ids array, ISession first and IBase second.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * Leaves the delegate unset, unlike the constructor that takes a Delegate.
     */
    public _ISessionStub() {
    }

    /**
     * Attaches the given delegate through the inherited _set_delegate when the stub is
     * constructed.
     */
    public _ISessionStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    // Each operation: parameter mode/type codes, holder classes, and declared exceptions
    static  {
        // close has no parameters, so its mode and type arrays are null, yet it still declares
        // NotesException. The exception ID array and the exception class array are paired by
        // position.
        OperationDescriptor closeOp = null;
        int closeModes[] = null;
        Class closeTypes[] = null;
        String closeExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class closeExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        closeOp = new OperationDescriptor("close", closeModes, closeTypes, closeExIds, closeExTypes, false);
        OperationDescriptor resolveOp = null;
        // One mode code per parameter in signature order, result first. The parallel type array
        // names the holder class where the stub puts a holder in that slot, and null where it
        // passes the value itself, such as the name string.
        int resolveModes[] =
        {
            15, 1073741851
        }
        ;
        Class resolveTypes[] =
        {
            (new NameAndObjectHolder()).getClass(), null
        }
        ;
        String resolveExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class resolveExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        resolveOp = new OperationDescriptor("resolve", resolveModes, resolveTypes, resolveExIds, resolveExTypes, false);
        OperationDescriptor createDateTimeOp = null;
        int createDateTimeModes[] =
        {
            15, 1073741851
        }
        ;
        Class createDateTimeTypes[] =
        {
            (new DateTimeHolder()).getClass(), null
        }
        ;
        String createDateTimeExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createDateTimeExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createDateTimeOp = new OperationDescriptor("createDateTime", createDateTimeModes, createDateTimeTypes, createDateTimeExIds, createDateTimeExTypes, false);
        OperationDescriptor createDateTimeObjectOp = null;
        // Both entries name holder classes: IDateTimeHolder for the result, even though the stub
        // leaves slot 0 null and narrows it, and DateTimeHolder for the input struct.
        int createDateTimeObjectModes[] =
        {
            14, 1073741839
        }
        ;
        Class createDateTimeObjectTypes[] =
        {
            (new IDateTimeHolder()).getClass(), (new DateTimeHolder()).getClass()
        }
        ;
        String createDateTimeObjectExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createDateTimeObjectExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createDateTimeObjectOp = new OperationDescriptor("createDateTimeObject", createDateTimeObjectModes, createDateTimeObjectTypes, createDateTimeObjectExIds, createDateTimeObjectExTypes, false);
        OperationDescriptor createLogOp = null;
        int createLogModes[] =
        {
            14, 1073741851
        }
        ;
        Class createLogTypes[] =
        {
            (new ILogHolder()).getClass(), null
        }
        ;
        String createLogExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createLogExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createLogOp = new OperationDescriptor("createLog", createLogModes, createLogTypes, createLogExIds, createLogExTypes, false);
        OperationDescriptor createDxlExporterOp = null;
        int createDxlExporterModes[] =
        {
            14
        }
        ;
        Class createDxlExporterTypes[] =
        {
            (new IDxlExporterHolder()).getClass()
        }
        ;
        String createDxlExporterExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createDxlExporterExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createDxlExporterOp = new OperationDescriptor("createDxlExporter", createDxlExporterModes, createDxlExporterTypes, createDxlExporterExIds, createDxlExporterExTypes, false);
        OperationDescriptor createDxlImporterOp = null;
        int createDxlImporterModes[] =
        {
            14
        }
        ;
        Class createDxlImporterTypes[] =
        {
            (new IDxlImporterHolder()).getClass()
        }
        ;
        String createDxlImporterExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createDxlImporterExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createDxlImporterOp = new OperationDescriptor("createDxlImporter", createDxlImporterModes, createDxlImporterTypes, createDxlImporterExIds, createDxlImporterExTypes, false);
        OperationDescriptor createNameOp = null;
        int createNameModes[] =
        {
            15, 1073741851, 1073741851
        }
        ;
        Class createNameTypes[] =
        {
            (new NameDataHolder()).getClass(), null, null
        }
        ;
        String createNameExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createNameExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createNameOp = new OperationDescriptor("createName", createNameModes, createNameTypes, createNameExIds, createNameExTypes, false);
        OperationDescriptor createNewsletterOp = null;
        // The second entry describes the collection reference, which the stub passes directly, so
        // its type is null.
        int createNewsletterModes[] =
        {
            14, 1073741838
        }
        ;
        Class createNewsletterTypes[] =
        {
            (new INewsletterHolder()).getClass(), null
        }
        ;
        String createNewsletterExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createNewsletterExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createNewsletterOp = new OperationDescriptor("createNewsletter", createNewsletterModes, createNewsletterTypes, createNewsletterExIds, createNewsletterExTypes, false);
        OperationDescriptor createRichTextStyleOp = null;
        int createRichTextStyleModes[] =
        {
            15
        }
        ;
        Class createRichTextStyleTypes[] =
        {
            (new RichTextStyleDataHolder()).getClass()
        }
        ;
        String createRichTextStyleExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createRichTextStyleExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createRichTextStyleOp = new OperationDescriptor("createRichTextStyle", createRichTextStyleModes, createRichTextStyleTypes, createRichTextStyleExIds, createRichTextStyleExTypes, false);
        OperationDescriptor createRichTextParagraphStyleOp = null;
        int createRichTextParagraphStyleModes[] =
        {
            15
        }
        ;
        Class createRichTextParagraphStyleTypes[] =
        {
            (new RichTextParagraphStyleDataHolder()).getClass()
        }
        ;
        String createRichTextParagraphStyleExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createRichTextParagraphStyleExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createRichTextParagraphStyleOp = new OperationDescriptor("createRichTextParagraphStyle", createRichTextParagraphStyleModes, createRichTextParagraphStyleTypes, createRichTextParagraphStyleExIds, createRichTextParagraphStyleExTypes, false);
        OperationDescriptor evaluateOp = null;
        int evaluateModes[] =
        {
            16, 1073741851, 1073741838
        }
        ;
        Class evaluateTypes[] =
        {
            (new ItemValueHolder()).getClass(), null, null
        }
        ;
        String evaluateExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class evaluateExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        evaluateOp = new OperationDescriptor("evaluate", evaluateModes, evaluateTypes, evaluateExIds, evaluateExTypes, false);
        OperationDescriptor evaluate2Op = null;
        // Four codes for evaluate2: result, formula, doc, and the caller's BooleanHolder in that
        // order.
        int evaluate2Modes[] =
        {
            16, 1073741851, 1073741838, -2147483640
        }
        ;
        Class evaluate2Types[] =
        {
            (new ItemValueHolder()).getClass(), null, null, null
        }
        ;
        String evaluate2ExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class evaluate2ExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        evaluate2Op = new OperationDescriptor("evaluate2", evaluate2Modes, evaluate2Types, evaluate2ExIds, evaluate2ExTypes, false);
        OperationDescriptor freeTimeSearchOp = null;
        // Five codes for five parameters, two of which (i and flag) the stub sends as scalars. The
        // type array has null at those two positions.
        int freeTimeSearchModes[] =
        {
            19, 1073741839, 1073741827, 1073741843, 1073741832
        }
        ;
        Class freeTimeSearchTypes[] =
        {
            (new ArrayOfDateRangeHolder()).getClass(), (new DateRangeHolder()).getClass(), null, (new ArrayOfWStringHolder()).getClass(), null
        }
        ;
        String freeTimeSearchExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class freeTimeSearchExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        freeTimeSearchOp = new OperationDescriptor("freeTimeSearch", freeTimeSearchModes, freeTimeSearchTypes, freeTimeSearchExIds, freeTimeSearchExTypes, false);
        OperationDescriptor getAddressBooksOp = null;
        int getAddressBooksModes[] =
        {
            19
        }
        ;
        Class getAddressBooksTypes[] =
        {
            (new ArrayOfDatabaseHolder()).getClass()
        }
        ;
        String getAddressBooksExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getAddressBooksExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getAddressBooksOp = new OperationDescriptor("getAddressBooks", getAddressBooksModes, getAddressBooksTypes, getAddressBooksExIds, getAddressBooksExTypes, false);
        OperationDescriptor getDataOp = null;
        int getDataModes[] =
        {
            15
        }
        ;
        Class getDataTypes[] =
        {
            (new SessionDataHolder()).getClass()
        }
        ;
        String getDataExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getDataExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getDataOp = new OperationDescriptor("getData", getDataModes, getDataTypes, getDataExIds, getDataExTypes, false);
        OperationDescriptor getDatabaseOp = null;
        // The last code describes createOnFail, which the stub sends as a scalar rather than an
        // object slot.
        int getDatabaseModes[] =
        {
            15, 1073741851, 1073741851, 1073741832
        }
        ;
        Class getDatabaseTypes[] =
        {
            (new DbCacheHolder()).getClass(), null, null, null
        }
        ;
        String getDatabaseExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getDatabaseExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getDatabaseOp = new OperationDescriptor("getDatabase", getDatabaseModes, getDatabaseTypes, getDatabaseExIds, getDatabaseExTypes, false);
        OperationDescriptor getDbDirectoryOp = null;
        int getDbDirectoryModes[] =
        {
            14, 1073741851
        }
        ;
        Class getDbDirectoryTypes[] =
        {
            (new IDbDirectoryHolder()).getClass(), null
        }
        ;
        String getDbDirectoryExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getDbDirectoryExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getDbDirectoryOp = new OperationDescriptor("getDbDirectory", getDbDirectoryModes, getDbDirectoryTypes, getDbDirectoryExIds, getDbDirectoryExTypes, false);
        OperationDescriptor getEnvironmentStringOp = null;
        int getEnvironmentStringModes[] =
        {
            27, 1073741851, 1073741832
        }
        ;
        Class getEnvironmentStringTypes[] =
        {
            null, null, null
        }
        ;
        String getEnvironmentStringExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getEnvironmentStringExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getEnvironmentStringOp = new OperationDescriptor("getEnvironmentString", getEnvironmentStringModes, getEnvironmentStringTypes, getEnvironmentStringExIds, getEnvironmentStringExTypes, false);
        OperationDescriptor getEnvironmentValueOp = null;
        int getEnvironmentValueModes[] =
        {
            16, 1073741851, 1073741832
        }
        ;
        Class getEnvironmentValueTypes[] =
        {
            (new ItemValueHolder()).getClass(), null, null
        }
        ;
        String getEnvironmentValueExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getEnvironmentValueExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getEnvironmentValueOp = new OperationDescriptor("getEnvironmentValue", getEnvironmentValueModes, getEnvironmentValueTypes, getEnvironmentValueExIds, getEnvironmentValueExTypes, false);
        OperationDescriptor getURLDatabaseOp = null;
        int getURLDatabaseModes[] =
        {
            15
        }
        ;
        Class getURLDatabaseTypes[] =
        {
            (new DbCacheHolder()).getClass()
        }
        ;
        String getURLDatabaseExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getURLDatabaseExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getURLDatabaseOp = new OperationDescriptor("getURLDatabase", getURLDatabaseModes, getURLDatabaseTypes, getURLDatabaseExIds, getURLDatabaseExTypes, false);
        OperationDescriptor getUserNameListOp = null;
        int getUserNameListModes[] =
        {
            19, -2147483645
        }
        ;
        Class getUserNameListTypes[] =
        {
            (new ArrayOfNameDataHolder()).getClass(), null
        }
        ;
        String getUserNameListExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getUserNameListExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getUserNameListOp = new OperationDescriptor("getUserNameList", getUserNameListModes, getUserNameListTypes, getUserNameListExIds, getUserNameListExTypes, false);
        OperationDescriptor setEnvironmentVarOp = null;
        // There is no result entry, so the first code describes name. This matches the stub, whose
        // objects array begins with name.
        int setEnvironmentVarModes[] =
        {
            1073741851, 1073741840, 1073741832
        }
        ;
        Class setEnvironmentVarTypes[] =
        {
            null, (new ItemValueHolder()).getClass(), null
        }
        ;
        String setEnvironmentVarExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class setEnvironmentVarExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        setEnvironmentVarOp = new OperationDescriptor("setEnvironmentVar", setEnvironmentVarModes, setEnvironmentVarTypes, setEnvironmentVarExIds, setEnvironmentVarExTypes, false);
        OperationDescriptor getRangeTextOp = null;
        int getRangeTextModes[] =
        {
            27, 1073741839
        }
        ;
        Class getRangeTextTypes[] =
        {
            null, (new DateRangeHolder()).getClass()
        }
        ;
        String getRangeTextExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getRangeTextExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getRangeTextOp = new OperationDescriptor("getRangeText", getRangeTextModes, getRangeTextTypes, getRangeTextExIds, getRangeTextExTypes, false);
        OperationDescriptor setRangeTextOp = null;
        // The DateRangeHolder here is the caller's own holder passed through, while getRangeText
        // wraps its argument in a new one.
        int setRangeTextModes[] =
        {
            1073741851, -1073741809
        }
        ;
        Class setRangeTextTypes[] =
        {
            null, (new DateRangeHolder()).getClass()
        }
        ;
        String setRangeTextExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class setRangeTextExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        setRangeTextOp = new OperationDescriptor("setRangeText", setRangeTextModes, setRangeTextTypes, setRangeTextExIds, setRangeTextExTypes, false);
        OperationDescriptor setCvtMimeToRTOp = null;
        // Built with the three-argument constructor, without exception IDs or classes. The same
        // form is used for adjustRefCount and isValid.
        int setCvtMimeToRTModes[] =
        {
            1073741832
        }
        ;
        Class setCvtMimeToRTTypes[] =
        {
            null
        }
        ;
        setCvtMimeToRTOp = new OperationDescriptor("setCvtMimeToRT", setCvtMimeToRTModes, setCvtMimeToRTTypes);
        OperationDescriptor loadUserObjectOp = null;
        int loadUserObjectModes[] =
        {
            14, 1073741851
        }
        ;
        Class loadUserObjectTypes[] =
        {
            (new UserObjectBaseHolder()).getClass(), null
        }
        ;
        String loadUserObjectExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class loadUserObjectExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        loadUserObjectOp = new OperationDescriptor("loadUserObject", loadUserObjectModes, loadUserObjectTypes, loadUserObjectExIds, loadUserObjectExTypes, false);
        OperationDescriptor getURLOp = null;
        int getURLModes[] =
        {
            27
        }
        ;
        Class getURLTypes[] =
        {
            null
        }
        ;
        String getURLExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getURLExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getURLOp = new OperationDescriptor("getURL", getURLModes, getURLTypes, getURLExIds, getURLExTypes, false);
        OperationDescriptor getSessionTokenOp = null;
        int getSessionTokenModes[] =
        {
            27
        }
        ;
        Class getSessionTokenTypes[] =
        {
            null
        }
        ;
        String getSessionTokenExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getSessionTokenExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getSessionTokenOp = new OperationDescriptor("getSessionToken", getSessionTokenModes, getSessionTokenTypes, getSessionTokenExIds, getSessionTokenExTypes, false);
        OperationDescriptor getSessionDataUOp = null;
        int getSessionDataUModes[] =
        {
            16
        }
        ;
        Class getSessionDataUTypes[] =
        {
            (new SessionDataUHolder()).getClass()
        }
        ;
        String getSessionDataUExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getSessionDataUExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getSessionDataUOp = new OperationDescriptor("getSessionData_U", getSessionDataUModes, getSessionDataUTypes, getSessionDataUExIds, getSessionDataUExTypes, false);
        OperationDescriptor createAdministrationProcessOp = null;
        int createAdministrationProcessModes[] =
        {
            14, 1073741851
        }
        ;
        Class createAdministrationProcessTypes[] =
        {
            (new IAdministrationProcessHolder()).getClass(), null
        }
        ;
        String createAdministrationProcessExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createAdministrationProcessExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createAdministrationProcessOp = new OperationDescriptor("createAdministrationProcess", createAdministrationProcessModes, createAdministrationProcessTypes, createAdministrationProcessExIds, createAdministrationProcessExTypes, false);
        OperationDescriptor createRegistrationOp = null;
        int createRegistrationModes[] =
        {
            14
        }
        ;
        Class createRegistrationTypes[] =
        {
            (new IRegistrationHolder()).getClass()
        }
        ;
        String createRegistrationExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createRegistrationExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createRegistrationOp = new OperationDescriptor("createRegistration", createRegistrationModes, createRegistrationTypes, createRegistrationExIds, createRegistrationExTypes, false);
        OperationDescriptor createColorObjectOp = null;
        int createColorObjectModes[] =
        {
            14
        }
        ;
        Class createColorObjectTypes[] =
        {
            (new IColorObjectHolder()).getClass()
        }
        ;
        String createColorObjectExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createColorObjectExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createColorObjectOp = new OperationDescriptor("createColorObject", createColorObjectModes, createColorObjectTypes, createColorObjectExIds, createColorObjectExTypes, false);
        OperationDescriptor getNotesURLOp = null;
        int getNotesURLModes[] =
        {
            27
        }
        ;
        Class getNotesURLTypes[] =
        {
            null
        }
        ;
        String getNotesURLExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getNotesURLExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getNotesURLOp = new OperationDescriptor("getNotesURL", getNotesURLModes, getNotesURLTypes, getNotesURLExIds, getNotesURLExTypes, false);
        OperationDescriptor createStreamOp = null;
        int createStreamModes[] =
        {
            16
        }
        ;
        Class createStreamTypes[] =
        {
            (new StreamDataUHolder()).getClass()
        }
        ;
        String createStreamExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class createStreamExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        createStreamOp = new OperationDescriptor("createStream", createStreamModes, createStreamTypes, createStreamExIds, createStreamExTypes, false);
        OperationDescriptor getLMBCSOp = null;
        int getLMBCSModes[] =
        {
            19, 1073741851
        }
        ;
        Class getLMBCSTypes[] =
        {
            (new ArrayOfOctetHolder()).getClass(), null
        }
        ;
        String getLMBCSExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getLMBCSExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getLMBCSOp = new OperationDescriptor("getLMBCS", getLMBCSModes, getLMBCSTypes, getLMBCSExIds, getLMBCSExTypes, false);
        OperationDescriptor getUserGroupNameListOp = null;
        int getUserGroupNameListModes[] =
        {
            19, -2147483645
        }
        ;
        Class getUserGroupNameListTypes[] =
        {
            (new ArrayOfNameDataHolder()).getClass(), null
        }
        ;
        String getUserGroupNameListExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getUserGroupNameListExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getUserGroupNameListOp = new OperationDescriptor("getUserGroupNameList", getUserGroupNameListModes, getUserGroupNameListTypes, getUserGroupNameListExIds, getUserGroupNameListExTypes, false);
        OperationDescriptor sendConsoleCommandOp = null;
        int sendConsoleCommandModes[] =
        {
            27, 1073741851, 1073741851
        }
        ;
        Class sendConsoleCommandTypes[] =
        {
            null, null, null
        }
        ;
        String sendConsoleCommandExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class sendConsoleCommandExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        sendConsoleCommandOp = new OperationDescriptor("sendConsoleCommand", sendConsoleCommandModes, sendConsoleCommandTypes, sendConsoleCommandExIds, sendConsoleCommandExTypes, false);
        OperationDescriptor getUserPolicySettingsOp = null;
        // Seven entries match the seven signature positions. Only two holder classes are listed,
        // IDocumentHolder for the result and IDatabaseHolder for the caller's holder; the rest are
        // null.
        int getUserPolicySettingsModes[] =
        {
            14, -2147483634, 1073741851, 1073741851, 1073741827, 1073741851, 1073741851
        }
        ;
        Class getUserPolicySettingsTypes[] =
        {
            (new IDocumentHolder()).getClass(), (new IDatabaseHolder()).getClass(), null, null, null, null, null
        }
        ;
        String getUserPolicySettingsExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class getUserPolicySettingsExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        getUserPolicySettingsOp = new OperationDescriptor("getUserPolicySettings", getUserPolicySettingsModes, getUserPolicySettingsTypes, getUserPolicySettingsExIds, getUserPolicySettingsExTypes, false);
        OperationDescriptor hashPasswordOp = null;
        int hashPasswordModes[] =
        {
            27, 1073741851
        }
        ;
        Class hashPasswordTypes[] =
        {
            null, null
        }
        ;
        String hashPasswordExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class hashPasswordExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        hashPasswordOp = new OperationDescriptor("hashPassword", hashPasswordModes, hashPasswordTypes, hashPasswordExIds, hashPasswordExTypes, false);
        OperationDescriptor verifyPasswordOp = null;
        // Three codes cover the result and the two passwords. No holder classes are listed, since
        // the result travels as a scalar.
        int verifyPasswordModes[] =
        {
            8, 1073741851, 1073741851
        }
        ;
        Class verifyPasswordTypes[] =
        {
            null, null, null
        }
        ;
        String verifyPasswordExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class verifyPasswordExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        verifyPasswordOp = new OperationDescriptor("verifyPassword", verifyPasswordModes, verifyPasswordTypes, verifyPasswordExIds, verifyPasswordExTypes, false);
        OperationDescriptor adjustRefCountOp = null;
        int adjustRefCountModes[] =
        {
            1073741827
        }
        ;
        Class adjustRefCountTypes[] =
        {
            null
        }
        ;
        adjustRefCountOp = new OperationDescriptor("adjustRefCount", adjustRefCountModes, adjustRefCountTypes);
        OperationDescriptor bulkDecRefCountOp = null;
        int bulkDecRefCountModes[] =
        {
            1073741843
        }
        ;
        Class bulkDecRefCountTypes[] =
        {
            (new ArrayOfNameAndObjectHolder()).getClass()
        }
        ;
        String bulkDecRefCountExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class bulkDecRefCountExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        bulkDecRefCountOp = new OperationDescriptor("bulkDecRefCount", bulkDecRefCountModes, bulkDecRefCountTypes, bulkDecRefCountExIds, bulkDecRefCountExTypes, false);
        OperationDescriptor recycleOp = null;
        // Null modes and types, as for close, because recycle has no parameters.
        int recycleModes[] = null;
        Class recycleTypes[] = null;
        String recycleExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class recycleExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        recycleOp = new OperationDescriptor("recycle", recycleModes, recycleTypes, recycleExIds, recycleExTypes, false);
        OperationDescriptor bulkRecycleOp = null;
        int bulkRecycleModes[] =
        {
            1073741843
        }
        ;
        Class bulkRecycleTypes[] =
        {
            (new ArrayOfNameAndObjectHolder()).getClass()
        }
        ;
        String bulkRecycleExIds[] =
        {
            "IDL:lotus/domino/NotesException:1.0"
        }
        ;
        Class bulkRecycleExTypes[] =
        {
            (new NotesExceptionHolder()).getClass()
        }
        ;
        bulkRecycleOp = new OperationDescriptor("bulkRecycle", bulkRecycleModes, bulkRecycleTypes, bulkRecycleExIds, bulkRecycleExTypes, false);
        OperationDescriptor isValidOp = null;
        int isValidModes[] =
        {
            8
        }
        ;
        Class isValidTypes[] =
        {
            null
        }
        ;
        isValidOp = new OperationDescriptor("isValid", isValidModes, isValidTypes);
        // Assembled in rows of ten, so row r, column c is index 10r+c. For example,
        // getURLDatabaseOp starts the third row at 20, matching __ops[20] in getURLDatabase. To
        // add an operation, append it here and use the new index in its stub; inserting in the
        // middle would shift every later index.
        __ops = (new OperationDescriptor[] {
            closeOp, resolveOp, createDateTimeOp, createDateTimeObjectOp, createLogOp, createDxlExporterOp, createDxlImporterOp, createNameOp, createNewsletterOp, createRichTextStyleOp
            , 
            createRichTextParagraphStyleOp, evaluateOp, evaluate2Op, freeTimeSearchOp, getAddressBooksOp, getDataOp, getDatabaseOp, getDbDirectoryOp, getEnvironmentStringOp, getEnvironmentValueOp
            , 
            getURLDatabaseOp, getUserNameListOp, setEnvironmentVarOp, getRangeTextOp, setRangeTextOp, setCvtMimeToRTOp, loadUserObjectOp, getURLOp, getSessionTokenOp, getSessionDataUOp
            , 
            createAdministrationProcessOp, createRegistrationOp, createColorObjectOp, getNotesURLOp, createStreamOp, getLMBCSOp, getUserGroupNameListOp, sendConsoleCommandOp, getUserPolicySettingsOp, hashPasswordOp
            , 
            verifyPasswordOp, adjustRefCountOp, bulkDecRefCountOp, recycleOp, bulkRecycleOp, isValidOp
        }
        );
        // ISession's ID comes first and IBase's second. _ids returns exactly this array.
        __ids = (new String[] {
            "IDL:lotus/domino/corba/ISession:1.0", "IDL:lotus/domino/corba/IBase:1.0"
        }
        );
    }
}
