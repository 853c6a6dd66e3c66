/*
 * Holds the single date/time value of a logout command text block. The value can be reached
 * through a typed getter and setter, or by element name through the generic access that
 * ComplexDataObject provides. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS table with binary search: a hit at index 0 uses the local field, and a miss is
 * passed to the superclass. The type description comes from the LogoutCommandTextBlockCls
 * singleton, and custom serialisation writes and reads the one field.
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
import java.util.Date;

@SuppressWarnings({ "unchecked", "unused", "serial", "hiding" })
public class LogoutCommandTextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	// Must stay sorted, because Arrays.binarySearch gives a valid index only on sorted input. The
	// position of each name is the case label used by every switch below.
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field173DayTime"};
	
	private java.util.Date field173DayTime;

	public LogoutCommandTextBlock() {
		// Takes its defining element from the LogoutCommandTextBlockCls singleton, so the first
		// construction triggers that type's lazy initialisation.
		this(LogoutCommandTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public LogoutCommandTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public LogoutCommandTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public LogoutCommandTextBlock(LogoutCommandTextBlock clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The name is always mapped through makeSubstitution before the lookup, unlike the
		// getters, which try the raw name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value that is not a Date throws ClassCastException here. There is only one slot,
			// so a second add overwrites the first.
			setField173DayTime((Date)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new LogoutCommandTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LogoutCommandTextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		LogoutCommandTextBlock obj = (LogoutCommandTextBlock)clone;
		// The new object's date is taken from Utils.cloneDeep of this object's date, passing the
		// new owner and the element name.
		obj.field173DayTime = (Date)Utils.cloneDeep(field173DayTime, obj, "Field173DayTime");
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		// A direct match skips substitution. Only on a negative result is the name mapped with
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch (i) {
		case 0:
			return getField173DayTime();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Checked first because binarySearch would throw while comparing a null key.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch (i) {
		case 0:
			return field173DayTime == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored date equals the given element; a null field or a
			// mismatch gives -1.
			return field173DayTime != null && field173DayTime.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public java.util.Date getField173DayTime() {
		return field173DayTime;
	}

	/**
	 * {@inheritDoc}
	 */	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
		case 0:
			return field173DayTime;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field173DayTime == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The first two terms are constants, so only field173DayTime makes hashes differ between
		// instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field173DayTime);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */	
	public void removeElement(String name, int index) {
		// The name is mapped with unmakeSubstitution, and the index does not matter for the native
		// field: it is simply set to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField173DayTime(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField173DayTime((Date)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField173DayTime(java.util.Date value) {
		field173DayTime = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only this class's field; readObject must read the same single object back.
		out.writeObject(field173DayTime);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field173DayTime = (java.util.Date)in.readObject();
	}
}
