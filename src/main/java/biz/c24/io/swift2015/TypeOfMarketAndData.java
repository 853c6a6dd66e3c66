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
 * This data object holds two string children: TypeOfMarket, which the type declares as required,
 * and TypeOfData, which is optional. Any other name is passed on to ComplexDataObject.
 */
public class TypeOfMarketAndData extends ComplexDataObject {
	/**
	 * This value also feeds hashCode, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * These names must stay sorted because binarySearch depends on it. The switch cases use these
	 * positions: 0 is TypeOfData and 1 is TypeOfMarket. Inserting a name shifts both cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "TypeOfData", "TypeOfMarket" };
		
    private String typeOfMarket;
	private String typeOfData;
	
	
    /**
     * Default Constructor
     * 
     */
    public TypeOfMarketAndData()
	{
        // The new object is defined by the singleton type's null defining element declaration.
        this(TypeOfMarketAndDataCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a new TypeOfMarketAndData
	 * @param definingElementDecl Populated element declaration which defines this instance
	 */
	 public TypeOfMarketAndData(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct a new TypeOfMarketAndData
	 * @param definingElementDecl Populated element declaration which defines this instance
	 * @param def Model definition of this instance (ComplexDataType)
	 */
	 public TypeOfMarketAndData(Element definingElementDecl, ComplexDataType def)
	{
		super(definingElementDecl,def);
	}
	
	/**
	 * Copy constructor.
	 * @param clone TypeOfMarketAndData instance to clone.
	 */
	public TypeOfMarketAndData(TypeOfMarketAndData clone)
	{
		super(clone);
	}


	/**
	 * Find and set the child element referred to ignoring index.
	 * @param name Name of the element to set the first instance of
	 * @param value Value to set child element to
	 */
	public void addElement(String name, Object value) {
		// The substitution name is resolved first, with index -1 because addElement ignores the
		// index. A value that is not a String makes the cast throw.
		name = makeSubstitution(name, -1);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (position) {
			case 0 : 
					setTypeOfData((String) value);
				break;
			case 1 : 
					setTypeOfMarket((String) value);
				break;
			default :  super.addElement(name, value);
		}
	}

	/**
	 * Makes a new instance of the object via the copy constructor.
	 * @return a clone of this instance 
	 */
	public Object clone() {
		return new TypeOfMarketAndData(this);
	}
	
	/**
	 * Clone this object for all datatypes within it, so that changes to
	 * the clone do not affect the original.
	 *   
	 * @return Object. Will be of type TypeOfMarketAndData 
	 * @throws CloneNotSupportedException when a child cannot be deep cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, and then the two fields are overwritten with deep
		// copies.
		ComplexDataObject obj = new TypeOfMarketAndData(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone the fields of this object into the given clone.
	 *   
	 * @param clone TypeOfMarketAndData to receive the deep copies. 
	 * @throws CloneNotSupportedException when a child cannot be deep cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		TypeOfMarketAndData obj = (TypeOfMarketAndData) clone;
		// Each copy is made with the new object as its parent, under that element's name.
		obj.typeOfMarket = (String) Utils.cloneDeep(this.typeOfMarket, obj, "TypeOfMarket");
		obj.typeOfData = (String) Utils.cloneDeep(this.typeOfData, obj, "TypeOfData");
	}

	

	/**
	 * Tests this object and another object to see if they represent the same 
	 * values. Other ComplexDataObjects are compared by their contents;
	 * any other object is asked to compare itself with this one.
	 *
	 * @return True if the two objects represent the same values. 
     * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Null is never equal. Other ComplexDataObjects are compared by content, and any other
		// type is asked to compare itself with this one.
		if (obj == null)	return false;
		if (obj instanceof ComplexDataObject) {
			return super.equalContents(
				(ComplexDataObject) obj, true,
				true,
				true,
				true
			);
		}
		return obj.equals(this);
	}
	
	/**
	 * Get the named element. If this field is empty or invalid, null will be returned.
	 * @param name the name of the element to retrieve (this is case sensitive).
	 * @return a Wrapper encapsulating all the data from the named element. The
	 * actual type of this data depends on the definition of this element and
	 * may comprise a number of types from all of the Wrapper classes, such as Long,
	 * BigDecimal, ComplexDataObject, Array of one of these etc.
	 */
	public Object getElement(String name, int index) {
		// The direct name is tried first, and the substitute name is looked up only on a miss. The
		// index is ignored for the two native fields because each occurs at most once.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (position) {
			case 0 : 
					return getTypeOfData();
			case 1 : 
					return getTypeOfMarket();
			default :  return super.getElement(name,index);
		}
	}

	/**
	 * Get the number of child elements with the specified name.
	 * @param name the name of the elements to count (this is case sensitive).
	 * @return the number of elements that are named this way (0 if the specified
	 * element cannot be found)
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected before the search, with a message that names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (position) {
			case 0 : 
					// Each native element occurs at most once, so the count is always 0 or 1.
					return typeOfData==null ? 0 : 1;
			case 1 : 
					return typeOfMarket==null ? 0 : 1;
			default :  return super.getElementCount(name);
		}
	}
	
	/**
	 * Get the index of the field contained in the element that matches this given object.
	 * The index will be zero-based.  This actively evaluates the elements to find matches - 
	 * object identity is not tested for.  The real class must have an implementation of equals(), 
	 * which will be called.
	 * @param field the field to use in the comparison
	 * @param obj the object to find the index of
	 * @return the index of the first instance of the specified object, or -1 if the object cannot be found. 
 	 */
	public int getElementIndex(String field, Object obj) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,field);
		if (position < 0) {
			field = getSubstitute(field);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,field);
		}
		switch (position) {
			case 0 : 					
					// Only index 0 can match, and the strings are compared by content.
					return typeOfData!=null && typeOfData.equals(obj) ? 0 : -1;
			case 1 : 					
					return typeOfMarket!=null && typeOfMarket.equals(obj) ? 0 : -1;
			default :  return super.getElementIndex(field, obj);
		}
	}
	

	/**
	 * Get the value that directly represents the value of the element specified.
	 * This method is mostly intended for internal use. For other access use getElement();
	 * @param name the name of the element to retrieve (this is case sensitive).
	 * @param index the index of the element to retrieve (max is one less than the
	 * value returned by getElementCount()).
	 * @return the data representing this element
	 */
	public Object getRawElement(String name, int index) {
		// Native fields are returned as stored, with no wrapping.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (position) {
			case 0 : 
					return typeOfData;
			case 1 : 
					return typeOfMarket;
			default :  return super.getElement(name,index);
		}
	}

	/**
	 * Count the total number of elements with values in this object.
	 * @return The total number of elements with values in this object
	 */
	public int getTotalElementCount() {
		// Only the two native fields are counted, so the result is between 0 and 2.
		int count = 0;
		count += (typeOfMarket==null) ? 0 : 1;
		count += (typeOfData==null) ? 0 : 1;
		return count;
	}

	
	/**
	 * Retrieves the value of element typeOfData.
	 */ 
	
	public String getTypeOfData() {
		return typeOfData;
	}
	
	/**
	 * Retrieves the value of element typeOfMarket.
	 * This field must be present in this object for validity. 
	 */ 
	
	public String getTypeOfMarket() {
		return typeOfMarket;
	}
	
	/**
	 * Generate a hashcode according to the data in this object.
	 * 
	 * @return a number reflecting the data in this object
	 */
	public int hashCode() {
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the two field values make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(typeOfMarket);
		result = 31 * result + hashCodeOf(typeOfData);
		return result;
	}
	
	/**
	 * Remove the specified instance of the named element from this container.
	 * @param name Name of the element to remove
	 * @param index the index of the element to remove
	 */
	public void removeElement(String name, int index) {
		// Removal clears the field to null, so getElementCount then reports 0 for that name.
		name = unmakeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (position) {
			case 0 : 
					setTypeOfData((String) null);
				break;
			case 1 : 
					setTypeOfMarket((String) null);
				break;
			default :  super.removeElement(name, index);
		}
	}	
	
	/**
	 * Sets a named element of this to a value.
	 * @param name the name of the element to set (this is case sensitive).
	 * @param value the object we are going to set this element to.
	 * @param index where the name is not unique specifies the particular object to be set.
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to the substitution. Native values must be Strings or the cast
		// throws.
		name = makeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (position) {
			case 0 : 
					setTypeOfData((String) value);
				break;
			case 1 : 
					setTypeOfMarket((String) value);
				break;
			default :  super.setElement(name, index, value);
		}
	}
	
	/**
	 * Sets the value of element typeOfData.
	 */ 
	public void setTypeOfData(String value) {
		typeOfData = value;
	}
	/**
	 * Sets the value of element typeOfMarket.
	 * This field must be present in this object for validity. 
	 */ 
	public void setTypeOfMarket(String value) {
		// This setter accepts null; the requirement for presence is not enforced here.
		typeOfMarket = value;
	}
	
    /**
     * Only the two fields are written, market first and then data. readObject must read them in
     * the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(typeOfMarket);
		out.writeObject(typeOfData);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The read order must match writeObject: market, then data.
		typeOfMarket = (String)in.readObject();
		typeOfData = (String)in.readObject();
	}
}
