/*
 * Holds option E as a data object with two optional parts, a FirstLine string and an
 * AdditionalLines child, reachable through typed getters and setters and through the name-based
 * element API inherited from ComplexDataObject. Each generic method looks the name up with binary
 * search in NATIVE_ELEMENTS. It maps index 0 to AdditionalLines and index 1 to FirstLine, and
 * passes any other name to the superclass. The default constructor takes its defining element from
 * the Field77aNarrativeOrContentsOptionECls singleton. Deep cloning and Java serialization handle
 * the two fields explicitly.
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

public class Field77aNarrativeOrContentsOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because every lookup is an Arrays.binarySearch on it. The
	 * switches hard-code the resulting positions (AdditionalLines 0, FirstLine 1), so adding or
	 * renaming an entry means renumbering every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"AdditionalLines", "FirstLine"};
	/**
	 * The first line of information
	 */
	private String firstLine;
	/** 
	 * The additional lines of information
	 */
	private AdditionalLines additionalLines;
	/**
	 * Default constructor
	 */
	public Field77aNarrativeOrContentsOptionE()
	{
		this(Field77aNarrativeOrContentsOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new instance with the specified definingElementDecl.
	 * This allows the instance to be polymorphic with other classes that extend
	 * the same type.
	 * @param definingElementDecl
	 */
	public Field77aNarrativeOrContentsOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl
	 * @param type
	 */
	public Field77aNarrativeOrContentsOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Provide a copy constructor for Field77aNarrativeOrContentsOptionE
	 * @param clone
	 */
	public Field77aNarrativeOrContentsOptionE(Field77aNarrativeOrContentsOptionE clone)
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
		// The name is rewritten by makeSubstitution before the search, and a miss gives a negative
		// index that falls to the superclass. The value is cast to the field's type, so a wrong
		// type throws ClassCastException here.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index)
		{
			case 0 :
				setAdditionalLines((AdditionalLines) element);
				return;
			case 1 :
				setFirstLine((String) element);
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
		return new Field77aNarrativeOrContentsOptionE(this);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field77aNarrativeOrContentsOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor only hands the source to the superclass, so this class's fields are
	 * filled here, each through Utils.cloneDeep with the new object and the element name.
	 */
	protected void cloneDeep(ComplexDataObject initialClone) throws CloneNotSupportedException
	{
		Field77aNarrativeOrContentsOptionE clone = (Field77aNarrativeOrContentsOptionE) initialClone;
		clone.firstLine = (String) Utils.cloneDeep(firstLine, clone, "FirstLine");
		clone.additionalLines = (AdditionalLines) Utils.cloneDeep(additionalLines, clone, "AdditionalLines");
	}

	public AdditionalLines createAdditionalLines()
	{
		// Builds the child from the declared element's createObject and stores it through
		// setAdditionalLines, so its parent link is set before it is returned; any existing
		// AdditionalLines is replaced.
		AdditionalLines x = (AdditionalLines) getElementDecl("AdditionalLines").createObject();
		setAdditionalLines(x);
		return x;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Null is never equal. Another ComplexDataObject is compared by equalContents, and any
		// other object decides through its own equals with this as argument.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Gets the additionalLines.
	 * @return additionalLines - may be {@code null}
	 */
	public AdditionalLines getAdditionalLines()
	{
		return this.additionalLines;
	}

	@Override
	public Object getElement(String elementName, int index)
	{
		// The exact name is tried first and getSubstitute only on a miss. For example, "FirstLine"
		// gives 1 and returns getFirstLine(). The index argument only reaches the superclass,
		// because each native element holds one value.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex)
		{
		case 0:
			return getAdditionalLines();
		case 1:
			return getFirstLine();
		default:
			return super.getElement(elementName, index);
		}
	}

	@Override
	public int getElementCount(String elementName) 
	{
		if (null == elementName)
		{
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
			// Each native element holds at most one value, so the count is 0 when the field is
			// null and 1 otherwise.
			return this.additionalLines == null ? 0 : 1;
		case 1:
			return this.firstLine == null ? 0 : 1;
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
				// Position is 0 only when the stored value equals the given element; a null field
				// or a mismatch gives -1.
				return additionalLines != null && additionalLines.equals(element) ? 0 : -1;
			case 1 :
				return firstLine != null && firstLine.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * Gets the firstLine.
	 * @return firstLine - may be {@code null}
	 */
	public String getFirstLine()
	{
		return this.firstLine;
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
			return this.additionalLines;
		case 1:
			return this.firstLine;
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
		total += this.firstLine == null ? 0 : 1;
		total += this.additionalLines == null ? 0 : 1;
		return total;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Chains two class constants and the two field values with the 31 multiplier, so hashes of
		// instances differ only through firstLine and additionalLines.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.firstLine);
		result = 31 * result + hashCodeOf(this.additionalLines);
		return result;
	}

	@Override
	public void removeElement(String elementName, int index)
	{
		// Removal clears the field to null rather than shifting anything, since each native
		// element holds a single value.
		elementName = unmakeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementIndex)
		{
		case 0:
			setAdditionalLines(null);
			break;
		case 1:
			setFirstLine(null);
			break;
		default: 
			super.removeElement(elementName, index);
			break;
		}
	}

	/**
	 * Sets additionalLines to the value of the AdditionalLines parameter.
	 */
	public void setAdditionalLines(AdditionalLines value)
	{
		additionalLines = value;
		// Only a non-null child is linked back to this object under the name AdditionalLines; the
		// replaced child is left as it is, and setFirstLine links nothing.
		if (additionalLines != null) {
			((ComplexDataObject) additionalLines).setParent(this, "AdditionalLines");
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String elementName, int index, Object element)
	{
		elementName = makeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex)
		{
		case 0:
			setAdditionalLines((AdditionalLines) element);
			return;
		case 1:
			setFirstLine((String) element);
			return;
		default: 
			super.setElement(elementName, index, element);
			return;
		}
	}

	/**
	 * Sets firstLine to the value of the FirstLine parameter.
	 */
	public void setFirstLine(String value)
	{
		firstLine = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes just the two fields in this order, which readObject must mirror exactly.
		out.writeObject(firstLine);
		out.writeObject(additionalLines);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		firstLine = (String) in.readObject();
		additionalLines = (AdditionalLines) in.readObject();
	}
	
}
