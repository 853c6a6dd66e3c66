/*
 * Stores the element values of an MT074 text block in typed fields and lets generic name-based
 * calls and typed accessors share that state. Each generic call finds the name's position in the
 * sorted NATIVE_ELEMENTS array, after a substitution step, and switches on it, handing names not
 * found to ComplexDataObject. Five elements hold one value and three are arrays that grow and
 * shrink by copying. Complex children get this object as parent, with their element name, when
 * stored. Deep cloning, hashing and Java serialization visit the same fields, and serialization
 * uses a fixed order that reading repeats.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Extends ComplexDataObject so the framework can reach these fields by element name; the overrides
 * below keep that name-based view and the typed fields in step.
 */
public class MT074TextBlock extends ComplexDataObject {

/**
 * Fixed stream version for Java serialization. It also feeds hashCode, where as a constant it adds
 * the same amount for every instance.
 */
private static final long serialVersionUID = 148L;
/**
 * Must stay in ascending string order, because every lookup uses Arrays.binarySearch. Each
 * position from 0 to 7 is the case number in the switch statements, so inserting a name shifts
 * every case after it. Example: "Field304Region" sorts after "Field134BroadcastRequester" and
 * before "Field312BroadcastText", giving 6.
 */
private static final String[] NATIVE_ELEMENTS = new String[]{
    "Field128PriorityAndBillableBIC",
    "Field129SectionNumber",
    "Field130HeadingCode",
    "Field132OriginalBroadcastNumber",
    "Field133OriginalBroadcastNumber",
    "Field134BroadcastRequester",
    "Field304Region",
    "Field312BroadcastText"};

    /**
     * Single-valued elements are null when absent. Each add method creates a one-element array
     * when its array is null, and each remove method sets the array back to null when it empties,
     * so null rather than a zero-length array marks no entries.
     */
    private Field128PriorityAndBillableBIC field128PriorityAndBillableBIC;
    private String[] field304Region;
    private Field129SectionNumber field129SectionNumber;
    private Field130HeadingCode field130HeadingCode;
    private Field132OriginalBroadcastNumber[] field132OriginalBroadcastNumber;
    private Field133OriginalBroadcastNumber[] field133OriginalBroadcastNumber;
    private Field134BroadcastRequester field134BroadcastRequester;
    private Field312BroadcastText field312BroadcastText;

    /**
     * Builds an instance bound to the null-defining element declaration taken from the
     * MT074TextBlockCls singleton.
     */
    public MT074TextBlock() {
        this(MT074TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    public MT074TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT074TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only forwards to the superclass copy constructor; it assigns none of the fields declared in
     * this class.
     */
    public MT074TextBlock(MT074TextBlock clone) {
        super(clone);
    }

    /**
     * Routes a named value to its typed setter or adder, so single elements are replaced and
     * repeating ones appended. The name first passes through makeSubstitution with index -1.
     * Example: "Field132OriginalBroadcastNumber" is found at 3, so the value is appended to that
     * array. The cast throws ClassCastException if the value is not of the element's type.
     */
    public void addElement(String name, Object value) {
        name=makeSubstitution(name, -1);

        // A negative result means the name is not native, and the default branch passes it to the
        // superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name );
        switch (i) {
            case 0: setField128PriorityAndBillableBIC((Field128PriorityAndBillableBIC) value); break;
            case 1: setField129SectionNumber((Field129SectionNumber) value); break;
            case 2: setField130HeadingCode((Field130HeadingCode) value); break;
            case 3: addField132OriginalBroadcastNumber((Field132OriginalBroadcastNumber) value); break;
            case 4: addField133OriginalBroadcastNumber((Field133OriginalBroadcastNumber) value); break;
            case 5: setField134BroadcastRequester((Field134BroadcastRequester) value); break;
            case 6: addField304Region((String) value); break;
            case 7: setField312BroadcastText((Field312BroadcastText) value); break;
            default: super.addElement(name,value); break;
        }
    }

    /**
     * Appends by copying into an array one longer. From null it creates length 1; from length 2 it
     * copies slots 0 and 1 and puts value in slot 2. value must be non-null, since setParent is
     * called on it.
     */
    public void addField132OriginalBroadcastNumber(Field132OriginalBroadcastNumber value) {

        final Field132OriginalBroadcastNumber[] temp = this.field132OriginalBroadcastNumber;
        this.field132OriginalBroadcastNumber = new Field132OriginalBroadcastNumber[temp==null ? 1 : temp.length + 1];
        if (temp!=null) System.arraycopy(temp,0,this.field132OriginalBroadcastNumber,0,temp.length);
        this.field132OriginalBroadcastNumber[this.field132OriginalBroadcastNumber.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,"Field132OriginalBroadcastNumber");
    }

    /**
     * Same append as the Field132 method, applied to the Field133 array; value must be non-null
     * because setParent is called on it.
     */
    public void addField133OriginalBroadcastNumber(Field133OriginalBroadcastNumber value) {

        final Field133OriginalBroadcastNumber[] temp = this.field133OriginalBroadcastNumber;
        this.field133OriginalBroadcastNumber = new Field133OriginalBroadcastNumber[temp==null ? 1 : temp.length + 1];
        if (temp!=null) System.arraycopy(temp,0,this.field133OriginalBroadcastNumber,0,temp.length);
        this.field133OriginalBroadcastNumber[this.field133OriginalBroadcastNumber.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,"Field133OriginalBroadcastNumber");
    }

    /**
     * Appends like the other add methods, but strings get no parent link, so a null value is
     * stored as it is.
     */
    public void addField304Region(String value) {

        final String[] temp = this.field304Region;
        this.field304Region = new String[temp==null ? 1 : temp.length + 1];
        if (temp!=null) System.arraycopy(temp,0,this.field304Region,0,temp.length);
        this.field304Region[this.field304Region.length - 1] = value;
    }

    /**
     * Returns a copy made by the copy constructor alone, without the field-by-field step that
     * cloneDeep adds.
     */
    public Object clone()
    {
        return new MT074TextBlock(this);
    }

    /**
     * Creates the copy with the copy constructor, then fills this class's fields through the
     * protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT074TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each field of clone with the result of Utils.cloneDeep on this object's value,
     * passing clone and the element name along with each value. clone must be an MT074TextBlock or
     * the cast throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT074TextBlock obj = (MT074TextBlock) clone;

        obj.field128PriorityAndBillableBIC = (Field128PriorityAndBillableBIC) Utils.cloneDeep(field128PriorityAndBillableBIC, obj, "Field128PriorityAndBillableBIC");
        obj.field304Region = (String[]) Utils.cloneDeep(field304Region, obj, "Field304Region");
        obj.field129SectionNumber = (Field129SectionNumber) Utils.cloneDeep(field129SectionNumber, obj, "Field129SectionNumber");
        obj.field130HeadingCode = (Field130HeadingCode) Utils.cloneDeep(field130HeadingCode, obj, "Field130HeadingCode");
        obj.field132OriginalBroadcastNumber = (Field132OriginalBroadcastNumber[]) Utils.cloneDeep(field132OriginalBroadcastNumber, obj, "Field132OriginalBroadcastNumber");
        obj.field133OriginalBroadcastNumber = (Field133OriginalBroadcastNumber[]) Utils.cloneDeep(field133OriginalBroadcastNumber, obj, "Field133OriginalBroadcastNumber");
        obj.field134BroadcastRequester = (Field134BroadcastRequester) Utils.cloneDeep(field134BroadcastRequester, obj, "Field134BroadcastRequester");
        obj.field312BroadcastText = (Field312BroadcastText) Utils.cloneDeep(field312BroadcastText, obj, "Field312BroadcastText");

    }

    /**
     * Creates the child from the element declaration of that name and stores it through the
     * setter. It therefore gets this object as parent and replaces any earlier value.
     */
    public Field128PriorityAndBillableBIC createField128PriorityAndBillableBIC() {
        final Field128PriorityAndBillableBIC obj = (Field128PriorityAndBillableBIC) this.getElementDecl("Field128PriorityAndBillableBIC").createObject();
        setField128PriorityAndBillableBIC(obj);
        return obj;
    }

    public Field129SectionNumber createField129SectionNumber() {
        final Field129SectionNumber obj = (Field129SectionNumber) this.getElementDecl("Field129SectionNumber").createObject();
        setField129SectionNumber(obj);
        return obj;
    }

    public Field130HeadingCode createField130HeadingCode() {
        final Field130HeadingCode obj = (Field130HeadingCode) this.getElementDecl("Field130HeadingCode").createObject();
        setField130HeadingCode(obj);
        return obj;
    }

    /**
     * Creates a new entry from the element declaration and appends it, so each call adds one more
     * item rather than replacing one.
     */
    public Field132OriginalBroadcastNumber createField132OriginalBroadcastNumber() {
        final Field132OriginalBroadcastNumber obj = (Field132OriginalBroadcastNumber) this.getElementDecl("Field132OriginalBroadcastNumber").createObject();
        addField132OriginalBroadcastNumber(obj);
        return obj;
    }

    /**
     * Works like the Field132 create method: each call appends a new entry to the Field133 array.
     */
    public Field133OriginalBroadcastNumber createField133OriginalBroadcastNumber() {
        final Field133OriginalBroadcastNumber obj = (Field133OriginalBroadcastNumber) this.getElementDecl("Field133OriginalBroadcastNumber").createObject();
        addField133OriginalBroadcastNumber(obj);
        return obj;
    }

    public Field134BroadcastRequester createField134BroadcastRequester() {
        final Field134BroadcastRequester obj = (Field134BroadcastRequester) this.getElementDecl("Field134BroadcastRequester").createObject();
        setField134BroadcastRequester(obj);
        return obj;
    }

    public Field312BroadcastText createField312BroadcastText() {
        final Field312BroadcastText obj = (Field312BroadcastText) this.getElementDecl("Field312BroadcastText").createObject();
        setField312BroadcastText(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents, with all four flags set to true. For
     * any other type the comparison is handed to obj.equals(this).
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Tries the name as given first and calls getSubstitute only when it is not native, then
     * returns the value through the getter. index is used only for the three arrays. A null array
     * throws ArrayIndexOutOfBoundsException, and an index past the end throws it through the array
     * access. Example: ("Field304Region", 1) with two regions returns the second.
     */
    public Object getElement(String name,int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return getField128PriorityAndBillableBIC();
            case 1: return getField129SectionNumber();
            case 2: return getField130HeadingCode();
            case 3:
                if (field132OriginalBroadcastNumber == null) throw new ArrayIndexOutOfBoundsException();
                return field132OriginalBroadcastNumber[index];
            case 4:
                if (field133OriginalBroadcastNumber == null) throw new ArrayIndexOutOfBoundsException();
                return field133OriginalBroadcastNumber[index];
            case 5: return getField134BroadcastRequester();
            case 6:
                if (field304Region == null) throw new ArrayIndexOutOfBoundsException();
                return field304Region[index];
            case 7: return getField312BroadcastText();
            default: return super.getElement(name,index);
        }
    }

    /**
     * Returns 0 or 1 for single elements. For repeating ones it returns the array length, or 0
     * when the array is null. A null name gets a NullPointerException whose message names this
     * object.
     */
    public int getElementCount(String name) {
        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return field128PriorityAndBillableBIC == null ? 0 : 1;
            case 1: return field129SectionNumber == null ? 0 : 1;
            case 2: return field130HeadingCode == null ? 0 : 1;
            case 3: return field132OriginalBroadcastNumber == null ? 0 : field132OriginalBroadcastNumber.length;
            case 4: return field133OriginalBroadcastNumber == null ? 0 : field133OriginalBroadcastNumber.length;
            case 5: return field134BroadcastRequester == null ? 0 : 1;
            case 6: return field304Region == null ? 0 : field304Region.length;
            case 7: return field312BroadcastText == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /**
     * Single elements give 0 when the stored value equals element and -1 otherwise. Repeating ones
     * use the typed index methods, which match by reference, not by equals. element must be of the
     * element's type or the cast throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return field128PriorityAndBillableBIC != null && field128PriorityAndBillableBIC.equals(element) ? 0 : -1;
            case 1: return field129SectionNumber != null && field129SectionNumber.equals(element) ? 0 : -1;
            case 2: return field130HeadingCode != null && field130HeadingCode.equals(element) ? 0 : -1;
            case 3: return getField132OriginalBroadcastNumberIndex((Field132OriginalBroadcastNumber) element);
            case 4: return getField133OriginalBroadcastNumberIndex((Field133OriginalBroadcastNumber) element);
            case 5: return field134BroadcastRequester != null && field134BroadcastRequester.equals(element) ? 0 : -1;
            case 6: return getField304RegionIndex((String) element);
            case 7: return field312BroadcastText != null && field312BroadcastText.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name,element);
        }
    }

    public Field128PriorityAndBillableBIC getField128PriorityAndBillableBIC() {
        return field128PriorityAndBillableBIC;
    }

    public Field129SectionNumber getField129SectionNumber() {
        return field129SectionNumber;
    }

    public Field130HeadingCode getField130HeadingCode() {
        return field130HeadingCode;
    }

    /**
     * Returns a new empty array when there are no entries, otherwise the stored array itself, so
     * writes into the returned array change this object.
     */
    public Field132OriginalBroadcastNumber[] getField132OriginalBroadcastNumber() {
        if (field132OriginalBroadcastNumber == null) return new Field132OriginalBroadcastNumber[0];
        return field132OriginalBroadcastNumber;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException both when there are no entries and when ordinal lies
     * outside 0 to length-1.
     */
    public Field132OriginalBroadcastNumber getField132OriginalBroadcastNumber(int ordinal) {
        if (field132OriginalBroadcastNumber==null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal>=0 && ordinal < field132OriginalBroadcastNumber.length) return field132OriginalBroadcastNumber[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Finds value by reference identity (==), so an equal but distinct object gives -1, as does an
     * empty list.
     */
    public int getField132OriginalBroadcastNumberIndex(Field132OriginalBroadcastNumber value) {

        if(field132OriginalBroadcastNumber == null) {
            return -1;
        }

        for(int i = 0; i < field132OriginalBroadcastNumber.length; i++) {
            if(field132OriginalBroadcastNumber[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Follows the same rule as the Field132 getter: a fresh empty array when null, otherwise the
     * live stored array.
     */
    public Field133OriginalBroadcastNumber[] getField133OriginalBroadcastNumber() {
        if (field133OriginalBroadcastNumber == null) return new Field133OriginalBroadcastNumber[0];
        return field133OriginalBroadcastNumber;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null array and for any ordinal outside the
     * array's bounds.
     */
    public Field133OriginalBroadcastNumber getField133OriginalBroadcastNumber(int ordinal) {
        if (field133OriginalBroadcastNumber==null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal>=0 && ordinal < field133OriginalBroadcastNumber.length) return field133OriginalBroadcastNumber[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Matches by reference identity only; it returns -1 when the array is null or holds no entry
     * that is the same object.
     */
    public int getField133OriginalBroadcastNumberIndex(Field133OriginalBroadcastNumber value) {

        if(field133OriginalBroadcastNumber == null) {
            return -1;
        }

        for(int i = 0; i < field133OriginalBroadcastNumber.length; i++) {
            if(field133OriginalBroadcastNumber[i] == value) {
                return i;
            }
        }

        return -1;
    }

    public Field134BroadcastRequester getField134BroadcastRequester() {
        return field134BroadcastRequester;
    }

    /**
     * Follows the same rule as the other array getters: a fresh empty array when null, otherwise
     * the live array.
     */
    public String[] getField304Region() {
        if (field304Region == null) return new String[0];
        return field304Region;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when there are no regions or ordinal is out of range.
     */
    public String getField304Region(int ordinal) {
        if (field304Region==null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal>=0 && ordinal < field304Region.length) return field304Region[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Compares strings with ==, so only the same String instance matches. A string with equal
     * characters but a different instance gives -1.
     */
    public int getField304RegionIndex(String value) {

        if(field304Region == null) {
            return -1;
        }

        for(int i = 0; i < field304Region.length; i++) {
            if(field304Region[i] == value) {
                return i;
            }
        }

        return -1;
    }

    public Field312BroadcastText getField312BroadcastText() {
        return field312BroadcastText;
    }

    /**
     * Uses the same lookup as getElement, but reads single elements directly from the fields
     * instead of through the getters. Names that are not native go to super.getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return field128PriorityAndBillableBIC;
            case 1: return field129SectionNumber;
            case 2: return field130HeadingCode;
            case 3:
                if(field132OriginalBroadcastNumber==null) throw new ArrayIndexOutOfBoundsException();
                return field132OriginalBroadcastNumber[index];
            case 4:
                if(field133OriginalBroadcastNumber==null) throw new ArrayIndexOutOfBoundsException();
                return field133OriginalBroadcastNumber[index];
            case 5: return field134BroadcastRequester;
            case 6:
                if(field304Region==null) throw new ArrayIndexOutOfBoundsException();
                return field304Region[index];
            case 7: return field312BroadcastText;
            default: return super.getElement(name,index);
        }
    }

    /**
     * Sums every element present: 1 for each non-null single element plus the length of each
     * array. Example: a BIC, two regions and broadcast text give 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count=0;
        count += field128PriorityAndBillableBIC == null ? 0 : 1;
        count += field304Region == null ? 0 : field304Region.length;
        count += field129SectionNumber == null ? 0 : 1;
        count += field130HeadingCode == null ? 0 : 1;
        count += field132OriginalBroadcastNumber == null ? 0 : field132OriginalBroadcastNumber.length;
        count += field133OriginalBroadcastNumber == null ? 0 : field133OriginalBroadcastNumber.length;
        count += field134BroadcastRequester == null ? 0 : 1;
        count += field312BroadcastText == null ? 0 : 1;
        return count;
    }

    /**
     * Folds each value into the 17/31 running product, in the same field order as writeObject. The
     * two constants add the same amount to every instance, so only the element values make hashes
     * differ.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + hashCodeOf(serialVersionUID);
        result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
        result = result * 31 + hashCodeOf(field128PriorityAndBillableBIC);
        result = result * 31 + hashCodeOf(field304Region);
        result = result * 31 + hashCodeOf(field129SectionNumber);
        result = result * 31 + hashCodeOf(field130HeadingCode);
        result = result * 31 + hashCodeOf(field132OriginalBroadcastNumber);
        result = result * 31 + hashCodeOf(field133OriginalBroadcastNumber);
        result = result * 31 + hashCodeOf(field134BroadcastRequester);
        result = result * 31 + hashCodeOf(field312BroadcastText);
        return result;
    }

    /**
     * Clears a single element by setting it to null, and deletes one entry by index from a
     * repeating one. The name first passes through unmakeSubstitution with that index.
     */
    public void removeElement(String name, int index) {
        name=unmakeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name );
        switch (i) {
            case 0: setField128PriorityAndBillableBIC(null); break;
            case 1: setField129SectionNumber(null); break;
            case 2: setField130HeadingCode(null); break;
            case 3: removeField132OriginalBroadcastNumber(index); break;
            case 4: removeField133OriginalBroadcastNumber(index); break;
            case 5: setField134BroadcastRequester(null); break;
            case 6: removeField304Region(index); break;
            case 7: setField312BroadcastText(null); break;
            default: super.removeElement(name,index)  ; break;
        }
    }


    /**
     * Copies every entry except index into an array one shorter. With length 3 and index 1, slot 0
     * is copied, then old slot 2 moves to slot 1. When the last entry goes, the field returns to
     * null. index must be within 0 to length-1.
     */
    public void removeField132OriginalBroadcastNumber(int index) {
        if(field132OriginalBroadcastNumber==null) throw new ArrayIndexOutOfBoundsException();
        final Field132OriginalBroadcastNumber[] temp = this.field132OriginalBroadcastNumber;
        this.field132OriginalBroadcastNumber = new Field132OriginalBroadcastNumber[temp.length-1];
        System.arraycopy(temp,0,this.field132OriginalBroadcastNumber,0,index);
        System.arraycopy(temp,index+1,this.field132OriginalBroadcastNumber,index,temp.length-index-1);
        if(this.field132OriginalBroadcastNumber.length==0) this.field132OriginalBroadcastNumber = null;
    }


    /**
     * Uses the same shift-down copy as the Field132 remove, and sets the array back to null once
     * it is empty.
     */
    public void removeField133OriginalBroadcastNumber(int index) {
        if(field133OriginalBroadcastNumber==null) throw new ArrayIndexOutOfBoundsException();
        final Field133OriginalBroadcastNumber[] temp = this.field133OriginalBroadcastNumber;
        this.field133OriginalBroadcastNumber = new Field133OriginalBroadcastNumber[temp.length-1];
        System.arraycopy(temp,0,this.field133OriginalBroadcastNumber,0,index);
        System.arraycopy(temp,index+1,this.field133OriginalBroadcastNumber,index,temp.length-index-1);
        if(this.field133OriginalBroadcastNumber.length==0) this.field133OriginalBroadcastNumber = null;
    }


    /**
     * Removes one region by copying around index into an array one shorter. The field becomes null
     * when none remain.
     */
    public void removeField304Region(int index) {
        if(field304Region==null) throw new ArrayIndexOutOfBoundsException();
        final String[] temp = this.field304Region;
        this.field304Region = new String[temp.length-1];
        System.arraycopy(temp,0,this.field304Region,0,index);
        System.arraycopy(temp,index+1,this.field304Region,index,temp.length-index-1);
        if(this.field304Region.length==0) this.field304Region = null;
    }


    /**
     * Sets a value by name and position. For the three arrays, an array value replaces the whole
     * list. Otherwise the list must exist and index must already be inside it, since the slot is
     * overwritten, not appended. A null value removes the entry at index instead.
     */
    public void setElement(String name, int index, Object value) {
        name=makeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name );
        switch (i) {
            case 0: setField128PriorityAndBillableBIC((Field128PriorityAndBillableBIC) value); break;
            case 1: setField129SectionNumber((Field129SectionNumber) value); break;
            case 2: setField130HeadingCode((Field130HeadingCode) value); break;
            case 3:
                if(value!=null && value instanceof Field132OriginalBroadcastNumber[]) {
                    setField132OriginalBroadcastNumber((Field132OriginalBroadcastNumber[]) value);
                } else {
                    if(field132OriginalBroadcastNumber == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null) {
                        // Goes back through removeElement, which shifts later entries down by one,
                        // so the indexes after this one change.
                        removeElement(name, index);
                    } else {
                        // Overwrites the existing slot in place, then links the new entry to this
                        // object as parent.
                        field132OriginalBroadcastNumber[index] = (Field132OriginalBroadcastNumber) value;
                        ((ComplexDataObject) field132OriginalBroadcastNumber[index]).setParent(this, "Field132OriginalBroadcastNumber");
                    }
                }
                break;
            case 4:
                if(value!=null && value instanceof Field133OriginalBroadcastNumber[]) {
                    setField133OriginalBroadcastNumber((Field133OriginalBroadcastNumber[]) value);
                } else {
                    if(field133OriginalBroadcastNumber == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null) {
                        removeElement(name, index);
                    } else {
                        field133OriginalBroadcastNumber[index] = (Field133OriginalBroadcastNumber) value;
                        ((ComplexDataObject) field133OriginalBroadcastNumber[index]).setParent(this, "Field133OriginalBroadcastNumber");
                    }
                }
                break;
            case 5: setField134BroadcastRequester((Field134BroadcastRequester) value); break;
            case 6:
                if(value!=null && value instanceof String[]) {
                    setField304Region((String[]) value);
                } else {
                    if(field304Region == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null) {
                        removeElement(name, index);
                    } else {
                        // Region strings are stored with no parent link.
                        field304Region[index] = (String) value;
                    }
                }
                break;
            case 7: setField312BroadcastText((Field312BroadcastText) value); break;
            default: super.setElement(name,index,value); break;
        }
    }

    /**
     * Stores value, which may be null to clear the element, and links a non-null value to this
     * object as parent under its element name.
     */
    public void setField128PriorityAndBillableBIC(Field128PriorityAndBillableBIC value) {
        this.field128PriorityAndBillableBIC = value;
        if(this.field128PriorityAndBillableBIC!=null) ((ComplexDataObject) this.field128PriorityAndBillableBIC).setParent(this,"Field128PriorityAndBillableBIC");    }

    public void setField129SectionNumber(Field129SectionNumber value) {
        this.field129SectionNumber = value;
        if(this.field129SectionNumber!=null) ((ComplexDataObject) this.field129SectionNumber).setParent(this,"Field129SectionNumber");    }

    public void setField130HeadingCode(Field130HeadingCode value) {
        this.field130HeadingCode = value;
        if(this.field130HeadingCode!=null) ((ComplexDataObject) this.field130HeadingCode).setParent(this,"Field130HeadingCode");    }

    /**
     * Stores the result of Utils.clearNulls on value, then gives each stored entry this object as
     * parent. The loop tests for a null array on every step, so a null result skips it.
     */
    public void setField132OriginalBroadcastNumber( Field132OriginalBroadcastNumber[] value) {
        this.field132OriginalBroadcastNumber = (Field132OriginalBroadcastNumber[]) Utils.clearNulls(value);
        for (int i=0; this.field132OriginalBroadcastNumber != null && i< this.field132OriginalBroadcastNumber.length; i++) {
            ((ComplexDataObject) this.field132OriginalBroadcastNumber[i]).setParent(this,"Field132OriginalBroadcastNumber");        }
    }

    /**
     * Works like the Field132 array setter: stores the result of Utils.clearNulls, then sets each
     * entry's parent.
     */
    public void setField133OriginalBroadcastNumber( Field133OriginalBroadcastNumber[] value) {
        this.field133OriginalBroadcastNumber = (Field133OriginalBroadcastNumber[]) Utils.clearNulls(value);
        for (int i=0; this.field133OriginalBroadcastNumber != null && i< this.field133OriginalBroadcastNumber.length; i++) {
            ((ComplexDataObject) this.field133OriginalBroadcastNumber[i]).setParent(this,"Field133OriginalBroadcastNumber");        }
    }

    public void setField134BroadcastRequester(Field134BroadcastRequester value) {
        this.field134BroadcastRequester = value;
        if(this.field134BroadcastRequester!=null) ((ComplexDataObject) this.field134BroadcastRequester).setParent(this,"Field134BroadcastRequester");    }

    /**
     * Stores the result of Utils.clearNulls. Regions are strings and get no parent link.
     */
    public void setField304Region( String[] value) {
        this.field304Region = (String[]) Utils.clearNulls(value);
    }

    public void setField312BroadcastText(Field312BroadcastText value) {
        this.field312BroadcastText = value;
        if(this.field312BroadcastText!=null) ((ComplexDataObject) this.field312BroadcastText).setParent(this,"Field312BroadcastText");    }

    /**
     * Called by Java serialization. Writes the eight fields in a fixed order, which readObject
     * must read back in exactly the same order and with the same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field128PriorityAndBillableBIC);
        out.writeObject(field304Region);
        out.writeObject(field129SectionNumber);
        out.writeObject(field130HeadingCode);
        out.writeObject(field132OriginalBroadcastNumber);
        out.writeObject(field133OriginalBroadcastNumber);
        out.writeObject(field134BroadcastRequester);
        out.writeObject(field312BroadcastText);
    }

    /**
     * Reads the fields back in writeObject's order. Reordering either method shifts values into
     * the wrong fields and makes the casts throw ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        this.field128PriorityAndBillableBIC = (Field128PriorityAndBillableBIC) in.readObject();
        this.field304Region = (String[]) in.readObject();
        this.field129SectionNumber = (Field129SectionNumber) in.readObject();
        this.field130HeadingCode = (Field130HeadingCode) in.readObject();
        this.field132OriginalBroadcastNumber = (Field132OriginalBroadcastNumber[]) in.readObject();
        this.field133OriginalBroadcastNumber = (Field133OriginalBroadcastNumber[]) in.readObject();
        this.field134BroadcastRequester = (Field134BroadcastRequester) in.readObject();
        this.field312BroadcastText = (Field312BroadcastText) in.readObject();
    }

}
