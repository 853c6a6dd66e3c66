/*
 * Holds one java.util.Date named DateShort and serves it through typed accessors and through the
 * name-based element methods of ComplexDataObject. Each name-based method looks the name up by
 * binary search in NATIVE_ELEMENTS, answers slot 0 from the field, and hands every other name to
 * the superclass. The no-argument constructor binds the object to the shared Field171DateCls type,
 * which declares DateShort as one element with minimum and maximum 1. Cloning, equality, hashing
 * and custom serialization all work from that field.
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

public class  Field171Date extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * Must stay sorted for binarySearch, and each entry's position is the case number used in the
	 * switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"DateShort", 
	};
	private java.util.Date dateShort;

	public Field171Date() {
		this(Field171DateCls.getInstance().getNullDefiningElementDecl());
	}

	public Field171Date(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field171Date(Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field171Date(final Field171Date clone) {
		super(clone);
	}

	/**
	 * Adds the supplied element to the object structure.
	 *
	 * @param name The name of the element to add.
	 * @param value The value of the element to add.
	 */
	public void addElement(String name, final Object value) {
		// The name is mapped through makeSubstitution with index -1 before the search, so a
		// substitute name can reach DateShort.
		name = makeSubstitution(name, -1);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			// Only a Date or null passes this cast; because the slot is single-valued, a second
			// add overwrites the first.
			case 0: setDateShort((java.util.Date)value); return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field171Date(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject ret = new Field171Date(this);

		cloneDeep(ret);

		return ret;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field171Date obj = (Field171Date)clone;

		// The copy gets its field from Utils.cloneDeep, which is given the copy as parent and the
		// element name.
		obj.dateShort = (java.util.Date)Utils.cloneDeep(this.dateShort, obj, "DateShort");
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality through its own equals method.
			return obj.equals(this);
		}
	}

	public java.util.Date getDateShort() {
		// Returns the stored Date reference itself, and Date is mutable, so a caller changing it
		// changes this object too.
		return dateShort;
	}

	public Object getElement(String name, int index) {
	    // Example: "DateShort" gives i = 0 and the field is returned; an unknown name gives a
	    // negative i, is mapped once through getSubstitute, and if still unmatched goes to the
	    // superclass.
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	        name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
		
		switch(i) {
			case 0: return getDateShort();
			default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			// Fails fast on a null name, naming this object through toString in the message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			// 0 or 1, since the slot holds at most one date.
			case 0: return dateShort == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Date.equals compares millisecond times, so a different Date instance for the same
			// instant still gives position 0; a null field gives -1.
			case 0: return (dateShort != null && dateShort.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}		
	}

	public Object getRawElement(String name, int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	        name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    
		switch(i) {
			case 0: return dateShort;
			default: return super.getElement(name, index);
		}
	}


	public int getTotalElementCount() {
		int result = 0;
		// Only the native slot is counted, giving 0 or 1.
		result += dateShort == null ? 0 : 1;
		return result;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The first two terms are the same for every instance; only dateShort varies the hash.
		result = 31 * result + hashCodeOf(dateShort);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back first; removing DateShort sets the field to null
		// whatever index is passed.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setDateShort(null); return;
			default: super.removeElement(name, index);
		}
	}

	public void setDateShort(java.util.Date value) {
		dateShort = value;
	}

	/**
	 * Sets the value of the specified element.
	 *
	 * @param name The name of the element.
	 * @param index The index of the element.
	 * @param value The new value of the element.
	 */
	public void setElement(String name, int index, final Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i) {
			// Any index writes the single field; a value that is not a Date fails the cast with
			// ClassCastException.
			case 0: setDateShort((java.util.Date)value); return;
			default: super.setElement(name, index, value);
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Only dateShort goes into the stream, and readObject reads it back as the one object in
		// the same position.
		out.writeObject(dateShort);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		dateShort = (java.util.Date)in.readObject();
	}
}
