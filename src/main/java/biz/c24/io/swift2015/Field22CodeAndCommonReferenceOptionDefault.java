package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference 
* 			(Option Default)
*/
@SuppressWarnings("unused")
public class Field22CodeAndCommonReferenceOptionDefault extends biz.c24.io.api.data.ComplexDataObject {
	
	// Default serialVersionUID added to support Java Serialization.
	private static final long serialVersionUID = 148L;

	/**
	 * Constant array of all the native Element names defined by the Concept underlying this
	 * <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CommonReference","MessageFunction"};

	/**
	 * The message function is kept as a plain String, so the object checks neither the pattern nor
	 * the code list on set.
	 */
	private String messageFunction;

	private biz.c24.io.swift2015.CommonReference commonReference;

	
	/** 
	 * Constructor for a <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public Field22CodeAndCommonReferenceOptionDefault() {
		this(biz.c24.io.swift2015.Field22CodeAndCommonReferenceOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReferenceOptionDefault</code> explicitly specifying the defining Element
	 * Declaration.
	 */
	public Field22CodeAndCommonReferenceOptionDefault(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReferenceOptionDefault</code> explicitly specifying both the defining Element
	 * Declaration and type.
	 */
	public Field22CodeAndCommonReferenceOptionDefault(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a <code>Field22CodeAndCommonReferenceOptionDefault</code> that is a copy of an
	 * existing <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public Field22CodeAndCommonReferenceOptionDefault(Field22CodeAndCommonReferenceOptionDefault clone) {
		super(clone);
	}

	/**
	 * Creates a shallow clone of this <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public Object clone() {
		return new Field22CodeAndCommonReferenceOptionDefault(this);
	}
	
	/**
	 * Creates a deep clone of this <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field22CodeAndCommonReferenceOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Populates a deep clone for this <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field22CodeAndCommonReferenceOptionDefault obj = (Field22CodeAndCommonReferenceOptionDefault)clone;

		// The string is deep-cloned through Utils with this parent and element name, the same way
		// as the child object.
		obj.messageFunction = (String)(biz.c24.io.api.Utils.cloneDeep(messageFunction, obj, "MessageFunction"));
		
		
		// The clone gets its own CommonReference, so changes to the copy do not reach the
		// original's child.
		obj.commonReference = (biz.c24.io.swift2015.CommonReference)(biz.c24.io.api.Utils.cloneDeep(commonReference, obj, "CommonReference"));
		
	}
	
	
	public void addElement(String name, Object value) {
	
		// The name is mapped through substitution before lookup, so alias names reach the native
		// fields.
		name = makeSubstitution(name, -1);

		// binarySearch needs NATIVE_ELEMENTS sorted, and the case numbers are its indices: 0 is
		// "CommonReference", 1 is "MessageFunction".
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
				
			case 0: // "CommonReference"
				
				setCommonReference((biz.c24.io.swift2015.CommonReference)value);
        		
        		return;
				
			case 1: // "MessageFunction"
				
				setMessageFunction((String)value);
        		
        		return;
				
		}
		
		// Names that are not native go to the superclass.
		super.addElement(name, value);
	}
	
	

	/**
	 * Creates and returns a <code>CommonReference</code>.
	 * <p>
	 * This <code>CommonReference</code> instance becomes the new current CommonReference for this Option.
	 */
	public biz.c24.io.swift2015.CommonReference createCommonReference() {
		// The child is built from the element declaration, so it gets the declared concrete type.
		biz.c24.io.swift2015.CommonReference obj = (biz.c24.io.swift2015.CommonReference)getElementDecl("CommonReference").createObject();
		
		setCommonReference(obj);
		return obj;
	}

	/** 
	 * Tests this <code>Field22CodeAndCommonReferenceOptionDefault</code> for equality with the specified object.  
	 * <p>
	 * If the specified object is a <code>ComplexDataObject</code> then a simple content
	 * comparison is made between the two.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			biz.c24.io.api.data.ComplexDataObject otherComplex = (biz.c24.io.api.data.ComplexDataObject) obj;
			return equalContents(otherComplex, true, true, true, true);
		} else
			return obj.equals(this);
	}
	
	/**
	 * Gets the current CommonReference for this Option.
	 */
	public biz.c24.io.swift2015.CommonReference getCommonReference() {
        return commonReference;
    }
	
	public Object getElement(String name, int index) {
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// A substitute is looked up only when the direct name misses, which is the reverse of
		// addElement, where substitution always comes first.
		if(i < 0) {	
			name = getSubstitute(name);
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
				
			case 0: // "CommonReference"
				
				return getCommonReference();
        		
        		
			case 1: // "MessageFunction"
				
				return getMessageFunction();
        		
		}
		
		return super.getElement(name, index);
	}

	
	public int getElementCount(String name) {
		// A null name fails early because binarySearch would throw on it anyway.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
				
			case 0: // "CommonReference"
				
				// Each native element occurs 0 or 1 times, matching its declared min and max of 1.
				return commonReference == null ? 0 : 1;
        		
        		
			case 1: // "MessageFunction"
				
				return messageFunction == null ? 0 : 1;
        		
		}
		
		return super.getElementCount(name);
        
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
				
			case 0: // "CommonReference"
				
				// The index is 0 only on an equals match; anything else gives -1.
				return commonReference != null && commonReference.equals(element) ?  0 : -1; 
        		
        		
			case 1: // "MessageFunction"
				
				return messageFunction != null && messageFunction.equals(element) ?  0 : -1; 
        		
		}
		
		return super.getElementIndex(name, element);
	}

	/**
	 * Gets the current <code>MessageFunction</code> of this <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public String getMessageFunction() {
	
	    return messageFunction;
	
	}
	
	
	public Object getRawElement(String name, int index) {
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		if(i < 0) {	
			name = getSubstitute(name);
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
				
			case 0: // "CommonReference"
				
				return commonReference;
        		
			case 1: // "MessageFunction"
				
				return messageFunction;
        		
		}
		
		// For names that are not native this falls back to super.getElement, not a raw lookup.
		return super.getElement(name, index);
	}

	
	/**
	 * Returns the total number of child elements over all element decls.
	 */
	public int getTotalElementCount() {
        int count = 0;
    

		count += messageFunction == null ? 0 : 1;

		count += commonReference == null ? 0 : 1;

    	return count;
	}
	/**
	 * Returns a hash code value for the <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public int hashCode() {
		int result = 17;
		
 		result = 31 * result + hashCodeOf(serialVersionUID);
		// The hash covers content through both fields, so two objects with equal content hash the
		// same.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(messageFunction);

		result = 31 * result + hashCodeOf(commonReference);

		return result;
	}
	
	public void removeElement(String name, int index) {
	
		// Removal reverses substitution with the given index, which is the opposite of add and
		// set.
		name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
        switch(i) {

            case 0: // "CommonReference"
                setCommonReference(null);
                return;
            case 1: // "MessageFunction"
                setMessageFunction(null);
                return;
        }
		
		super.removeElement(name, index);

	}
	

	
	/**
	 * Sets the CommonReference for this Option.
	 */
	public void setCommonReference(biz.c24.io.swift2015.CommonReference value) {
		commonReference = value;

		// A non-null child is attached to this object as parent under "CommonReference"; null
		// clears the field and leaves the old child's parent link unchanged.
		if (commonReference != null) {
			((biz.c24.io.api.data.ComplexDataObject)commonReference).setParent(this, "CommonReference");
		}
	}
	
	public void setElement(String name, int index, Object value) {
		
		name = makeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {

			case 0: // "CommonReference"
				
				setCommonReference((biz.c24.io.swift2015.CommonReference)value);
        		return;
				
			case 1: // "MessageFunction"
				
				setMessageFunction((String)value);
        		return;
				
		}
		
        super.setElement(name, index, value);
    }

	/**
	 * Sets the <code>MessageFunction</code> of this <code>Field22CodeAndCommonReferenceOptionDefault</code>.
	 */
	public void setMessageFunction(String value) {
		// The value is not validated and no parent is set, since it is a String.
		messageFunction = value;
	}
	// Java Serialization support
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// readObject must read the fields in the same order they are written here:
		// messageFunction, then commonReference.
		out.writeObject(messageFunction);

		out.writeObject(commonReference);

	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		messageFunction = (String)in.readObject();

		// The restored child is assigned directly and setParent is not called, so its parent link
		// rests only on whatever it brought back from serialization.
		commonReference = (biz.c24.io.swift2015.CommonReference)in.readObject();

	}


}
