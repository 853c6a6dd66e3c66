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
 * Field 41a: Available With/ By Option A
 */
public class Field41aAvailableWithByOptionA extends biz.c24.io.api.data.ComplexDataObject{

    /**
     * Shared by all three field classes here, so it cannot tell their serialized forms apart;
     * writeObject and readObject below define what goes into the stream.
     */
    private static final long serialVersionUID = 148L;

    // Native elements of Field41aAvailableWithByOptionA
    private static final String[] NATIVE_ELEMENTS = new String[]{"BIC", "CreditAvailability"};

    private IdentifierCode bIC;
    private String creditAvailability;

    /**
     * Empty Constructor
     */
    public Field41aAvailableWithByOptionA() {
        // Takes its defining element from the singleton metadata type, so the first construction
        // also builds and initializes Field41aAvailableWithByOptionACls.
        this(Field41aAvailableWithByOptionACls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor <code>Field41aAvailableWithByOptionA</code> with an <code>Element</code>. Clients should not use this
     * method as it is designed for internal use
     *
     * @param  definingElementDecl <code>Element</code>
     */
    public Field41aAvailableWithByOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor <code>Field41aAvailableWithByOptionA</code> with an <code>Element</code> and <code>ComplexDataType</code>.
     * Clients should not use this method as it is designed for internal use
     *
     * @param  definingElementDecl <code>Element</code>
     * @param theType            <code>ComplexDataType</code>
     */
    public Field41aAvailableWithByOptionA(Element definingElementDecl, ComplexDataType theType) {
        super(definingElementDecl, theType);
    }

    /**
     * Copy constructor <code>Field41aAvailableWithByOptionA</code> with <code>Field41aAvailableWithByOptionA</code>.
     *
     * @param  clone <code>Field41aAvailableWithByOptionA</code>
     */
    public Field41aAvailableWithByOptionA(Field41aAvailableWithByOptionA clone) {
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

            // Unknown names give a negative index and go to the superclass; the index is never
            // used to read the array.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        // A value of the wrong type fails here with ClassCastException before any field is
        // changed.
        case 0:
           // BIC
            setBIC((IdentifierCode) value);
            break;
        case 1:
           // CreditAvailability
            setCreditAvailability((String) value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    /*
     * Clones this element, shallow.
     */
    public Object clone() {
        // The copy constructor only passes the object to the superclass, so bIC and
        // creditAvailability are not copied by it.
        return new Field41aAvailableWithByOptionA(this);
    }

    /**
     * Create a deep clone of this object.
     *
     * @see ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
    	// The copy constructor leaves the element fields unset, so the protected cloneDeep must
    	// fill them on the new object.
    	ComplexDataObject obj = new Field41aAvailableWithByOptionA(this);
    	cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field41aAvailableWithByOptionA obj = (Field41aAvailableWithByOptionA)clone;
          // The new object and the element name are passed so a cloned child can be attached to
          // the copy, not to this object.
          obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
          obj.creditAvailability = (String) Utils.cloneDeep(this.creditAvailability, obj, "CreditAvailability");
  
    }

  
     /**
      * Create and return a new instance of element <code>BIC</code>.
      * The created element replaces the current BIC
      * @return instance of type {@link IdentifierCode}
      * @see #getBIC()
      * @see #setBIC(IdentifierCode)
      */
     public IdentifierCode createBIC() {
     	// Builds the child from the declared element type, and setBIC then makes this object its
     	// parent.
     	IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
     	setBIC(obj);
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
        // A value that is not a ComplexDataObject is asked to compare itself, so equality with it
        // depends on that value's own equals.
        if(value instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) value, true, true, true, true);
        else
            return value.equals(this);
    }

    /**
     * Accessor for element <code>BIC</code>
     *
     * @return IdentifierCode	 
     * @see       #createBIC()
     */
    public IdentifierCode getBIC() {
        return this.bIC;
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

        // A direct match is tried first; only a miss goes through the substitution name, so a
        // native name always wins.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           return getBIC();
        case 1:
           return getCreditAvailability();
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
        // Only this method rejects a null name; the other lookups pass null to
        // Arrays.binarySearch, which throws NullPointerException when it compares.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           // Each element occurs once at most, so the count is 0 or 1.
           return bIC == null ? 0 : 1;
        case 1:
           return creditAvailability == null ? 0 : 1;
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
           // A single element stands at index 0; an empty or different value gives -1.
           return (bIC != null && bIC.equals(value)) ? 0 : -1;
        case 1:
           return (creditAvailability != null && creditAvailability.equals(value)) ? 0 : -1;
        default:
           return super.getElementIndex(name, value);
        }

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
           return bIC;
        case 1:
           return creditAvailability;
        default:
           // Non-native names go to the superclass's getElement, not to a raw variant.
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
       // Elements are counted only when they are non-null, so the result is between 0 and 2.
       count += bIC == null ? 0 : 1;
       count += creditAvailability == null ? 0 : 1;
        return count;
    }
    
    /*
     * Return a reasonable unique hashcode for this object
     */
    public int hashCode() {
    int result = 17;
    // The constant and the name array add the same amount to every instance, so only bIC and
    // creditAvailability tell instances apart.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(bIC);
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

        // Unlike the getters, no fallback search follows a miss; the name is resolved once by
        // unmakeSubstitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           // Removal ignores index and clears the field to null, because each element holds at
           // most one value.
           setBIC((IdentifierCode) null);
           break;
        case 1:
           setCreditAvailability((String) null);
           break;
        default:
           super.removeElement(name, index);
        
          }

    }

    /**
     * Setter for element <code>BIC</code>
     *
     * @param value <code>IdentifierCode</code>
     * @see         #createBIC()
     */
    public void setBIC(IdentifierCode value) {
        this.bIC = value;
        // A non-null code is re-parented under "BIC"; a null one just clears the field, and the
        // old child keeps its parent.
        if(bIC!= null) ((ComplexDataObject)bIC).setParent(this,"BIC");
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

            // Same dispatch as addElement; index matters only to the superclass, since each native
            // element is single.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           // BIC
            setBIC((IdentifierCode) elementData);
            break;
        case 1:
           // CreditAvailability
            setCreditAvailability((String) elementData);
            break;
        default:
            super.setElement(name, index, elementData);
            break;
        }
    }

    /**
     * Only the element fields are written; readObject must read them in the same order and with
     * the same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        // write out the element fields
        out.writeObject(bIC);
        out.writeObject(creditAvailability);
    }

    /**
     * Reading in a different order or with a different count from writeObject breaks
     * deserialization with ClassCastException or misplaced values.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        // read in the element fields in the order they were written
        this.bIC = (IdentifierCode)in.readObject();
        this.creditAvailability = (String)in.readObject();
    }	
    
}// Field41aAvailableWithByOptionA
