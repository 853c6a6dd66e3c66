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
 * Data object for option V of field 22V, holding a single ExecutionVenue string.
 */
@SuppressWarnings("all")
public class Field22VExecutionVenueOptionV
	extends ComplexDataObject {
	/**
	 * Shared by the generated classes here, so serialised forms match on this value across them.
	 */
	private static final long serialVersionUID = 148L;
	/* This array must be in lexicographical order to support binary search using Arrays.binarySearch */
	private static final String[] NATIVE_ELEMENTS = new String[]{"ExecutionVenue"};
	/**
	 * Null means the element is absent; the count methods report 0 for it.
	 */
	private String executionVenue;
	
	/**
	 * Default constructor, using the type's null defining element declaration.
	 */
	public Field22VExecutionVenueOptionV() {
		// The type singleton supplies the element declaration, so building an object may trigger
		// the type's initialisation.
		this(Field22VExecutionVenueOptionVCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22VExecutionVenueOptionV(Element definingElementDecl) { 
		super(definingElementDecl);
	}
	
	/**
	 * Constructs with the given defining element declaration and type.
	 * @param definingElementDecl
	 * @param type
	 */
	public Field22VExecutionVenueOptionV(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	public Field22VExecutionVenueOptionV(Field22VExecutionVenueOptionV clone) { 
		super(clone);
	}
	
	
	/**
	* Setter for element values by name.
	* @param pName Name of the element.
	* @param pValue value to be set
	*/
	public void addElement(String pName, final Object pValue) {
		// The name is mapped through any substitution before lookup, so a substitute name still
		// reaches the native field.
		pName = makeSubstitution(pName, -1);
		// With one native element, binarySearch returns 0 on a match and a negative value
		// otherwise, which the switch sends to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i) {
			case 0: 
				// A value that is not a String throws ClassCastException here.
				this.setExecutionVenue((String)pValue);
				break;
			default: 
				super.addElement(pName, pValue);
				return;
		}
	}
	
	/**
	* Makes a copy of this object.
	*
	*
	* @return
	*            Copy of this object.
	*/
	public Object clone() {
		// The copy constructor copies every element, the field included, through addElement.
		return new Field22VExecutionVenueOptionV(this);
	}
	
	/**
	* Create a copy of this object and then copy the members across
	*
	* @return
	*            Copy of this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22VExecutionVenueOptionV(this);
		// The copy is made first so the deep clone can register the new object as the parent of
		// cloned members.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Recursively clone the members of this object into the supplied parameter.
	*
	* @param  clone the object receiving the cloned members
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) clone;
		
		// Clone executionVenue
		obj.executionVenue = (String) Utils.cloneDeep(executionVenue, obj, "ExecutionVenue");
		
	}
	
	/**
	* Compares the contents of this object to another object.
	* 
	* @param obj the object to be compared to.
	* @return whether the two objects have equal contents
	**/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, so instances of other generated
			// classes can be compared with this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For other kinds of object, the comparison is handed to the other object's equals.
			return obj.equals(this);
		}
	}
	
	/**
	* Generic field getter, returning a field value based on a field name.
	*
	* @param  pName Name of the field to retrieve. 
	* @param  pIndex the zero based index of a repeating field to return
	* 
	* @return the Object value of the field
	**/
	public Object getElement(String pName, int pIndex) {
		// The literal name is tried first; the substitute is looked up only when it is not a
		// native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i < 0) {
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i) {
			// A single-occurrence element, so pIndex is not used here.
			case 0: return this.getExecutionVenue();
			
			default: return super.getElement(pName, pIndex);
		}
	}
	
	/**
	* Returns how many occurrences of a field occur in this object, 
	* based on the name of the field. 
	*
	* @param  pName Name of the field to check. 
	* 
	* @return  Count of occurrences.
	**/
	public int getElementCount(String pName) {
		// A null name is rejected before binarySearch, which would otherwise throw on comparing
		// null.
		if(null == pName){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i < 0) {
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}	
		switch(i) {
			case 0:
				// Returns 0 or 1, since the element occurs at most once.
				return executionVenue == null ? 0 : 1;
			
			
			default: return super.getElementCount(pName);
		}
	}
	
	/**
	* Returns the index of an element if it occurs in this object, 
	* based on the name of the field and the value of the field. 
	*
	* @param  pName Name of the field to find the index of. 
	* @param element element whose index is to be found
	* @return  Index of matching field, or -1
	**/
	public int getElementIndex(String pName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i < 0) {
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i) {
			// Returns index 0 only when the value is set and equal to element; a null value never
			// matches.
			case 0: return ((executionVenue != null) && executionVenue.equals(element)) ? 0:-1;
			
			
			default: return super.getElementIndex(pName, element);
		}
	}
	
	/**
	 * Retrieve the value of the 'ExecutionVenue' attribute.
	 * @return java.lang.String value of the 'ExecutionVenue' attribute
	 */
	public String getExecutionVenue() {
		return this.executionVenue;
	}
	
	/**
	* Generic field getter returning the raw field value based on a field name.
	*
	* @param  pName Name of the field to retrieve. 
	* @param  pIndex the zero based index of a repeating field to return
	* 
	* @return the Object value of the field
	**/
	public Object getRawElement(String pName, int pIndex) {
		// Looks up the name the same way as getElement, but case 0 returns the field rather than
		// going through the getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i < 0) {
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i) {
			case 0: return this.executionVenue;
			
			default: return super.getElement(pName, pIndex);
		}
	}
	
	/**
	* This is a getter for the total number of fields in this object. 
	*
	* @return  the total number of fields in the object
	**/
	public int getTotalElementCount() {
		int count = 0;
		// Counts the one native element if it is set; the result is 0 or 1.
		count += (executionVenue == null ? 0 : 1);
		return count;
	}
	
	/**
	* Generate a hash code for this object from its field values.
	*
	* @return int hash code value for this object.
	**/
	public int hashCode() {
		int result = 17;
		// Mixing in the serial version and the element-name list separates this class's hashes
		// from other generated types with the same field value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		// For example, with both other terms fixed, a null venue adds 31 times the hash of null,
		// while a set venue adds 31 times the hash of its string.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(executionVenue);
		return result;
	}
	
	
	/**
	* Remove elements from the object based on a name and index. 
	*
	* @param pName Name of the field to remove. 
	* @param pIndex index of the element to remove
	**/
	public void removeElement(String pName, int pIndex) {
		// Removal maps the name back through unmakeSubstitution, the reverse of the mapping used
		// by the setters.
		pName = unmakeSubstitution(pName, pIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i) {
				case 0: 
					// Removing the single element clears it to null, so its count drops to 0.
					this.setExecutionVenue(null);
					break;
				default: 
					super.removeElement(pName, pIndex);
					return;
			}
	}
	/**
	* Generic setter for a field based on a name. 
	*
	* @param  pName Name of the field. 
	* @param pIndex zero based index of an array field or 
	* ignored(0) for a single occurrence field
	* @param  pValue value to be set
	**/
	public void setElement(String pName, int pIndex, Object pValue) {
		// The index takes part in name substitution but is otherwise ignored for this
		// single-occurrence element.
		pName = makeSubstitution(pName, pIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i) {
			case 0: 
				this.setExecutionVenue((String)pValue);
				break;
			default: 
				super.setElement(pName, pIndex, pValue);
				return;
		}
	}
	
	/**
	 * Set the value of the 'ExecutionVenue' attribute.
	 * @param  pExecutionVenue  java.lang.String value to set the 'ExecutionVenue' attribute to.
	 */
	public void setExecutionVenue( String pExecutionVenue ) {
		this.executionVenue = pExecutionVenue;
	}
	
	
	/**
	* Serialise this object using the standard Java serialisation mechanism.
	* Only field values are written.
	* @param out The java.io.ObjectOutputStream to write the object data to
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the field value is written; anything held by the superclass is not written here.
		out.writeObject(this.executionVenue);
	}
	
	/**
	* Deserialise this object using the standard Java serialisation mechanism.
	* Only field values are read.
	* @param in The java.io.ObjectInputStream to read the data from
	* @throws IOException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must read exactly what writeObject wrote, in the same order.
		this.executionVenue = (String)in.readObject();
	}
	
}
