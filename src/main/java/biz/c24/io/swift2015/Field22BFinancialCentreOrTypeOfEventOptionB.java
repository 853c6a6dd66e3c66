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
 * Field 22B Financial Centre or Type of Event Option B.
 */

@SuppressWarnings({ "serial", "unused" })
public class Field22BFinancialCentreOrTypeOfEventOptionB extends ComplexDataObject {

	/**
	 * Creates a new Field22BFinancialCentreOrTypeOfEventOptionB object
	 */

    public Field22BFinancialCentreOrTypeOfEventOptionB(){
        // The no-argument form takes its element declaration from the singleton type descriptor,
        // so the first object built also triggers that descriptor's one-time initialisation.
        this(Field22BFinancialCentreOrTypeOfEventOptionBCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Creates a new Field22BFinancialCentreOrTypeOfEventOptionB object.
     * @param definingElementDecl : The defining Element Declaration of the Field22BFinancialCentreOrTypeOfEventOptionB object.
     */

	public Field22BFinancialCentreOrTypeOfEventOptionB(Element definingElementDecl){
		super(definingElementDecl);
	}
	
    /**
     * Creates a new Field22BFinancialCentreOrTypeOfEventOptionB object.
     * @param elemDecl : The defining Element of the Field22BFinancialCentreOrTypeOfEventOptionB object.
     * @param type : The defining DataType of the Field22BFinancialCentreOrTypeOfEventOptionB object.
     */

	public Field22BFinancialCentreOrTypeOfEventOptionB(Element elemDecl, ComplexDataType type){
		super(elemDecl, type);
	}

	/**
	 * Used internally when calling the clone() method
	 * @param cloned : The object to clone
	 */
	
	public Field22BFinancialCentreOrTypeOfEventOptionB(Field22BFinancialCentreOrTypeOfEventOptionB cloned){
		super(cloned);
	}

	// This constant also feeds hashCode, so changing it changes the hash of every instance as well
	// as the serialisation version check.
	private static final long serialVersionUID = 148L;
	
	/**
	 * The real class for FinancialCentreOrTypeOfEvent
	 */


    private String financialCentreOrTypeOfEvent;

    // Every lookup runs Arrays.binarySearch over this array, so entries must stay in ascending
    // order; with one entry a hit is index 0 and any miss is negative, which falls through to the
    // superclass.
    private final static String[] NATIVE_ELEMENTS = {"FinancialCentreOrTypeOfEvent"};



	
	/**
	 * Adds a value to the supplied element.
	 * <br/><b>Note</b> this method is provided for compatability with the reflection interface. Faster get/set methods are available.
	 * @param name : The name of the element to add. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param value : The value to add.
	 * @see #setElement(String, int, Object)
	 */

	public void addElement(String name, Object value){
		// Substitution is applied once, before the search; the getters instead try the raw name
		// first and substitute only on a miss.
		name = makeSubstitution(name, -1);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
			case 0:

					// A value that is not a String fails here with ClassCastException before the
					// field changes.
					setFinancialCentreOrTypeOfEvent((String)value);
				
			  	return;
		
			default:

				super.addElement(name, value);
				return;
		}
	}

    /**
     * Creates a clone of the object.
     * @return A clone of the object
     */
     
     public Object clone(){
         return new Field22BFinancialCentreOrTypeOfEventOptionB(this);
     }

	/**
	 * This clone method calls a deep clone method and then returns the the cloned object.
	 * @see biz.c24.io.api.data.DataObject#cloneDeep()
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22BFinancialCentreOrTypeOfEventOptionB(this);
		// The new object must exist first, because the field copy is made with it and the element
		// name passed in.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by cloneDeep to ensure a deep clone is done.
	 * @param clone : The object being cloned.
	 */

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    	Field22BFinancialCentreOrTypeOfEventOptionB obj = (Field22BFinancialCentreOrTypeOfEventOptionB)clone;

            obj.financialCentreOrTypeOfEvent = (String) Utils.cloneDeep(this.financialCentreOrTypeOfEvent, obj, "FinancialCentreOrTypeOfEvent");
	}


	/**
	 * This is used to test whether two objects are equal.
	 * @param obj : The object to compare against.
	 * @return A boolean value. True if the two objects are equal, false if they are not.
	 */

	 
	public boolean equals(Object obj){
		if(obj == null) { return false; }
		if(obj instanceof ComplexDataObject)
	    	{
	        // Any ComplexDataObject is compared by content, so the other side need not be this
	        // class; any other object is asked to compare itself with this one.
	        return this.equalContents((ComplexDataObject)obj, true, true, true,  true);
	    	}
		else
		{
			return obj.equals(this);
		}
	}


	

	/**
	 * Get an element from the Financial Centre or Type of Event Option B.
	 * @param name : The name of the element requested. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param index : The repeat count for the element.
	 * @return : The element with given name and index.
	 * @see #addElement(String, Object)
	 */

	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
		switch(i){
			case 0:
					return getFinancialCentreOrTypeOfEvent();
				
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of occurrences of the given element in the Financial Centre or Type of Event Option B.
	 * @param name : The name of the element. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @return : The number of occurrences of the element.
	 * @see #addElement(String, Object)
	 */

	public int getElementCount(String name){
		if (null == name){
			// A null name fails here with a message naming this object instead of reaching the
			// search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
		switch(i){
			case 0:

					// The element can occur at most once, so the count is only ever 0 or 1.
					return (financialCentreOrTypeOfEvent == null? 0 : 1);
				
			default:			
				return super.getElementCount(name);
		}
	}

	/**
	 * Gets the first index of the given element in the Financial Centre or Type of Event Option B.
	 * @param name : The name of the element to find. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param element : The value of the element to find. If multiple instances of the element with this value exist only the first is found.
	 * @return : The index of the first occurrence of the element.
	 * @see #addElement(String, Object)
	 */

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
		switch(i){
			case 0:
					// Only 0 or -1 can come back; an unset field never matches, even when the
					// value sought is null.
					return (financialCentreOrTypeOfEvent != null && financialCentreOrTypeOfEvent.equals(element) ? 0 : -1);
				
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	
	/**
	 * Get a FinancialCentreOrTypeOfEvent.
	 * @return : A FinancialCentreOrTypeOfEvent.
	 * @see #setFinancialCentreOrTypeOfEvent
	 */
	
	public String getFinancialCentreOrTypeOfEvent(){
		return this.financialCentreOrTypeOfEvent;
	}
		
	public Object getRawElement(String name, int idx){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);	
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i){
			case 0:
				return this.financialCentreOrTypeOfEvent;
				
			default:
				return super.getElement(name, idx);
		}
	}
	
	/**
	 * Gets the total number of elements in the Field22BFinancialCentreOrTypeOfEventOptionB.
	 * @return : The total number of elements.
	 */

	public int getTotalElementCount(){

	int count = 0;

        // Same 0-or-1 rule as getElementCount, since this is the only native element.
        count += (this.financialCentreOrTypeOfEvent == null? 0 : 1);

       return(count);
	}


	public int hashCode() {
    	int result = 17;
    	
		// The first two terms are the same for every instance, so only the field value separates
		// the hash codes of objects of this class.
		result = 31 * result + hashCodeOf(serialVersionUID);


        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

          	result = 31 * result + hashCodeOf(this.financialCentreOrTypeOfEvent);
		
      return result;
	}


	/**
	 * Removes an element from the Financial Centre or Type of Event Option B.
	 * @param name : The name of the element to remove. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param index : The index of the element to remove.
	 * @see #addElement(String, Object)
	 */


	public void removeElement(String name, int index){
		// Removal reverses substitution rather than applying it; the native element is cleared to
		// null whatever the index.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
			case 0:

					setFinancialCentreOrTypeOfEvent(null);
				
			  	return;
		
			default:

				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets an element in the Financial Centre or Type of Event Option B.
	 * <br/><b>Note</b> this method is provided for compatability with the reflection interface. Faster get/set methods are available.
	 * @param name : The name of the element to set. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param index : The repeat count of the element to set.
	 * @param value : The value to set the element to.
	 * @see #addElement(String, Object)
	 */

	public void setElement(String name, int index, Object value){
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){

			case 0:
				this.setFinancialCentreOrTypeOfEvent((String)value);
				return;
				
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Set the FinancialCentreOrTypeOfEvent.
	 * @param value : An instance of String.
	 * @see #getFinancialCentreOrTypeOfEvent
	 */
	
	public void setFinancialCentreOrTypeOfEvent(String value) {
		// Stored as given; null is accepted and makes the element count 0.
		this.financialCentreOrTypeOfEvent = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException{

        // Only this field is written, with no default serialisation call, so readObject must read
        // the same values in the same order.
        out.writeObject(this.financialCentreOrTypeOfEvent);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

        this.financialCentreOrTypeOfEvent = (String)in.readObject();

	}
   
}
