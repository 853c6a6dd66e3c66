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
 * Field 421: Retrieval Error Code	
 */
public class Field421RtvErrorCode extends biz.c24.io.api.data.ComplexDataObject{

    /**
     * Same value as the other field classes here, so it cannot distinguish their serialized forms.
     */
    private static final long serialVersionUID = 148L;

    // Native elements of Field421RtvErrorCode
    private static final String[] NATIVE_ELEMENTS = new String[]{"RetrievalErrorCode"};

    private String retrievalErrorCode;

    /**
     * Empty Constructor
     */
    public Field421RtvErrorCode() {
        // Creating the first object builds and initializes the Field421RtvErrorCodeCls singleton.
        this(Field421RtvErrorCodeCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor <code>Field421RtvErrorCode</code> with an <code>Element</code>. Clients should not use this
     * method as it is designed for internal use
     *
     * @param  definingElementDecl <code>Element</code>
     */
    public Field421RtvErrorCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor <code>Field421RtvErrorCode</code> with an <code>Element</code> and <code>ComplexDataType</code>.
     * Clients should not use this method as it is designed for internal use
     *
     * @param  definingElementDecl <code>Element</code>
     * @param theType            <code>ComplexDataType</code>
     */
    public Field421RtvErrorCode(Element definingElementDecl, ComplexDataType theType) {
        super(definingElementDecl, theType);
    }

    /**
     * Copy constructor <code>Field421RtvErrorCode</code> with <code>Field421RtvErrorCode</code>.
     *
     * @param  clone <code>Field421RtvErrorCode</code>
     */
    public Field421RtvErrorCode(Field421RtvErrorCode clone) {
        // The superclass constructor copies every element, retrievalErrorCode included.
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

            // Names other than "RetrievalErrorCode" go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           // RetrievalErrorCode
            setRetrievalErrorCode((String) value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    /*
     * Clones this element, shallow.
     */
    public Object clone() {
        return new Field421RtvErrorCode(this);
    }

    /**
     * Create a deep clone of this object.
     *
     * @see ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
    	ComplexDataObject obj = new Field421RtvErrorCode(this);
    	// Copies retrievalErrorCode again deeply, after the copy constructor.
    	cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field421RtvErrorCode obj = (Field421RtvErrorCode)clone;
          // The new object and the element name are passed so the copied value belongs to the
          // copy.
          obj.retrievalErrorCode = (String) Utils.cloneDeep(this.retrievalErrorCode, obj, "RetrievalErrorCode");
  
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
        // Other value types decide equality through their own equals.
        if(value instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) value, true, true, true, true);
        else
            return value.equals(this);
    }

    /**
     * Gets the values of <code>name</code> at position <code>index</code>.  Note that only valid indexes will return an object
     *
     * @param  name String
     * @param index <code>int</code>
     * @return      Object which should be cast to the list type at the <code>name</code>
     */
    public Object getElement(String name,int index) {

        // Only a miss on the given name tries its substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           return getRetrievalErrorCode();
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
        // A null name is rejected with a message instead of failing in binarySearch.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
           // The element is single, so the count is 0 or 1.
           return retrievalErrorCode == null ? 0 : 1;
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
           // A match is always at index 0; no value or a different value gives -1.
           return (retrievalErrorCode != null && retrievalErrorCode.equals(value)) ? 0 : -1;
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
           return retrievalErrorCode;
        default:
           // Non-native names use the superclass's getElement.
           return super.getElement(name, index);
        }

    }


    /**
     * Accessor for element <code>RetrievalErrorCode</code>
     *
     * @return String	 
     */
    public String getRetrievalErrorCode() {
        return this.retrievalErrorCode;
    }
    
    /**
     * Calculate and return the total number of elements available in this class
     *
     * @return      int
     */
    public int getTotalElementCount() {
        int count = 0;
       // The total is 0 or 1.
       count += retrievalErrorCode == null ? 0 : 1;
        return count;
    }
    
    /*
     * Return a reasonable unique hashcode for this object
     */
    public int hashCode() {
    int result = 17;
    // Constant terms are the same for every instance; only retrievalErrorCode changes the hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(retrievalErrorCode);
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

        // Resolved once by unmakeSubstitution, with no second search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           // The index is ignored, and the single value is cleared.
           setRetrievalErrorCode((String) null);
           break;
        default:
           super.removeElement(name, index);
        
          }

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

            // The index matters only when the call is passed on to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
           // RetrievalErrorCode
            setRetrievalErrorCode((String) elementData);
            break;
        default:
            super.setElement(name, index, elementData);
            break;
        }
    }

    /**
     * Setter for element <code>RetrievalErrorCode</code>
     *
     * @param value <code>String</code>
     */
    public void setRetrievalErrorCode(String value) {
        this.retrievalErrorCode = value;
    }

    /**
     * Writes only the element field, which readObject reads back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        // write out the element fields
        out.writeObject(retrievalErrorCode);
    }

    /**
     * Must match writeObject: a single String object.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        // read in the element fields in the order they were written
        this.retrievalErrorCode = (String)in.readObject();
    }	
    
}// Field421RtvErrorCode
