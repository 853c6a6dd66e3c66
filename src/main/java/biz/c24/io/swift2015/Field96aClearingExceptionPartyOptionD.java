/*
 * Holds the parsed content of option D of field 96a as a data object with two child slots, a party
 * line and a name and address block. It exposes them through typed getters and setters and through
 * the framework's name-based element methods. Each name-based method finds the name in a sorted
 * table of native names, maps it through the substitution helpers first or retries with a
 * substitute after a miss, and hands any other name to the superclass. For native names, add, set
 * and remove go through the typed setters, which also register this object as the child's parent.
 * Serialization, hashing and deep cloning read and write the two fields directly.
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
 * Field 96a Clearing Exception Party Option D
 */
public class Field96aClearingExceptionPartyOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 148;
    /**
     * Must stay in ascending order because Arrays.binarySearch is used on it. The switch cases
     * depend on the positions, 0 for NameAndAddress and 1 for PartyLine, so adding a name means
     * renumbering the cases in every lookup method.
     */
    private static final String[] NATIVE_ELEMENTS = { "NameAndAddress", "PartyLine" };

    private PartyLine1 partyLine;

    private NameAndAddress nameAndAddress;

    public Field96aClearingExceptionPartyOptionD() {
        // Takes the null defining element declaration from the type singleton, which builds the
        // type on first use.
        this(Field96aClearingExceptionPartyOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field96aClearingExceptionPartyOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field96aClearingExceptionPartyOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field96aClearingExceptionPartyOptionD(Field96aClearingExceptionPartyOptionD clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the search, so an alias known to the
        // framework can reach a native case.
        name = makeSubstitution(name, -1);
        // A miss gives a negative result. For example, "Other" sorts between the two entries, so
        // binarySearch returns -2; that falls to default and the superclass handles it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress((NameAndAddress) value);
                break;
            case 1:
                setPartyLine((PartyLine1) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        return new Field96aClearingExceptionPartyOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field96aClearingExceptionPartyOptionD(this);
        // The copy constructor does the shallow part, and the protected overload then replaces
        // both child references with deep copies owned by the new object.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) clone;
        // Utils.cloneDeep is given the new owner and the element name so the copy is linked to
        // obj. The fields are assigned directly rather than through the setters.
        obj.partyLine = (PartyLine1) Utils.cloneDeep(this.partyLine, obj, "PartyLine");
        obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
    }

    public NameAndAddress createNameAndAddress() {
        NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(obj);
        return obj;
    }

    public PartyLine1 createPartyLine() {
        PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine").createObject();
        setPartyLine(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents with all four
            // flags set. Any other object decides by its own equals, so the result for a foreign
            // type follows that type's rules.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // The substitute is tried only after a direct miss, so a native name is found without
        // calling getSubstitute.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getNameAndAddress();
            case 1:
                return getPartyLine();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Checked up front so a null name fails with a message naming this object, instead of
            // failing inside the string comparison of the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element holds at most one value, so the count is 0 or 1.
                return this.nameAndAddress == null ? 0 : 1;
            case 1:
                return this.partyLine == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The only valid index for a single-valued element is 0. The result is -1 when
                // nothing is held or the object is not equal.
                return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
            case 1:
                return partyLine != null && partyLine.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public PartyLine1 getPartyLine() {
        return this.partyLine;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return nameAndAddress;
            case 1:
                return partyLine;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;

        // Counts only this class's two fields. For example, with just a party line set the result
        // is 1.
        count += (this.partyLine == null) ? 0 : 1;
        count += (this.nameAndAddress == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Starts from 17 and folds in each term with multiplier 31. The first two terms come from
        // class constants; the last two come from the current children.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.partyLine);
        result = 31 * result + hashCodeOf(this.nameAndAddress);
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the search. For a native name the index is
        // not used, and the slot is cleared by setting null.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setNameAndAddress(null);
                break;
            case 1:
                setPartyLine(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress((NameAndAddress) value);
                break;
            case 1:
                setPartyLine((PartyLine1) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    public void setNameAndAddress(NameAndAddress value) {
        this.nameAndAddress = value;
        // Setting null only empties the field. A non-null value gets this object as its parent
        // under the name NameAndAddress, the same name as in the type's element declaration.
        if (this.nameAndAddress != null) {
            ((ComplexDataObject) this.nameAndAddress).setParent(this, "NameAndAddress");
        }
    }

    public void setPartyLine(PartyLine1 value) {
        this.partyLine = value;
        if (this.partyLine != null) {
            ((ComplexDataObject) this.partyLine).setParent(this, "PartyLine");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the two child fields are written. readObject reads them back in the same order,
        // partyLine first, and changing one order without the other breaks the casts on read.
        out.writeObject(this.partyLine);
        out.writeObject(this.nameAndAddress);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.partyLine = (PartyLine1) in.readObject();
        this.nameAndAddress = (NameAndAddress) in.readObject();
    }
}
