/*
 * Holds the repeated Line35x text lines of one data object and routes generic, name-based element
 * access to them. Every other name goes on to ComplexDataObject. Each generic accessor looks the
 * name up in the sorted one-entry NATIVE_ELEMENTS table with Arrays.binarySearch, using a
 * substituted name where needed. A hit at index 0 goes to the typed Line35x methods, which grow,
 * shrink or read the private array. That array stays null while empty, and serialization writes
 * and reads only that array.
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

public class InterestFieldNarrative extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch; the found index is the
	 * switch label, so "Line35x" gives case 0 and any other name gives a negative result that
	 * falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Line35x" };
	/**
	 * Lines in insertion order; null stands for no lines, and removeLine35x resets it to null when
	 * the last line goes, so getters and counts treat null as empty or 0.
	 */
	private String[] line35x;

	/**
	 * Builds an object with no lines, bound to the element declaration that the shared
	 * InterestFieldNarrativeCls type returns from getNullDefiningElementDecl.
	 */
	public InterestFieldNarrative() {
		this(InterestFieldNarrativeCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public InterestFieldNarrative(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public InterestFieldNarrative(Element definingElementDecl, ComplexDataType dt) {
		super(definingElementDecl, dt);
	}

	/**
	 * Used by clone and cloneDeep; it sets no field of its own, and cloneDeep assigns line35x
	 * separately afterwards.
	 */
	public InterestFieldNarrative(InterestFieldNarrative clone) {
		super(clone);
	}

	/**
	 * makeSubstitution runs with ordinal -1 before the lookup so a substituted name can still
	 * reach Line35x; the value must be a String or the cast throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			addLine35x((String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one per call and copies the old lines across; e.g. with two lines
	 * held, a third call makes a length-3 array, copies indices 0 and 1, and stores the new line
	 * at index 2.
	 */
	public void addLine35x(String newElement) {
		String[] temp = line35x;
		line35x = new String[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		line35x[line35x.length - 1] = newElement;
	}

	public Object clone() {
		return new InterestFieldNarrative(this);
	}

	/**
	 * Makes the shallow copy first, then cloneDeep(clone) asks Utils.cloneDeep to copy the lines
	 * for the new owner under the element name Line35x.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new InterestFieldNarrative(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		InterestFieldNarrative obj = (InterestFieldNarrative) clone;
		obj.line35x = (String[]) Utils.cloneDeep(line35x, obj, "Line35x");
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags true; any other
	 * non-null object decides through its own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if ((obj instanceof ComplexDataObject)) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	/**
	 * Tries the exact name first and calls getSubstitute only on a miss; ordinal indexes the array
	 * directly, so a bad ordinal, or any ordinal while no lines are held, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			if (line35x == null)
				throw new ArrayIndexOutOfBoundsException();
			return line35x[ordinal];
		}
		return super.getElement(name, ordinal);
	}

	/**
	 * A null name is rejected with a message that includes toString(); Line35x reports the held
	 * line count, 0 while the array is null.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return (line35x == null) ? 0 : line35x.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return getLine35xIndex((String) element);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the live array rather than a copy, so writing into it changes this object; a fresh
	 * empty array is returned while no lines are held.
	 */
	public String[] getLine35x() {
		if (line35x == null)
			return new String[0];
		return line35x;
	}

	/**
	 * Both a null array and an out-of-range ordinal surface as an ArrayIndexOutOfBoundsException
	 * without a message.
	 */
	public String getLine35x(int ordinal) {
		if (line35x == null)
			throw new ArrayIndexOutOfBoundsException();
		try {
			return line35x[ordinal];
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Compares with == rather than equals, so only the same String instance is found; an equal but
	 * distinct string, or no lines at all, gives -1.
	 */
	public int getLine35xIndex(String arrayElement) {
		if (line35x == null)
			return -1;
		for (int i = 0; i < line35x.length; i++)
			if (line35x[i] == arrayElement)
				return i;
		return -1;
	}

	public Object getRawElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			if (line35x == null)
				throw new ArrayIndexOutOfBoundsException();
			return line35x[ordinal];
		}
		return super.getElement(name, ordinal);
	}

	/**
	 * Only Line35x lines are counted; e.g. three held lines give 3, none gives 0.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += ((line35x == null) ? 0 : line35x.length);
		return count;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are constants, so line35x is the only input that can
	 * differ between two objects of this class.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	/**
	 * The name passes through unmakeSubstitution with the ordinal before the table lookup, then
	 * Line35x goes to removeLine35x.
	 */
	public void removeElement(String name, int ordinal) {
		name = unmakeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			removeLine35x(ordinal);
			return;
		default:
			super.removeElement(name, ordinal);
		}
	}

	/**
	 * Rebuilds the array one shorter, copying the lines before ordinal and shifting those after it
	 * down by one; e.g. removing ordinal 1 from [a, b, c] copies a, then c into index 1, giving
	 * [a, c]. A length-0 result becomes null.
	 */
	public void removeLine35x(int ordinal) {
		if (line35x == null)
			throw new ArrayIndexOutOfBoundsException();
		String[] temp = line35x;
		line35x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line35x, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, line35x, ordinal, temp.length
				- ordinal - 1);
		if (line35x.length == 0)
			line35x = null;
	}

	/**
	 * A String[] value replaces all lines. A null value removes the line at ordinal. Any other
	 * value is cast to String and overwrites the line at ordinal, which must already exist.
	 */
	public void setElement(String name, int ordinal, Object value) {
		name = makeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			if ((value != null) && (value instanceof String[])) {
				setLine35x((String[]) value);
			} else {
				if (line35x == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null)
					removeElement(name, ordinal);
				else
					line35x[ordinal] = ((String) value);
			}
			return;
		default:
			super.setElement(name, ordinal, value);
		}
	}

	public void setLine35x(String[] value) {
		line35x = ((String[]) Utils.clearNulls(value));
	}

	/**
	 * Writes only the line array, and readObject reads back that one object, so both sides must
	 * keep the same single-object layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(line35x);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		line35x = (String[]) in.readObject();
	}
}
