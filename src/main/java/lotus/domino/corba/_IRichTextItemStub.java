/*
 * Acts as the client-side proxy for a remote rich text item, forwarding each interface method
 * through `_invoke` with a fixed entry of `__ops`. Each method packs its arguments into two
 * arrays. Integers go in as unsigned 32-bit longs and booleans as 1 or 0 in the long array.
 * Strings, references and holder wrappers go in the object array, and the two arrays are numbered
 * independently in declaration order after any result slot. The static initializer fills `__ops`
 * once at class load, so its indices must stay in step with the indices used by the methods, and a
 * result is always read back from slot 0 of one of the arrays. A null from `_invoke` means
 * success; otherwise a `NotesExceptionHolder` has its `NotesException` rethrown and anything else
 * becomes `BAD_PARAM`, except in `adjustRefCount` and `isValid`, which throw `BAD_PARAM` for any
 * non-null result.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Holds no fields of its own beyond what `ObjectImpl` keeps; `__ids` and `__ops` are static and
 * shared by every instance.
 */
public class _IRichTextItemStub extends ObjectImpl implements IRichTextItem {
    /**
     * Repository ids, most derived first: the rich text item, then the item and base interfaces
     * whose operations this stub also forwards; `_ids` hands back this array.
     */
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IRichTextItem:1.0", 
        "IDL:lotus/domino/corba/IItem:1.0", 
        "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Indexed by operation: each method passes its fixed slot to `_invoke`, and the static
     * initializer fills slots 0 to 48 in that same order, so reordering either side pairs a call
     * with the wrong descriptor.
     */
    public static final OperationDescriptor __ops[] = new OperationDescriptor[49];

    /**
     * Leaves the delegate unset; only the other constructor attaches one here.
     */
    public _IRichTextItemStub() {
        super();
    }

    public _IRichTextItemStub(Delegate delegate) {
        super();
        // Attaches the supplied `Delegate` immediately after the superclass constructor runs,
        // before the stub is returned to the caller.
        _set_delegate(delegate);
    }

    /**
     * Returns the shared static array itself, the same object every instance passes to `_invoke`.
     */
    public static OperationDescriptor[] _get_operations() { return __ops; }

    /**
     * Sends `count` in `longParams[0]` and the paragraph flag in `longParams[1]`; with no object
     * arguments `objectParams` stays null, matching the two kind codes of `__ops[0]`.
     */
    public void addNewLine(int count,boolean newParagraph) throws NotesException {
        long longParams[] = new long[2];
        Object objectParams[] = null;
        // Masking keeps the int's 32 bits as an unsigned long: `count = 3` sends 3, while `count =
        // -1` sends 4294967295 rather than a sign-extended -1L.
        longParams[0] = count & 0xffffffffL;
        // Booleans travel as 1L for true and 0L for false.
        longParams[1] = newParagraph?1L:0L;

        // A null result means the call succeeded; any other value describes a failure.
        Object _exres = _invoke(__ops[0], longParams, objectParams);
        // The `else` binds to the inner `instanceof` test, so a `NotesExceptionHolder` has its
        // `NotesException` rethrown and any other non-null result is reported as `BAD_PARAM`.
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Single-long call: `count` is the only argument, packed with the same unsigned mask, so four
     * tabs send 4L.
     */
    public void addTab(int count) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = null;
        longParams[0] = count & 0xffffffffL;

        // Index 1 must line up with the `addTab` descriptor built in the static initializer.
        Object _exres = _invoke(__ops[1], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * `withStyle` goes through the long array and the style through the object array; because each
     * array is numbered from 0 on its own, both land in slot 0.
     */
    public void addPageBreak(boolean withStyle,RichTextParagraphStyleData style) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[1];
        longParams[0] = withStyle?1L:0L;
        // The style is wrapped in a holder, and `__ops[2]` records
        // `RichTextParagraphStyleDataHolder` as the class for this argument position.
        objectParams[0] = new RichTextParagraphStyleDataHolder(style);

        Object _exres = _invoke(__ops[2], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * All three arguments are objects, so `longParams` is null and the target reference and both
     * strings fill `objectParams` 0, 1 and 2 in declaration order.
     */
    public void appendDocLink(IBase target,String comment,String hotSpotText) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[3];
        objectParams[0] = target;
        objectParams[1] = comment;
        objectParams[2] = hotSpotText;

        Object _exres = _invoke(__ops[3], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * The other item is passed as a plain object reference, not wrapped; the descriptor's
     * `paramClasses` entry for it is null.
     */
    public void appendRTItem(IRichTextItem item) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = item;

        Object _exres = _invoke(__ops[4], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Character style data is wrapped in `RichTextStyleDataHolder`, the class recorded for
     * `__ops[5]`.
     */
    public void appendStyle(RichTextStyleData style) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new RichTextStyleDataHolder(style);

        Object _exres = _invoke(__ops[5], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Same shape as `appendStyle`, but with the paragraph style holder and descriptor slot 6.
     */
    public void appendParagraphStyle(RichTextParagraphStyleData style) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new RichTextParagraphStyleDataHolder(style);

        Object _exres = _invoke(__ops[6], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * The text sits unwrapped in `objectParams[0]`; nothing is read back, so success is just a
     * null result from `_invoke`.
     */
    public void appendText(String text) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = text;

        Object _exres = _invoke(__ops[7], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Slot 0 of `objectParams` is reserved for the result, so the three strings shift to slots 1
     * to 3 while `type` alone uses `longParams[0]`; `__ops[8]` therefore lists five kind codes for
     * four arguments.
     */
    public EmbeddedData embedObject(int type,String className,String source,String name) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[4];
        // An empty `EmbeddedDataHolder` is created before the call; its value is read only after
        // the failure check.
        objectParams[0] = new EmbeddedDataHolder();
        longParams[0] = type & 0xffffffffL;
        objectParams[1] = className;
        objectParams[2] = source;
        objectParams[3] = name;

        Object _exres = _invoke(__ops[8], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        // Reached only when `_invoke` returned null; on failure the method throws before the
        // holder is read.
        return ((EmbeddedDataHolder) objectParams[0]).value;
    }

    /**
     * The name follows the result holder in `objectParams[1]`, and the `EmbeddedData` comes back
     * through the holder in `objectParams[0]`.
     */
    public EmbeddedData getEmbeddedObject(String name) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[2];
        objectParams[0] = new EmbeddedDataHolder();
        objectParams[1] = name;

        Object _exres = _invoke(__ops[9], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((EmbeddedDataHolder) objectParams[0]).value;
    }

    /**
     * No arguments, only a result: an empty `ArrayOfNameAndObjectHolder` in slot 0 whose value
     * array is returned as it stands.
     */
    public NameAndObject[] getEmbeddedObjects() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ArrayOfNameAndObjectHolder();

        Object _exres = _invoke(__ops[10], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((ArrayOfNameAndObjectHolder) objectParams[0]).value;
    }

    /**
     * The result takes `objectParams[0]`, while the flag and both lengths use `longParams` 0 to 2;
     * for example `tabStrip = true`, `lineLength = 80` and `maxLength = 0` send {1, 80, 0}.
     */
    public String getFormattedText(boolean tabStrip,int lineLength,int maxLength) throws NotesException {
        long longParams[] = new long[3];
        Object objectParams[] = new Object[1];
        objectParams[0] = new StringHolder();
        longParams[0] = tabStrip?1L:0L;
        longParams[1] = lineLength & 0xffffffffL;
        longParams[2] = maxLength & 0xffffffffL;

        Object _exres = _invoke(__ops[11], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return (String) objectParams[0];
    }

    /**
     * The bytes are wrapped in `ArrayOfOctetHolder`, but the caller's `IntHolder` goes into
     * `objectParams[1]` unwrapped, so the holder object handed to `_invoke` is the caller's own.
     */
    public void putFile(byte data[],IntHolder result) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[2];
        objectParams[0] = new ArrayOfOctetHolder(data);
        objectParams[1] = result;

        Object _exres = _invoke(__ops[12], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Like `embedObject`, plus the caller-supplied `IntHolder` as a fifth object in
     * `objectParams[4]`; the descriptor gains a sixth kind code for it.
     */
    public EmbeddedData embedObject2(int type,String className,String source,String name,IntHolder result) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[5];
        objectParams[0] = new EmbeddedDataHolder();
        longParams[0] = type & 0xffffffffL;
        objectParams[1] = className;
        objectParams[2] = source;
        objectParams[3] = name;
        objectParams[4] = result;

        Object _exres = _invoke(__ops[13], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((EmbeddedDataHolder) objectParams[0]).value;
    }

    /**
     * `objectParams[0]` is allocated but not filled before the call; after a successful call,
     * whatever `_invoke` left there is cast to `org.omg.CORBA.Object` and narrowed by
     * `IRichTextNavigatorHelper`.
     */
    public IRichTextNavigator createRTNavigator() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];

        Object _exres = _invoke(__ops[14], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return IRichTextNavigatorHelper.narrow((org.omg.CORBA.Object) objectParams[0]);
    }

    /**
     * Same pattern as `createRTNavigator`, narrowed through `IRichTextRangeHelper` using
     * descriptor slot 15.
     */
    public IRichTextRange createRTRange() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];

        Object _exres = _invoke(__ops[15], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return IRichTextRangeHelper.narrow((org.omg.CORBA.Object) objectParams[0]);
    }

    /**
     * The three ints occupy `longParams` 0 to 2 and the label array is wrapped in
     * `ArrayOfWStringHolder`; rows 2, columns 3 and `leftMargin` 1440 send {2, 3, 1440}.
     */
    public void appendTable(int rows,int columns,int leftMargin,String labels[]) throws NotesException {
        long longParams[] = new long[3];
        Object objectParams[] = new Object[1];
        longParams[0] = rows & 0xffffffffL;
        longParams[1] = columns & 0xffffffffL;
        longParams[2] = leftMargin & 0xffffffffL;
        objectParams[0] = new ArrayOfWStringHolder(labels);

        Object _exres = _invoke(__ops[16], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Extends `appendTable` with an array of paragraph styles, wrapped in its own array holder as
     * `objectParams[1]`.
     */
    public void appendTableFixed(int rows,int columns,int leftMargin,String labels[],RichTextParagraphStyleData styles[]) throws NotesException {
        long longParams[] = new long[3];
        Object objectParams[] = new Object[2];
        longParams[0] = rows & 0xffffffffL;
        longParams[1] = columns & 0xffffffffL;
        longParams[2] = leftMargin & 0xffffffffL;
        objectParams[0] = new ArrayOfWStringHolder(labels);
        objectParams[1] = new ArrayOfRichTextParagraphStyleDataHolder(styles);

        Object _exres = _invoke(__ops[17], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * The element reference is object slot 0 and `after` is long slot 0; this stub keeps no record
     * of the insert position between this call and `endInsert`.
     */
    public void beginInsert(IBase element,boolean after) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[1];
        objectParams[0] = element;
        longParams[0] = after?1L:0L;

        Object _exres = _invoke(__ops[18], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Takes no arguments, so both arrays are passed as null, pairing with the null `kinds` and
     * `paramClasses` of `__ops[19]`.
     */
    public void endInsert() throws NotesException {
        Object _exres = _invoke(__ops[19], null, null);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * `longParams[0]` is the result slot, which pushes `addOnFail` to `longParams[1]`; the face
     * name is the only object argument.
     */
    public int getNotesFont(String faceName,boolean addOnFail) throws NotesException {
        long longParams[] = new long[2];
        Object objectParams[] = new Object[1];
        objectParams[0] = faceName;
        longParams[1] = addOnFail?1L:0L;

        Object _exres = _invoke(__ops[20], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        // Undoes the unsigned packing: a returned 4294967295 yields -1 as an int, while 7 stays 7.
        return (int) (longParams[0] & 0xffffffffL);
    }

    /**
     * The title string, wrapped style and colour reference fill `objectParams` 0 to 2 in
     * declaration order; `expand` alone uses the long array.
     */
    public void beginSection(String title,RichTextStyleData titleStyle,IColorObject barColor,boolean expand) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[3];
        objectParams[0] = title;
        objectParams[1] = new RichTextStyleDataHolder(titleStyle);
        objectParams[2] = barColor;
        longParams[0] = expand?1L:0L;

        Object _exres = _invoke(__ops[21], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Argument-free call like `endInsert`; no section nesting is tracked in this stub.
     */
    public void endSection() throws NotesException {
        Object _exres = _invoke(__ops[22], null, null);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Argument-free; only a failure result is checked.
     */
    public void update() throws NotesException {
        Object _exres = _invoke(__ops[23], null, null);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Same null-array shape as `update`, against descriptor slot 24.
     */
    public void compact() throws NotesException {
        Object _exres = _invoke(__ops[24], null, null);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * A `StringHolder` is placed in `objectParams[0]` before the call, and the text is taken from
     * that same slot afterwards.
     */
    public String getUnformattedText() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new StringHolder();

        Object _exres = _invoke(__ops[25], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return (String) objectParams[0];
    }

    /**
     * The boolean answer comes back in `longParams[0]`, which is why a long array is allocated
     * even though the only argument travels wrapped in `objectParams[0]`.
     */
    public boolean contains(ItemValue value) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[1];
        objectParams[0] = new ItemValueHolder(value);

        Object _exres = _invoke(__ops[26], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        // Any nonzero long counts as true, not only 1.
        return longParams[0] != 0L;
    }

    /**
     * Result holder first, then the target document and the new name; the copied item's data is
     * read from the `ItemDataHolder`.
     */
    public ItemData copyItemToDocument(IDocument document,String newName) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[3];
        objectParams[0] = new ItemDataHolder();
        objectParams[1] = document;
        objectParams[2] = newName;

        Object _exres = _invoke(__ops[27], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((ItemDataHolder) objectParams[0]).value;
    }

    /**
     * `maxLength` 100 with `dropVowels` true and `useDictionary` false is sent as {100, 1, 0}; the
     * abstract comes back through `objectParams[0]`.
     */
    public String getAbstract(int maxLength,boolean dropVowels,boolean useDictionary) throws NotesException {
        long longParams[] = new long[3];
        Object objectParams[] = new Object[1];
        objectParams[0] = new StringHolder();
        longParams[0] = maxLength & 0xffffffffL;
        longParams[1] = dropVowels?1L:0L;
        longParams[2] = useDictionary?1L:0L;

        Object _exres = _invoke(__ops[28], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return (String) objectParams[0];
    }

    /**
     * Only a result: an empty `ItemDataHolder` whose value is returned.
     */
    public ItemData getData() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ItemDataHolder();

        Object _exres = _invoke(__ops[29], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((ItemDataHolder) objectParams[0]).value;
    }

    /**
     * A `DateTimeHolder` carries the timestamp back; the same holder class is recorded for
     * `__ops[30]`.
     */
    public DateTime getLastModified() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new DateTimeHolder();

        Object _exres = _invoke(__ops[30], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((DateTimeHolder) objectParams[0]).value;
    }

    /**
     * As in `createRTNavigator`, the owning document reference is narrowed from whatever `_invoke`
     * left in `objectParams[0]`, here through `IDocumentHelper`.
     */
    public IDocument getParent() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];

        Object _exres = _invoke(__ops[31], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return IDocumentHelper.narrow((org.omg.CORBA.Object) objectParams[0]);
    }

    /**
     * `maxLength` goes in `longParams[0]`; in `__ops[32]` the first kind code pairs with the
     * string result slot and the second with this length.
     */
    public String getText(int maxLength) throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = new Object[1];
        objectParams[0] = new StringHolder();
        longParams[0] = maxLength & 0xffffffffL;

        Object _exres = _invoke(__ops[32], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return (String) objectParams[0];
    }

    /**
     * The value comes back as raw IEEE 754 bits in `longParams[0]`; for example, bits
     * 0x4004000000000000 become 2.5.
     */
    public double getValueAsDouble() throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = null;

        Object _exres = _invoke(__ops[33], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return Double.longBitsToDouble(longParams[0]);
    }

    /**
     * Result only: the date and time are taken from the `DateTimeHolder` in slot 0.
     */
    public DateTime getValueAsDateTime() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new DateTimeHolder();

        Object _exres = _invoke(__ops[34], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((DateTimeHolder) objectParams[0]).value;
    }

    /**
     * Result only, using the string result slot in `objectParams[0]` and descriptor slot 35.
     */
    public String getValueAsString() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new StringHolder();

        Object _exres = _invoke(__ops[35], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return (String) objectParams[0];
    }

    /**
     * Result only, read back from `longParams[0]` with the same unsigned-to-int conversion as
     * `getNotesFont`.
     */
    public int getValueLength() throws NotesException {
        long longParams[] = new long[1];
        Object objectParams[] = null;

        Object _exres = _invoke(__ops[36], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return (int) (longParams[0] & 0xffffffffL);
    }

    /**
     * Wraps the value in `ItemValueHolder`, the holder class registered for `__ops[37]`; nothing
     * is returned.
     */
    public void setValue(ItemValue value) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ItemValueHolder(value);

        Object _exres = _invoke(__ops[37], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Wraps the flags in `ItemFlagsHolder` and sends them as the only argument.
     */
    public void setFlags(ItemFlags flags) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ItemFlagsHolder(flags);

        Object _exres = _invoke(__ops[38], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Argument-free, like `recycle` and `update`; success is a null result.
     */
    public void remove() throws NotesException {
        Object _exres = _invoke(__ops[39], null, null);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * The MIME entity data arrives in the holder placed in `objectParams[0]`.
     */
    public MIMEEntityDataStructs getMIMEEntity() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new MIMEEntityDataStructsHolder();

        Object _exres = _invoke(__ops[40], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((MIMEEntityDataStructsHolder) objectParams[0]).value;
    }

    /**
     * The type name follows the byte-array result holder; the returned array is taken from that
     * holder after the call.
     */
    public byte[] getValueAsCustomData(String dataTypeName) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[2];
        objectParams[0] = new ArrayOfOctetHolder();
        objectParams[1] = dataTypeName;

        Object _exres = _invoke(__ops[41], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((ArrayOfOctetHolder) objectParams[0]).value;
    }

    /**
     * Type name, wrapped bytes, then the caller's unwrapped `IntHolder`, handled the same way as
     * in `putFile`.
     */
    public void setValueAsCustomData(String dataTypeName,byte data[],IntHolder result) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[3];
        objectParams[0] = dataTypeName;
        objectParams[1] = new ArrayOfOctetHolder(data);
        objectParams[2] = result;

        Object _exres = _invoke(__ops[42], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Returns the `ItemValue` array held by an `ArrayOfAnyHolder`, the holder class recorded for
     * `__ops[43]`.
     */
    public ItemValue[] getValueAsDateTimeArray() throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ArrayOfAnyHolder();

        Object _exres = _invoke(__ops[43], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
        return ((ArrayOfAnyHolder) objectParams[0]).value;
    }

    /**
     * Declares no `NotesException`; a delta of -1 is sent as 4294967295 and comes out of the same
     * mask as any other negative int.
     */
    public void adjustRefCount(int delta) {
        long longParams[] = new long[1];
        Object objectParams[] = null;
        longParams[0] = delta & 0xffffffffL;

        Object _exres = _invoke(__ops[44], longParams, objectParams);
        // No `NotesExceptionHolder` branch here, consistent with `__ops[44]` listing no
        // exceptions.
        if (_exres != null)
            throw new BAD_PARAM();
    }

    /**
     * The whole `NameAndObject` array goes in one call, wrapped in `ArrayOfNameAndObjectHolder`.
     */
    public void bulkDecRefCount(NameAndObject objects[]) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ArrayOfNameAndObjectHolder(objects);

        Object _exres = _invoke(__ops[45], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Argument-free release call on descriptor slot 46; both arrays are null.
     */
    public void recycle() throws NotesException {
        Object _exres = _invoke(__ops[46], null, null);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * Same wrapping as `bulkDecRefCount`, sent through descriptor slot 47.
     */
    public void bulkRecycle(NameAndObject objects[]) throws NotesException {
        long longParams[] = null;
        Object objectParams[] = new Object[1];
        objectParams[0] = new ArrayOfNameAndObjectHolder(objects);

        Object _exres = _invoke(__ops[47], longParams, objectParams);
        if (_exres != null)
        if (_exres instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder) _exres).value;
        else 
            throw new BAD_PARAM();
    }

    /**
     * As in `adjustRefCount`, any non-null result becomes `BAD_PARAM`; the answer is
     * `longParams[0]` read as nonzero meaning true.
     */
    public boolean isValid() {
        long longParams[] = new long[1];
        Object objectParams[] = null;

        Object _exres = _invoke(__ops[48], longParams, objectParams);
        if (_exres != null)
            throw new BAD_PARAM();
        return longParams[0] != 0L;
    }

    /**
     * Returns the shared static `__ids` array itself, not a copy.
     */
    public String[] _ids() { return __ids; }

    // Per operation: parameter kinds, holder classes for out/inout parameters and declared exceptions.
    static {
        {
            // Two codes, for `count` and `newParagraph` in argument order; neither needs a holder
            // class.
            int kinds[] = {
                1073741827, 1073741832
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = null;
            paramClasses[1] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            // The holder class recorded here is the one the stub methods test with `instanceof`
            // when a failure comes back.
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            // The name and slot 0 must match the `addNewLine` call that passes `__ops[0]`.
            __ops[0] = new OperationDescriptor("addNewLine", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741827
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[1] = new OperationDescriptor("addTab", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741832, 1073741839
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = null;
            // Only the style position gets a holder class; the boolean position stays null.
            paramClasses[1] = new RichTextParagraphStyleDataHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[2] = new OperationDescriptor("addPageBreak", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // One code per argument of `appendDocLink`, with no extra result position since the
            // method returns nothing.
            int kinds[] = {
                1073741838, 1073741851, 1073741851
            };
            Class paramClasses[] = new Class[3];
            paramClasses[0] = null;
            paramClasses[1] = null;
            paramClasses[2] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[3] = new OperationDescriptor("appendDocLink", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741838
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[4] = new OperationDescriptor("appendRTItem", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741839
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new RichTextStyleDataHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[5] = new OperationDescriptor("appendStyle", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741839
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new RichTextParagraphStyleDataHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[6] = new OperationDescriptor("appendParagraphStyle", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741851
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[7] = new OperationDescriptor("appendText", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Five codes against four Java arguments: position 0 matches the `EmbeddedDataHolder`
            // result slot, and the rest follow `type`, `className`, `source` and `name`.
            int kinds[] = {
                15, 1073741827, 1073741851, 1073741851, 1073741851
            };
            Class paramClasses[] = new Class[5];
            paramClasses[0] = new EmbeddedDataHolder().getClass();
            paramClasses[1] = null;
            paramClasses[2] = null;
            paramClasses[3] = null;
            paramClasses[4] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[8] = new OperationDescriptor("embedObject", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                15, 1073741851
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = new EmbeddedDataHolder().getClass();
            paramClasses[1] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[9] = new OperationDescriptor("getEmbeddedObject", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // A single code for the result alone, since `getEmbeddedObjects` takes no arguments.
            int kinds[] = {
                19
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ArrayOfNameAndObjectHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[10] = new OperationDescriptor("getEmbeddedObjects", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Four codes: the string result first, then `tabStrip`, `lineLength` and `maxLength`.
            int kinds[] = {
                27, 1073741832, 1073741827, 1073741829
            };
            Class paramClasses[] = new Class[4];
            paramClasses[0] = null;
            paramClasses[1] = null;
            paramClasses[2] = null;
            paramClasses[3] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[11] = new OperationDescriptor("getFormattedText", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Two codes, for the data and the caller's `IntHolder`; only the data position carries
            // a holder class.
            int kinds[] = {
                1073741843, -1073741819
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = new ArrayOfOctetHolder().getClass();
            paramClasses[1] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[12] = new OperationDescriptor("putFile", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Same as `embedObject`, with a sixth position for the trailing `IntHolder`.
            int kinds[] = {
                15, 1073741827, 1073741851, 1073741851, 1073741851, -1073741819
            };
            Class paramClasses[] = new Class[6];
            paramClasses[0] = new EmbeddedDataHolder().getClass();
            paramClasses[1] = null;
            paramClasses[2] = null;
            paramClasses[3] = null;
            paramClasses[4] = null;
            paramClasses[5] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[13] = new OperationDescriptor("embedObject2", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                14
            };
            Class paramClasses[] = new Class[1];
            // Records `IRichTextNavigatorHolder` for the single result position.
            paramClasses[0] = new IRichTextNavigatorHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[14] = new OperationDescriptor("createRTNavigator", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                14
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new IRichTextRangeHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[15] = new OperationDescriptor("createRTRange", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Three int positions then the label array, matching `longParams` 0 to 2 and
            // `objectParams[0]` in `appendTable`.
            int kinds[] = {
                1073741827, 1073741827, 1073741827, 1073741843
            };
            Class paramClasses[] = new Class[4];
            paramClasses[0] = null;
            paramClasses[1] = null;
            paramClasses[2] = null;
            paramClasses[3] = new ArrayOfWStringHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[16] = new OperationDescriptor("appendTable", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741827, 1073741827, 1073741827, 1073741843, 1073741843
            };
            Class paramClasses[] = new Class[5];
            paramClasses[0] = null;
            paramClasses[1] = null;
            paramClasses[2] = null;
            paramClasses[3] = new ArrayOfWStringHolder().getClass();
            paramClasses[4] = new ArrayOfRichTextParagraphStyleDataHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[17] = new OperationDescriptor("appendTableFixed", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741838, 1073741832
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = null;
            paramClasses[1] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[18] = new OperationDescriptor("beginInsert", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // `endInsert` has no parameters, so `kinds` and `paramClasses` are both null, matching
            // the null arrays it passes.
            int kinds[] = null;
            Class paramClasses[] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[19] = new OperationDescriptor("endInsert", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Three positions: the int result that `getNotesFont` reads from `longParams[0]`, then
            // `faceName` and `addOnFail`.
            int kinds[] = {
                3, 1073741851, 1073741832
            };
            Class paramClasses[] = new Class[3];
            paramClasses[0] = null;
            paramClasses[1] = null;
            paramClasses[2] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[20] = new OperationDescriptor("getNotesFont", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Four positions, for title, style, bar colour and expand; only the style position has
            // a holder class.
            int kinds[] = {
                1073741851, 1073741839, 1073741838, 1073741832
            };
            Class paramClasses[] = new Class[4];
            paramClasses[0] = null;
            paramClasses[1] = new RichTextStyleDataHolder().getClass();
            paramClasses[2] = null;
            paramClasses[3] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[21] = new OperationDescriptor("beginSection", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = null;
            Class paramClasses[] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[22] = new OperationDescriptor("endSection", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = null;
            Class paramClasses[] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[23] = new OperationDescriptor("update", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = null;
            Class paramClasses[] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[24] = new OperationDescriptor("compact", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                27
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[25] = new OperationDescriptor("getUnformattedText", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // The boolean result position comes first, then the `ItemValue` argument with its
            // holder class.
            int kinds[] = {
                8, 1073741840
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = null;
            paramClasses[1] = new ItemValueHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[26] = new OperationDescriptor("contains", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                15, 1073741838, 1073741851
            };
            Class paramClasses[] = new Class[3];
            paramClasses[0] = new ItemDataHolder().getClass();
            paramClasses[1] = null;
            paramClasses[2] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[27] = new OperationDescriptor("copyItemToDocument", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // String result first, then `maxLength` and the two flags.
            int kinds[] = {
                27, 1073741829, 1073741832, 1073741832
            };
            Class paramClasses[] = new Class[4];
            paramClasses[0] = null;
            paramClasses[1] = null;
            paramClasses[2] = null;
            paramClasses[3] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[28] = new OperationDescriptor("getAbstract", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                15
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ItemDataHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[29] = new OperationDescriptor("getData", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                15
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new DateTimeHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[30] = new OperationDescriptor("getLastModified", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                14
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new IDocumentHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[31] = new OperationDescriptor("getParent", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                27, 1073741829
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = null;
            paramClasses[1] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[32] = new OperationDescriptor("getText", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // One position, for the double result returned in `longParams[0]`.
            int kinds[] = {
                7
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[33] = new OperationDescriptor("getValueAsDouble", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                15
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new DateTimeHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[34] = new OperationDescriptor("getValueAsDateTime", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                27
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[35] = new OperationDescriptor("getValueAsString", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // One position, for the length read back from `longParams[0]`.
            int kinds[] = {
                3
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[36] = new OperationDescriptor("getValueLength", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741840
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ItemValueHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[37] = new OperationDescriptor("setValue", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741839
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ItemFlagsHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[38] = new OperationDescriptor("setFlags", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = null;
            Class paramClasses[] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[39] = new OperationDescriptor("remove", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                16
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new MIMEEntityDataStructsHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[40] = new OperationDescriptor("getMIMEEntity", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Result array position first, then the type name.
            int kinds[] = {
                19, 1073741851
            };
            Class paramClasses[] = new Class[2];
            paramClasses[0] = new ArrayOfOctetHolder().getClass();
            paramClasses[1] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[41] = new OperationDescriptor("getValueAsCustomData", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            // Three positions for `setValueAsCustomData`: type name, byte array with its holder
            // class, and the `IntHolder`.
            int kinds[] = {
                1073741851, 1073741843, -1073741819
            };
            Class paramClasses[] = new Class[3];
            paramClasses[0] = null;
            paramClasses[1] = new ArrayOfOctetHolder().getClass();
            paramClasses[2] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[42] = new OperationDescriptor("setValueAsCustomData", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                19
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ArrayOfAnyHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            __ops[43] = new OperationDescriptor("getValueAsDateTimeArray", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741827
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            // Built with the shorter constructor and no exception lists, consistent with
            // `adjustRefCount` declaring no `NotesException`.
            __ops[44] = new OperationDescriptor("adjustRefCount", kinds, paramClasses);
        }

        {
            int kinds[] = {
                1073741843
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ArrayOfNameAndObjectHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            // Slot 45 pairs with `bulkDecRefCount`; its single array argument records
            // `ArrayOfNameAndObjectHolder`.
            __ops[45] = new OperationDescriptor("bulkDecRefCount", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = null;
            Class paramClasses[] = null;
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            // Slot 46 pairs with `recycle`, which passes null arrays to match.
            __ops[46] = new OperationDescriptor("recycle", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                1073741843
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = new ArrayOfNameAndObjectHolder().getClass();
            String exceptionIds[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class exceptionClasses[] = new Class[1];
            exceptionClasses[0] = new NotesExceptionHolder().getClass();
            // Slot 47 pairs with `bulkRecycle`, using the same holder class as `bulkDecRefCount`.
            __ops[47] = new OperationDescriptor("bulkRecycle", kinds, paramClasses, exceptionIds, exceptionClasses, false);
        }

        {
            int kinds[] = {
                8
            };
            Class paramClasses[] = new Class[1];
            paramClasses[0] = null;
            // Like `adjustRefCount`, `isValid` gets no exception lists; this fills the last slot,
            // index 48 of 49.
            __ops[48] = new OperationDescriptor("isValid", kinds, paramClasses);
        }
    }
}
