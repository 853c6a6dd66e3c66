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
 * ComplexDataObject that represents the complex datatype: Field92aRateOptionK
 */
public class Field92aRateOptionK extends ComplexDataObject  {	
	private static final long serialVersionUID = 0x94L;
	/**
	 * NATIVE_ELEMENTS must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch and the switch cases depend on each name's sorted position. Here
	 * "Qualifier" is 0 and "RateTypeCode" is 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Qualifier", "RateTypeCode"};
	
	//Fields
	private String qualifier;
	private String rateTypeCode;
	
	/** 
	*  Constructor
	*  
	*  Constructs a new object with the type's null defining element
	*  declaration
	*/
	public Field92aRateOptionK() {
		this(Field92aRateOptionKCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	*  Constructor
	*
	*  Constructs a new complex object.
	*
	*  @param definingElementDecl the element declaration that defines this
	*  element
	*/
	public Field92aRateOptionK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** 
	*  Constructor
	*
	*  Constructs a new complex object.
	*
	*  @param definingElementDecl the element declaration that defines this
	*  element
	*  @param type the data type of this object
	*/
	public Field92aRateOptionK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** 
	*  Constructor
	*
	*  Constructs a copy of an object
	*
	*  @param clone object to copy
	*/
	public Field92aRateOptionK(Field92aRateOptionK clone) {
		super(clone);
	}

	/** 
	*  Adds a element to this complex data object. Java primitives are
	*  converted to the appropriate simple data type instances. Other
	*  simple data types only support DataObject instances. NOTE: this
	*  method should only be used during parsing - it is recommended that
	*  the get/set methods are used by client applications.
	*
	*  @param name the name of the element to create.
	*  @param value the value to set it to.
	*/
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup. A name that does not match
		// either native element gets a negative search result and is passed to the superclass
		// unchanged.
		name= makeSubstitution(name, -1);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name );
		switch(i) {
			// The value is cast straight to String, so any other type throws ClassCastException. A
			// null value clears the field.
			case 0:  setQualifier((java.lang.String)value); return;
			case 1:  setRateTypeCode((java.lang.String)value); return;
			default: super.addElement(name, value); return;
		}
	}

	/** 
	*  Clones the object
	*
	*  @return an object copy
	*/
	public Object clone() {
		// The copy constructor passes this object to the superclass constructor, which copies every
		// element, the subclass fields included, through addElement.
		return new Field92aRateOptionK(this);
	}
	 
	/** 
	*  Performs deep clone on complex data object.
	*  
	*  @return a deep copy of the complex data object.
	*  
	*  @throws CloneNotSupportedException if this <code>ComplexDataObject</code> containes unclonable objects.
	*  
	*/	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj= new Field92aRateOptionK(this);
		// The new object is built first, holding copies of every element, and its fields are copied
		// again deeply afterwards. Utils.cloneDeep receives the new object and the element name for
		// each field.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	*  Internal method for deep cloning complex data objects. Should be overridden
	*  when inheriting whenever there is a need to deep clone any child simple or
	*  complex objects.
	* 
	*  @param clone is the object that will be cloned.
	* 
	*/	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aRateOptionK obj=(Field92aRateOptionK)clone;
		obj.qualifier=(String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.rateTypeCode=(String)Utils.cloneDeep(rateTypeCode,obj,"RateTypeCode");
	}
	
	/** 
	*  Checks whether the supplied object is equivalent to this
	*
	*  @param obj object to compare to
	*
	*  @return whether the object given is equivalent to this one
	*/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents(((ComplexDataObject)obj),true,true,true,true);
		} else {
			// A non-ComplexDataObject argument is handed back to its own equals, so the answer
			// depends on that class.
			return obj.equals(this);
		}
	}

	/** 
	*  Returns the value of the element given by name.
	*
	*  @param name the name of the element to retrieve
	*  @param index when the element occurs more than once specifies which
	*  element to retrieve, otherwise should be set to 0
	*
	*  @return the value of the element
	*/
	public Object getElement(String name, int index) {
		// The name is first tried exactly as given. Only when it is not found is it passed through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getQualifier();
			case 1: return getRateTypeCode();
			default: return super.getElement(name, index);
		}
	}

	/** 
	*  For a given element name, calculates the number of occurrences
	*  within the object
	*
	*  @param name the name of the element to count
	*
	*  @return the number of occurrences of the element
	*/
	public int getElementCount(String name) {
		if ( null == name ) {
			// A null name is rejected here with a message that includes this object. Without the
			// check, the binary search would throw on its own with no context.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each native element occurs at most once, so the count is 0 when the field is null
			// and 1 otherwise.
			case 0: return qualifier == null ? 0 : 1;
			case 1: return rateTypeCode == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/** 
	*  Gets the index at which the element first occurs within the
	*  data object
	*
	*  @param name the name of the element
	*  @param element the element object used to search for
	*
	*  @return the index that the element first occurs at
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// The only possible index is 0, for a non-null field equal to the element. Everything
			// else gives -1, including a null element.
			case 0: return ((qualifier != null && qualifier.equals(element)) ? 0 : -1);
			case 1: return ((rateTypeCode != null && rateTypeCode.equals(element)) ? 0 : -1);
			default: return super.getElementIndex(name, element);
		}
	}

	/** 
	*  Getter for the field qualifier
	* 
	*  @return the field qualifier
	*  
	*/
	public String getQualifier() {
		return qualifier;
	}
	
	/** 
	*  Getter for the field rateTypeCode
	* 
	*  @return the field rateTypeCode
	*  
	*/
	public String getRateTypeCode() {
		return rateTypeCode;
	}
	
	/** 
	*  Returns the raw value of the element given by name.
	*
	*  @param name name of the element to retrieve
	*  @param index if the element occurs more than once, which element to
	*  retrieve, otherwise 0
	*
	*  @return value of the element
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return qualifier;
			case 1: return rateTypeCode;
			// Names that are not native fall back to super.getElement, not to a raw lookup in the
			// superclass.
			default: return super.getElement(name, index);
		}
	}

	/** 
	*  Returns the total number of elements contained in this data
	*  object
	*
	*  @return the total number of elements
	*/
	public int getTotalElementCount() {
		// Only the two native fields are counted, and nothing from the superclass is added. The
		// result ranges from 0 to 2.
		int count= 0;
		count += qualifier == null ? 0 : 1;
		count += rateTypeCode == null ? 0 : 1;
		return count;
	}

	/** 
	*  Calculates the objects hash code
	*
	*  @return the objects hash code
	*/
	public int hashCode() {
		int result= 17;
		// The constant serialVersionUID and the element-name list are folded in before the field
		// values. Two instances with equal fields therefore always hash the same.
		result= 31*result + hashCodeOf(serialVersionUID);
		result= 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result= 31*result + hashCodeOf(qualifier);
		result= 31*result + hashCodeOf(rateTypeCode);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution, whereas adding and setting use
		// makeSubstitution.
		name= unmakeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removing a native element clears it to null, so afterwards it counts as 0
			// occurrences.
			case 0:  setQualifier(null); return;
			case 1:  setRateTypeCode(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution, but native elements are single-valued, so the
		// index has no effect on which field is set.
		name= makeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name );
		switch(i) {
			case 0:  setQualifier((java.lang.String)value); return;
			case 1:  setRateTypeCode((java.lang.String)value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	/** 
	*  Setter for the field qualifier
	* 
	*  @param newQualifier the value to set the field to
	*  
	*/
	public void setQualifier(String newQualifier) {
		qualifier=newQualifier;
	}
	
	/** 
	*  Setter for the field rateTypeCode
	* 
	*  @param newRateTypeCode the value to set the field to
	*  
	*/
	public void setRateTypeCode(String newRateTypeCode) {
		rateTypeCode=newRateTypeCode;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// Write order must match readObject exactly: qualifier first, then rateTypeCode.
		out.writeObject(qualifier);
		out.writeObject(rateTypeCode);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Fields are read back in the order writeObject wrote them. A stream with a different
		// order fails the cast or swaps the values.
		qualifier=(java.lang.String)in.readObject();
		rateTypeCode=(java.lang.String)in.readObject();

	}
}
