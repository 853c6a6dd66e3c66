/*
 * Stores Field 13a option D (a date, two times and a sign) as four typed fields, using the same
 * pattern as option C. Typed accessors sit beside name-based element methods, which find a name by
 * binary search in a sorted array, switch on its position and fall back to the superclass. The
 * default constructor takes its defining element from Field13aDateAndTimeOptionDCls, and cloning,
 * hashing and serialization each handle the four fields explicitly.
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
import java.util.Date;

public class Field13aDateAndTimeOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Sorted for binarySearch as "DateYYMMDD" 0, "SignPlusOrMinus" 1, "TimeHHMM" 2, "TimeHHMM1" 3.
     * This is not the field declaration order, so each switch follows this array, not the fields.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"DateYYMMDD", "SignPlusOrMinus", "TimeHHMM", "TimeHHMM1"};
    private Date dateYYMMDD;
    private Date timeHHMM;
    private String signPlusOrMinus;
    private Date timeHHMM1;
    public Field13aDateAndTimeOptionD() {
        // Calling getInstance here makes sure the type is initialised before its null defining
        // element is read.
        this(Field13aDateAndTimeOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field13aDateAndTimeOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aDateAndTimeOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);

    }

    public Field13aDateAndTimeOptionD(Field13aDateAndTimeOptionD clone) {
        super(clone);

    }

    public void addElement(String name, Object value) {
        // With index -1, the name goes through substitution before lookup. A non-Date value for a
        // date or time element, or a non-String for the sign, throws ClassCastException.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setDateYYMMDD((Date) value);
                break;
            case 1:
                setSignPlusOrMinus((String) value);
                break;
            case 2:
                setTimeHHMM((Date) value);
                break;
            case 3:
                setTimeHHMM1((Date) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field13aDateAndTimeOptionD(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field13aDateAndTimeOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aDateAndTimeOptionD obj = (Field13aDateAndTimeOptionD) clone;
        // Each field gets a deep copy from Utils.cloneDeep, given the new parent and the element
        // name, after the copy constructor has copied superclass state.
        obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
        obj.timeHHMM = (Date) Utils.cloneDeep(timeHHMM, obj, "TimeHHMM");
        obj.signPlusOrMinus = (String) Utils.cloneDeep(signPlusOrMinus, obj, "SignPlusOrMinus");
        obj.timeHHMM1 = (Date) Utils.cloneDeep(timeHHMM1, obj, "TimeHHMM1");
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    public Object getElement(String name, int index) {
        // An exact name is searched first. A miss is mapped through getSubstitute and searched
        // once more, and a second miss goes to the superclass.
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
            name = getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nameIndex) {
            case 0:
                return getDateYYMMDD();
            case 1:
                return getSignPlusOrMinus();
            case 2:
                return getTimeHHMM();
            case 3:
                return getTimeHHMM1();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name fails fast with this message rather than inside the binary search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                // Each element holds at most one value, so the count is 1 if set and 0 if null.
                // For example, with only DateYYMMDD set, this returns 1 for it and 0 for the
                // others.
                return dateYYMMDD == null ? 0 : 1;
            case 1:
                return signPlusOrMinus == null ? 0 : 1;
            case 2:
                return timeHHMM == null ? 0 : 1;
            case 3:
                return timeHHMM1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
            name = getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nameIndex) {
            case 0:
                // Position 0 is reported only for an equal, non-null stored value; anything else
                // returns -1.
                return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
            case 1:
                return signPlusOrMinus != null && signPlusOrMinus.equals(element) ? 0 : -1;
            case 2:
                return timeHHMM != null && timeHHMM.equals(element) ? 0 : -1;
            case 3:
                return timeHHMM1 != null && timeHHMM1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    public Object getRawElement(String name, int index) {
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
            name = getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nameIndex) {
            case 0:
                // Raw access returns the field itself rather than calling the getter.
                return dateYYMMDD;
            case 1:
                return signPlusOrMinus;
            case 2:
                return timeHHMM;
            case 3:
                return timeHHMM1;
            default:
                return super.getElement(name, index);

        }
    }

    public String getSignPlusOrMinus() {
        return signPlusOrMinus;
    }

    /**
     * Retrieve the value of the object labelled <code>TimeHHMM</code>
     * as a {@link Date}. If the value is not present, then <code>null</code> will be returned.
     */
    public Date getTimeHHMM() {
        return timeHHMM;
    }

    /**
     * Retrieve the value of the object labelled <code>TimeHHMM1</code>
     * as a {@link Date}. If the value is not present, then <code>null</code> will be returned.
     */
    public Date getTimeHHMM1() {
        return timeHHMM1;
    }

    /**
     * Counts set fields only, so a freshly constructed object gives 0 and a fully set one gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += dateYYMMDD == null ? 0 : 1;
        count += timeHHMM == null ? 0 : 1;
        count += signPlusOrMinus == null ? 0 : 1;
        count += timeHHMM1 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Each step multiplies by 31 before adding the next part: the constant, the name array,
        // then the four fields in declaration order.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(timeHHMM);
        result = 31 * result + hashCodeOf(signPlusOrMinus);
        result = 31 * result + hashCodeOf(timeHHMM1);
        return result;
    }

    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution before lookup, and a native element is
        // removed by setting its field to null.
        name = unmakeSubstitution(name, index);
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nameIndex) {
            case 0:
                setDateYYMMDD(null);
                break;
            case 1:
                setSignPlusOrMinus(null);
                break;
            case 2:
                setTimeHHMM(null);
                break;
            case 3:
                setTimeHHMM1(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set the value of the object labelled <code>DateYYMMDD</code>
     * as a {@link java.util.Date}.
     */
    public void setDateYYMMDD(Date value) {
        dateYYMMDD = value;
    }

    public void setElement(String name, int index, Object value) {
        // The index reaches makeSubstitution and the superclass, but native elements keep one
        // value, so it does not choose a slot among them.
        name = makeSubstitution(name, index);
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nameIndex) {
            case 0:
                setDateYYMMDD((Date) value);
                break;
            case 1:
                setSignPlusOrMinus((String) value);
                break;
            case 2:
                setTimeHHMM((Date) value);
                break;
            case 3:
                setTimeHHMM1((Date) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setSignPlusOrMinus(String value) {
        signPlusOrMinus = value;
    }

    /**
     * Set the value of the object labelled <code>TimeHHMM</code>
     * as a {@link java.util.Date}.
     */
    public void setTimeHHMM(Date value) {
        timeHHMM = value;
    }

    /**
     * Set the value of the object labelled <code>TimeHHMM1</code>
     * as a {@link java.util.Date}.
     */
    public void setTimeHHMM1(Date value) {
        timeHHMM1 = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order dateYYMMDD, timeHHMM, signPlusOrMinus, timeHHMM1 must match readObject
        // exactly, or reads return values of the wrong type and the casts fail.
        out.writeObject(dateYYMMDD);
        out.writeObject(timeHHMM);
        out.writeObject(signPlusOrMinus);
        out.writeObject(timeHHMM1);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        dateYYMMDD = (Date) in.readObject();
        timeHHMM = (Date) in.readObject();
        signPlusOrMinus = (String) in.readObject();
        timeHHMM1 = (Date) in.readObject();
    }

}
