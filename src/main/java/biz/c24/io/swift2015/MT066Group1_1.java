package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object for the MT066 Group 1_1 sequence.
 */
@SuppressWarnings("all")
public class MT066Group1_1 extends ComplexDataObject {
    /**
     * Sorted list of elements in this generated type.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
            "Field108MessageUserReference", "Field335ReportLine" };

    // Serialization ID
    private static final long serialVersionUID = 148L;

    /**
     * Private reference of this element
     */
    private biz.c24.io.swift2015.Field335ReportLine field335ReportLine;

    /**
     * Private reference of this element
     */
    private java.lang.String field108MessageUserReference;

    /**
     * Construct a new instance of MT066Group1_1.
     */
    public MT066Group1_1() {
        this(biz.c24.io.swift2015.MT066Group1_1Cls.getInstance()
                .getNullDefiningElementDecl());
    }

    /**
     * Construct a new instance of MT066Group1_1.
     *
     * @param definingElementDecl the Element Declaration this instance should use
     */
    public MT066Group1_1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a new instance of MT066Group1_1.
     *
     * @param definingElementDecl     the Element Declaration this instance should use
     * @param type the data type of this instance
     */
    public MT066Group1_1(Element definingElementDecl,
            ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor: Create a new object of this type, which is a clone of
     * the given object.
     *
     * @param copy the original object to clone.
     */
    public MT066Group1_1(MT066Group1_1 copy) {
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
            this.setField108MessageUserReference((java.lang.String) aObject);
            return;
        case 1:
            this.setField335ReportLine((biz.c24.io.swift2015.Field335ReportLine) aObject);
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
     * @return shallow clone of MT066Group1_1
     */
    @Override
    public Object clone() {
        return new biz.c24.io.swift2015.MT066Group1_1(this);
    }

    /**
     * Create a deep clone of this MT066Group1_1 and all its members.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        MT066Group1_1 clone = new MT066Group1_1(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Fill in deep clone of all members on the clone.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {

        // Get a reference on the clone object as the right type
        MT066Group1_1 typedClone = (MT066Group1_1) clone;

        // Prepare member field335ReportLine as part of cloneDeep
        typedClone.field335ReportLine = (Field335ReportLine) biz.c24.io.api.Utils
                .cloneDeep(field335ReportLine, typedClone, "Field335ReportLine");

        // Prepare member field108MessageUserReference as part of cloneDeep
        typedClone.field108MessageUserReference = (java.lang.String) biz.c24.io.api.Utils
                .cloneDeep(field108MessageUserReference, typedClone,
                        "Field108MessageUserReference");

    }

    /**
     * Create a new instance of Field335ReportLine that will use the
     * {@link biz.c24.io.swift2015.Field335ReportLineCls} and automatically add
     * it to this MT066Group1_1 using setField335ReportLine(instance)
     *
     * @return A new instance.
     */
    public biz.c24.io.swift2015.Field335ReportLine createField335ReportLine() {
        Field335ReportLine o = (Field335ReportLine) getElementDecl(
                "Field335ReportLine").createObject();
        setField335ReportLine(o);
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
            return this.getField108MessageUserReference();
        case 1:
            return this.getField335ReportLine();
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
            if (field108MessageUserReference == null) {
                return 0;
            } else {
                return 1;
            }
        case 1:
            if (field335ReportLine == null) {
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
            if (field108MessageUserReference != null
                    && field108MessageUserReference.equals(element)) {
                return 0;
            } else {
                return -1;
            }
        case 1:
            if (field335ReportLine != null && field335ReportLine.equals(element)) {
                return 0;
            } else {
                return -1;
            }
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * @return the value of field108MessageUserReference
     * @generated
     */
    public java.lang.String getField108MessageUserReference() {
        return field108MessageUserReference;
    }

    /**
     * @return the value of field335ReportLine
     * @generated
     */
    public biz.c24.io.swift2015.Field335ReportLine getField335ReportLine() {
        return field335ReportLine;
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
            return this.field108MessageUserReference;
        case 1:
            return this.field335ReportLine;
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
        result += (field335ReportLine == null) ? 0 : 1;
        result += (field108MessageUserReference == null) ? 0 : 1;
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

        result = 31 * result + hashCodeOf(field335ReportLine);
        result = 31 * result + hashCodeOf(field108MessageUserReference);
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
            this.setField108MessageUserReference(null);
            return;
        case 1:
            this.setField335ReportLine(null);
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
            this.setField108MessageUserReference((java.lang.String) aValue);
            return;
        case 1:
            this.setField335ReportLine((biz.c24.io.swift2015.Field335ReportLine) aValue);
            return;
        default:
            super.setElement(elementName, index, aValue);
            return;
        }
    }

    /**
     * Set a value to the element field108MessageUserReference
     *
     * @param value new value for the field108MessageUserReference element
     * @generated
     */
    public void setField108MessageUserReference(java.lang.String value) {
        field108MessageUserReference = value;
    }

    /**
     * Set a value to the element field335ReportLine
     *
     * @param value new value for the field335ReportLine element
     * @generated
     */
    public void setField335ReportLine(
            biz.c24.io.swift2015.Field335ReportLine value) {
        field335ReportLine = value;
        if (field335ReportLine != null) {
            ((ComplexDataObject) this.field335ReportLine).setParent(this,
                    "Field335ReportLine");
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
        out.writeObject(field335ReportLine);
        out.writeObject(field108MessageUserReference);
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
        field335ReportLine = (Field335ReportLine) in.readObject();
        field108MessageUserReference = (java.lang.String) in.readObject();
    }

}
