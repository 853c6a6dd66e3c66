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
 * NARRATIVE (Option C)
 * on the context of field 80a.
 */
@SuppressWarnings("unused")
public  class Field80aNarrativeOptionC extends ComplexDataObject {

	
	/**
	 * Must match the value in any stream being read.
	 */
	private static final long serialVersionUID = 148L;
	
	/** 
	  * An sorted array of constants for all native elements, elements declared in this type that override
	  * inherited elements, and substitutions from this type for other types.
	  */ 
	private static final String[] NATIVE_ELEMENTS = {
		"Narrative635x"
	};
	
	/**
	 * The only child. It is null until assigned.
	 */
	private Narrative635x narrative635x;
	

	/** 
	 * Create a new {@link Field80aNarrativeOptionC} with the null defining element declaration.
	 */ 
	 public Field80aNarrativeOptionC() {
		// Relies on the Field80aNarrativeOptionCCls singleton being initialised on first use.
		super(Field80aNarrativeOptionCCls.getInstance().getNullDefiningElementDecl());
	}
	

	
	/** 
	 * Create a new {@link Field80aNarrativeOptionC} with the specified defining element declaration.
	 * @param definingElementDecl the defining element declaration.
	 */ 
	public Field80aNarrativeOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	/** 
	 * Create a new {@link Field80aNarrativeOptionC} with the specified defining element declaration and
	 * specified class type.
	 * @param definingElementDecl the defining element declaration.
	 * @param classType the explicitly set class type
	 */ 
	public Field80aNarrativeOptionC(Element definingElementDecl, ComplexDataType classType) {
		super(definingElementDecl, classType);
	}
	
	 /** 
	  * constructor required for clone
	  */ 
	public Field80aNarrativeOptionC(Field80aNarrativeOptionC clone) {
		// The super class copies every element, the child field included.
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
		// Substitution happens before the native lookup, and unknown names go to the super class.
		elementName = makeSubstitution(elementName, -1);
	 	int index;
		index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0:
				// Throws ClassCastException for other types and replaces the current child.
				setNarrative635x((Narrative635x) obj);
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
		return new Field80aNarrativeOptionC(this);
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
		// Makes a shallow copy, then gives it a deep clone of the child parented to the copy.
		ComplexDataObject obj = new Field80aNarrativeOptionC(this);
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
		Field80aNarrativeOptionC object = (Field80aNarrativeOptionC) target;
			
		// Compulsory element
		object.narrative635x = (Narrative635x) Utils.cloneDeep(narrative635x, object, "Narrative635x");
	}
	
	/** 
	 * Create a new object for the {@link Narrative635x} element, of the type defined in the data model.
	 * @return Object of type {@link Narrative635x} for the element.
	 */ 
	public Narrative635x createNarrative635x() {
		// Built from the model declaration and attached as the child.
		Narrative635x obj = (Narrative635x) getElementDecl("Narrative635x").createObject();
		setNarrative635x(obj);
		return obj;
	}
	
	  
	/**
	 * A ComplexDataObject is compared by content only. Otherwise the comparison is delegated to
	 * obj.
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
		// The native name wins, and substitutes are tried only after a miss.
		tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(tmpIndex < 0)
		{
			// Not found in native elements
			elementName = getSubstitute(elementName);
			tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 	
		switch(tmpIndex) {
			case 0:
				return getNarrative635x();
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
		// A null name is rejected before the search.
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
				// The count is 0 or 1.
				return narrative635x == null ? 0 : 1;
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
				// Returns 0 if equal, otherwise -1.
				return narrative635x != null && narrative635x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	 /** 
	  * Get the {@link Narrative635x} element.
	  *
	  * @return the {@link Narrative635x} element.
	  */ 
	public Narrative635x getNarrative635x() {
		return narrative635x;
	}

	
	/**
	 * Get the stored value of the named element directly. If the name is not found in the list of
	 * native elements then {@link #getElement(String, int)} of the super type is used.
	 */
	public Object getRawElement(String elementName, int index) {
		// for substitutions we must try and match this first, then try looking for any substitutions
		int tmpIndex;
		// Returns the stored field on a native hit.
		tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(tmpIndex < 0)
		{
			// Not found in native elements
			elementName = getSubstitute(elementName);
			tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 	
		switch(tmpIndex) {
			case 0:
				return narrative635x;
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
		count += narrative635x == null ? 0 : 1;
		return count;
	}
	  
	 /** 
	  * Return the hashCode. It usually matches the equals method.
	  */ 
	@Override
	public int hashCode() {
		// The child is the only term that varies between instances.
		int hashCode = 17;
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(narrative635x);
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
		// Reverses the substitution before the lookup.
		elementName = unmakeSubstitution(elementName,index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setNarrative635x(null);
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
		// The index is used only for substitution.
		elementName = makeSubstitution(elementName,index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setNarrative635x((Narrative635x) obj);
				break;
			default:
				super.setElement(elementName,index,obj);
				break;
		}
	}
	
	 /** 
	  * Set the {@link Narrative635x} element.
	  *
	  * @param obj the {@link Narrative635x} element.
	  */ 
	public void setNarrative635x(Narrative635x obj) {
		this.narrative635x = obj;
		// Only a non-null child is re-parented.
		if (narrative635x != null) {
			narrative635x.setParent(this, "Narrative635x");
		}
	}
	

	/**
	 * Write the object to an output stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written, and readObject reads it back in the same order.
		out.writeObject(narrative635x);
	}
	
	/**
	 * Read the object from an input stream
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// This is a direct assignment, so no parent is set.
		narrative635x = (Narrative635x) in.readObject();
	}
}
