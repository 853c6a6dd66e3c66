/*
 * Holds a cut-off time field as two named children of a ComplexDataObject: a region string and a
 * date. Every name-based accessor looks the name up in NATIVE_ELEMENTS with a binary search. It
 * handles the two known names through the typed fields and passes any other name to the
 * superclass. Read-side methods retry once with getSubstitute when the first lookup fails. Add,
 * set and remove first pass the name through makeSubstitution or unmakeSubstitution. The type
 * descriptor comes from Field342CutOffTimeCls.getInstance().
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field342CutOffTime extends ComplexDataObject  {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and the position of each name is the case label
	 * used in every switch below, so "Region" is 0 and "Time" is 1. An unknown name such as "Foo"
	 * sorts before "Region" and yields -1, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Region" , "Time" };

	private java.lang.String region;
	private java.util.Date time;

	public Field342CutOffTime() {
		this(Field342CutOffTimeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field342CutOffTime(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field342CutOffTime(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}


	public Field342CutOffTime(final Field342CutOffTime clone) {
		super(clone);		
	}

	/**
	 * Each field holds at most one value, so adding replaces rather than appends. A value of the
	 * wrong type fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setRegion((java.lang.String)value);
				break;
			}
			case 1: {
				setTime((java.util.Date)value);
				break;
			}
			default: {
				super.addElement(name, value);
			}
		}
	}

	public Object clone() {
		return new Field342CutOffTime(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field342CutOffTime(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field342CutOffTime obj = (Field342CutOffTime)clone;
		obj.region = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(region, obj, "Region");
		obj.time = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(time, obj, "Time");
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// An argument that is not a ComplexDataObject decides equality itself through its own
			// equals.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return getRegion();
			}
			case 1: {
				return getTime();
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
				// Each field is single-valued, so the count for a known name is only ever 0 or 1.
				return (region==null)?0:1;
			}
			case 1: {
				return (time==null)?0:1;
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
				// Returns 0 when the stored value equals the argument and -1 otherwise, since
				// there is only one slot per field.
				return ((region != null) && region.equals(element))?0:-1;
			}
			case 1: {
				return ((time != null) && time.equals(element))?0:-1;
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
				return region;
			}
			case 1: {
				return time;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public java.lang.String getRegion() {
		return region;
	}

	public java.util.Date getTime() {
		return time;
	}

	/**
	 * Counts only the fields that are set: with region set and time null the result is 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (region==null)?0:1;
		count += (time==null)?0:1;
		return count;
	}

	public int hashCode() {
		// Starts at 17 and folds in each term as 31 * result + hash, so the order of the four
		// terms changes the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(region);
		result = 31 * result + hashCodeOf(time);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				// Removing either known name nulls the field, whatever the index.
				setRegion(null);
				break;
			}
			case 1: {
				setTime(null);
				break;
			}
			default: {
				super.removeElement(name, index);
			}
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setRegion((java.lang.String)value);
				break;
			}
			case 1: {
				setTime((java.util.Date)value);
				break;
			}
			default: {
				super.setElement(name, index, value);
			}
		}
	}

	public void setRegion(java.lang.String value) {
		region = (value);
	}

	public void setTime(java.util.Date value) {
		time = (value);
	}

	/**
	 * Writes only the two fields, in this order. readObject must read them back in the same order
	 * and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(region);
		out.writeObject(time);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		region = (java.lang.String)in.readObject();
		time = (java.util.Date)in.readObject();
	}
}
