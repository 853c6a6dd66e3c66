package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field17GIndicatorCodeOptionG extends ComplexDataObject  {

  private static final long serialVersionUID = 148L;
 
	/** Constant sorted list of elements that this type has. */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field17GIndCode" };


	private String field17GIndCode;
	/**
	 * Constructor
	 */
	public Field17GIndicatorCodeOptionG() {
		this(Field17GIndicatorCodeOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 * @param definingElementDecl The element decl defining this element
	 */
	public Field17GIndicatorCodeOptionG(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * @param definingElementDecl The element decl defining this element
	 * @param type The type of this element
	 */
	public Field17GIndicatorCodeOptionG(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	 * @param toCopy The source to copy
	 */
	public Field17GIndicatorCodeOptionG(Field17GIndicatorCodeOptionG toCopy) {
		super(toCopy);
	}

	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object element) {
		// The name is mapped through substitution before lookup; any name not found, binarySearch
		// gives a negative index and the superclass handles it.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The value must be a String or the cast throws ClassCastException.
				setField17GIndCode((String) element);
				return;
			default:
				super.addElement(name, element);
				return;
		}
	}

	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone() {
		return new Field17GIndicatorCodeOptionG(this);
	}
	
	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field17GIndicatorCodeOptionG(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Deep-copies this object's fields into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17GIndicatorCodeOptionG obj = (Field17GIndicatorCodeOptionG)clone;
		obj.field17GIndCode = (String)Utils.cloneDeep(field17GIndCode,obj,"Field17GIndCode");
	}

	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals( Object obj )  {
		if( obj == null ) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			return obj.equals(this);
		}		
	}
	
	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int index) {
		// An exact name is tried first; only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField17GIndCode();
			default:
				return super.getElement(name,index);
		}
	}
	
	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null==name) {
		  throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Identified the element in the group so we can now calculate its instances
		switch (i) {
		  case 0:
  		
		    // Simple elements will always have 0 or 1 items
        return (field17GIndCode == null ? 0 : 1);
      
			// Allow super class to deal with name
			default:
				return super.getElementCount(name);
		}
	}
	
	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
        // Returns 0 only when the stored code equals the given element, else -1; there is never
        // more than one instance.
        return field17GIndCode != null && field17GIndCode.equals(element) ? 0 : -1;
	        
			default:
				return super.getElementIndex(name,element);
		}
	}

	public String getField17GIndCode() {
		return field17GIndCode;
	}
	
	/**
	 * Returns the stored field value of the named element.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field17GIndCode;
	        
			default:
				// Unmatched names go to the superclass getElement, not a raw accessor.
				return super.getElement(name,index);
		}
	}
	
	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int count = 0;

    // At most one element, so the total is 0 when the code is unset and 1 when set.
    count += (field17GIndCode == null ? 0 : 1);
    
		return count;
	}	
	
	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The hash covers the element list and the code value, so two objects with the same code
		// hash alike.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17GIndCode);
		return result;
	}

	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name,int index){

		// Removal reverses the substitution with the given index before lookup; removing the
		// element sets the code to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0:
				setField17GIndCode(null);
				return;
			default:
				super.removeElement(name,index);
	    }
	}
	
  /** {@inheritDoc} 
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
   */
  public void setElement(String name,int index,Object element){
		// The index takes part in the substitution; a native match ignores it, as the field holds
		// a single value.
		name = makeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField17GIndCode((String)element);
				return;
			default:
				super.setElement(name,index,element);
		}
	}

	public void setField17GIndCode(String field17GIndCode) {
		this.field17GIndCode = field17GIndCode;
	}
  	private void writeObject(ObjectOutputStream out) throws IOException {
  		// Only the code is written; readObject must read exactly this one object back in the same
  		// order.
  		out.writeObject(field17GIndCode);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field17GIndCode = (String)in.readObject();
	}
	
	
}
