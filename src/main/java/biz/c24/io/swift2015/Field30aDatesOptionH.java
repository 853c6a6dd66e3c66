/*
 * Holds one date as a generic data object whose element DateYYYYMMDD maps to a typed field. The
 * name-based accessors find that name by binary search in NATIVE_ELEMENTS. Position 0 reaches the
 * field, and any miss goes to the superclass. Getters try the raw name before its substitute,
 * while add, set and remove translate the name first. Serialisation writes and reads just the
 * date.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 148;
	/**
	 * With one entry, binarySearch returns 0 on a match and a negative value otherwise. Any names
	 * added later must keep the array sorted.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DateYYYYMMDD" };
	private java.util.Date dateYYYYMMDD;
	public Field30aDatesOptionH()
	{
		// The defining element comes from the Field30aDatesOptionHCls singleton.
		super(Field30aDatesOptionHCls.getInstance()
				.getNullDefiningElementDecl());
	}
	public Field30aDatesOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field30aDatesOptionH(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field30aDatesOptionH(Field30aDatesOptionH clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// Passes index -1 because add has no position, and substitutes the name before the lookup.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value that is not a Date throws ClassCastException.
			setDateYYYYMMDD((java.util.Date) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	public Object clone()
	{
		return (new Field30aDatesOptionH(this));
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor body assigns no date itself; cloneDeep copies the field next.
		ComplexDataObject obj = new Field30aDatesOptionH(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field30aDatesOptionH obj = (Field30aDatesOptionH) clone;
		// The date is copied through Utils.cloneDeep, which is given the new object and the
		// element name.
		obj.dateYYYYMMDD = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(
				dateYYYYMMDD, clone, "DateYYYYMMDD");
	}
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Anything that is not a complex data object decides equality through its own equals.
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
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only a miss on the raw name triggers the substitute lookup.
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getDateYYYYMMDD();
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		// A null name fails at once with a message naming this object.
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
			// Returns 0 when the date is null and 1 otherwise.
			return (dateYYYYMMDD == null) ? 0 : 1;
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
			// Returns 0 only when the stored date equals the argument; a null field never matches.
			return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element)) ? 0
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
		default:
			return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native date is counted.
		count += (dateYYYYMMDD == null) ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		final int initialValue = 17;
		final int multiplier = 31;
		int result = initialValue;
		// The first two terms are identical across instances, so only the date varies the hash.
		result = multiplier * result + hashCodeOf(serialVersionUID);
		result = multiplier * result + hashCodeOf(NATIVE_ELEMENTS);
		result = multiplier * result + hashCodeOf(dateYYYYMMDD);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// The substitution is reversed before the lookup, and a native hit sets the field to null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setDateYYYYMMDD(null);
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
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setDateYYYYMMDD((java.util.Date) value);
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
		// readObject reads back exactly this one object, so the two methods must stay in step.
		out.writeObject(dateYYYYMMDD);
	}
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		dateYYYYMMDD = (java.util.Date) in.readObject();
	}
}
