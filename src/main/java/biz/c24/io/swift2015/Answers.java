/*
 * Holds one repeating element, Line35x, in a String array that grows and shrinks one entry at a
 * time. Generic name-based calls from ComplexDataObject are routed by a binary search over
 * NATIVE_ELEMENTS: a hit at index 0 goes to the array, and every miss goes to the superclass.
 * Reads and counts retry with getSubstitute, while add, set and remove rewrite the name first. A
 * null array stands for no lines, and only that array is written and read by the serialization
 * hooks.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Answers extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Kept sorted because it is searched with Arrays.binarySearch; only the exact name "Line35x"
	 * gives 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Line35x" };
	/**
	 * Stays null rather than zero-length when empty; removeLine35x restores null after removing
	 * the last entry.
	 */
	private String[] line35x; 	/* Collection! */

	public Answers() {
		// Uses the null defining element declaration from the AnswersCls singleton.
		this(AnswersCls.getInstance().getNullDefiningElementDecl());
	}

	public Answers(final biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Answers(final biz.c24.io.api.data.Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Answers(final Answers clone) {
		super(clone);
	}

	public void addElement(String name, final Object value) {
		// Index -1 is passed because an appended element has no position yet.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Non-String values throw ClassCastException at this cast.
				addLine35x((java.lang.String)value);
				return;
			default:
				 super.addElement(name, value);
		}
	}

	public void addLine35x(final java.lang.String value) {
		java.lang.String[] temp = line35x;
		// Every append allocates a new array one longer and copies the old one, e.g. null plus "x"
		// gives ["x"], then plus "y" gives ["x","y"].
		line35x = new java.lang.String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, this.line35x, 0, temp.length);
		 this.line35x[this.line35x.length - 1] = value;
	}

	@Override
	public Object clone() {
		return new Answers(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Answers(this);
		// After the copy constructor, the protected overload swaps in a deep copy of the lines.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Answers obj = (Answers) clone;
		// The clone is passed as owner together with the element name.
		obj.line35x = (java.lang.String[]) Utils.cloneDeep(this.line35x, obj, "Line35x");
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		// For other types, equality is delegated to the argument's own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// If the name is not native, its substitute is searched once more.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				if(this.line35x == null)
					throw new ArrayIndexOutOfBoundsException();
				// No range check, so an out-of-range index surfaces as
				// ArrayIndexOutOfBoundsException from the array.
				return this.line35x[index];
			default:
				 return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		 if (null == name)
			 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.line35x == null ? 0 : this.line35x.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getLine35xIndex((java.lang.String)element);
			default:
				 return super.getElementIndex(name, element);
		}
	}

	public java.lang.String[] getLine35x() {
		// Never returns null; when set it hands out the stored array itself, not a copy.
		if(line35x == null)
			return new String[0];
		return this.line35x;
	}

	public java.lang.String getLine35x(final int ordinal) {
		if(line35x == null)
			throw new ArrayIndexOutOfBoundsException();
		else if(ordinal >= 0 && ordinal < line35x.length)
			return this.line35x[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getLine35xIndex(final java.lang.String value) {
		if(line35x == null) return -1;
		for(int i = 0; i < this.line35x.length; i++) {
			// Compares references, so only the identical String object is found; an equal copy
			// gives -1.
			if(line35x[i] == value)
				return i;
		}
		return -1;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				if(line35x == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return line35x[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += this.line35x == null ? 0 : this.line35x.length;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Only the last term varies per instance, since serialVersionUID and NATIVE_ELEMENTS are
		// constants.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.line35x);
		return result;
	}

	public void removeElement(String name, final int index) {
		// The name is rewritten with the actual index before searching.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				removeLine35x(index);
				return;
			default:
				 super.removeElement(name, index);
		}
	}

	public void removeLine35x(final int index) {
		if(line35x == null)
			throw new ArrayIndexOutOfBoundsException();
		java.lang.String[] temp = this.line35x;
		// Removing index 0 from ["p","q"] makes a length-1 array, copies nothing, then copies "q"
		// to index 0. Indexes outside the array fail in arraycopy.
		line35x = new java.lang.String[temp.length - 1];
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
		// A now-empty array becomes null again, keeping getElementCount and getLine35x()
		// consistent.
		if(line35x.length == 0) line35x = null;
	}

	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A null value removes the entry at index, a String[] replaces all lines, and any
				// other value is cast to String and written at index; only the whole-array case
				// works when no lines exist yet.
				if(value == null || !(value instanceof java.lang.String[]))
				{
					if(line35x == null)
						throw new ArrayIndexOutOfBoundsException();
					else if(value == null)
						removeElement(name, index);
					else
						line35x[index] = (java.lang.String)value;
				}
				else
					setLine35x((java.lang.String[])value);
				return;
			default:
				 super.setElement(name, index, value);
		}
	}

	public void setLine35x(final java.lang.String[] value) {
		this.line35x = (java.lang.String[]) Utils.clearNulls(value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes just the lines; readObject mirrors this with one readObject call.
		out.writeObject(this.line35x);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.line35x = (java.lang.String[]) in.readObject();
	}
}
