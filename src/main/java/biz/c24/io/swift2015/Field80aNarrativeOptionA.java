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
 *NARRATIVE (Option A)
 * on the context of field 80a.
 */
@SuppressWarnings("unused")
public  class Field80aNarrativeOptionA extends ComplexDataObject {

	
	/**
	 * Must stay in step with the other generated types in this package that share the value 148L,
	 * since Java serialization rejects a stream whose value differs.
	 */
	private static final long serialVersionUID = 148L;
	
	/** 
	  * An sorted array of constants for all native elements, elements declared in this type that override
	  * inherited elements, and substitutions from this type for other types.
	  */ 
	private static final String[] NATIVE_ELEMENTS = {
		"Narrative465x"
	};
	
	/**
	 * The only child. The type declares it with exactly one occurrence, but it is null until set
	 * or created.
	 */
	private Narrative465x narrative465x;
	

	/** 
	 * Create a new {@link Field80aNarrativeOptionA} with the null defining element declaration.
	 */ 
	 public Field80aNarrativeOptionA() {
		// Takes its declaration from the shared Field80aNarrativeOptionACls singleton, which is
		// built and initialised on first use.
		super(Field80aNarrativeOptionACls.getInstance().getNullDefiningElementDecl());
	}
	

	
	/** 
	 * Create a new {@link Field80aNarrativeOptionA} with the specified defining element declaration.
	 * @param definingElementDecl the defining element declaration.
	 */ 
	public Field80aNarrativeOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	/** 
	 * Create a new {@link Field80aNarrativeOptionA} with the specified defining element declaration and
	 * specified class type.
	 * @param definingElementDecl the defining element declaration.
	 * @param classType the explicitly set class type
	 */ 
	public Field80aNarrativeOptionA(Element definingElementDecl, ComplexDataType classType) {
		super(definingElementDecl, classType);
	}
	
	 /** 
	  * constructor required for clone
	  */ 
	public Field80aNarrativeOptionA(Field80aNarrativeOptionA clone) {
		// Copying is left to the super class, which copies every element, narrative465x included,
		// through addElement.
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
		// The name is mapped through makeSubstitution before the search, so a substituted name
		// still reaches the native field. Any other name goes to the super class.
		elementName = makeSubstitution(elementName, -1);
	 	int index;
		index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0:
				// Throws ClassCastException if obj is not a Narrative465x. Setting replaces any
				// earlier value, because the element occurs at most once.
				setNarrative465x((Narrative465x) obj);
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
		return new Field80aNarrativeOptionA(this);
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
		// Builds a shallow copy first, then replaces its child with a deep clone parented to the
		// copy.
		ComplexDataObject obj = new Field80aNarrativeOptionA(this);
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
		// Throws ClassCastException unless target is a Field80aNarrativeOptionA.
		Field80aNarrativeOptionA object = (Field80aNarrativeOptionA) target;
			
		// Compulsory element
		object.narrative465x = (Narrative465x) Utils.cloneDeep(narrative465x, object, "Narrative465x");
	}
	
	/** 
	 * Create a new object for the {@link Narrative465x} element, of the type defined in the data model.
	 * @return Object of type {@link Narrative465x} for the element.
	 */ 
	public Narrative465x createNarrative465x() {
		// Builds the object from the element declaration in the data model rather than by calling
		// new, then attaches it as the child, replacing any earlier one.
		Narrative465x obj = (Narrative465x) getElementDecl("Narrative465x").createObject();
		setNarrative465x(obj);
		return obj;
	}
	
	  
	/**
	 * Any ComplexDataObject, whatever its type or name, is compared by content only. Any other
	 * object is asked to compare itself with this one.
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
			// The other object decides. For example, a String compared here returns false.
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
		// The native name is tried first, and a substitute is looked up only on a miss, so a
		// native name always wins over a substitution.
		tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(tmpIndex < 0)
		{
			// Not found in native elements
			elementName = getSubstitute(elementName);
			tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 	
		switch(tmpIndex) {
			case 0:
				return getNarrative465x();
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
		// A null name is rejected at once rather than being passed to the binary search.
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
				// Yields 0 or 1, since the element cannot repeat.
				return narrative465x == null ? 0 : 1;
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
				// Matches by equals and not identity. The result is 0 on a match, otherwise -1,
				// never a higher position.
				return narrative465x != null && narrative465x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	 /** 
	  * Get the {@link Narrative465x} element.
	  *
	  * @return the {@link Narrative465x} element.
	  */ 
	public Narrative465x getNarrative465x() {
		return narrative465x;
	}

	
	/**
	 * Get the stored value of the named element directly. If the name is not found in the list of
	 * native elements then {@link #getElement(String, int)} of the super type is used.
	 */
	public Object getRawElement(String elementName, int index) {
		// for substitutions we must try and match this first, then try looking for any substitutions
		int tmpIndex;
		// Uses the same lookup order as getElement. Only a native hit returns the stored field
		// directly.
		tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(tmpIndex < 0)
		{
			// Not found in native elements
			elementName = getSubstitute(elementName);
			tmpIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 	
		switch(tmpIndex) {
			case 0:
				return narrative465x;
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
		// The total is 0 when the child is unset and 1 when it is set.
		count += narrative465x == null ? 0 : 1;
		return count;
	}
	  
	 /** 
	  * Return the hashCode. It usually matches the equals method.
	  */ 
	@Override
	public int hashCode() {
		// Mixes two constants with the child, so two instances differ in hash only through
		// narrative465x.
		int hashCode = 17;
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(narrative465x);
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
		// Removal maps the name with unmakeSubstitution, the reverse of what setElement applies.
		elementName = unmakeSubstitution(elementName,index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				// Clears the field through the setter. A null value skips the parent update.
				setNarrative465x(null);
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
		// The index is passed to makeSubstitution but ignored for the native element, which holds
		// a single value.
		elementName = makeSubstitution(elementName,index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setNarrative465x((Narrative465x) obj);
				break;
			default:
				super.setElement(elementName,index,obj);
				break;
		}
	}
	
	 /** 
	  * Set the {@link Narrative465x} element.
	  *
	  * @param obj the {@link Narrative465x} element.
	  */ 
	public void setNarrative465x(Narrative465x obj) {
		this.narrative465x = obj;
		// Only a non-null child gets this object recorded as its parent under the name
		// "Narrative465x".
		if (narrative465x != null) {
			narrative465x.setParent(this, "Narrative465x");
		}
	}
	

	/**
	 * Write the object to an output stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the child. readObject must read exactly one object back, in the same order.
		out.writeObject(narrative465x);
	}
	
	/**
	 * Read the object from an input stream
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the field directly, so setParent is not called while reading.
		narrative465x = (Narrative465x) in.readObject();
	}
}
