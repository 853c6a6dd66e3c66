/*
 * Holds Field 22T option T content: a single Identification string, kept in a field of this class.
 * Every name-based accessor (add, set, get, raw get, count, index, remove) looks the name up in
 * the one-entry NATIVE_ELEMENTS array. A hit at index 0 reads or writes identification directly,
 * and any other name goes to the superclass. The writers first pass the name through
 * makeSubstitution or unmakeSubstitution, while the readers try the name as given and then its
 * getSubstitute form. Deep cloning, hashing and serialization all carry the identification value.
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

/**
 * Represents a Field 22T Cleared Product Identification Option T SWIFT field.
 */
public class Field22TClearedProductIdentificationOptionT extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * List of the native elements
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Identification",
	};
	/**
	 * Identification
	 */
	private String identification;

	/**
	 * Constructor. <p> This will use the null defining element declaration
	 * of the type.
	 */
	public Field22TClearedProductIdentificationOptionT()
	{
		this(Field22TClearedProductIdentificationOptionTCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field22TClearedProductIdentificationOptionT(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field22TClearedProductIdentificationOptionT(
			Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Cloning constructor
	 */
	public Field22TClearedProductIdentificationOptionT(Field22TClearedProductIdentificationOptionT clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS to stay sorted, and each case number must
		// equal its entry's position. With one entry, "Identification" gives 0, "Foo" gives -1 and
		// "Zeta" gives -2, and both misses fall to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Identification
				// A value that is not a String fails with ClassCastException; since the field
				// holds one value, adding replaces whatever was set before.
				setIdentification((java.lang.String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Clone method
	 */
	@Override
	public Object clone()
	{
		return new Field22TClearedProductIdentificationOptionT(this);
	}

	/**
	 * Deep clone method
	 */
	public ComplexDataObject cloneDeep()
	    throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22TClearedProductIdentificationOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone method
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws java.lang.CloneNotSupportedException
	{
		Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) clone;
		// Copies the string through Utils.cloneDeep into the new object; the cloning constructor
		// used by cloneDeep() copies nothing of this field itself.
		obj.identification = (java.lang.String)Utils.cloneDeep(identification, obj, "Identification");
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// A name that misses is retried once under its getSubstitute form; for the native element
		// the index argument is ignored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Identification
				return getIdentification();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) 
	{
		if (null == name) {
			// Checked up front because String.compareTo inside the search below would otherwise
			// throw on a null name without this message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // Identification
					return identification == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Identification
				// Matches by equals rather than identity; an unset field gives -1 for every
				// element, null included.
				return (identification != null && identification.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Identification getter
	 */
	public java.lang.String getIdentification()
	{
		return identification;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Identification
				// Returns the field itself; names other than Identification are answered by
				// super.getElement.
				return identification;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Custom total element count calculation
	 */
	@Override
	public int getTotalElementCount()
    {
		int count = 0;
		// Only the native element is counted and nothing comes from the superclass, so the total
		// is 0 or 1.
		count += (identification==null ? 0 : 1);
		return count;
    }

	/**
	 * Custom hash code
	 */
	@Override
	public int hashCode() 
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		// The hash includes identification, so it changes whenever that value changes; do not
		// alter it while the instance sits in a hash-based collection.
		result = 31*result + hashCodeOf(identification);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The index goes only to unmakeSubstitution; a match clears the field whatever the index
		// was.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Identification
				setIdentification((java.lang.String)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Identification
				setIdentification((java.lang.String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Identification setter
	 */
	public void setIdentification(java.lang.String value)
	{
		identification = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read back exactly what this writes, in the same order: one object, the
		// identification string, which may be null.
		out.writeObject(identification);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		identification = (java.lang.String)in.readObject();
	}
}
