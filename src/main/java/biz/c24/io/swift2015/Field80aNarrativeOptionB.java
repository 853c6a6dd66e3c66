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
 * NARRATIVE (Option B)
 * on the context of field 80a.
 */
@SuppressWarnings("unused")
public  class Field80aNarrativeOptionB extends ComplexDataObject {

	
	/**
	 * Must equal the value the stream was written with, or deserialisation fails.
	 */
	private static final long serialVersionUID = 148L;
	
	/** 
	  * An sorted array of constants for all native elements, elements declared in this type that override
	  * inherited elements, and substitutions from this type for other types.
	  */ 
	private static final String[] NATIVE_ELEMENTS = {
		"Narrative435x"
	};
	
	/**
	 * This is the only child. It stays null until it is set, created or read.
	 */
	private Narrative435x narrative435x;
	

	/** 
	 * Create a new {@link Field80aNarrativeOptionB} with the null defining element declaration.
	 */ 
	 public Field80aNarrativeOptionB() {
		// Uses the null defining declaration of the Field80aNarrativeOptionBCls singleton, which
		// is initialised on first call.
		super(Field80aNarrativeOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	

	
	/** 
	 * Create a new {@link Field80aNarrativeOptionB} with the specified defining element declaration.
	 * @param definingElementDecl the defining element declaration.
	 */ 
	public Field80aNarrativeOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	/** 
	 * Create a new {@link Field80aNarrativeOptionB} with the specified defining element declaration and
	 * specified class type.
	 * @param definingElementDecl the defining element declaration.
	 * @param classType the explicitly set class type
	 */ 
	public Field80aNarrativeOptionB(Element definingElementDecl, ComplexDataType classType) {
		super(definingElementDecl, classType);
	}
	
	 /** 
	  * constructor required for clone
	  */ 
	public Field80aNarrativeOptionB(Field80aNarrativeOptionB clone) {
		// The super class copies every element, narrative435x included.
		super(clone);
	}
	 /** 
	  * Set the named element. If the name is not found in the list of native elements then the behaviour
	  * is delegated to the super type.
	  *
	  * @param elementName the element name.
	  * @param obj the object or primitive to set.
	  */ 
	@Override
	public void addElement(String elementName, Object obj) {
		// The name is substituted before the search. Names that do not match fall through to the
		// super class.
		elementName = makeSubstitution(elementName, -1);
	 	int index;
		index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0:
				// Throws ClassCastException for any other type, and replaces the existing child.
				setNarrative435x((Narrative435x) obj);
				break;
			default:
				super.addElement(elementName, obj);
				break;
		}
	}
	
	/** 
	 * This clone method is shallow. If you wish to clone the entire tree then
	 * populate any optional elements with clones and then call the {@link #cloneDeep()} method.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */ 
	@SuppressWarnings("all")
	@Override
	public Object clone() {
		return new Field80aNarrativeOptionB(this);
	}
	
	 /** 
	 * This method calls clone then calls cloneDeep on each non-null optional element of this object
	 *
	 * @return The deep cloned object
	 *
	 * @see #cloneDeep(ComplexDataObject)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */ 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is made shallow first, and its child is then deep-cloned and re-parented to the
		// copy.
		ComplexDataObject obj = new Field80aNarrativeOptionB(this);
		cloneDeep(obj);
		return obj;
	}
	
	/** 
	 * This method checks the cloneDeep method of each non-null optional element
	 * Throws CloneNotSupportedException, if the field is not cloneable
	 *
	 * @throws CloneNotSupportedException If the class type can not be cloned.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
		Field80aNarrativeOptionB object = (Field80aNarrativeOptionB) target;
			
		// Compulsory element
		object.narrative435x = (Narrative435x) Utils.cloneDeep(narrative435x, object, "Narrative435x");
	}
	
	/** 
	 * Create a new object for the {@link Narrative435x} element, of the type defined in the data model.
	 * @return Object of type {@link Narrative435x} for the element.
	 */ 
	public Narrative435x createNarrative435x() {
		// The object comes from the model declaration, so its class is the one the model defines.
		// It is attached at once.
		Narrative435x obj = (Narrative435x) getElementDecl("Narrative435x").createObject();
		setNarrative435x(obj);
		return obj;
	}
	
	  
	/**
	 * Content decides equality for any ComplexDataObject, whatever its name or type. A non-complex
	 * object decides for itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// We will consider objects with different content model types and names
			// to be the same, just compare the contents
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		} 
	}
	  
	 /** 
	  * Get the named element. If the name is not found in the list of native elements then the behaviour
	  * is delegated to the super type.
	  *
	  * @param elementName the element name,
	  * @param index the index, or -1, or ComplexDataObject.ALL_VALUES, if no index applies.
	  * @return the matching object or primitive.
	  */
	@Override
	public Object getElement(String elementName, int index) {
		// for substitutions we must try and match this first, then try looking for any substitutions
		int tmpIndex;
		// The native name is matched first, and getSubstitute is consulted only when that misses.
		tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(tmpIndex < 0)
		{
			// Not found in native elements
			elementName = getSubstitute(elementName);
			tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 	
		switch(tmpIndex) {
			case 0:
				return getNarrative435x();
			default:
				return super.getElement(elementName, index);
		}
	}

	 /** 
	  * Get the number of named elements. If the name is not found in the list of native elements then the behaviour
	  * is delegated to the super type.
	  *
	  * @param elementName the element name.
	  * @return the number of matching objects or primitives.
	  */
	@Override
	public int getElementCount(String elementName) {
		// A null name raises NullPointerException, whose message names this object.
		if(null == elementName) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int index;
		index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
				// The result is 0 or 1.
				return narrative435x == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

 	/** 
 	 * Return the index of the specified element inside this object.
 	 * @param element the element whose index is required
 	 * @return -1 if not found, or the index of the object if found.
 	 */ 
	@Override
	public int getElementIndex(String elementName, Object element) {
		int index;
		index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
				// A match is decided by equals. The result is 0 on a match, otherwise -1.
				return narrative435x != null && narrative435x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	 /** 
	  * Get the {@link Narrative435x} element.
	  *
	  * @return the {@link Narrative435x} element.
	  */ 
	public Narrative435x getNarrative435x() {
		return narrative435x;
	}

	
	/**
	 * Get the stored value of the named element directly. If the name is not found in the list of
	 * native elements then {@link #getElement(String, int)} of the super type is used.
	 */
	public Object getRawElement(String elementName, int index) {
		// for substitutions we must try and match this first, then try looking for any substitutions
		int tmpIndex;
		// This uses the same lookup order as getElement, and returns the field itself on a native
		// hit.
		tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(tmpIndex < 0)
		{
			// Not found in native elements
			elementName = getSubstitute(elementName);
			tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 	
		switch(tmpIndex) {
			case 0:
				return narrative435x;
			default:
				return super.getElement(elementName, index);
		}
	}
	
	
	 /** 
	  * Get the total number of objects and primitives.
	  *
	  * @return the number of matching objects or primitives.
	  */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// The count is 0 when unset and 1 when set.
		count += narrative435x == null ? 0 : 1;
		return count;
	}
	  
	 /** 
	  * Return the hashCode. It usually matches the equals method.
	  */ 
	@Override
	public int hashCode() {
		// Only narrative435x varies between instances, because the other two inputs are constants.
		int hashCode = 17;
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(narrative435x);
		return hashCode;
	}
	
	 /** 
	  * Remove the named element. If the name is not found in the list of native elements then the behaviour
	  * is delegated to the super type.
	  *
	  * @param elementName the element name.
	  */ 
	@Override
	public void removeElement(String elementName, int index) {
		// Uses unmakeSubstitution so that the name matches the form setElement produced.
		elementName = unmakeSubstitution(elementName,index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setNarrative435x(null);
				break;
			default:
				super.removeElement(elementName,index);
				break;
		}
	}

	 /** 
	  * Set the named element. If the name is not found in the list of native elements then the behaviour
	  * is delegated to the super type.
	  *
	  * @param elementName the element name.
	  * @param index the index, or -1 or ComplexDataObject.ALL_VALUES, if no index applies.
	  * @param obj the object or primitive to set.
	  */ 
	@Override
	public void setElement(String elementName, int index, Object obj) {
		// The index only affects substitution. The native element holds a single value.
		elementName = makeSubstitution(elementName,index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setNarrative435x((Narrative435x) obj);
				break;
			default:
				super.setElement(elementName,index,obj);
				break;
		}
	}
	
	 /** 
	  * Set the {@link Narrative435x} element.
	  *
	  * @param obj the {@link Narrative435x} element.
	  */ 
	public void setNarrative435x(Narrative435x obj) {
		this.narrative435x = obj;
		// A null value clears the field without touching any parent.
		if (narrative435x != null) {
			narrative435x.setParent(this, "Narrative435x");
		}
	}
	

	/**
	 * Write the object to an output stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream holds the child and nothing else, so readObject must mirror this exactly.
		out.writeObject(narrative435x);
	}
	
	/**
	 * Read the object from an input stream
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the field directly without setParent.
		narrative435x = (Narrative435x) in.readObject();
	}
}
