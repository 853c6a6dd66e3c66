/*
 * Holds the two child values of a SWIFT field 54a option D, a PartyLine1 and a NameAndAddress,
 * each at most once. They are reachable through typed getters and setters and through
 * ComplexDataObject's name-based element access. Every name-based method turns the name into an
 * index in the sorted NATIVE_ELEMENTS array and switches on it, and names it does not find go to
 * the superclass. Setters link each non-null child back to this object as its parent. cloneDeep
 * and the custom serialization hooks handle the two fields explicitly.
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
 * Field 54a Receiver's Correspondent Option D
 */
public class Field54aReceiversCorrespondentOptionD extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    // Sorted for binary search
    private static final String[] NATIVE_ELEMENTS = {
            "NameAndAddress",
            "PartyLine1",
    };

    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;

    /**
     * Takes its element from the type singleton, so the first construction also runs the one-time
     * init of Field54aReceiversCorrespondentOptionDCls.
     */
    public Field54aReceiversCorrespondentOptionD() {
        this(Field54aReceiversCorrespondentOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field54aReceiversCorrespondentOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field54aReceiversCorrespondentOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field54aReceiversCorrespondentOptionD(Field54aReceiversCorrespondentOptionD clone) {
        super(clone);
    }

    /**
     * Both native elements occur at most once, so adding one replaces any value already held
     * instead of appending to it. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The case labels are positions in NATIVE_ELEMENTS, so the array must stay sorted:
        // "NameAndAddress" sorts before "PartyLine1", which gives 0 and 1. A name not in the array
        // yields a negative result, for example "Foo" gives -1, and goes to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress((NameAndAddress) value);
                return;
            case 1:
                setPartyLine1((PartyLine1) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field54aReceiversCorrespondentOptionD(this);
    }

    /**
     * Copies through the copy constructor, then sets the children explicitly to deep copies owned
     * by the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field54aReceiversCorrespondentOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD) clone;
        // Passing obj and the element name makes the clone, not this object, the parent of each
        // copy.
        obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
        obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
    }

    /**
     * The name must match the declaration added in the type's init. The new object replaces any
     * current value through the setter.
     */
    public NameAndAddress createNameAndAddress() {
        NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1() {
        PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        else if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * A substitute name is looked up only when the given name is not native. The index is ignored
     * for native elements, since each holds a single value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getNameAndAddress();
            case 1:
                return getPartyLine1();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A native name counts 0 or 1, depending on whether its field is set.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return nameAndAddress == null ? 0 : 1;
            case 1:
                return partyLine1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Gives 0 only when the stored child equals the element, and -1 otherwise, including when the
     * field is unset.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
            case 1:
                return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public PartyLine1 getPartyLine1() {
        return partyLine1;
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
                return partyLine1;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the two native fields and never asks the superclass, so with both set the result
     * is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += partyLine1 == null ? 0 : 1;
        count += nameAndAddress == null ? 0 : 1;
        return count;
    }

    /**
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
     * children make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(partyLine1);
        result = 31 * result + hashCodeOf(nameAndAddress);
        return result;
    }

    /**
     * Removal sets the field to null through the setter, and the index plays no part for native
     * elements.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress((NameAndAddress) null);
                return;
            case 1:
                setPartyLine1((PartyLine1) null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress((NameAndAddress) value);
                return;
            case 1:
                setPartyLine1((PartyLine1) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * A null value only clears the field. A non-null value gets this object as its parent under
     * "NameAndAddress", the name the element declaration uses.
     */
    public void setNameAndAddress(NameAndAddress value) {
        nameAndAddress = value;
        if (nameAndAddress != null) {
            ((ComplexDataObject) nameAndAddress).setParent(this, "NameAndAddress");
        }
    }

    public void setPartyLine1(PartyLine1 value) {
        partyLine1 = value;
        if (partyLine1 != null) {
            ((ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
        }
    }

    /**
     * Writes PartyLine1 and then NameAndAddress. readObject must read the same types in the same
     * order, or its casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(partyLine1);
        out.writeObject(nameAndAddress);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyLine1 = (PartyLine1) in.readObject();
        nameAndAddress = (NameAndAddress) in.readObject();
    }

}
