package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for narrative option E: a qualifier string plus a Narrative10Lines child, with
 * element access both by name and through typed getters and setters.
 */
public class Field70aNarrativeOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private String qualifier;
	private Narrative10Lines narrative10Lines;

	/**
	 * Must stay sorted in ascending order, because every by-name lookup uses Arrays.binarySearch
	 * and the switch cases depend on these positions: 0 is Narrative10Lines and 1 is Qualifier.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Narrative10Lines","Qualifier"};

	/**
	 * Creates a new Field70aNarrativeOptionE using the null defining element declaration
	 * of its data type.
	 *
	 * @see #Field70aNarrativeOptionE(Element,ComplexDataType)
	 */
	public Field70aNarrativeOptionE()
	{
		this(Field70aNarrativeOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field70aNarrativeOptionE.
	 * @param definingElementDecl is the Element from the parent objects's dataobject that defines this object
	 */
	public Field70aNarrativeOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new Field70aNarrativeOptionE with an explicit data type.
	 *
	 * @param definingElementDecl defines the Element that defines relationship to the parent object
	 * @param dt defines the ComplexDataType for this object. 
	 */
	public Field70aNarrativeOptionE(Element definingElementDecl, ComplexDataType dt)
	{
		super(definingElementDecl,dt);
	}

	/**
	 * Constructor used by clone
	 *
	 * @param clone the object to be cloned
	 */
	public Field70aNarrativeOptionE(Field70aNarrativeOptionE clone)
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
		// Each field is deep-cloned against the new object, so that any child copy is tied to the
		// clone and not to this object.
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE) clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,clone,"Qualifier");
		obj.narrative10Lines = (Narrative10Lines)Utils.cloneDeep(narrative10Lines,clone,"Narrative10Lines");
	}

	/**
	 * Returns a deep clone of this ComplexDataObject
	 *
	 * @return the new deep-cloned object
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives a shallow copy first, and the overload below then replaces
		// the fields with deep copies.
		ComplexDataObject obj = new Field70aNarrativeOptionE(this);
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
		return new Field70aNarrativeOptionE(this);
	}

	/**
	 * Creates a new Narrative10Lines instance from the Narrative10Lines element declaration
	 * and sets it on this object.
	 *
	 * @return the newly created Narrative10Lines
	 */
	public Narrative10Lines createNarrative10Lines()
	{
		// The child is built from this type's element declaration and attached through the setter,
		// so its parent link is set.
		Narrative10Lines obj = (Narrative10Lines)getElementDecl("Narrative10Lines").createObject();
		setNarrative10Lines(obj);
		return obj;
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
			// compare itself, so the result follows that type's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	/**
	 * Adds a typed value to a named element of this object.
	 * The QUALIFIER and NARRATIVE10LINES elements are set directly; other names are passed to the superclass.
	 *
	 * @param name the name of the element
	 * @param value the value to be added to this element
	 */
 	public void addElement(String name, Object value)
	{
		// The substitution is applied before the lookup, so an alias maps onto the native name and
		// does not fall through to the superclass.
		name = makeSubstitution(name,-1);
		// If the name is not native, binarySearch returns a negative value, which goes to the
		// default branch.
		int ndx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(ndx)
		{
		case 0:
			setNarrative10Lines((Narrative10Lines)value);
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
		// The name is first looked up exactly. Only a miss pays for the substitute lookup, and a
		// name with no native match goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return getNarrative10Lines();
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
			// Both native elements occur at most once, so the count is only ever 0 or 1.
			return (this.narrative10Lines == null ? 0 : 1);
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
			// The single value sits at index 0. -1 means it is unset or not equal.
			return (this.narrative10Lines != null && this.narrative10Lines.equals(element) ? 0 : -1);
		case 1:
			return (this.qualifier != null && this.qualifier.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name,element);
		}
	}

	/**
	 * Gets the NARRATIVE10LINES value for this ComplexDataObject
	 *
	 * @return the NARRATIVE10LINES value of this ComplexDataObject. The NARRATIVE10LINES can be null.
	 */
	public Narrative10Lines getNarrative10Lines()
	{
		return narrative10Lines;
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
			return narrative10Lines;
		case 1:
			return qualifier;
		default:
			// Names that are not native are read through super.getElement, not a raw accessor.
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
		total += (narrative10Lines == null ? 0 : 1);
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
		// The hash also mixes in the constant serialVersionUID and the element-name table. These
		// are the same for every instance, so only the two field values tell instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(narrative10Lines);
		return result;
	}

	/**
	 * Removes an element from this object.
	 * The QUALIFIER and NARRATIVE10LINES elements are cleared directly; other names are passed to the superclass.
	 *
	 * @param name the name of the element to be removed
	 * @param idx the Index of the element to be removed. ignored for non-repeating elements
	 */
	public void removeElement(String name, int idx)
	{
		// Here the name goes through unmakeSubstitution, not makeSubstitution as in the add and
		// set paths.
		name = unmakeSubstitution(name,idx);
		int ndx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(ndx)
		{
		case 0:
			setNarrative10Lines(null);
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
		// The cast on each case throws ClassCastException if the value has the wrong type for that
		// element.
		name = makeSubstitution(name,idx);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setNarrative10Lines((Narrative10Lines)value);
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
	 * Sets the NARRATIVE10LINES value for this ComplexDataObject and makes this object its parent
	 *
	 * @param value the NARRATIVE10LINES value of this ComplexDataObject. May be null.
	 */
	public void setNarrative10Lines(Narrative10Lines value)
	{
		narrative10Lines=value;
		// The child is re-parented to this object under the element name. Passing null only clears
		// the field.
		if(narrative10Lines != null) ((ComplexDataObject)narrative10Lines).setParent(this,"Narrative10Lines");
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
		// The write order must match the read order in readObject: qualifier first, then the
		// narrative.
		out.writeObject(qualifier);
		out.writeObject(narrative10Lines);
	}

	/**
	 * Reads this object's values during Java deserialisation.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		qualifier = (String)in.readObject();
		narrative10Lines = (Narrative10Lines)in.readObject();
	}

}
