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
 * Data object for option W of field 22W, holding a single LinkSwapIdentification string.
 */
@SuppressWarnings("all")
public class Field22WLinkSwapIdentificationOptionW
	extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/* This array must be in lexicographical order to support binary search using Arrays.binarySearch */
	private static final String[] NATIVE_ELEMENTS = new String[]{"LinkSwapIdentification"};
	/**
	 * Null means the element is absent.
	 */
	private String linkSwapIdentification;
	
	/**
	 * Default constructor, using the type's null defining element declaration.
	 */
	public Field22WLinkSwapIdentificationOptionW() {
		this(Field22WLinkSwapIdentificationOptionWCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22WLinkSwapIdentificationOptionW(Element definingElementDecl) { 
		super(definingElementDecl);
	}
	
	/**
	 * Constructs with the given defining element declaration and type.
	 * @param definingElementDecl
	 * @param type
	 */
	public Field22WLinkSwapIdentificationOptionW(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	public Field22WLinkSwapIdentificationOptionW(Field22WLinkSwapIdentificationOptionW clone) { 
		super(clone);
	}
	
	
	/**
	* Setter for element values by name.
	* @param pName Name of the element.
	* @param pValue value to be set
	*/
	public void addElement(String pName, final Object pValue) {
		// The name is substituted before lookup; index -1 is passed because add targets no
		// particular position.
		pName = makeSubstitution(pName, -1);
		// One native element, so a match is index 0 and anything else goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i) {
			case 0: 
				// A non-String value throws ClassCastException.
				this.setLinkSwapIdentification((String)pValue);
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
		// The copy constructor does not copy the field; use cloneDeep to carry the value across.
		return new Field22WLinkSwapIdentificationOptionW(this);
	}
	
	/**
	* Create a copy of this object and then copy the members across
	*
	* @return
	*            Copy of this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22WLinkSwapIdentificationOptionW(this);
		// The copy exists before member cloning so it can become the parent of cloned values.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Recursively clone the members of this object into the supplied parameter.
	*
	* @param  clone the object receiving the cloned members
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22WLinkSwapIdentificationOptionW obj = (Field22WLinkSwapIdentificationOptionW) clone;
		
		// Clone linkSwapIdentification
		obj.linkSwapIdentification = (String) Utils.cloneDeep(linkSwapIdentification, obj, "LinkSwapIdentification");
		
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
			// Content comparison against any ComplexDataObject.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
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
		// The literal name is tried first, then its substitute if it is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i < 0) {
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i) {
			case 0: return this.getLinkSwapIdentification();
			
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
		// A null name is rejected explicitly, since binarySearch would throw on it.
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
				return linkSwapIdentification == null ? 0 : 1;
			
			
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
			// A null value never matches, so the result is -1.
			case 0: return ((linkSwapIdentification != null) && linkSwapIdentification.equals(element)) ? 0:-1;
			
			
			default: return super.getElementIndex(pName, element);
		}
	}
	
	/**
	 * Retrieve the value of the 'LinkSwapIdentification' attribute.
	 * @return java.lang.String value of the 'LinkSwapIdentification' attribute
	 */
	public String getLinkSwapIdentification() {
		return this.linkSwapIdentification;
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
		// Same lookup as getElement; case 0 returns the field directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i < 0) {
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i) {
			case 0: return this.linkSwapIdentification;
			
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
		// The total is 0 or 1.
		count += (linkSwapIdentification == null ? 0 : 1);
		return count;
	}
	
	/**
	* Generate a hash code for this object from its field values.
	*
	* @return int hash code value for this object.
	**/
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Mixing in the element-name list and serial value separates this class from types with
		// equal field values.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(linkSwapIdentification);
		return result;
	}
	
	
	/**
	* Remove elements from the object based on a name and index. 
	*
	* @param pName Name of the field to remove. 
	* @param pIndex index of the element to remove
	**/
	public void removeElement(String pName, int pIndex) {
		// Reverse name mapping before lookup.
		pName = unmakeSubstitution(pName, pIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i) {
				case 0: 
					// Clearing the field to null makes the element absent.
					this.setLinkSwapIdentification(null);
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
		// The index is used only for substitution; the field occurs once.
		pName = makeSubstitution(pName, pIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i) {
			case 0: 
				this.setLinkSwapIdentification((String)pValue);
				break;
			default: 
				super.setElement(pName, pIndex, pValue);
				return;
		}
	}
	
	/**
	 * Set the value of the 'LinkSwapIdentification' attribute.
	 * @param  pLinkSwapIdentification  java.lang.String value to set the 'LinkSwapIdentification' attribute to.
	 */
	public void setLinkSwapIdentification( String pLinkSwapIdentification ) {
		this.linkSwapIdentification = pLinkSwapIdentification;
	}
	
	
	/**
	* Serialise this object using the standard Java serialisation mechanism.
	* Only field values are written.
	* @param out The java.io.ObjectOutputStream to write the object data to
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the field value is serialised.
		out.writeObject(this.linkSwapIdentification);
	}
	
	/**
	* Deserialise this object using the standard Java serialisation mechanism.
	* Only field values are read.
	* @param in The java.io.ObjectInputStream to read the data from
	* @throws IOException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order as writeObject.
		this.linkSwapIdentification = (String)in.readObject();
	}
	
}
