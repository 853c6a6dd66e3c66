/*
 * Holds a day count and a period indicator string as a generic data object. The element names
 * NumberOfDays and PeriodIndicator map to typed fields by binary search in NATIVE_ELEMENTS, and
 * misses fall through to the superclass. Because the count is a primitive int, a separate flag
 * records whether it has been set: setNumberOfDays raises it and removal lowers it. Element
 * counts, index lookups, hashing and serialisation all consult that flag. Getters try the raw name
 * before its substitute, while add, set and remove substitute first.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionJ extends ComplexDataObject
{
	private static final long serialVersionUID = 148;
	/**
	 * Sorted ('N' before 'P') as binarySearch requires. The array order, not the order the fields
	 * are declared in, decides the case numbers below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NumberOfDays",
			"PeriodIndicator" };
	private java.lang.String periodIndicator;
	private int numberOfDays;
	/**
	 * Records whether numberOfDays is present, because 0 is also a storable value and cannot mean
	 * absent.
	 */
	private boolean isnumberOfDaysSet;
	public Field30aDatesOptionJ()
	{
		super(Field30aDatesOptionJCls.getInstance()
				.getNullDefiningElementDecl());
	}
	public Field30aDatesOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field30aDatesOptionJ(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field30aDatesOptionJ(Field30aDatesOptionJ clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Utils.intValue converts the incoming object to int, and setNumberOfDays also marks
			// the count as set.
			setNumberOfDays(biz.c24.io.api.Utils.intValue(value));
			return;
		case 1:
			setPeriodIndicator((java.lang.String) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	public Object clone()
	{
		return (new Field30aDatesOptionJ(this));
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field30aDatesOptionJ(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		Field30aDatesOptionJ obj = (Field30aDatesOptionJ) clone;
		obj.periodIndicator = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(
				periodIndicator, clone, "PeriodIndicator");
		// The primitive count and its flag are copied directly; only the string goes through
		// Utils.cloneDeep.
		obj.isnumberOfDaysSet = this.isnumberOfDaysSet;
		obj.numberOfDays = this.numberOfDays;
	}
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj,
					true, true, true, true);
		else
			return obj.equals(this);
	}
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Boxes the int even when it is unset, so an unset count reads as 0. Use
			// isNumberOfDaysSet to tell the two cases apart.
			return getNumberOfDays();
		case 1:
			return getPeriodIndicator();
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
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
			// Presence follows the flag rather than the value, so a count that was set to 0 still
			// counts as 1.
			return (isnumberOfDaysSet) ? 1 : 0;
		case 1:
			return (periodIndicator == null) ? 0 : 1;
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
			// An unset count never matches. A set count of 5 against an argument that
			// Utils.intValue turns into 5 gives 0; any other value gives -1.
			return (isnumberOfDaysSet == true) ? ((numberOfDays == biz.c24.io.api.Utils
					.intValue(element)) ? 0 : -1) : -1;
		case 1:
			return (periodIndicator != null && periodIndicator.equals(element)) ? 0
					: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public int getNumberOfDays()
	{
		return numberOfDays;
	}
	public java.lang.String getPeriodIndicator()
	{
		return periodIndicator;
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
			// Returns the raw int without consulting the flag.
			return numberOfDays;
		case 1:
			return periodIndicator;
		default:
			return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += (periodIndicator == null) ? 0 : 1;
		// Each of the two native elements adds 1 when present.
		count += (isnumberOfDaysSet) ? 1 : 0;
		return count;
	}
	public int hashCode()
	{
		final int initialValue = 17;
		final int multiplier = 31;
		int result = initialValue;
		result = multiplier * result + hashCodeOf(serialVersionUID);
		result = multiplier * result + hashCodeOf(NATIVE_ELEMENTS);
		result = multiplier * result + hashCodeOf(periodIndicator);
		result = multiplier * result + hashCodeOf(numberOfDays);
		// The flag enters the hash alongside the value.
		result = multiplier * result + hashCodeOf(isnumberOfDaysSet);
		return result;
	}
	public boolean isNumberOfDaysSet()
	{
		return isnumberOfDaysSet;
	}
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// setNumberOfDays(0) raises the flag, so the flag must be cleared after it. Swapping
			// these two lines would leave the count marked as set.
			setNumberOfDays(0);
			isnumberOfDaysSet = false;
			return;
		case 1:
			setPeriodIndicator(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Like add, this marks the count as set.
			setNumberOfDays(biz.c24.io.api.Utils.intValue(value));
			return;
		case 1:
			setPeriodIndicator((java.lang.String) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	public void setNumberOfDays(int value)
	{
		numberOfDays = value;
		// Every call, including one with 0, marks the count as present.
		this.isnumberOfDaysSet = true;
	}
	public void setPeriodIndicator(java.lang.String value)
	{
		periodIndicator = value;
	}
	///////////////////////////////////////////////////////////////////////
	// Methods defined to control Java 2 Standard Serialization
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		out.writeObject(periodIndicator);
		// The flag is written before the optional int so readObject knows whether to read one, and
		// both methods must keep this order.
		out.writeBoolean(isnumberOfDaysSet);
		if (isnumberOfDaysSet) {
			out.writeInt(numberOfDays);
		}
	}
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		periodIndicator = (java.lang.String) in.readObject();
		isnumberOfDaysSet = in.readBoolean();
		// When the flag is false, no int is read and numberOfDays keeps the Java default of 0.
		if (isnumberOfDaysSet) {
			numberOfDays = in.readInt();
		}
	}
}
