/*
 * Holds one option-H indicator as two string parts, a qualifier and an indicator, and exposes them
 * through typed getters and setters and through the name-based element API of ComplexDataObject.
 * Each name-based method finds the name in a sorted name table by binary search. Index 0 maps to
 * the indicator and index 1 to the qualifier, and any other name goes to the superclass. The
 * layout and parse order come from the type returned by Field22aIndicatorOptionHCls.getInstance(),
 * which the no-argument constructor uses for its defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22aIndicatorOptionH
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, so the switch cases follow this order
	 * (Indicator 0, Qualifier 1), not the Qualifier-then-Indicator order the type declares.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{ "Indicator", "Qualifier" };

	private String qualifier;
	private String indicator;

	public Field22aIndicatorOptionH()
	{
		this(Field22aIndicatorOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22aIndicatorOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aIndicatorOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aIndicatorOptionH(Field22aIndicatorOptionH clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{		
		// The name is substituted before the lookup, whereas getElement tries the name as given
		// first; a value that is not a String fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
			case 0:
				this.setIndicator((String) value);
				return;
			case 1:
				this.setQualifier((String) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field22aIndicatorOptionH(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aIndicatorOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) clone;
		// Each part is copied through Utils.cloneDeep, with the new object as parent and the
		// element name that the part is stored under.
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.indicator = (String) Utils.cloneDeep(this.indicator, obj, "Indicator");
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		// An object that is not a ComplexDataObject decides equality itself, so the result follows
		// its own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			// Only a name not found as given is mapped through getSubstitute, e.g. "Qualifier"
			// hits index 1 directly, while another name is substituted, searched again, and goes
			// to the superclass if the index is still negative.
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex)
		{
			case 0:
				return this.getIndicator();
			case 1:
				return this.getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{		
		if (null == name)
		{
			// Gives a descriptive NullPointerException before binarySearch would fail on the null
			// key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);			
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);			
		}
		switch (nativeIndex)
		{
			case 0:
				// Each part occurs at most once, so the count is 0 or 1.
				return (this.indicator == null) ? 0 : 1;
			case 1:
				return (this.qualifier == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex)
		{
			case 0:
				// Returns 0 only when the stored value equals the element; otherwise returns -1,
				// including when the part is unset.
				return ((this.indicator != null) && this.indicator.equals(element)) ? 0 : -1;
			case 1:
				return ((this.qualifier != null) && this.qualifier.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getIndicator()
	{
		return this.indicator;
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	public Object getRawElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex)
		{
			case 0:
				// Returns the fields directly, the same values the getters return.
				return this.indicator;
			case 1:
				return this.qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// Adds one for each set part, giving 0, 1 or 2; elements handled by the superclass are not
		// counted here.
		count += (this.qualifier == null) ? 0 : 1;
		count += (this.indicator == null) ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		int result = 17;

		// The first two terms are constants shared by every instance, so only qualifier and
		// indicator tell two objects apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.qualifier);
		result = 31 * result + hashCodeOf(this.indicator);

		return result;
	}

	public void removeElement(String name, int index)
	{

		// Removing clears the field to null, which getElementCount then reports as 0.
		name = unmakeSubstitution(name, index);


		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (nativeIndex)
		{
			case 0:
				this.setIndicator(null);
				return;
			case 1:
				this.setQualifier(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
			case 0:
				this.setIndicator((String) value);
				return;
			case 1:
				this.setQualifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
		}

		
	}

	public void setIndicator(String value)
	{
		this.indicator = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{

		// readObject must read the fields in this same order, qualifier then indicator.
		out.writeObject(this.qualifier);
		out.writeObject(this.indicator);


	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{

		this.qualifier = (java.lang.String) in.readObject();
		this.indicator = (java.lang.String) in.readObject();


	}
}
