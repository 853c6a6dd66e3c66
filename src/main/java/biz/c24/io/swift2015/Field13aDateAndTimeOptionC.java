/*
 * Stores the four parts of Field 13a option C (a time indication code, two times and a sign) as
 * typed fields, reachable both through typed getters and setters and through name-based element
 * access. The name-based methods look a name up in a sorted array of native element names and
 * switch on its position. Names that still miss after substitution go to the superclass. Deep
 * cloning, hashing and Java serialization each walk the four fields explicitly.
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

public class Field13aDateAndTimeOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch maps positions 0 to 3 to fields in this order. For example, "TimeHHMM" is found at 1,
     * while a name not present yields a negative index that reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"SignPlusOrMinus", "TimeHHMM", "TimeHHMM1", "TimeIndicationCode"};
    private String timeIndicationCode;
    private Date timeHHMM;
    private String signPlusOrMinus;
    private Date timeHHMM1;
    public Field13aDateAndTimeOptionC() {
        this(Field13aDateAndTimeOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    public Field13aDateAndTimeOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aDateAndTimeOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);

    }

    public Field13aDateAndTimeOptionC(Field13aDateAndTimeOptionC clone) {
        super(clone);

    }

    public void addElement(String name, Object value) {
        // The name first goes through substitution with index -1 and is then looked up. A value of
        // the wrong type for the matched field throws ClassCastException at the cast, while null
        // is accepted and clears the field.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setSignPlusOrMinus((String) value);
                break;
            case 1:
                setTimeHHMM((Date) value);
                break;
            case 2:
                setTimeHHMM1((Date) value);
                break;
            case 3:
                setTimeIndicationCode((String) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field13aDateAndTimeOptionC(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies superclass state. The protected hook then replaces each
        // field with a deep copy from Utils.cloneDeep, which also receives the new parent and the
        // element name.
        ComplexDataObject obj = new Field13aDateAndTimeOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC) clone;
        obj.timeIndicationCode = (String) Utils.cloneDeep(timeIndicationCode, obj, "TimeIndicationCode");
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

    public Object getElement(String name, int index) {
        // An exact match is tried first; only on a miss is the name mapped through getSubstitute
        // and searched again.
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
            name = getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nameIndex) {
            case 0:
                return getSignPlusOrMinus();
            case 1:
                return getTimeHHMM();
            case 2:
                return getTimeHHMM1();
            case 3:
                return getTimeIndicationCode();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected up front with a message naming this object, before the
            // search would compare against it.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                // Each native element holds at most one value, so the count is 1 when the field is
                // set and 0 when it is null.
                return signPlusOrMinus == null ? 0 : 1;
            case 1:
                return timeHHMM == null ? 0 : 1;
            case 2:
                return timeHHMM1 == null ? 0 : 1;
            case 3:
                return timeIndicationCode == null ? 0 : 1;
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
                // Returns 0 only when the stored value equals the given element, and -1 when it is
                // unset or different, since a single value can only sit at position 0.
                return signPlusOrMinus != null && signPlusOrMinus.equals(element) ? 0 : -1;
            case 1:
                return timeHHMM != null && timeHHMM.equals(element) ? 0 : -1;
            case 2:
                return timeHHMM1 != null && timeHHMM1.equals(element) ? 0 : -1;
            case 3:
                return timeIndicationCode != null && timeIndicationCode.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Returns the stored field values directly, without going through the getters; names outside
     * the array are passed to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
            name = getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nameIndex) {
            case 0:
                return signPlusOrMinus;
            case 1:
                return timeHHMM;
            case 2:
                return timeHHMM1;
            case 3:
                return timeIndicationCode;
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
     * Retrieve the value of the object labelled <code>TimeIndicationCode</code>
     * as a {@link java.lang.String}. If the value is not present, then <code>null</code> will be returned.
     */
    public String getTimeIndicationCode() {
        return timeIndicationCode;
    }

    /**
     * Counts the fields that are set, giving 0 to 4, without consulting the superclass.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += timeIndicationCode == null ? 0 : 1;
        count += timeHHMM == null ? 0 : 1;
        count += signPlusOrMinus == null ? 0 : 1;
        count += timeHHMM1 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The hash folds in the constant, the name array and the four field values in declaration
        // order, multiplying by 31 at each step.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(timeIndicationCode);
        result = 31 * result + hashCodeOf(timeHHMM);
        result = 31 * result + hashCodeOf(signPlusOrMinus);
        result = 31 * result + hashCodeOf(timeHHMM1);
        return result;
    }

    public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution, then clears the matching field by
        // setting it to null.
        name = unmakeSubstitution(name, index);
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nameIndex) {
            case 0:
                setSignPlusOrMinus(null);
                break;
            case 1:
                setTimeHHMM(null);
                break;
            case 2:
                setTimeHHMM1(null);
                break;
            case 3:
                setTimeIndicationCode(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // The index is passed to makeSubstitution, but native fields hold single values, so it
        // does not pick a slot among them.
        name = makeSubstitution(name, index);
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nameIndex) {
            case 0:
                setSignPlusOrMinus((String) value);
                break;
            case 1:
                setTimeHHMM((Date) value);
                break;
            case 2:
                setTimeHHMM1((Date) value);
                break;
            case 3:
                setTimeIndicationCode((String) value);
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

    /**
     * Set the value of the object labelled <code>TimeIndicationCode</code>
     * as a {@link java.lang.String}.
     */
    public void setTimeIndicationCode(String value) {
        timeIndicationCode = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields are written in declaration order. readObject must read them in exactly the same
        // order and types, or its casts fail or values land in the wrong fields.
        out.writeObject(timeIndicationCode);
        out.writeObject(timeHHMM);
        out.writeObject(signPlusOrMinus);
        out.writeObject(timeHHMM1);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        timeIndicationCode = (String) in.readObject();
        timeHHMM = (Date) in.readObject();
        signPlusOrMinus = (String) in.readObject();
        timeHHMM1 = (Date) in.readObject();
    }

}
