package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for narrative option G: a qualifier string plus a Narrative1035z child.
 */
public class Field70aNarrativeOptionG extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private String qualifier;
	private Narrative1035z narrative1035z;

	/**
	 * Must stay in ascending order for binarySearch. "Narrative1035z" sorts before "Qualifier",
	 * which gives case 0 and case 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Narrative1035z","Qualifier"};

	/**
	 * Creates a new Field70aNarrativeOptionG using the null defining element declaration
	 * of its data type.
	 *
	 * @see #Field70aNarrativeOptionG(Element,ComplexDataType)
	 */
	public Field70aNarrativeOptionG()
	{
		this(Field70aNarrativeOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field70aNarrativeOptionG.
	 * @param definingElementDecl is the Element from the parent objects's dataobject that defines this object
	 */
	public Field70aNarrativeOptionG(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new Field70aNarrativeOptionG with an explicit data type.
	 *
	 * @param definingElementDecl defines the Element that defines relationship to the parent object
	 * @param dt defines the ComplexDataType for this object. 
	 */
	public Field70aNarrativeOptionG(Element definingElementDecl, ComplexDataType dt)
	{
		super(definingElementDecl,dt);
	}

	/**
	 * Constructor used by clone
	 *
	 * @param clone the object to be cloned
	 */
	public Field70aNarrativeOptionG(Field70aNarrativeOptionG clone)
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
		Field70aNarrativeOptionG obj = (Field70aNarrativeOptionG) clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,clone,"Qualifier");
		// Deep-cloning the child against the clone ties the copy to the new object.
		obj.narrative1035z = (Narrative1035z)Utils.cloneDeep(narrative1035z,clone,"Narrative1035z");
	}

	/**
	 * Returns a deep clone of this ComplexDataObject
	 *
	 * @return the new deep-cloned object
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Shallow copy first, then the fields are replaced with deep copies.
		ComplexDataObject obj = new Field70aNarrativeOptionG(this);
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
		return new Field70aNarrativeOptionG(this);
	}

	/**
	 * Creates a new Narrative1035z instance from the Narrative1035z element declaration
	 * and sets it on this object.
	 *
	 * @return the newly created Narrative1035z
	 */
	public Narrative1035z createNarrative1035z()
	{
		// Built from the element declaration and attached through the setter, so the parent link
		// is set.
		Narrative1035z obj = (Narrative1035z)getElementDecl("Narrative1035z").createObject();
		setNarrative1035z(obj);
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
			// compare itself.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	/**
	 * Adds a typed value to a named element of this object.
	 * The QUALIFIER and NARRATIVE1035Z elements are set directly; other names are passed to the superclass.
	 *
	 * @param name the name of the element
	 * @param value the value to be added to this element
	 */
 	public void addElement(String name, Object value)
	{
		// The substitution is applied before the lookup, so an alias reaches the native setter.
		name = makeSubstitution(name,-1);
		int ndx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(ndx)
		{
		case 0:
			setNarrative1035z((Narrative1035z)value);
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
		// The exact name is looked up first. Only a miss tries the substitute, and a name still
		// not found goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return getNarrative1035z();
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
			// A single-occurrence element, so the count is 0 or 1.
			return (this.narrative1035z == null ? 0 : 1);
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
			// Returns 0 only when the child equals the given element, and -1 otherwise.
			return (this.narrative1035z != null && this.narrative1035z.equals(element) ? 0 : -1);
		case 1:
			return (this.qualifier != null && this.qualifier.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name,element);
		}
	}

	/**
	 * Gets the NARRATIVE1035Z value for this ComplexDataObject
	 *
	 * @return the NARRATIVE1035Z value of this ComplexDataObject. The NARRATIVE1035Z can be null.
	 */
	public Narrative1035z getNarrative1035z()
	{
		return narrative1035z;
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
			return narrative1035z;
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
		total += (narrative1035z == null ? 0 : 1);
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
		// The constant parts add the same value for every instance, so only qualifier and
		// narrative1035z vary the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(narrative1035z);
		return result;
	}

	/**
	 * Removes an element from this object.
	 * The QUALIFIER and NARRATIVE1035Z elements are cleared directly; other names are passed to the superclass.
	 *
	 * @param name the name of the element to be removed
	 * @param idx the Index of the element to be removed. ignored for non-repeating elements
	 */
	public void removeElement(String name, int idx)
	{
		// Here the name goes through unmakeSubstitution, unlike the add and set paths.
		name = unmakeSubstitution(name,idx);
		int ndx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(ndx)
		{
		case 0:
			setNarrative1035z(null);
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
			setNarrative1035z((Narrative1035z)value);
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
	 * Sets the NARRATIVE1035Z value for this ComplexDataObject and makes this object its parent
	 *
	 * @param value the NARRATIVE1035Z value of this ComplexDataObject. May be null.
	 */
	public void setNarrative1035z(Narrative1035z value)
	{
		narrative1035z=value;
		// The child is re-parented to this object under the element name. Passing null only clears
		// the field.
		if(narrative1035z != null) ((ComplexDataObject)narrative1035z).setParent(this,"Narrative1035z");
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
		out.writeObject(narrative1035z);
	}

	/**
	 * Reads this object's values during Java deserialisation.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		qualifier = (String)in.readObject();
		narrative1035z = (Narrative1035z)in.readObject();
	}

}
