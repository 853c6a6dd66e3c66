/*
 * Represents one optional Date child named TimeFull and maps the base class's name-based element
 * API onto that one field. Each name-based method looks the name up in NATIVE_ELEMENTS by binary
 * search. Getters retry once under the substituted name when the first lookup misses, and any name
 * still unmatched goes to the base class. The no-argument constructor takes its defining element
 * from the Field179FullTimeCls singleton. Serialization writes only timeFull.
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
import java.util.Date;

@SuppressWarnings("unchecked")
public class Field179FullTime extends ComplexDataObject
{

	

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. Each name's position must
	 * also equal its case label in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "TimeFull" };

	/**
	 * Null means the element is absent, so counts report 0 and getElementIndex reports -1.
	 */
	private Date timeFull;

	public Field179FullTime()
	{
		this(Field179FullTimeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field179FullTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field179FullTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field179FullTime(Field179FullTime clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution, with index -1, before a single lookup.
		// Because there is one field, adding replaces any earlier value instead of accumulating.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setTimeFull((Date) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field179FullTime(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field179FullTime(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field179FullTime obj = (Field179FullTime) clone;
		// The copy goes through the library helper, which receives the new owner and the element
		// name.
		obj.timeFull = (Date) Utils.cloneDeep(timeFull, obj, "TimeFull");
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// With one entry the search returns 0 on a match and a negative number otherwise. For
		// example, "Foo" sorts before "TimeFull" and gives -1, so the substituted name is tried
		// next.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return getTimeFull();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return (timeFull == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			// Returns index 0 only when the stored Date is equal by Date.equals to the given one.
			// It returns -1 when nothing is stored.
			return (timeFull != null && timeFull.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return timeFull;
		default:
			return super.getElement(name, index);
		}
	}

	public Date getTimeFull()
	{
		return timeFull;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (timeFull == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Only timeFull varies here, because the other two inputs are class constants.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(timeFull);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is reverse-mapped by unmakeSubstitution before lookup, and removing TimeFull
		// clears the field whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setTimeFull(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setTimeFull((Date) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setTimeFull(Date value)
	{
		timeFull = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read back exactly this one object, in this order.
		out.writeObject(timeFull);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		timeFull = (Date) in.readObject();
	}
}
