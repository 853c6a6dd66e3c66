package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object for the MT066 Group 1_2 sequence.
 */
@SuppressWarnings("all")
public class MT066Group1_2 extends ComplexDataObject {
    /**
     * Sorted list of elements in this generated type.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
            "Field103ServiceCode", "Field431MsgStatus" };

    // Serialization ID
    private static final long serialVersionUID = 148L;

    /**
     * Private reference of this element
     */
    private biz.c24.io.swift2015.Field431MsgStatus field431MsgStatus;

    /**
     * Private reference of this element
     */
    private java.lang.String field103ServiceCode;

    /**
     * Construct a new instance of MT066Group1_2.
     */
    public MT066Group1_2() {
        this(biz.c24.io.swift2015.MT066Group1_2Cls.getInstance()
                .getNullDefiningElementDecl());
    }

    /**
     * Construct a new instance of MT066Group1_2.
     *
     * @param definingElementDecl the Element Declaration this instance should use
     */
    public MT066Group1_2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a new instance of MT066Group1_2.
     *
     * @param definingElementDecl     the Element Declaration this instance should use
     * @param type the data type of this instance
     */
    public MT066Group1_2(Element definingElementDecl,
            ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor: Create a new object of this type, which is a clone of
     * the given object.
     *
     * @param copy the original object to clone.
     */
    public MT066Group1_2(MT066Group1_2 copy) {
        super(copy);

        // Deep clones are done by the cloneDeep() method
    }

    /**
     * Add Any Additional Element.
     *
     * @param elementName name of element to add.
     * @param aObject     element to add.
     */
    public void addElement(String elementName, Object aObject) {
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            this.setField103ServiceCode((java.lang.String) aObject);
            return;
        case 1:
            this.setField431MsgStatus((biz.c24.io.swift2015.Field431MsgStatus) aObject);
            return;
        default:
            super.addElement(elementName, aObject);
            return;
        }
    }

    /**
     * Associative Array Clone: Create a new object of this type, which is a
     * clone of the given object. Does a shallow clone, meaning any members that
     * are Object or descended from Object are not cloned recursively.
     *
     * @return shallow clone of MT066Group1_2
     */
    @Override
    public Object clone() {
        return new biz.c24.io.swift2015.MT066Group1_2(this);
    }

    /**
     * Create a deep clone of this MT066Group1_2 and all its members.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        MT066Group1_2 clone = new MT066Group1_2(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Fill in deep clone of all members on the clone.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {

        // Get a reference on the clone object as the right type
        MT066Group1_2 typedClone = (MT066Group1_2) clone;

        // Prepare member field431MsgStatus as part of cloneDeep
        typedClone.field431MsgStatus = (Field431MsgStatus) biz.c24.io.api.Utils
                .cloneDeep(field431MsgStatus, typedClone, "Field431MsgStatus");

        // Prepare member field103ServiceCode as part of cloneDeep
        typedClone.field103ServiceCode = (java.lang.String) biz.c24.io.api.Utils
                .cloneDeep(field103ServiceCode, typedClone,
                        "Field103ServiceCode");

    }

    /**
     * Create a new instance of Field431MsgStatus that will use the
     * {@link biz.c24.io.swift2015.Field431MsgStatusCls} and automatically add
     * it to this MT066Group1_2 using setField431MsgStatus(instance)
     *
     * @return A new instance.
     */
    public biz.c24.io.swift2015.Field431MsgStatus createField431MsgStatus() {
        Field431MsgStatus o = (Field431MsgStatus) getElementDecl(
                "Field431MsgStatus").createObject();
        setField431MsgStatus(o);
        return o;
    }

    /**
     * Test This Object Against Another Object.
     *
     * @return boolean true if objects are equal.
     */
    @Override
    public boolean equals(Object aObject) {
        if (aObject == null) {
            return false;
        }

        if (aObject instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) aObject, true, true,
                    true, true);
        }

        // not our object ask it if it knows how to compare itself
        return aObject.equals(this);
    }

    /**
     * Get Any Element.
     *
     * @param elementName name of element to get.
     * @param index       index of the element to get.
     * @return element referred to, or null.
     */
    public Object getElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            return this.getField103ServiceCode();
        case 1:
            return this.getField431MsgStatus();
        default:
            return super.getElement(elementName, index);
        }
    }

    /**
     * Get elementCount.
     *
     * @param name element name to count
     * @return int occurrence count.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException(this.toString()
                    + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            if (field103ServiceCode == null) {
                return 0;
            } else {
                return 1;
            }
        case 1:
            if (field431MsgStatus == null) {
                return 0;
            } else {
                return 1;
            }
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Get element index.
     *
     * @param name    element name to look for.
     * @param element element value to be indexed.
     * @return int of element index (-1 if not found.)
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            if (field103ServiceCode != null && field103ServiceCode.equals(element)) {
                return 0;
            } else {
                return -1;
            }
        case 1:
            if (field431MsgStatus != null && field431MsgStatus.equals(element)) {
                return 0;
            } else {
                return -1;
            }
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * @return the value of field103ServiceCode
     * @generated
     */
    public java.lang.String getField103ServiceCode() {
        return field103ServiceCode;
    }

    /**
     * @return the value of field431MsgStatus
     * @generated
     */
    public biz.c24.io.swift2015.Field431MsgStatus getField431MsgStatus() {
        return field431MsgStatus;
    }

    /**
     * Get Any Element, returning the stored field value for native elements.
     *
     * @param elementName name of element to get.
     * @param index       index of the element to get.
     * @return element referred to, or null.
     */
    public Object getRawElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            return this.field103ServiceCode;
        case 1:
            return this.field431MsgStatus;
        default:
            return super.getElement(elementName, index);
        }
    }

    /**
     * Return total number of elements in this object.
     *
     * @return total element count.
     */
    public int getTotalElementCount() {
        int result = 0;
        result += (field431MsgStatus == null) ? 0 : 1;
        result += (field103ServiceCode == null) ? 0 : 1;
        return result;
    }

    /**
     * Get Hash Code Of This Object.
     *
     * @return int hash code value.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(field431MsgStatus);
        result = 31 * result + hashCodeOf(field103ServiceCode);
        return result;
    }

    /**
     * Remove Any Element
     *
     * @param elementName name of element to remove.
     * @param index       index of element to remove.
     */
    public void removeElement(String elementName, int index) {
        elementName = unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            this.setField103ServiceCode(null);
            return;
        case 1:
            this.setField431MsgStatus(null);
            return;
        default:
            super.removeElement(elementName, index);
            return;
        }
    }

    /**
     * Set Any Element.
     *
     * @param elementName name of element to set.
     * @param index       index of element to set.
     * @param aValue      value to set element to.
     */
    public void setElement(String elementName, int index, Object aValue) {
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            this.setField103ServiceCode((java.lang.String) aValue);
            return;
        case 1:
            this.setField431MsgStatus((biz.c24.io.swift2015.Field431MsgStatus) aValue);
            return;
        default:
            super.setElement(elementName, index, aValue);
            return;
        }
    }

    /**
     * Set a value to the element field103ServiceCode
     *
     * @param value new value for the field103ServiceCode element
     * @generated
     */
    public void setField103ServiceCode(java.lang.String value) {
        field103ServiceCode = value;
    }

    /**
     * Set a value to the element field431MsgStatus
     *
     * @param value new value for the field431MsgStatus element
     * @generated
     */
    public void setField431MsgStatus(
            biz.c24.io.swift2015.Field431MsgStatus value) {
        field431MsgStatus = value;
        if (field431MsgStatus != null) {
            ((ComplexDataObject) this.field431MsgStatus).setParent(this,
                    "Field431MsgStatus");
        }
    }

    /**
     * Custom Serialization writeObject method. Writes the element values to
     * the stream.
     *
     * @param out serialization ObjectOutputStream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Write the elements to the stream
        out.writeObject(field431MsgStatus);
        out.writeObject(field103ServiceCode);
    }

    /**
     * Custom Serialization readObject method. Reads the element values from
     * the stream.
     *
     * @param in serialization ObjectInputStream.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Read out the elements in the stream
        field431MsgStatus = (Field431MsgStatus) in.readObject();
        field103ServiceCode = (java.lang.String) in.readObject();
    }

}
