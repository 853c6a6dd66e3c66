/*
 * Holds a cut-off time count field as a growable list of int values kept in a bare int array. A
 * null array stands for the empty list. The getters turn null into an empty array, a count of 0 or
 * an exception, and setCountShort and removeCountShort turn an empty result back into null.
 * Name-based access dispatches on "CountShort" through a binary search of NATIVE_ELEMENTS and
 * hands any other name to the superclass. Reads box values as Integer, and writes convert them
 * with Utils.intValue.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field343CutOffTimeCount extends ComplexDataObject  {

	private static final long serialVersionUID = 148L;

	/**
	 * Sorted for Arrays.binarySearch, so "CountShort" maps to case 0 and every other name gives a
	 * negative result and the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "CountShort" };

	/**
	 * Null when the list is empty, otherwise at least one value long.
	 */
	private int[] countShort;

	public Field343CutOffTimeCount() {
		this(Field343CutOffTimeCountCls.getInstance().getNullDefiningElementDecl());
	}

	public Field343CutOffTimeCount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field343CutOffTimeCount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}


	public Field343CutOffTimeCount(final Field343CutOffTimeCount clone) {
		super(clone);		
	}


	/**
	 * Copies into an array one longer on every call, so building n values costs quadratic copying.
	 * For example, [5, 7] plus 9 gives a new array [5, 7, 9].
	 */
	public void addCountShort(int value) {
		final int[] temp = countShort;
		countShort = new int[(temp == null ) ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, countShort, 0, temp.length);
		countShort[countShort.length-1] = value;
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				addCountShort(biz.c24.io.api.Utils.intValue(value));
				break;
			}
			default: {
				super.addElement(name, value);
			}
		}
	}

	public Object clone() {
		return new Field343CutOffTimeCount(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field343CutOffTimeCount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field343CutOffTimeCount obj = (Field343CutOffTimeCount)clone;
		obj.countShort = (int[])biz.c24.io.api.Utils.cloneDeep(countShort, obj, "CountShort");
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the live array rather than a copy, so a caller's changes show through; only the
	 * empty case gets a fresh array.
	 */
	public int[] getCountShort() {
		if (countShort == null) {
			return new int[0];
		}
		return countShort;
	}

	/**
	 * Both a null array and an ordinal outside 0 to length-1 throw ArrayIndexOutOfBoundsException.
	 */
	public int getCountShort(int ordinal) {
		if(countShort == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal >= 0) && (ordinal < countShort.length)) {
			return countShort[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Linear search that returns the first matching position: with [3, 3] a value of 3 gives 0.
	 * Returns -1 when the value is absent or the list is empty.
	 */
	public int getCountShortIndex(int value) {
		if (countShort == null) {
			return -1;
		}
		for (int i=0; i < countShort.length; i++) {
			int element = countShort[i];
			if (element == value) {
				return i;
			}
		}
		return -1;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				if(countShort == null) throw new ArrayIndexOutOfBoundsException();
				// The index is not checked here; an out-of-range value throws
				// ArrayIndexOutOfBoundsException from the array access itself.
				return new Integer(countShort[index]);
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// A null array counts as zero values, matching getTotalElementCount.
				return (countShort==null)?0:countShort.length;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return getCountShortIndex(biz.c24.io.api.Utils.intValue(element));
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				if(countShort == null) throw new ArrayIndexOutOfBoundsException();
				return new Integer(countShort[index]);
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (countShort==null)?0:countShort.length;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(countShort);
		return result;
	}

	/**
	 * Builds an array one shorter by copying the parts before and after index. For [5, 7, 9] and
	 * index 1 it copies [5] and then [9], giving [5, 9]. Removing the only value leaves length 0,
	 * which is turned into null to keep the rule that empty means null.
	 */
	public void removeCountShort(int index) {
		if(countShort == null) throw new ArrayIndexOutOfBoundsException();
		final int[] temp = countShort;
		countShort = new int[temp.length - 1];
		System.arraycopy(temp, 0, countShort, 0, index);
		System.arraycopy(temp, index+1, countShort, index, temp.length - index - 1);
		if (countShort.length == 0) {
			countShort = null;
		}
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				removeCountShort(index);
				break;
			}
			default: {
				super.removeElement(name, index);
			}
		}
	}

	/**
	 * Stores the caller's array without copying; a null or zero-length array clears the list.
	 */
	public void setCountShort(int[] value) {
		if ((value == null) || (value.length == 0)) {
			countShort = null;
		} else {
			countShort = (value);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				// Handles three cases: an int[] replaces the whole list, and null removes the
				// value at index. Any other value is converted with Utils.intValue and written
				// into the existing slot at index, which must already exist.
				if ((value == null) || !(value instanceof int[]) ) {
					if(countShort == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name,index);
					} else {
						countShort[index] = biz.c24.io.api.Utils.intValue(value);
					}
				} else {
					setCountShort((int[])value);
				}
				break;
			}
			default: {
				super.setElement(name, index, value);
			}
		}
	}

	/**
	 * Writes the array as one object, possibly null, and readObject reads it back in the same
	 * form.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(countShort);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		countShort = (int[])in.readObject();
	}
}
