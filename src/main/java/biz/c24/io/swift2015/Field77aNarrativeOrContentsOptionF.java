/*
 * Holds option F as a data object with one string element, Narrative1800y, reachable through a
 * typed getter and setter and through the name-based element API inherited from ComplexDataObject.
 * Each generic method binary-searches NATIVE_ELEMENTS, treats index 0 as Narrative1800y and passes
 * every other name to the superclass. The default constructor takes its defining element from the
 * Field77aNarrativeOrContentsOptionFCls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field77aNarrativeOrContentsOptionF extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * With one entry any hit is index 0; extra names must keep the array sorted for binarySearch,
	 * and the switch cases must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Narrative1800y"};
	private String narrative1800y;
	/**
	 * Default constructor
	 */
	public Field77aNarrativeOrContentsOptionF()
	{
		this(Field77aNarrativeOrContentsOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new instance with the specified definingElementDecl.
	 * This allows the instance to be polymorphic with other classes that extend
	 * the same type.
	 * @param definingElementDecl
	 */
	public Field77aNarrativeOrContentsOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl
	 * @param type
	 */
	public Field77aNarrativeOrContentsOptionF(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Provide a copy constructor for Field77aNarrativeOrContentsOptionF
	 * @param clone
	 */
	public Field77aNarrativeOrContentsOptionF(Field77aNarrativeOrContentsOptionF clone)
	{
		super(clone);
	}

	/**
	 * Add a new element
	 * 
	 * @param elementName
	 * @param element
	 */
	@Override
	public void addElement(String elementName, Object element)
	{
		// The name goes through makeSubstitution before the search; a value that is not a String
		// fails the cast with ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index)
		{
			case 0 :
				setNarrative1800y((String) element);
				return;
			default :
				super.addElement(elementName, element);
				return;
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		return new Field77aNarrativeOrContentsOptionF(this);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field77aNarrativeOrContentsOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor assigns nothing of this class, so the string is copied here through
	 * Utils.cloneDeep with the clone and the element name.
	 */
	protected void cloneDeep(ComplexDataObject initialClone) throws CloneNotSupportedException
	{
		Field77aNarrativeOrContentsOptionF clone = (Field77aNarrativeOrContentsOptionF) initialClone;
		clone.narrative1800y = (String) Utils.cloneDeep(narrative1800y, clone, "Narrative1800y");
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Null is never equal; a ComplexDataObject is compared with equalContents, and any other
		// object answers through its own equals.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	@Override
	public Object getElement(String elementName, int index)
	{
		// The exact name is tried first and getSubstitute only when it misses. The index is not
		// used for the native element, since it holds one value.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex)
		{
		case 0:
			return getNarrative1800y();
		default:
			return super.getElement(elementName, index);
		}
	}

	@Override
	public int getElementCount(String elementName) 
	{
		if (null == elementName)
		{
			// A null name is rejected here with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex)
		{
		case 0:
			// 0 when the narrative is unset, 1 otherwise.
			return this.narrative1800y == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	@Override
	public int getElementIndex(String elementName, Object element) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIndex)
		{
			case 0 :
				// Gives 0 only for an equal, non-null stored value, else -1.
				return narrative1800y != null && narrative1800y.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * Gets the narrative1800y.
	 * @return narrative1800y - may not be {@code null}
	 */
	public String getNarrative1800y()
	{
		return this.narrative1800y;
	}

	public Object getRawElement(String elementName, int index)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIndex)
		{
		case 0:
			return this.narrative1800y;
		default: 
			return super.getElement(elementName, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		int total = 0;
		total += this.narrative1800y == null ? 0 : 1;
		return total;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// Only narrative1800y varies between instances; the other two terms are class constants.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.narrative1800y);
		return result;
	}

	@Override
	public void removeElement(String elementName, int index)
	{
		// The single value is cleared to null; the index matters only to unmakeSubstitution and
		// the superclass.
		elementName = unmakeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementIndex)
		{
		case 0:
			setNarrative1800y(null);
			break;
		default: 
			super.removeElement(elementName, index);
			break;
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String elementName, int index, Object element)
	{
		// Same dispatch as addElement, but the index is passed to makeSubstitution; for the native
		// name the field is simply overwritten.
		elementName = makeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex)
		{
		case 0:
			setNarrative1800y((String) element);
			return;
		default: 
			super.setElement(elementName, index, element);
			return;
		}
	}

	/**
	 * Sets narrative1800y to the value of the Narrative1800y parameter.
	 */
	public void setNarrative1800y(String value)
	{
		narrative1800y = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the narrative is written, and readObject reads it back in the same form.
		out.writeObject(narrative1800y);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		narrative1800y = (String) in.readObject();
	}
	
}
