package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for option A of field 67a, holding two dates: a required start date and an optional
 * second date, matching the element declarations in the type class.
 */
public class Field67aStatementPeriodOptionA extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;

    
    /**
    * Standard constructor
    */
    public Field67aStatementPeriodOptionA() {
        this(Field67aStatementPeriodOptionACls.getInstance().getNullDefiningElementDecl());
    }
    
    
    /**
    * Creates an instance for the given element declaration
    * @param definingElementDecl Definition of this element
    */
    public Field67aStatementPeriodOptionA(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    /**
    * Creates an instance for the given element declaration and type
    * @param definingElementDecl Definition of this element
    * @param dataType Type of this object
    */
    public Field67aStatementPeriodOptionA(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }
    
    /**
    * Copy constructor
    * @param dataToClone instance of the dataObject to be copied
    */
    public Field67aStatementPeriodOptionA(Field67aStatementPeriodOptionA dataToClone) {
        super(dataToClone);
    }
    
    /**
    * Adds the given value under the named element
    * @param name 
    * @param data 
    */
    public void addElement(String name, Object data) {
    	// Substitution is applied before the lookup so a substituted name resolves to one of the
    	// two native date elements; names not found fall through to the superclass.
    	name = makeSubstitution(name, -1);
    	
    	// Use binary search as list is sorted
		int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are indexes into NATIVE_ELEMENTS, so the array must stay sorted and in this
		// order for the binary search and these cases to agree.
		switch (searchResult) {
			// The cast throws ClassCastException if the value is not a java.util.Date.
			case 0/*Date YYMMDD*/: { setDateYYMMDD((java.util.Date)data); return; }
			case 1/*Date YYMMDD1*/: { setDateYYMMDD1((java.util.Date)data); return; }
		}
    	
    	super.addElement(name, data);
    }
    
    
    public Object clone() {
        return new Field67aStatementPeriodOptionA(this);
    }
    
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field67aStatementPeriodOptionA(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Deep clones the fields of this object into the given clone
     * 
     * @param obj
     */
     protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException  {
         Field67aStatementPeriodOptionA cloned = (Field67aStatementPeriodOptionA)obj;
         // Each date is deep-cloned separately so the copy does not share mutable Date instances
         // with this object.
         cloned.dateYYMMDD = (java.util.Date)Utils.cloneDeep(dateYYMMDD, cloned, "DateYYMMDD");
         cloned.dateYYMMDD1 = (java.util.Date)Utils.cloneDeep(dateYYMMDD1, cloned, "DateYYMMDD1");
     }
    
    /**
     * Generated method to equals and includes comparison of superclass. 
     * @param obj
     * @return 
     */
    public boolean equals(Object obj) {
        if(null == obj) return false;
        // Non-ComplexDataObject arguments are handed back to their own equals, so the result
        // depends on that type's implementation.
        if( obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    /**
     * Generated getter function
     */
    public java.util.Date getDateYYMMDD() {
        return this.dateYYMMDD;
    }
    
    /**
     * Generated getter function
     */
    public java.util.Date getDateYYMMDD1() {
        return this.dateYYMMDD1;
    }
    
    /**
     * Generated getter for element
     * @param name 
     * @param index 
     */
    public Object getElement(String name, int index) {
        int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative binary search result means the name is not native; one retry is made with its
        // substitute before deferring to the superclass.
        if(searchResult < 0) {
            name = getSubstitute(name);
            searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(searchResult) {
            case 0/*DateYYMMDD*/: { return getDateYYMMDD(); }
			case 1/*DateYYMMDD1*/: { return getDateYYMMDD1(); }
            default: return super.getElement(name, index);
        }
    }
    
    /**
     * Generated method to return the number of properties for an element
     * @param name 
     */
    public int getElementCount(String name) {
        // A null name would make the binary search throw anyway; failing early gives a message
        // naming this object.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(searchResult < 0) {
            name = getSubstitute(name);
            searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(searchResult) {
            // Each date holds at most one value, so the count is 0 when unset and 1 when set.
            case 0/*DateYYMMDD*/: { return (null == dateYYMMDD) ? 0 : 1; }
			case 1/*DateYYMMDD1*/: { return (null == dateYYMMDD1) ? 0 : 1; }
        }
        return super.getElementCount(name);
    }
    
    /** 
     *  Gets the index of the given element under the given name
     *  @param name 
     *  @param element 
     *  @return int 
     */
    public int getElementIndex(String name, Object element) {
        int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(searchResult < 0) {
            name = getSubstitute(name);
            searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(searchResult) {
            // Only index 0 can match, because each date element holds a single value; -1 means no
            // match or unset.
            case 0/*DateYYMMDD*/: { return (null != dateYYMMDD && dateYYMMDD.equals(element)) ? 0 : -1; }
			case 1/*DateYYMMDD1*/: { return (null != dateYYMMDD1 && dateYYMMDD1.equals(element)) ? 0 : -1; }
        }
        return super.getElementIndex(name, element);
    }
    
    
    
    /**
     * Gets the stored value of the named element
     * @param name 
     * @param index 
     */
    public Object getRawElement(String name, int index) {
        int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(searchResult < 0) {
            name = getSubstitute(name);
            searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(searchResult) {
            case 0/*DateYYMMDD*/: return dateYYMMDD;
			case 1/*DateYYMMDD1*/: return dateYYMMDD1;
            // Unknown names are delegated to the superclass getElement rather than getRawElement.
            default: return super.getElement(name, index);
        }
    }
    
    
    /**
     * Gets the total number of elements of this complex data instance
     * @return 
     */
    public int getTotalElementCount() {
        // Counts only the native dates that are set; the result ranges from 0 to 2.
        int count =0;

        count += (null == dateYYMMDD)? 0 : 1;
        count += (null == dateYYMMDD1)? 0 : 1;

        return count;
    }
    
    /**
     * Auto-generated hashCode from fields
     * @return 
     */
    public int hashCode() {
        int result = 17;
        // The constant and the element-name table feed the hash as well, so it changes if either
        // is edited, even with the same dates.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(dateYYMMDD);
result = 31 * result + hashCodeOf(dateYYMMDD1);
        return result;
    }
    
    /**
     * Clears the named element
     * @param name 
     * @param index 
     */
    public void removeElement(String name, int index) {
        // The substitution is undone before the lookup, the reverse of setElement, so names are
        // matched in their native form.
        name = unmakeSubstitution(name, index);
        int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(searchResult) {
            // Removing a native element sets its date to null rather than shrinking any
            // collection.
            case 0/*DateYYMMDD*/: { setDateYYMMDD(null); return; }
            case 1/*DateYYMMDD1*/: { setDateYYMMDD1(null); return; }
        }
        super.removeElement(name, index);
    }
    
    /**
     * Generated setter for field
     * @param data
     */
    public void setDateYYMMDD( java.util.Date data ) {
        this.dateYYMMDD = data;
    }
    
    /**
     * Generated setter for field
     * @param data
     */
    public void setDateYYMMDD1( java.util.Date data ) {
        this.dateYYMMDD1 = data;
    }
    
    /**
    * Sets the named element to the given value
    * @param name 
    * @param index 
    * @param data 
    */
    public void setElement(String name, int index, Object data) {
    	name = makeSubstitution(name, index);
    	int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(searchResult) {
			case 0/*DateYYMMDD*/: { setDateYYMMDD((java.util.Date)data); return; }
			case 1/*DateYYMMDD1*/: { setDateYYMMDD1((java.util.Date)data); return; }
		}
    	
    	super.setElement(name, index, data);
    }
    /**
     * Must stay in ascending order; Arrays.binarySearch gives undefined results on an unsorted
     * array, and the case indexes above depend on these positions.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
	"DateYYMMDD"/*Date YYMMDD*/,
	"DateYYMMDD1"/*Date YYMMDD1*/
	};
	
    
    // Generated properties
    private java.util.Date dateYYMMDD;
    private java.util.Date dateYYMMDD1;
    
    /**
     * Generated method for Java Serialization approach
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The write order must match readObject, because the fields are read back by position.
        out.writeObject(dateYYMMDD);
        out.writeObject(dateYYMMDD1);
    }
    
    /**
     * Generated method for Java de-Serialization approach
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        this.dateYYMMDD = (java.util.Date)in.readObject();
        this.dateYYMMDD1 = (java.util.Date)in.readObject();
    }
}
