/*
 * Holds the two parts of a party option, a text qualifier and a nested Name2Lines object, and
 * exposes them through typed accessors and through name-based element methods. Names are resolved
 * by binary search over a sorted two-entry array, with a second search via getSubstitute when the
 * first one misses. Unknown names go to the superclass. Setting the Name2Lines child also records
 * this object as its parent under the element name "Name2Lines". Serialization writes and reads
 * the two fields in the same fixed order.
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

public class Field95aPartyOptionT extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for binarySearch. "Name2Lines" sorts before "Qualifier", so it is case 0
	 * and Qualifier is case 1.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Name2Lines", "Qualifier" };
	
	private String qualifier;

	private Name2Lines name2Lines;

	public Field95aPartyOptionT()
	{
		this(Field95aPartyOptionTCls.getInstance().getNullDefiningElementDecl());
	}

	public Field95aPartyOptionT(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aPartyOptionT(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field95aPartyOptionT(final Field95aPartyOptionT clone)
	{
		super(clone);
	}

	/**
	 * Both native elements are single-valued, so adding one replaces the previous value. The value
	 * is cast to Name2Lines or String, and any other type throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		/* --- Native Lookup --- */
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Class Name : biz.c24.io.swift2015.Name2Lines
				setName2Lines((Name2Lines)value);
				return;
			case 1:
				// Class Name : biz.c24.io.swift2015.Field95aPartyQualifierCls
				setQualifier((String)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone()
	{
		return new Field95aPartyOptionT(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field95aPartyOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException
	{
		final Field95aPartyOptionT obj = (Field95aPartyOptionT) co;
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		// The nested object is cloned with the copy as its new owner.
		obj.name2Lines = (Name2Lines) Utils.cloneDeep(name2Lines, obj, "Name2Lines");
	}

	/**
	 * Has the declared Name2Lines element create the object, then attaches it through
	 * setName2Lines so its parent link is set. Any existing child is replaced.
	 */
	public Name2Lines createName2Lines()
	{
		final Name2Lines obj = (Name2Lines) getElementDecl("Name2Lines").createObject();
		setName2Lines(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * For native names the index is ignored, because each one occurs at most once.
	 */
	public Object getElement(String name, final int index)
	{
		/* --- Native Lookup --- */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Class Name : biz.c24.io.swift2015.Name2Lines
				return getName2Lines();
			case 1:
				// Class Name : biz.c24.io.swift2015.Field95aPartyQualifierCls
				return getQualifier();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		/* --- Native Lookup --- */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (this.name2Lines == null) ? 0 : 1;
			case 1:
				return (this.qualifier == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 only when the stored value is non-null and equal to the element, and -1 otherwise.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.name2Lines != null && this.name2Lines.equals(element) ? 0 : -1;
			case 1:
				return this.qualifier != null && this.qualifier.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Name2Lines getName2Lines()
	{
		return this.name2Lines;
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	public Object getRawElement(String name, final int index)
	{
		/* --- Native Lookup --- */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.name2Lines;
			case 1:
				return this.qualifier;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the non-null fields, giving a result from 0 to 2.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.qualifier == null) ? 0 : 1;
		count += (this.name2Lines == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(name2Lines);
		return result;
	}

	/**
	 * Maps the name back with unmakeSubstitution, then clears the matching field. Clearing
	 * Name2Lines goes through setName2Lines, which sets no parent when the value is null.
	 */
	public void removeElement(String name, final int index)
	{
		/* --- Native Lookup --- */
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setName2Lines(null);
				return;
			case 1:
				setQualifier(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Uses the same dispatch as addElement, except the caller's index is passed to
	 * makeSubstitution.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		/* --- Native Lookup --- */
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Class Name : biz.c24.io.swift2015.Name2Lines
				setName2Lines((Name2Lines)value);
				return;
			case 1:
				// Class Name : biz.c24.io.swift2015.Field95aPartyQualifierCls
				setQualifier((String)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setName2Lines(Name2Lines name2Lines)
	{
		this.name2Lines = name2Lines;
		// The parent is set only for a non-null child, so passing null just empties the field.
		if(this.name2Lines != null)
		 ((ComplexDataObject) this.name2Lines).setParent(this, "Name2Lines");
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
	}

	/**
	 * Writes qualifier and then name2Lines, and readObject must keep this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(name2Lines);
	}

	/**
	 * Assigns both fields directly from the stream in write order, without going through
	 * setName2Lines.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		name2Lines = (Name2Lines) in.readObject();
	}
}
