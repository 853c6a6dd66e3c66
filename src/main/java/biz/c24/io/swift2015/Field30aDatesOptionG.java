/*
 * Holds two dates as a generic data object whose named elements map to typed fields. Each
 * name-based accessor (add, get, set, remove, count, index) finds the name by binary search in
 * NATIVE_ELEMENTS. A hit at position 0 or 1 reaches the matching date field, and a miss falls
 * through to the superclass. Getters try the raw name first and then its substitute, while add,
 * set and remove translate the name before the lookup. Custom writeObject and readObject store
 * only the two dates, in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionG extends ComplexDataObject
{
	private static final long serialVersionUID = 148;
	/**
	 * Must stay sorted for binarySearch. 'DateYYYYMMDD' sorts before 'DateYYYYMMDD1' because it is
	 * a prefix of it, so positions 0 and 1 are the case labels used in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DateYYYYMMDD", "DateYYYYMMDD1" };
	private java.util.Date dateYYYYMMDD;
	private java.util.Date dateYYYYMMDD1;
	public Field30aDatesOptionG()
	{
		// The no-argument constructor takes its defining element from the shared
		// Field30aDatesOptionGCls singleton.
		super(Field30aDatesOptionGCls.getInstance()
				.getNullDefiningElementDecl());
	}
	public Field30aDatesOptionG(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field30aDatesOptionG(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field30aDatesOptionG(Field30aDatesOptionG clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// Passes index -1 because add has no position, and substitutes the name before the lookup.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, so it reaches the default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value that is not a Date fails here with ClassCastException.
			setDateYYYYMMDD((java.util.Date) value);
			return;
		case 1:
			setDateYYYYMMDD1((java.util.Date) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	public Object clone()
	{
		return (new Field30aDatesOptionG(this));
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor body assigns neither date itself; cloneDeep copies both next.
		ComplexDataObject obj = new Field30aDatesOptionG(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field30aDatesOptionG obj = (Field30aDatesOptionG) clone;
		// Each date is copied through Utils.cloneDeep, which is given the new object and the
		// element name.
		obj.dateYYYYMMDD = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(
				dateYYYYMMDD, clone, "DateYYYYMMDD");
		obj.dateYYYYMMDD1 = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(
				dateYYYYMMDD1, clone, "DateYYYYMMDD1");
	}
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Anything that is not a complex data object is asked to compare itself against this, so
		// the result depends on its own equals.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj,
					true, true, true, true);
		else
			return obj.equals(this);
	}
	public java.util.Date getDateYYYYMMDD()
	{
		return dateYYYYMMDD;
	}
	public java.util.Date getDateYYYYMMDD1()
	{
		return dateYYYYMMDD1;
	}
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute lookup runs only when the direct lookup misses.
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getDateYYYYMMDD();
		case 1:
			return getDateYYYYMMDD1();
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		// A null name is rejected at once with a message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// A single date counts as 1 when set and 0 when null.
			return (dateYYYYMMDD == null) ? 0 : 1;
		case 1:
			return (dateYYYYMMDD1 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Index 0 is the only position a single date can hold; -1 means no match or an unset
			// field.
			return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element)) ? 0
					: -1;
		case 1:
			return (dateYYYYMMDD1 != null && dateYYYYMMDD1.equals(element)) ? 0
					: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return dateYYYYMMDD;
		case 1:
			return dateYYYYMMDD1;
		default:
			return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the two native dates are counted; nothing is added from the superclass.
		count += (dateYYYYMMDD == null) ? 0 : 1;
		count += (dateYYYYMMDD1 == null) ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		final int initialValue = 17;
		final int multiplier = 31;
		int result = initialValue;
		// The UID and the name array are the same for every instance, so only the two dates make
		// hash codes differ.
		result = multiplier * result + hashCodeOf(serialVersionUID);
		result = multiplier * result + hashCodeOf(NATIVE_ELEMENTS);
		result = multiplier * result + hashCodeOf(dateYYYYMMDD);
		result = multiplier * result + hashCodeOf(dateYYYYMMDD1);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// The substitution is reversed before the lookup, and a native hit clears its field by
		// setting it to null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setDateYYYYMMDD(null);
			return;
		case 1:
			setDateYYYYMMDD1(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void setDateYYYYMMDD(java.util.Date value)
	{
		dateYYYYMMDD = value;
	}
	public void setDateYYYYMMDD1(java.util.Date value)
	{
		dateYYYYMMDD1 = value;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// As in addElement, a value that is not a Date throws ClassCastException.
			setDateYYYYMMDD((java.util.Date) value);
			return;
		case 1:
			setDateYYYYMMDD1((java.util.Date) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	///////////////////////////////////////////////////////////////////////
	// Methods defined to control Java 2 Standard Serialization
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		// readObject must read in this same order: first date, then second.
		out.writeObject(dateYYYYMMDD);
		out.writeObject(dateYYYYMMDD1);
	}
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		dateYYYYMMDD = (java.util.Date) in.readObject();
		dateYYYYMMDD1 = (java.util.Date) in.readObject();
	}
}
