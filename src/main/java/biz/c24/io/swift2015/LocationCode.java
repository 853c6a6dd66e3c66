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
 *
 * <code>LocationCode</code> C24 Data Model Element:
 *
 *
 */
public class LocationCode extends ComplexDataObject {

    /**
     * Required for Java Serialization
     */
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in sorted order: every lookup uses binarySearch, and the switch cases 0 and 1 are
     * the sorted positions.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"LocationCode1", "LocationCode2"};
    private java.lang.String locationCode1;
    private java.lang.String locationCode2;

    public LocationCode() {
        // Uses the type's null defining element, so an object built this way is not tied to a
        // parent element declaration.
        super(LocationCodeCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl <code>Element</code> that defines this
     * <code>LocationCode</code>
     */
    public LocationCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * <code>DataType</code> constructor
     *
     * @param definingElementDecl <code>Element</code> that defines this
     * <code>LocationCode</code>.
     * @param type - The DataType instance (<code>ComplexDataType</code>)
     * that defines the structure of this <code>LocationCode</code>
     */
    public LocationCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * A constructor which copies a {@link biz.c24.io.swift2015.LocationCode
     * LocationCode}
     *
     * @param clone the LocationCode to reference from.
     */
    public LocationCode(LocationCode clone) {
        super(clone);
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String,Object)
     *
     * @param elementName
     * @param value
     */
    @Override
    public void addElement(String elementName, Object value) {
        // Names are mapped through substitution before lookup; names that are not native go to the
        // superclass.
        elementName = makeSubstitution(elementName, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                // A value that is not a String throws ClassCastException here.
                setLocationCode1((String) value);
                return;
            case 1:
                setLocationCode2((String) value);
                return;
            default:
                super.addElement(elementName, value);
                return;
        }
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.DataObject#clone()
     *
     */
    @Override
    public Object clone() {
        // A shallow copy built with the copy constructor; use cloneDeep for independent children.
        return new LocationCode(this);
    }

    /**
     * Method to inherits javadoc.
     *
     * @throws CloneNotSupportedException if one of the members of this object
     * cannot be cloned.
     * @see biz.c24.io.api.data.DataObject#cloneDeep()
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new LocationCode(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.DataObject#cloneDeep(DataObject)
     *
     * <p>
     * Note: cloneDeep() should be used in place of clone, to ensure a true
     * deep copy.
     * </p>
     * @throws CloneNotSupportedException if one of the members of this object
     * cannot be cloned.
     * @param clone the ComplexDataObject to be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        LocationCode cloneObject = (LocationCode) clone;

        // Both native fields are copied by value through Utils with their element names, so the
        // clone is reparented.
        cloneObject.setLocationCode1(
                (String) Utils.cloneDeep(locationCode1, cloneObject, "LocationCode1"));

        cloneObject.setLocationCode2(
                (String) Utils.cloneDeep(locationCode2, cloneObject, "LocationCode2"));

    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#equals(Object obj)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // Non-complex objects decide equality themselves, so the result can differ from
            // obj.equals(this) symmetry expectations.
            return obj.equals(this); // we must assume the other object
        } // can equal this object
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
     *
     * @param elementName
     * @param index
     */
    @Override
    public Object getElement(String elementName, int index) {
        // A direct hit skips substitution; only unknown names are resolved through getSubstitute
        // and searched a second time.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return getLocationCode1();
            case 1:
                return getLocationCode2();
            default:
                return super.getElement(elementName, index);
        }
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
     *
     * @param elementName
     */
    @Override
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // Null is rejected early because binarySearch on a String array would throw anyway
            // with less context.
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                // Each native element is single-valued, so its count is only 0 or 1.
                return locationCode1 == null ? 0 : 1;
            case 1:
                return locationCode2 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String,Object)
     *
     * @param elementName
     * @param targetElement
     */
    @Override
    public int getElementIndex(String elementName, Object targetElement) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                // The index is 0 on an equal value and -1 otherwise, because each element holds
                // one value at most.
                return locationCode1 != null && locationCode1.equals(targetElement) ? 0 : -1;
            case 1:
                return locationCode2 != null && locationCode2.equals(targetElement) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, targetElement);
        }
    }

    /**
     * The LocationCode1
     *
     * <p>
     * This element corresponds to the {@link String}
     * {@link #getLocationCode1()}.
     * LocationCode1
     *
     * </p>
     *
     * @return the LocationCode1
     *
     */
    public String getLocationCode1() {
        return this.locationCode1;
    }

    /**
     * The LocationCode2
     *
     * <p>
     * This element corresponds to the {@link String}
     * {@link #getLocationCode2()}.
     * LocationCode2
     *
     * </p>
     *
     * @return the LocationCode2
     *
     */
    public String getLocationCode2() {
        return this.locationCode2;
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String,int)
     *
     * @param elementName
     * @param index
     */
    public Object getRawElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return locationCode1;
            case 1:
                return locationCode2;
            default:
                // Non-native names fall back to getElement, not a raw accessor, on the superclass.
                return super.getElement(elementName, index);
        }
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Counts only the set fields: for example, code1 = "A" and code2 = null gives 1.
        count += locationCode1 == null ? 0 : 1;
        count += locationCode2 == null ? 0 : 1;
        return count;
    }

    /**
     * Returns the hashCode.
     *
     * @return A hashcode for <code>this</code>.
     */
    @Override
    public int hashCode() {
        int hashCode = 17;
        // The serial number and the name table are constants, so they shift every hash equally;
        // only the two fields make hashes differ.
        hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
        hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
        hashCode = 31 * hashCode + hashCodeOf(locationCode1);
        hashCode = 31 * hashCode + hashCodeOf(locationCode2);
        return hashCode;
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String,int)
     *
     * @param elementName
     * @param index
     */
    @Override
    public void removeElement(String elementName, int index) {
        // Removal ignores index for native elements and clears the field to null.
        elementName = unmakeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                setLocationCode1((String) null);
                return;
            case 1:
                setLocationCode2((String) null);

                return;
            default:
                super.removeElement(elementName, index);
                return;
        }
    }

    /**
     * Method to inherits javadoc.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String,int,Object)
     *
     * @param elementName
     * @param index
     * @param newValue
     */
    @Override
    public void setElement(String elementName, int index, Object newValue) {
        // The index passes only into substitution; native elements have one slot, so it is
        // otherwise unused.
        elementName = makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                setLocationCode1((String) newValue);
                return;
            case 1:
                setLocationCode2((String) newValue);
                return;
            default:
                super.setElement(elementName, index, newValue);
                return;
        }
    }

    /**
     * Set The LocationCode1
     *
     * <p>
     * This element corresponds to the {@link String}
     * LocationCode1
     *
     * </p>
     *
     * @param locationCode1
     *
     */
    public void setLocationCode1(String locationCode1) {
        this.locationCode1 = locationCode1;
    }

    /**
     * Set The LocationCode2
     *
     * <p>
     * This element corresponds to the {@link String}
     * LocationCode2
     *
     * </p>
     *
     * @param locationCode2
     *
     */
    public void setLocationCode2(String locationCode2) {
        this.locationCode2 = locationCode2;
    }

    /**
     * <code>writeObject</code> method for custom serialization. This is
     * implemented so that the static lists don't have to be sent with
     * each object within a stream.
     *
     * @param os <code>ObjectOutputStream</code> to serialize this object with
     * @exception IOException thrown when there is a problem writing to the
     * stream
     */
    private void writeObject(ObjectOutputStream os) throws IOException {

        // Only the two fields are written; readObject must read them back in this same order.
        os.writeObject(locationCode1);
        os.writeObject(locationCode2);
    }

    /**
     * <code>readObject</code> method for custom serialization. Reads in the
     * object in the order the corresponding writeObject method has written
     * them out.
     *
     * @param in The stream to read the object's contents from.
     * @throws IOException If there is a problem reading the objects contents
     * from the stream.
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // The read order must match writeObject: code1 first, then code2.
        locationCode1 = (java.lang.String) in.readObject();
        locationCode2 = (java.lang.String) in.readObject();
    }
}
