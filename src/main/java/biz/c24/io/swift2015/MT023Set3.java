package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * ComplexDataObject class: class biz.c24.io.swift2015.MT023Set3
 */
public class MT023Set3 extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private Field257InputTimeRange field257InputTimeRange;

	private Field1521stISN field1521stISN;

	// Sorted, as it is searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = { "Field1521stISN", "Field257InputTimeRange" };

	public MT023Set3()
	{
		this(MT023Set3Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT023Set3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT023Set3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT023Set3(MT023Set3 clone)
	{
		super(clone);
	}

	/**
	 * Adds an element to this currently initialised {@link ComplexDataObject}
	 * instance.
	 */
	public void addElement(String name, Object element)
	{
		name = makeSubstitution(name,-1);

		// The name is substituted before the lookup, so a substitute name reaches the matching
		// field; a miss gives a negative index, which goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setField1521stISN((Field1521stISN)element);
			return;
		case 1:
			setField257InputTimeRange((Field257InputTimeRange)element);
			return;
		}

		super.addElement(name, element);
	}

	/**
	 * Create a shallow-copy clone of this instance.
	 * 
	 * @return A clone of this instance.
	 */
	public Object clone()
	{
		return new MT023Set3(this);
	}

	/**
	 * Create a deep-copy clone of this instance.
	 * 
	 * @return A clone of this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		MT023Set3 clone = new MT023Set3(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
        MT023Set3 destinationObj = (MT023Set3) clone;
        destinationObj.field257InputTimeRange = (Field257InputTimeRange) Utils.cloneDeep(field257InputTimeRange, destinationObj, "Field257InputTimeRange");
        destinationObj.field1521stISN = (Field1521stISN) Utils.cloneDeep(field1521stISN, destinationObj, "Field1521stISN");
	}

	public Field1521stISN createField1521stISN()
	{
		Field1521stISN newField1521stISN = (Field1521stISN) getElementDecl("Field1521stISN").createObject();
		setField1521stISN(newField1521stISN);
		return newField1521stISN;
	}

	public Field257InputTimeRange createField257InputTimeRange()
	{
		Field257InputTimeRange newField257InputTimeRange = (Field257InputTimeRange) getElementDecl("Field257InputTimeRange").createObject();
		setField257InputTimeRange(newField257InputTimeRange);
		return newField257InputTimeRange;
	}

	/**
	 * Takes an Object and returns true if the passed Object is equal to itself,
	 * otherwise false.
	 * 
	 * @return true if this object is logically equivalent to the passed Object,
	 *         otherwise false.
	 */
	@Override
	public boolean equals(Object myObject)
	{
		if (myObject == null)
		{
			return false;
		}
		else if (myObject instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) myObject, true, true, true, true);
		}
		else
		{
			return myObject.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first and the substitute only on a miss, so a native name is never
		// remapped. The substitute also goes to the superclass when neither matches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0:
			return getField1521stISN();
		case 1:
			return getField257InputTimeRange();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// Null is rejected here because Arrays.binarySearch would throw a less helpful
		// NullPointerException when comparing against the sorted names.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index) {
		case 0:
			// Each native element occurs at most once, so the count is only 0 or 1.
			return field1521stISN == null ? 0 : 1;
		case 1:
			return field257InputTimeRange == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index) {
		case 0:
			// A single-valued element can only be at position 0, and -1 means absent or not equal.
			return field1521stISN != null && field1521stISN.equals(element) ? 0 : -1;
		case 1:
			return field257InputTimeRange != null && field257InputTimeRange.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	public Field1521stISN getField1521stISN()
	{
		return field1521stISN;
	}

	public Field257InputTimeRange getField257InputTimeRange()
	{
		return field257InputTimeRange;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0:
			return field1521stISN;
		case 1:
			return field257InputTimeRange;
		}

		// Non-native names fall back to super.getElement, not a raw accessor, so only the two
		// native fields are returned unprocessed.
		return super.getElement(name, index);
	}

	/**
	 * Only the two native fields are counted, with nothing from the superclass, so the result
	 * ranges from 0 to 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
			count += field257InputTimeRange == null ? 0 : 1;
			count += field1521stISN == null ? 0 : 1;
		return count;
	}

	/**
	 * Utility method to calculate a hashCode for this instance from the
	 * element names and the field values.
	 * @return The hashCode for this value.
	 */
	public int hashCode()
	{
		int calculatedHashCode = 17;
		
		// serialVersionUID and the name array are folded in as well, so only the two fields vary
		// the result between instances of this class.
		calculatedHashCode = 31 * calculatedHashCode + hashCodeOf(serialVersionUID);
		calculatedHashCode = 31 * calculatedHashCode + hashCodeOf(NATIVE_ELEMENTS);
		calculatedHashCode = 31 * calculatedHashCode + hashCodeOf(field257InputTimeRange);
		calculatedHashCode = 31 * calculatedHashCode + hashCodeOf(field1521stISN);
		return calculatedHashCode;
	}

	public void removeElement(String name, int index)
	{
		// Removal unmakes the substitution, while add and set make it. Either native field is
		// cleared to null whatever the index is.
		name = unmakeSubstitution(name,index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setField1521stISN(null);
			return;
		case 1:
			setField257InputTimeRange(null);
			return;
		}

		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setField1521stISN((Field1521stISN)value);
			return;
		case 1:
			setField257InputTimeRange((Field257InputTimeRange)value);
			return;
		}

		super.setElement(name, index, value);
	}

	public void setField1521stISN(Field1521stISN field1521stISN)
	{
		this.field1521stISN = field1521stISN;
		// Null is stored without a parent link, and that clears the field. Any non-null value is
		// re-parented under this object.
		if (this.field1521stISN != null)
		{
			((ComplexDataObject) this.field1521stISN).setParent(this, "Field1521stISN");
		}
	}

	public void setField257InputTimeRange(Field257InputTimeRange field257InputTimeRange)
	{
		this.field257InputTimeRange = field257InputTimeRange;
		if (this.field257InputTimeRange != null)
		{
			((ComplexDataObject) this.field257InputTimeRange).setParent(this, "Field257InputTimeRange");
		}
	}

	/**
	 * Writes the fields to the serialization stream.
	 * 
	 * @param s
	 *            The target serialization stream.
	 * @throws java.io.IOException
	 *             If there is a problem marshalling the data.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
			// The field order here must match readObject, with Field257InputTimeRange first;
			// reordering one side alone corrupts deserialization.
			s.writeObject(this.field257InputTimeRange);
		s.writeObject(this.field1521stISN);
	}

	/**
	 * Reads the fields from the deserialization stream, in the order they
	 * were written.
	 * 
	 * @param s
	 *            The target deserialization stream.
	 * @throws java.io.IOException
	 *             If there is a problem unmarshalling the data.
	 * @throws ClassNotFoundException
	 *             If the unmarshalling process is unable to instantiate a class
	 *             required to hydrate the data.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException
	{
			// Fields are assigned directly and not through the setters, so parent links are not
			// restored on read.
			this.field257InputTimeRange = (Field257InputTimeRange) s.readObject();
		this.field1521stISN = (Field1521stISN) s.readObject();
	}
}
