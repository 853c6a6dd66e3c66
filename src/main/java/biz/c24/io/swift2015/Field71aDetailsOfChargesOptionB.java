/*
 * Holds one option of a field as a data object with a single Narrative635x child, and maps the
 * generic name-based element calls of ComplexDataObject onto that typed field. Each name-based
 * method looks the name up in NATIVE_ELEMENTS. Lookups retry with the substitute name on a miss,
 * while the add, set and remove calls map the name first. Anything still unmatched goes to the
 * superclass. The setter makes this object the child's parent. The default constructor takes its
 * defining element from the Field71aDetailsOfChargesOptionBCls singleton.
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

public class Field71aDetailsOfChargesOptionB extends ComplexDataObject
{


	private static final long serialVersionUID = 148L;


	/**
	 * Arrays.binarySearch needs this kept sorted; index 0 is the case label every switch below
	 * uses for the narrative.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Narrative635x"
	};


	/**
	 * The only child; null means absent, which the element counts report as 0.
	 */
	private Narrative635x narrative635x;

	public Field71aDetailsOfChargesOptionB()
	{
		this(Field71aDetailsOfChargesOptionBCls.getInstance().getNullDefiningElementDecl());
	}


	public Field71aDetailsOfChargesOptionB(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public Field71aDetailsOfChargesOptionB(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public Field71aDetailsOfChargesOptionB(final Field71aDetailsOfChargesOptionB clone)
	{
		super(clone);
	}


	/**
	 * The name returned by makeSubstitution picks the branch. A match replaces any stored
	 * narrative instead of appending, and a value of another type fails the cast with
	 * ClassCastException.
	 */
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNarrative635x((Narrative635x)value);
				return;
			default:
				super.addElement(name, value);
		}
	}


	public Object clone()
	{
		return new Field71aDetailsOfChargesOptionB(this);
	}


	/**
	 * Copies through the copy constructor first, then deep-copies the child with the new object as
	 * its parent.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj;
		obj = new Field71aDetailsOfChargesOptionB(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB)clone;
		obj.narrative635x = (Narrative635x)Utils.cloneDeep(narrative635x, obj, "Narrative635x");
	}


	/**
	 * Builds the child from the declared element and installs it through the setter, so its parent
	 * is already set on return.
	 */
	public Narrative635x createNarrative635x()
	{
		final Narrative635x obj = (Narrative635x)getElementDecl("Narrative635x").createObject();
		setNarrative635x(obj);
		return obj;
	}


	/**
	 * Other ComplexDataObjects are compared by content; for anything else, the other object's
	 * equals decides.
	 */
	public boolean equals(final Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}


	public Object getElement(String name, final int index)
	{
		// getSubstitute runs only on a miss (a negative result), so an exact hit skips it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getNarrative635x();
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * The result is 0 or 1 because the narrative occurs at most once; after setNarrative635x(null)
	 * it is 0.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return narrative635x == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Gives 0 only when the stored narrative equals the argument, otherwise -1,
				// including when nothing is stored.
				return narrative635x == null || !narrative635x.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}


	public Narrative635x getNarrative635x()
	{
		return narrative635x;
	}


	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return narrative635x;
			default:
				return super.getElement(name, index);
		}
	}


	public int getTotalElementCount()
	{
		int count = 0;
		count += narrative635x == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		// With part hashes a, b and c the result is 31*(31*(31*17+a)+b)+c, and int overflow simply
		// wraps.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative635x);
		return result;
	}


	public void removeElement(final String name, final int index)
	{
		// The name mapped by unmakeSubstitution with the index is also the name the superclass
		// receives.
		final String name2 = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
		switch(i)
		{
			case 0:
				setNarrative635x(null);
				return;
			default:
				super.removeElement(name2, index);
		}
	}


	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNarrative635x((Narrative635x)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}


	/**
	 * Null clears the field without changing the parent of the previously stored child.
	 */
	public void setNarrative635x(final Narrative635x value)
	{
		narrative635x = value;
		if(narrative635x != null)
		{
			((ComplexDataObject)narrative635x).setParent(this, "Narrative635x");
		}
	}


	/**
	 * Only the child is written, so readObject must read back exactly that one object.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(narrative635x);
	}


	private void readObject(final ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		narrative635x = (Narrative635x)in.readObject();
	}
}
