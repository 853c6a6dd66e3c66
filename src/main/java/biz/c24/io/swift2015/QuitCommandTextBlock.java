/*
 * Holds one date-time value under the element name "Field173DayTime". The value can be reached
 * through a typed getter and setter or through the name-based element methods inherited from
 * ComplexDataObject. Each name-based method finds the name in NATIVE_ELEMENTS by binary search:
 * position 0 routes to the field, and any miss falls through to the superclass. The default
 * constructor binds the object to the element declaration taken from the QuitCommandTextBlockCls
 * singleton. Custom serialization writes only the date field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class QuitCommandTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch case number below is the position
	 * of a name in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field173DayTime" };
	private java.util.Date field173DayTime;

	public QuitCommandTextBlock() {
		this(QuitCommandTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public QuitCommandTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public QuitCommandTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public QuitCommandTextBlock(QuitCommandTextBlock clone) {
		super(clone);
	}

	/**
	 * The name goes through makeSubstitution before the lookup. A value that is not a
	 * java.util.Date under the native name fails the cast with ClassCastException. The element
	 * holds one value, so adding replaces any date already set.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField173DayTime((java.util.Date) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new QuitCommandTextBlock(this);
	}

	/**
	 * Copies through the copy constructor, then lets the protected overload below replace the
	 * field with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new QuitCommandTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		QuitCommandTextBlock obj = (QuitCommandTextBlock) clone;
		// Utils.cloneDeep is given the new owner and the element name along with the value.
		obj.field173DayTime = (java.util.Date) Utils.cloneDeep(field173DayTime, obj, "Field173DayTime");
	}

	/**
	 * An argument that is not a ComplexDataObject is asked to compare itself with this object, so
	 * the result depends on that class's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * A direct match is tried first, and only on a miss is the name replaced by
	 * getSubstitute(name) and searched again. The index is ignored for the native element.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField173DayTime();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Checked first, because binarySearch would otherwise fail on the null key with an NPE
		// that has no message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The element holds one value, so the count is 1 when the date is set and 0 when it is
			// null.
			return (field173DayTime == null) ? 0:1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored date equals element; a null field or any other value
			// gives -1.
			return (field173DayTime != null && field173DayTime.equals(element)) ? 0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public java.util.Date getField173DayTime() {
		return field173DayTime;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field173DayTime;
		default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts only the native field, so the result is 0 or 1.
		count += (field173DayTime == null) ? 0:1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and name array are folded in too, so between instances of
		// this class only the date changes the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field173DayTime);
		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution here, where add and set use makeSubstitution. The field is
		// cleared to null whatever index is passed.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField173DayTime((java.util.Date) null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField173DayTime((java.util.Date) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField173DayTime(java.util.Date value) {
		field173DayTime = value;
	}

	/**
	 * Only the date is written, and readObject must read it back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field173DayTime);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field173DayTime = (java.util.Date) in.readObject();
	}
}
