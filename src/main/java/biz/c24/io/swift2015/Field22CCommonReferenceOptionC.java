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
 * Field 22C Common Reference Option C.
 */

@SuppressWarnings({ "serial", "unused" })
public class Field22CCommonReferenceOptionC extends ComplexDataObject {

	/**
	 * Creates a new Field22CCommonReferenceOptionC object
	 */

    public Field22CCommonReferenceOptionC(){
        // The declaration comes from the singleton descriptor, so the first object built
        // initialises it.
        this(Field22CCommonReferenceOptionCCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Creates a new Field22CCommonReferenceOptionC object.
     * @param definingElementDecl : The defining Element Declaration of the Field22CCommonReferenceOptionC object.
     */

	public Field22CCommonReferenceOptionC(Element definingElementDecl){
		super(definingElementDecl);
	}
	
    /**
     * Creates a new Field22CCommonReferenceOptionC object.
     * @param elemDecl : The defining Element of the Field22CCommonReferenceOptionC object.
     * @param type : The defining DataType of the Field22CCommonReferenceOptionC object.
     */

	public Field22CCommonReferenceOptionC(Element elemDecl, ComplexDataType type){
		super(elemDecl, type);
	}

	/**
	 * Used internally when calling the clone() method
	 * @param cloned : The object to clone
	 */
	
	public Field22CCommonReferenceOptionC(Field22CCommonReferenceOptionC cloned){
		super(cloned);
	}

	private static final long serialVersionUID = 148L;
	
	/**
	 * The real class for CommonReference
	 */


    private CommonReference commonReference;

    // Every lookup runs Arrays.binarySearch over this array, so entries must stay sorted; one
    // entry means a hit is 0 and a miss is negative and goes to the superclass.
    private final static String[] NATIVE_ELEMENTS = {"CommonReference"};



	
	/**
	 * Adds a value to the supplied element.
	 * <br/><b>Note</b> this method is provided for compatability with the reflection interface. Faster get/set methods are available.
	 * @param name : The name of the element to add. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param value : The value to add.
	 * @see #setElement(String, int, Object)
	 */

	public void addElement(String name, Object value){
		// Substitution is applied once, before the search, whereas the getters substitute only
		// after a raw-name miss.
		name = makeSubstitution(name, -1);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
			case 0:

					// A value of another type fails here with ClassCastException; a
					// CommonReference gets this object as its parent.
					setCommonReference((CommonReference)value);
				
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
         return new Field22CCommonReferenceOptionC(this);
     }

	/**
	 * This clone method calls a deep clone method and then returns the the cloned object.
	 * @see biz.c24.io.api.data.DataObject#cloneDeep()
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22CCommonReferenceOptionC(this);
		// The new object must exist first, because the child copy is made with it and the element
		// name passed in.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by cloneDeep to ensure a deep clone is done.
	 * @param clone : The object being cloned.
	 */

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    	Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC)clone;

            obj.commonReference = (CommonReference) Utils.cloneDeep(this.commonReference, obj, "CommonReference");
	}

	/**
	 * Creates a new CommonReference.
	 * @return : A new CommonReference object.
	 * @see #getCommonReference
	 * @see #setCommonReference
	 */
	
	public CommonReference createCommonReference(){
		// The name must match the declared element; the new object goes through
		// setCommonReference, so it is attached to this object before it is returned.
		CommonReference obj = (CommonReference)getElementDecl("CommonReference").createObject();
		setCommonReference(obj);
		return obj;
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
	        // Any ComplexDataObject is compared by content; any other object is asked to compare
	        // itself with this one.
	        return this.equalContents((ComplexDataObject)obj, true, true, true,  true);
	    	}
		else
		{
			return obj.equals(this);
		}
	}


	
	/**
	 * Get a CommonReference.
	 * @return : A CommonReference.
	 * @see #setCommonReference
	 * @see #createCommonReference
	 */
	
	public CommonReference getCommonReference(){
		return this.commonReference;
	}
		

	/**
	 * Get an element from the Common Reference Option C.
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
					return getCommonReference();
				
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of occurrences of the given element in the Common Reference Option C.
	 * @param name : The name of the element. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @return : The number of occurrences of the element.
	 * @see #addElement(String, Object)
	 */

	public int getElementCount(String name){
		if (null == name){
			// A null name fails here with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
		switch(i){
			case 0:

					// The element occurs at most once, so the count is only 0 or 1.
					return (commonReference == null? 0 : 1);
				
			default:			
				return super.getElementCount(name);
		}
	}

	/**
	 * Gets the first index of the given element in the Common Reference Option C.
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
					// Only 0 or -1 can come back; an unset field never matches.
					return (commonReference != null && commonReference.equals(element) ? 0 : -1);
				
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	
	public Object getRawElement(String name, int idx){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);	
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i){
			case 0:
				return this.commonReference;
				
			default:
				return super.getElement(name, idx);
		}
	}
	
	/**
	 * Gets the total number of elements in the Field22CCommonReferenceOptionC.
	 * @return : The total number of elements.
	 */

	public int getTotalElementCount(){

	int count = 0;

        count += (this.commonReference == null? 0 : 1);

       return(count);
	}


	public int hashCode() {
    	int result = 17;
    	
		// The first two terms are the same for every instance, so only the child's hash separates
		// objects of this class.
		result = 31 * result + hashCodeOf(serialVersionUID);


        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

          	result = 31 * result + hashCodeOf(this.commonReference);
		
      return result;
	}


	/**
	 * Removes an element from the Common Reference Option C.
	 * @param name : The name of the element to remove. If an element name needed for XPath purposes is passed in this will be stripped by the API.
	 * @param index : The index of the element to remove.
	 * @see #addElement(String, Object)
	 */


	public void removeElement(String name, int index){
		// Removal reverses substitution, then clears the native element whatever the index.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
			case 0:

					setCommonReference(null);
				
			  	return;
		
			default:

				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets an element in the Common Reference Option C.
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
				// A value of another type fails the cast here before the field changes.
				this.setCommonReference((CommonReference)value);
				return;
				
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Set the CommonReference.
	 * @param value : An instance of Common Reference.
	 * @see #getCommonReference
	 * @see #createCommonReference
	 */
	
	public void setCommonReference(CommonReference value) {
		this.commonReference = value;
	// A non-null value gets this object as its parent under "CommonReference"; null only clears
	// the field.
	if(this.commonReference != null) {
        ((ComplexDataObject)this.commonReference).setParent(this, "CommonReference");
    }
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException{

        // Only this field is written, with no default serialisation call, so readObject must read
        // it back in the same order.
        out.writeObject(this.commonReference);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

        this.commonReference = (CommonReference)in.readObject();

	}
   
}
