package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Option A of field 96a: an optional party line followed by a required BIC.
 */
public class Field96aClearingExceptionPartyOptionA extends ComplexDataObject {

	/**
	 * Must stay sorted, because binarySearch is used on it; the case labels depend on "BIC" at
	 * index 0 and "PartyLine" at index 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"BIC","PartyLine"};

	private static final long serialVersionUID = 148L;

	// Elements
	private PartyLine1 partyLine;
	private IdentifierCode bIC;
	
	/**
	* Default constructor
	*/
	public Field96aClearingExceptionPartyOptionA() {
		this(Field96aClearingExceptionPartyOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct data object from ElementDecl.
	* @param definingElementDecl The ElementDecl which defines this object
	*/
	public Field96aClearingExceptionPartyOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field96aClearingExceptionPartyOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Construct a copy of the object passed in
	*/
	public Field96aClearingExceptionPartyOptionA(Field96aClearingExceptionPartyOptionA clone) {
		super(clone);  
	}

	/**
	* Adds the named element to the end of any existing elements with the same name.
	*/
	@Override
	public void addElement(String elementName, Object value) {
		// Substitution-group names are mapped to their base name first, so substitutes reach the
		// same field.
		elementName = makeSubstitution(elementName, -1);
		// A negative result means the name is not held in a field here, so it falls to the default
		// branch and the base class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			// partyLine
			case 1:
				setPartyLine((PartyLine1)value);
				break;
			
			// bIC
			case 0:
				setBIC((IdentifierCode)value);
				break;
			
			// Default
			default:
				super.addElement(elementName, value);
				break;
		}
	}

	/**
	* clone (shallow copy)
	*/
	@Override
	public Object clone() {
		return new Field96aClearingExceptionPartyOptionA(this);
	}

	/**
	* Clones all data in the object, returning a completely independent copy.
	* In C24 Data Objects, all fields are settable using java accessors,
	* so a shallow clone is usually sufficient unless you wish replace the
	* entire sub-tree of a data object with cloned content
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field96aClearingExceptionPartyOptionA obj = new Field96aClearingExceptionPartyOptionA(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA)clone;
		
		//Clone partyLine
		obj.partyLine = (PartyLine1) Utils.cloneDeep(partyLine, obj, "PartyLine");
		//Clone bIC
		obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC");
	}


	/**
	* Creates an empty object as part of this object's content model and adds it to this object.
	* This is shorthand for <code>setBIC(new IdentifierCode())</code>.
	* @return The new IdentifierCode
	*/
	public IdentifierCode createBIC() {
		// Builds the object through the element declaration, which gives it the type registered
		// for BIC before it is attached.
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}
	
	/**
	* Creates an empty object as part of this object's content model and adds it to this object.
	* This is shorthand for <code>setPartyLine(new PartyLine1())</code>.
	* @return The new PartyLine1
	*/
	public PartyLine1 createPartyLine() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine").createObject();
		setPartyLine(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	* Get the <code>bIC</code> of this Field96aClearingExceptionPartyOptionA.
	* @return The bIC
	*/
	public IdentifierCode getBIC() {
		return bIC;
	}
	
	/**
	* Get the named element.
	* @param elementName the elementName of the element to return
	* @param elementIndex the index of this element to return
	* @return the named element
	*/
	@Override
	public Object getElement(String elementName, int elementIndex) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A name that is not found may be a substitution-group member; it is searched once more
		// under its base name.
		if(i < 0) {
			// Substitute group elements will not be in NATIVE_ELEMENTS
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			// partyLine
			case 1:
				return getPartyLine();
			
			// bIC
			case 0:
				return getBIC();
			
			// Default
			default:
				return super.getElement(elementName, elementIndex);
		}
	}

	/**
	* Get number of named elements of a given elementName.
	* @param elementName the elementName of the element to be considered
	* @return number of elements of this elementName
	*/
	@Override
	public int getElementCount(String elementName) {
		// Rejects null by name up front, since binarySearch on a null key would otherwise fail
		// with a less clear error.
		if(null == elementName)  {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			// Substitute group elements will not be in NATIVE_ELEMENTS
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			// partyLine
			case 1:
				// A single-valued element, so the count is always 0 or 1.
				return partyLine == null ? 0 : 1;
			
			// bIC
			case 0:
				return bIC == null ? 0 : 1;
			
			// Default
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	* Get the index of this element specified.
	* @return Index of element specified
	*/
	@Override
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			// Substitute group elements will not be in NATIVE_ELEMENTS
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			// partyLine
			case 1:
				// Only index 0 can exist; -1 means the element is absent or the given object is
				// not the stored one.
				return partyLine != null && partyLine.equals(element) ?  0 : -1;
			
			// bIC
			case 0:
				return bIC != null && bIC.equals(element) ?  0 : -1;
			
			// Default
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	* Get the <code>partyLine</code> of this Field96aClearingExceptionPartyOptionA.
	* @return The partyLine
	*/
	public PartyLine1 getPartyLine() {

		return partyLine;
	}
	
	/**
	* Get the named element directly from its field - for internal use only.
	*/
	public Object getRawElement(String elementName, int elementIndex) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			// Substitute group elements will not be in NATIVE_ELEMENTS
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			// partyLine
			case 1:
				return partyLine;
			
			// bIC
			case 0:
				return bIC;
			
			// Default
			default:
				// Unknown names are served through the base getElement, not a raw lookup.
				return super.getElement(elementName, elementIndex);
		}
	}

	/**
	* Get number of elements of this ComplexDataObject.
	* @return number of elements
	*/
	@Override
	public int getTotalElementCount() {
			int count = 0;
			
			count += partyLine == null ? 0 : 1;
			count += bIC == null ? 0 : 1;
			
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		// Hashing NATIVE_ELEMENTS adds the same constant to every instance; only partyLine and bIC
		// make instances differ.
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		// Add a hashCode contribution for partyLine
		result = 31 * result + hashCodeOf(partyLine);
		// Add a hashCode contribution for bIC
		result = 31 * result + hashCodeOf(bIC);
		return result;
	}

	
	/**
	* Removes the element(s) at the named location that match the given type.
	*/
	@Override
	public void removeElement(String elementName, int index) {
		// The removal index is passed along so the substitution can be undone for that occurrence.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			// partyLine
			case 1:
				// Removal clears the field; the index is not needed for these single-valued
				// elements.
				setPartyLine(null);
				break;
			
			// bIC
			case 0:
				setBIC(null);
				break;
			
			// Default
			default:
				super.removeElement(elementName, index);
				break;
		}
	}

	/**
	* Sets the <code>bIC</code> of this Field96aClearingExceptionPartyOptionA.
	* @param value New value for bIC
	*/
	public void setBIC(IdentifierCode value) {
		// Set DataObject attribute
		bIC = value;
		// The parent link is set only for a non-null value; clearing the field leaves the old
		// child's parent unchanged.
		if(bIC != null) {
			((ComplexDataObject)bIC).setParent(this, "BIC");
		}
	}
	
	/**
	* Sets the named element at the given index to a new value.
	*/
	@Override
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			// partyLine
			case 1:
				setPartyLine((PartyLine1)value);
				break;
			
			// bIC
			case 0:
				setBIC((IdentifierCode)value);
				break;
			
			// Default
			default:
				super.setElement(elementName, index, value);
				break;
		}
	}

	/**
	* Sets the <code>partyLine</code> of this Field96aClearingExceptionPartyOptionA.
	* @param value New value for partyLine
	*/
	public void setPartyLine(PartyLine1 value) {
		// Set DataObject attribute
		partyLine = value;
		if(partyLine != null) {
			((ComplexDataObject)partyLine).setParent(this, "PartyLine");
		}
	}

	/**
	 * Only the two element fields are written, and readObject must read them back in this same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(partyLine);
		out.writeObject(bIC);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Values are put straight into the fields without the setters, so parent links are not
		// re-established here.
		partyLine = (PartyLine1) in.readObject();
		bIC = (IdentifierCode) in.readObject();
	}
	
}
