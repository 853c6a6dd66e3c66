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
 * Field 41a: Available With/ By Option D	
 */
public class Field41aAvailableWithByOptionD extends biz.c24.io.api.data.ComplexDataObject{

    /**
     * Same value as the other field classes here, so it cannot tell their serialized forms apart.
     */
    private static final long serialVersionUID = 148L;

    // Native elements of Field41aAvailableWithByOptionD
    private static final String[] NATIVE_ELEMENTS = new String[]{"CreditAvailability", "NameAndAddress"};

    private NameAndAddress nameAndAddress;
    private String creditAvailability;

    /**
     * Empty Constructor
     */
    public Field41aAvailableWithByOptionD() {
        // Creating the first object also builds and initializes the
        // Field41aAvailableWithByOptionDCls singleton.
        this(Field41aAvailableWithByOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor <code>Field41aAvailableWithByOptionD</code> with an <code>Element</code>. Clients should not use this
     * method as it is designed for internal use
     *
     * @param  definingElementDecl <code>Element</code>
     */
    public Field41aAvailableWithByOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor <code>Field41aAvailableWithByOptionD</code> with an <code>Element</code> and <code>ComplexDataType</code>.
     * Clients should not use this method as it is designed for internal use
     *
     * @param  definingElementDecl <code>Element</code>
     * @param theType            <code>ComplexDataType</code>
     */
    public Field41aAvailableWithByOptionD(Element definingElementDecl, ComplexDataType theType) {
        super(definingElementDecl, theType);
    }

    /**
     * Copy constructor <code>Field41aAvailableWithByOptionD</code> with <code>Field41aAvailableWithByOptionD</code>.
     *
     * @param  clone <code>Field41aAvailableWithByOptionD</code>
     */
    public Field41aAvailableWithByOptionD(Field41aAvailableWithByOptionD clone) {
        // The superclass constructor copies every element, the element fields included.
        super(clone);
    }

    /**
     * Adds <code>value</code> as <code>name</code>
     *
     * @param name  <code>String</code>
     * @param value Object
     */
    public void addElement(String name, Object value) {

            // check if name is a substitution name
            name = makeSubstitution(name, -1);

            // A negative index means the name is not native, and it goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        // Case numbers follow the sorted array, not the field order; renaming an element can move
        // them.
        case 0:
           // CreditAvailability
            setCreditAvailability((String) value);
            break;
        case 1:
           // NameAndAddress
            setNameAndAddress((NameAndAddress) value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    /*
     * Clones this element, shallow.
     */
    public Object clone() {
        return new Field41aAvailableWithByOptionD(this);
    }

    /**
     * Create a deep clone of this object.
     *
     * @see ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
    	ComplexDataObject obj = new Field41aAvailableWithByOptionD(this);
    	// Copies nameAndAddress and creditAvailability again deeply, after the copy constructor.
    	cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field41aAvailableWithByOptionD obj = (Field41aAvailableWithByOptionD)clone;
          // The child is attached to the new object under "NameAndAddress", so it does not keep
          // pointing at this original.
          obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
          obj.creditAvailability = (String) Utils.cloneDeep(this.creditAvailability, obj, "CreditAvailability");
  
    }

  
     /**
      * Create and return a new instance of element <code>NameAndAddress</code>.
      * The created element replaces the current NameAndAddress
      * @return instance of type {@link NameAndAddress}
      * @see #getNameAndAddress()
      * @see #setNameAndAddress(NameAndAddress)
      */
     public NameAndAddress createNameAndAddress() {
     	// The type comes from the declared element, and the setter attaches the new child to this
     	// object.
     	NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
     	setNameAndAddress(obj);
     	return obj;
     }

    /**
     * Compares <code>value</code>.  Clients should override this as needed
     *
     * @param  value Object
     * @return               boolean	 
     */
    public boolean equals(Object value) {
        if(value == null)
            return false;
        // Values that are not ComplexDataObject are compared by their own equals.
        if(value instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) value, true, true, true, true);
        else
            return value.equals(this);
    }

    /**
     * Accessor for element <code>CreditAvailability</code>
     *
     * @return String	 
     */
    public String getCreditAvailability() {
        return this.creditAvailability;
    }

    /**
     * Gets the values of <code>name</code> at position <code>index</code>.  Note that only valid indexes will return an object
     *
     * @param  name String
     * @param index <code>int</code>
     * @return      Object which should be cast to the list type at the <code>name</code>
     */
    public Object getElement(String name,int index) {

        // The name is tried as given first; only when that fails is the substitute name looked up.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           return getCreditAvailability();
        case 1:
           return getNameAndAddress();
        default:
           return super.getElement(name, index);
        }

    }

    /**
     * Returns the number of elements available for element with <code>name.</code>
     *
     * @param  name String
     * @return      int
     */
    public int getElementCount(String name) {
        // A null name fails here with a clear message instead of inside binarySearch.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           // Each element is single, so its count is 0 or 1.
           return creditAvailability == null ? 0 : 1;
        case 1:
           return nameAndAddress == null ? 0 : 1;
        default:
           return super.getElementCount(name);
        }

    }

    /**
     * Returns the index of <code>value</code> in an element array with <code>name.</code>
     *
     * @param  name  String
     * @param  value Object
     * @return       int
     */
    public int getElementIndex(String name,Object value) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           return (creditAvailability != null && creditAvailability.equals(value)) ? 0 : -1;
        case 1:
           // The only valid index is 0; -1 means absent or not equal.
           return (nameAndAddress != null && nameAndAddress.equals(value)) ? 0 : -1;
        default:
           return super.getElementIndex(name, value);
        }

    }


    /**
     * Accessor for element <code>NameAndAddress</code>
     *
     * @return NameAndAddress	 
     * @see       #createNameAndAddress()
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     * Gets the values of <code>name</code> at position <code>index</code>.  Note that only valid indexes will return an object
     * 
     * This method is for internal use only.
     *
     * @param  name String
     * @param index <code>int</code>
     * @return      Object which should be cast to the list type at the <code>name</code>
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           return creditAvailability;
        case 1:
           return nameAndAddress;
        default:
           // A non-native name falls through to the superclass's getElement.
           return super.getElement(name, index);
        }

    }
    
    /**
     * Calculate and return the total number of elements available in this class
     *
     * @return      int
     */
    public int getTotalElementCount() {
        int count = 0;
       // Counts only non-null elements, giving 0 to 2.
       count += nameAndAddress == null ? 0 : 1;
       count += creditAvailability == null ? 0 : 1;
        return count;
    }
    
    /*
     * Return a reasonable unique hashcode for this object
     */
    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The fixed constants shift every hash equally; only the two fields vary it.
        result = 31 * result + hashCodeOf(nameAndAddress);
        result = 31 * result + hashCodeOf(creditAvailability);
    return result;

    }

    /**
     * Removes the element <code>name</code> at position <code>index</code>
     *
     * @param name  <code>String</code>
     * @param index <code>int</code>
     */
    public void removeElement(String name, int index) {

        // check if name is a substitution name
        name = unmakeSubstitution(name, index);

        // There is no substitute fallback after unmakeSubstitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           setCreditAvailability((String) null);
           break;
        case 1:
           // Clearing goes through the setter, and a null value skips re-parenting.
           setNameAndAddress((NameAndAddress) null);
           break;
        default:
           super.removeElement(name, index);
        
          }

    }

    /**
     * Setter for element <code>CreditAvailability</code>
     *
     * @param value <code>String</code>
     */
    public void setCreditAvailability(String value) {
        this.creditAvailability = value;
    }

    /**
     * Sets a given list element <code>name</code> at position <code>index</code>.
     *
     * @param name        <code>String</code>
     * @param index       <code>int</code>
     * @param elementData Object
     */
    public void setElement(String name, int index, Object elementData) {

            // check if name is a substitution name
            name = makeSubstitution(name, index);

            // The index is used only on the superclass path.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           // CreditAvailability
            setCreditAvailability((String) elementData);
            break;
        case 1:
           // NameAndAddress
            setNameAndAddress((NameAndAddress) elementData);
            break;
        default:
            super.setElement(name, index, elementData);
            break;
        }
    }

    /**
     * Setter for element <code>NameAndAddress</code>
     *
     * @param value <code>NameAndAddress</code>
     * @see         #createNameAndAddress()
     */
    public void setNameAndAddress(NameAndAddress value) {
        this.nameAndAddress = value;
        // Only a non-null child is re-parented; replacing a child does not detach the old one.
        if(nameAndAddress!= null) ((ComplexDataObject)nameAndAddress).setParent(this,"NameAndAddress");
    }

    /**
     * The write order here must match readObject: nameAndAddress and then creditAvailability.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        // write out the element fields
        out.writeObject(nameAndAddress);
        out.writeObject(creditAvailability);
    }

    /**
     * Must read exactly what writeObject wrote, in the same order.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        // read in the element fields in the order they were written
        this.nameAndAddress = (NameAndAddress)in.readObject();
        this.creditAvailability = (String)in.readObject();
    }	
    
}// Field41aAvailableWithByOptionD
