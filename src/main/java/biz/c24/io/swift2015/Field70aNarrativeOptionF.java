package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for narrative option F: a qualifier plus an 8000-character narrative, both held as
 * plain strings.
 */
public class Field70aNarrativeOptionF extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private String qualifier;
	private String narrative8000Characters;

	/**
	 * Must stay sorted for binarySearch. Index 0 is Narrative8000Characters and index 1 is
	 * Qualifier, and the switch cases rely on this.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Narrative8000Characters","Qualifier"};

	/**
	 * Creates a new Field70aNarrativeOptionF using the null defining element declaration
	 * of its data type.
	 *
	 * @see #Field70aNarrativeOptionF(Element,ComplexDataType)
	 */
	public Field70aNarrativeOptionF()
	{
		this(Field70aNarrativeOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field70aNarrativeOptionF.
	 * @param definingElementDecl is the Element from the parent objects's dataobject that defines this object
	 */
	public Field70aNarrativeOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new Field70aNarrativeOptionF with an explicit data type.
	 *
	 * @param definingElementDecl defines the Element that defines relationship to the parent object
	 * @param dt defines the ComplexDataType for this object. 
	 */
	public Field70aNarrativeOptionF(Element definingElementDecl, ComplexDataType dt)
	{
		super(definingElementDecl,dt);
	}

	/**
	 * Constructor used by clone
	 *
	 * @param clone the object to be cloned
	 */
	public Field70aNarrativeOptionF(Field70aNarrativeOptionF clone)
	{
		super(clone);
	}

	/**
	 * Copies deep clones of this object's values to the clone object
	 * 
	 * @param clone the object receiving the cloned values
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeOptionF obj = (Field70aNarrativeOptionF) clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,clone,"Qualifier");
		// Both fields are strings. There is no child object to re-parent, and the setter sets no
		// parent.
		obj.narrative8000Characters = (String)Utils.cloneDeep(narrative8000Characters,clone,"Narrative8000Characters");
	}

	/**
	 * Returns a deep clone of this ComplexDataObject
	 *
	 * @return the new deep-cloned object
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Returns a shallow clone of this ComplexDataObject
	 *
	 * @return the new cloned object
	 */
	public Object clone()
	{
		return new Field70aNarrativeOptionF(this);
	}

	/**
	 * Checks the equality of this object with another
	 *
	 * @param obj the object to check equality against
	 * @return true if the two objects are equal else false. 
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through equalContents. Any other type is asked to
			// compare itself.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	/**
	 * Adds a typed value to a named element of this object.
	 * The QUALIFIER and NARRATIVE8000CHARACTERS elements are set directly; other names are passed to the superclass.
	 *
	 * @param name the name of the element
	 * @param value the value to be added to this element
	 */
 	public void addElement(String name, Object value)
	{
		// Add and set apply makeSubstitution before the lookup, but the getters try the exact name
		// first.
		name = makeSubstitution(name,-1);
		int ndx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(ndx)
		{
		case 0:
			setNarrative8000Characters((String)value);
			return;
		case 1:
			setQualifier((String)value);
			return;
		default:
			super.addElement(name,value);
			return;
		}
	}

	/**
	 * Gets the named element's value
	 *
	 * @param name the name of the element
	 * @param idx the Index of the element to return. ignored for non-repeating elements
	 * @return the element value. Null is returned if the element is empty.
	 *
	 */
	public Object getElement(String name, int idx)
	{
		// The exact name is looked up first, and the substitute is tried only when that misses.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return getNarrative8000Characters();
		case 1:
			return getQualifier();
		default:
			return super.getElement(name,idx);
		}
	}

	/**
	 * Returns a count of the named Element's values which have been set on this object.
	 *
	 * @return the number of this element
	 *
	 */
	public int getElementCount(String name)
	{
		if ( null == name ) {
			// A null name is rejected here, before binarySearch is called.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// Each native element occurs at most once, so the count is 0 or 1.
			return (this.narrative8000Characters == null ? 0 : 1);
		case 1:
			return (this.qualifier == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index for the object specified
	 *
	 * @return the index of the element, or -1 if it is not found
	 */
	public int getElementIndex(String name,Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// Returns 0 only when the stored string equals the given element, and -1 otherwise.
			return (this.narrative8000Characters != null && this.narrative8000Characters.equals(element) ? 0 : -1);
		case 1:
			return (this.qualifier != null && this.qualifier.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name,element);
		}
	}

	/**
	 * Gets the NARRATIVE8000CHARACTERS value for this ComplexDataObject
	 *
	 * @return the NARRATIVE8000CHARACTERS value of this ComplexDataObject. The NARRATIVE8000CHARACTERS can be null.
	 */
	public String getNarrative8000Characters()
	{
		return narrative8000Characters;
	}

	/**
	 * Gets the QUALIFIER value for this ComplexDataObject
	 *
	 * @return the QUALIFIER value of this ComplexDataObject. The QUALIFIER can be null.
	 */
	public String getQualifier()
	{
		return qualifier;
	}

	/**
	 * Returns the object which has been set on the named element.
	 *
	 * @param name the name of the element that you want returned.
	 * @param idx the index of the repeating element to return.
	 *
	 * @return the object which is contained by the named element
	 */
	public Object getRawElement(String name, int idx)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return narrative8000Characters;
		case 1:
			return qualifier;
		default:
			// Names that are not native are read through super.getElement.
			return super.getElement(name,idx);
		}
	}

	/**
	 * Returns a count of all Elements that have been set on this object.
	 *
	 * @return the total number of Elements set on this object
	 *
	 */
	public int getTotalElementCount()
	{
		int total=0;
		total += (qualifier == null ? 0 : 1);
		total += (narrative8000Characters == null ? 0 : 1);
		return total;
	}

	/**
	 * Returns the hashcode for this object
	 *
	 * @return the hashcode of this object
	 */
	public int hashCode()
	{
		int result = 17;
		// The serialVersionUID and the element table add the same value for every instance, so
		// only the fields vary the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(narrative8000Characters);
		return result;
	}

	/**
	 * Removes an element from this object.
	 * The QUALIFIER and NARRATIVE8000CHARACTERS elements are cleared directly; other names are passed to the superclass.
	 *
	 * @param name the name of the element to be removed
	 * @param idx the Index of the element to be removed. ignored for non-repeating elements
	 */
	public void removeElement(String name, int idx)
	{
		// Removing clears the field to null. Here idx matters only for names passed to the
		// superclass.
		name = unmakeSubstitution(name,idx);
		int ndx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(ndx)
		{
		case 0:
			setNarrative8000Characters(null);
			return;
		case 1:
			setQualifier(null);
			return;
		default:
			super.removeElement(name,idx);
			return;
		}
	}

	/**
	 * Sets the value of the named element.
	 *
	 * @param value the object to be set
	 * @param name the name of the element
	 * @param idx the Index of the element to be set.
	 */
	public void setElement(String name, int idx, Object value)
	{
		name = makeSubstitution(name,idx);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setNarrative8000Characters((String)value);
			return;
		case 1:
			setQualifier((String)value);
			return;
		default:
			super.setElement(name, idx, value);
			return;
		}
	}

	/**
	 * Sets the NARRATIVE8000CHARACTERS value for this ComplexDataObject
	 *
	 * @param value the NARRATIVE8000CHARACTERS value of this ComplexDataObject. May be null.
	 */
	public void setNarrative8000Characters(String value)
	{
		narrative8000Characters=value;
	}

	/**
	 * Sets the QUALIFIER value for this ComplexDataObject
	 *
	 * @param value the QUALIFIER value of this ComplexDataObject. May be null.
	 */
	public void setQualifier(String value)
	{
		qualifier=value;
	}

	/**
	 * Writes this object's values during Java serialisation.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
	{
		// The write order must match readObject: qualifier first, then the narrative.
		out.writeObject(qualifier);
		out.writeObject(narrative8000Characters);
	}

	/**
	 * Reads this object's values during Java deserialisation.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		qualifier = (String)in.readObject();
		narrative8000Characters = (String)in.readObject();
	}

}
