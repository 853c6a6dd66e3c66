/*
 * Holds Field 22U option U content: a single ProductIdentifier string, kept in a field of this
 * class. Each name-based accessor (add, set, get, raw get, count, index, remove) searches the
 * one-entry NATIVE_ELEMENTS array. A result of 0 works on productIdentifier directly, and any
 * other result hands the call to the superclass. Writers first map the name through
 * makeSubstitution or unmakeSubstitution, while readers retry a missed name through getSubstitute.
 * Deep cloning, hashing and serialization include the stored string.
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
 * Represents a Field 22U Underlying Product Identifier Option U SWIFT field.
 */
public class Field22UUnderlyingProductIdentifierOptionU extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * List of the native elements
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"ProductIdentifier",
	};
	/**
	 * Product Identifier
	 */
	private String productIdentifier;

	/**
	 * Constructor. <p> This will use the null defining element declaration
	 * of the type.
	 */
	public Field22UUnderlyingProductIdentifierOptionU()
	{
		this(Field22UUnderlyingProductIdentifierOptionUCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field22UUnderlyingProductIdentifierOptionU(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field22UUnderlyingProductIdentifierOptionU(
			Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Cloning constructor
	 */
	public Field22UUnderlyingProductIdentifierOptionU(Field22UUnderlyingProductIdentifierOptionU clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must remain sorted for Arrays.binarySearch, and case labels must match
		// entry positions. "ProductIdentifier" yields 0, "Abc" yields -1 and "Zeta" yields -2, and
		// any negative goes to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // ProductIdentifier
				// A non-String value throws ClassCastException; the field holds a single value, so
				// a second add overwrites the first.
				setProductIdentifier((java.lang.String)value);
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
		return new Field22UUnderlyingProductIdentifierOptionU(this);
	}

	/**
	 * Deep clone method
	 */
	public ComplexDataObject cloneDeep()
	    throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22UUnderlyingProductIdentifierOptionU(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone method
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws java.lang.CloneNotSupportedException
	{
		Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) clone;
		// Utils.cloneDeep produces the copy placed in the new object; the cloning constructor used
		// in cloneDeep() does not copy this field itself.
		obj.productIdentifier = (java.lang.String)Utils.cloneDeep(productIdentifier, obj, "ProductIdentifier");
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
		// The direct lookup is tried first, and the substitute name only when it misses; the index
		// is unused for the native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // ProductIdentifier
				return getProductIdentifier();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) 
	{
		if (null == name) {
			// String.compareTo in the search below would throw on null, so a null name is rejected
			// first with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // ProductIdentifier
					return productIdentifier == null ? 0 : 1;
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
			case 0: // ProductIdentifier
				// Returns 0 only for an element equal to the stored string; with no string stored,
				// the answer is -1 for every element.
				return (productIdentifier != null && productIdentifier.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Product Identifier getter
	 */
	public java.lang.String getProductIdentifier()
	{
		return productIdentifier;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // ProductIdentifier
				// Reads the field directly; other names are answered by super.getElement.
				return productIdentifier;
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
		// Counts only the native element and adds nothing from the superclass, so the result is 0
		// or 1.
		count += (productIdentifier==null ? 0 : 1);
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
		// Because productIdentifier feeds the hash, changing it changes hashCode; avoid changing
		// it while the object is a key in a hash-based collection.
		result = 31*result + hashCodeOf(productIdentifier);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The index only affects unmakeSubstitution; a matched name clears the field regardless of
		// index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // ProductIdentifier
				setProductIdentifier((java.lang.String)null);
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
			case 0: // ProductIdentifier
				setProductIdentifier((java.lang.String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Product Identifier setter
	 */
	public void setProductIdentifier(java.lang.String value)
	{
		productIdentifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Exactly one object is written, the possibly null identifier, and readObject reads that
		// one object back in the same place.
		out.writeObject(productIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		productIdentifier = (java.lang.String)in.readObject();
	}
}
