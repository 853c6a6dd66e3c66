/*
 * Holds a Field 87a option F value as three typed child fields, TypeOfDelivery, PartyLine1 and
 * NameAndAddress, and maps the generic name-based element API of ComplexDataObject onto them.
 * Name-based methods look the name up in the sorted NATIVE_ELEMENTS array. They then switch on the
 * index to the matching field or setter, and pass unknown names to the superclass. The PartyLine1
 * and NameAndAddress setters register this object as the child's parent under its element name, so
 * add, set and create all route through them. Custom serialization writes and reads the three
 * fields in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 87a Receiver\DelivererOptionF
 * 
 */
public class Field87aReceiverDelivererOptionF
    extends ComplexDataObject
{

    /**
     * Also fed into hashCode, so changing it changes the hash of every instance of this type.
     */
    private final static long serialVersionUID = 148L;
    // Kept sorted, as the lookups use binarySearch.
    private final static String[] NATIVE_ELEMENTS = new String[] {"NameAndAddress",
        "PartyLine1", "TypeOfDelivery"};
    /**
     * Each child is single-valued with null as absent, so counts below are 0 or 1 and indexes 0 or
     * -1.
     */
    private String typeOfDelivery;
    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;

    /**
     * Binds the new object to the null defining element declaration of the singleton type, which
     * is built on the first call to getInstance.
     */
    public Field87aReceiverDelivererOptionF() {
        this(Field87aReceiverDelivererOptionFCls.getInstance().getNullDefiningElementDecl());
    }

    public Field87aReceiverDelivererOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field87aReceiverDelivererOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field87aReceiverDelivererOptionF(Field87aReceiverDelivererOptionF clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Case numbers are positions in the sorted array: "NameAndAddress" 0, "PartyLine1" 1,
        // "TypeOfDelivery" 2, which differs from option E, whose position 0 is BIC. A missing name
        // gives a negative result and falls to the superclass. Adding a name shifts the positions
        // for every switch here.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of the wrong type throws ClassCastException here before any field
                // changes.
                setNameAndAddress(((NameAndAddress)value));
                return;
            case 1:
                setPartyLine1(((PartyLine1)value));
                return;
            case 2:
                setTypeOfDelivery(((String)value));
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field87aReceiverDelivererOptionF(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor gives the new object, then the protected overload below swaps its
        // child fields for deep copies.
        ComplexDataObject obj = new Field87aReceiverDelivererOptionF(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field87aReceiverDelivererOptionF obj = ((Field87aReceiverDelivererOptionF) clone);
        // Utils.cloneDeep receives the new object and each element name, the same pair the setters
        // pass to setParent.
        obj.typeOfDelivery = ((String) Utils.cloneDeep(typeOfDelivery, obj, "TypeOfDelivery"));
        obj.partyLine1 = ((PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1"));
        obj.nameAndAddress = ((NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress"));
    }

    /**
     * @return NameAndAddress
     */
    public NameAndAddress createNameAndAddress() {
        // Builds the child from the declaration added in the type's init and attaches it through
        // the setter, so the parent is set and any existing value is replaced.
        NameAndAddress obj = ((NameAndAddress) getElementDecl("NameAndAddress").createObject());
        setNameAndAddress(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1() {
        PartyLine1 obj = ((PartyLine1) getElementDecl("PartyLine1").createObject());
        setPartyLine1(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // ComplexDataObjects are compared by contents with every equalContents flag on; for other
        // types the answer is left to that object's own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The substitute name is looked up only when the exact name is not native.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getNameAndAddress();
            case 1:
                return getPartyLine1();
            case 2:
                return getTypeOfDelivery();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // Rejects a null name with a NullPointerException whose message names this object.
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((nameAndAddress == null)? 0 :1);
            case 1:
                return ((partyLine1 == null)? 0 :1);
            case 2:
                return ((typeOfDelivery == null)? 0 :1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // 0 when the held child equals the argument, -1 otherwise or when the child is
                // null.
                return ((nameAndAddress!= null && nameAndAddress.equals(element))? 0 :-1);
            case 1:
                return ((partyLine1 != null && partyLine1 .equals(element))? 0 :-1);
            case 2:
                return ((typeOfDelivery!= null && typeOfDelivery.equals(element))? 0 :-1);
        }
        return super.getElementIndex(name, element);
    }

    /**
     * @return NameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public PartyLine1 getPartyLine1() {
        return partyLine1;
    }

    public Object getRawElement(String name, int index) {
        // Reads the fields without the getters; unmatched names fall back to the superclass's
        // getElement.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return nameAndAddress;
            case 1:
                return partyLine1;
            case 2:
                return typeOfDelivery;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // One for each non-null child, giving 0 to 3.
        int count = 0;
        count += ((typeOfDelivery == null)? 0 :1);
        count += ((partyLine1 == null)? 0 :1);
        count += ((nameAndAddress == null)? 0 :1);
        return count;
    }

    /**
     * Type of Delivery.
     * 
     */
    public String getTypeOfDelivery() {
        return typeOfDelivery;
    }

    /**
     * 
     * Generates a hashcode from the serial version, the element names and the element values.
     * 
     * @return A hashcode representing this instance
     */
    public int hashCode() {
        // Accumulates with the 17/31 scheme: result = 31 * result + hash of the next part, in the
        // order serial version, names, TypeOfDelivery, PartyLine1, NameAndAddress; for example the
        // first step yields 527 + h, and overflow wraps silently.
        int result = 17;
        result = (31 * result+ hashCodeOf(serialVersionUID));
        result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
        result = (31 * result+ hashCodeOf(typeOfDelivery));
        result = (31 * result+ hashCodeOf(partyLine1));
        result = (31 * result+ hashCodeOf(nameAndAddress));
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the given index. A native name is cleared through its
        // setter, and the index plays no further part because each element is single-valued.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            case 2:
                setTypeOfDelivery(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value) {
        // Dispatches like addElement, but passes the index on to makeSubstitution and to the
        // superclass.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress(((NameAndAddress)value));
                return;
            case 1:
                setPartyLine1(((PartyLine1)value));
                return;
            case 2:
                setTypeOfDelivery(((String)value));
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * @param value NameAndAddress
     */
    public void setNameAndAddress(NameAndAddress value) {
        // Only a non-null value is linked to this parent; null empties the field without touching
        // the previous child.
        nameAndAddress = value;
        if (nameAndAddress != null) {
            ((ComplexDataObject) nameAndAddress).setParent(this, "NameAndAddress");
        }
    }

    /**
     * @param value PartyLine1
     */
    public void setPartyLine1(PartyLine1 value) {
        partyLine1 = value;
        if (partyLine1 != null) {
            ((ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
        }
    }

    /**
     * Type of Delivery.
     * 
     * @param value String
     */
    public void setTypeOfDelivery(String value) {
        // A String child has no parent link to make.
        typeOfDelivery = value;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // readObject must read these back in this same order, or values land in the wrong fields
        // and their casts fail.
        out.writeObject(typeOfDelivery);
        out.writeObject(partyLine1);
        out.writeObject(nameAndAddress);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Assigning the fields directly skips the setters, so no parent links are made on
        // deserialization.
        typeOfDelivery = ((String) in.readObject());
        partyLine1 = ((PartyLine1) in.readObject());
        nameAndAddress = ((NameAndAddress) in.readObject());
    }

}
