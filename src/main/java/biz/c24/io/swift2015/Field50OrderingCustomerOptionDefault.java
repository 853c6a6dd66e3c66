package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The Class Field50OrderingCustomerOptionDefault.
 * A subclass of ComplexDataObject used to represent the DataType 'Field50OrderingCustomerOptionDefault' within the given model.
 */
public class Field50OrderingCustomerOptionDefault extends ComplexDataObject {

    
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 148L;

    
    /**
     * The fully formed element names that must be treated
     * locally as native elements.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"NameAndAddress"};
    
    
    // fields
    /**
     * The native field which maps to the element name NameAndAddress.
     */
    private NameAndAddress nameAndAddress;
    
    
    
    
    
    // constructors
    /**
     * Creates a Field50OrderingCustomerOptionDefault instance. The definingElementDecl is set to that defined
     * in the content model, as defined by the DataType's getNullDefiningElementDecl() method.
     */
    public Field50OrderingCustomerOptionDefault() {
        
        // The defining element comes from the type singleton, which builds that type on first use.
        this(((biz.c24.io.swift2015.Field50OrderingCustomerOptionDefaultCls)biz.c24.io.swift2015.Field50OrderingCustomerOptionDefaultCls.getInstance()).getNullDefiningElementDecl());
    }
    
    /**
     * Creates a Field50OrderingCustomerOptionDefault instance using the given Element definingElementDecl.
     * 
     * @param definingElementDecl The Element representing this instance within the content model.
     */
    public Field50OrderingCustomerOptionDefault(Element definingElementDecl) {
        
        super(definingElementDecl);
    }
    
    /**
     * Creates a Field50OrderingCustomerOptionDefault instance using the given Element definingElementDecl and DataType.
     * 
     * @param definingElementDecl The Element representing this instance within the content model.
     * @param type The DataType of this instance.
     */
    public Field50OrderingCustomerOptionDefault(Element definingElementDecl, ComplexDataType type) {
        
        super(definingElementDecl, type);
    }
    
    /**
     * Creates a Field50OrderingCustomerOptionDefault instance, using the same state as the object passed
     * in as the argument clone.
     * 
     * @param clone The object to be cloned.
     */
    public Field50OrderingCustomerOptionDefault(Field50OrderingCustomerOptionDefault clone) {
        super(clone);
    }
    
    
    /**
     * Adds the element under the given name.
     * 
     * @param name The name of the element to be added.
     * @param value The element object to be added.
     */
    public void addElement(String name, Object value) {

        // The name is passed through makeSubstitution before the lookup, so an aliased name still
        // maps to the native field.
        name = makeSubstitution(name, -1);

        // The binary search relies on NATIVE_ELEMENTS being sorted. With a single entry it returns
        // 0 only on an exact match, and anything else goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
        case 0:
            // Adding the native element replaces any earlier value, because the field holds at
            // most one.
            setNameAndAddress((NameAndAddress)value);
            break;
        
        default:
            super.addElement(name, value);
            break;
        }
    }
    
    
    
    
    
    // methods
    /**
     * Clone.
     * Creates and returns a copy of this object via the copy constructor. The native
     * field values of this instance are not copied.
     * 
     * @return an object extending the Field50OrderingCustomerOptionDefault with the same state but separate references.
     */
    public Object clone() {
        // The copy constructor does not copy nameAndAddress, so the clone's field starts as null.
        return new Field50OrderingCustomerOptionDefault(this);
    }
    
    
    /**
     * Clone deep.
     * Create and return a deep copy of this object, including the native fields.
     * 
     * @return an object extending the Field50OrderingCustomerOptionDefault with the same values but separate references.
     * @throws CloneNotSupportedException The class, or inner classes, does not implement the Cloneable interface.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The deep copy fills in nameAndAddress after construction, through the protected
        // overload.
        ComplexDataObject obj = new Field50OrderingCustomerOptionDefault(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Clone deep.
     * Clone/copy the values and references from this instance onto the given obj.
     * 
     * @param clone The destination object.
     * @throws CloneNotSupportedException The class, or inner classes, does not implement the Cloneable interface.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault)clone;
        // The copy is re-parented to the new object under "NameAndAddress". A null source field
        // stays null as far as this code shows.
        obj.nameAndAddress = (biz.c24.io.swift2015.NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
    }
    
    
    /**
     * Creates the named element and sets it accordingly.
     * 
     * @return the NameAndAddress object.
     */
    public NameAndAddress createNameAndAddress() {
        // The object is created from the model's element declaration, so its type matches the
        // declared NameAndAddressCls.
        NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
        // Setting the field also sets this object as the new value's parent.
        setNameAndAddress(obj);
        return obj;
    }
    
    
    /**
     * Compare the other object with this Field50OrderingCustomerOptionDefault for equality.
     * 
     * @param obj The object to compare this Field50OrderingCustomerOptionDefault against.
     * @return true if the given object is equal to this Field50OrderingCustomerOptionDefault else false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    
    /**
     * Gets the element at the specified index under the given element name.
     * 
     * @param name The name of the element whose value is to be returned.
     * @param index The index of the element whose value is to be returned. 0 would return the first instance value,
     * 1 would return the second instance value for a particular elements and so on.
     * @return The object value set for the element at the index value specified by the index parameter; otherwise null.
     */
    public Object getElement(String name, int index) {

        // A direct match is tried first. Only a miss pays for the model substitute lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { // not an exact match, lookup in model
            name = getSubstitute(name);
            i    = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // Index is ignored for the native element, because at most one value exists.
            return getNameAndAddress();
        
        default:
            return super.getElement(name, index);
        }
    }
    
    
    
    /**
     * Gets the count of elements present under the specified element name.
     * 
     * @param name The name of the element whose element count is to be returned.
     * @return The count of the elements under the given element name.
     * @throws NullPointerException if the element name is null.
     */
    public int getElementCount(String name) {

        // A null name is rejected early, because the binary search over NATIVE_ELEMENTS would
        // otherwise throw with a less clear message.
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { // not an exact match, lookup in model
            name = getSubstitute(name);
            i    = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // The count is 0 or 1, since the native field holds at most one value.
            return nameAndAddress    == null ? 0 : 1;
        
        default:
            return super.getElementCount(name);
        }
    }
    
    
    /**
     * Gets the element index position.
     * 
     * @param name The name of the element to look for.
     * @param element The element object to look for.
     * @return The index position of the given element under the given element name; otherwise -1.
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { // not an exact match, lookup in model
            name = getSubstitute(name);
            i    = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // This returns 0 only when the stored value equals the argument, otherwise -1. A null
            // field always gives -1.
            return nameAndAddress    == null || !nameAndAddress.equals(element)    ? -1 : 0;
        
        default:
            return super.getElementIndex(name, element);
        }
    }
    
    
    /**
     * Gets the native field nameAndAddress.
     * 
     * @return The NameAndAddress object; otherwise null.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    
    /**
     * Gets the raw value at the given index position for the given element name.
     * Names that are not native are delegated to getElement of the superclass.
     * 
     * @param name  The name of the element to get.
     * @param index  The index of the field to get.
     * @return The field's value.
     */
    public Object getRawElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // not an exact match, lookup in model
            name = getSubstitute(name);
            i    = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // This returns the field as stored. Non-native names go to the superclass getElement,
            // not to a raw accessor.
            return nameAndAddress;
        
        default:
            return super.getElement(name, index);
        }
    }
    
    
    /**
     * Gets the total count of elements.
     * 
     * @return The total count of elements for this particular instance.
     */
    public int getTotalElementCount() {

        int count = 0;
        // Only the native field is counted here, so the result is 0 or 1.
        count += nameAndAddress    == null ? 0 : 1;
        
        return count;
    }
    
    
    
    /**
     * Generate a hash code according to the native element names and fields.
     * 
     * @return The hash code.
     */
    public int hashCode() {

        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The element-name array is hashed as well as the field value, so the hash follows both
        // the layout and the content.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
        result = 31 * result + hashCodeOf(nameAndAddress);
        return result;
    }
    
    
    /**
     * Removes elements under the given name at the given index position.
     * For the native element the field is simply set to null.
     * 
     * @param name The element name under which the index resides.
     * @param index The index position of the element to be removed.
     */
    public void removeElement(String name, int index) {

        // unmakeSubstitution is used here, unlike addElement and setElement, so a substituted name
        // is mapped back before the native lookup.
        name = unmakeSubstitution(name, index);
        
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
        case 0:
            // Removing the native element clears the field to null, whatever index is given.
            setNameAndAddress(null);
            break;
        
        default:
            super.removeElement(name, index);
            break;
        }
    }
    
    
    
    /**
     * Sets the value for an element located by name and index.
     * 
     * @param name The element name.
     * @param index The index position to set the value. 0 being the first
     * instance of the element occurring within a field 'row'.
     * @param value The object to set and add to the instance.
     */
    public void setElement(String name, int index, Object value) {

        // The substitution uses the given index, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
        case 0:
            // A value that is not a NameAndAddress fails this cast with ClassCastException.
            setNameAndAddress((NameAndAddress)value);
            break;
        
        default:
            super.setElement(name, index, value);
            break;
        }
    }
    
    
    /**
     * Sets the NameAndAddress object to the native field nameAndAddress.
     * 
     * @param value The object to set.
     */
    public void setNameAndAddress(NameAndAddress value) {
        nameAndAddress = value;
        // Only a non-null value gets a parent link. Passing null clears the field and leaves the
        // old value's parent unchanged.
        if (nameAndAddress != null) {
            ((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");
        }
    }
    
    
    

    
    /**
     * Write object.
     * 
     * @param out the out
     * @throws java.io.IOException Signals that an I/O exception has occurred.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

        // Only the native field is written here. readObject must read back the same objects in the
        // same order.
        out.writeObject(nameAndAddress);
    }
    
    /**
     * Read object.
     * 
     * @param in the in
     * @throws java.io.IOException Signals that an I/O exception has occurred.
     * @throws java.lang.ClassNotFoundException the class not found exception
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
		
		// This reads back the single object written by writeObject. The field's parent link is not
		// restored here.
		nameAndAddress=(NameAndAddress)in.readObject();
    }

}
