/*
 * Holds one string value named BlockMarker and exposes it both through a typed getter and setter
 * and through the name-based element access of ComplexDataObject. Each name-based method maps a
 * name to a slot by binary search over NATIVE_ELEMENTS, handles slot 0 itself through the field,
 * and passes any other name on to the superclass. The no-argument constructor takes its defining
 * element from the shared Field16aBlockMarkerOptionSCls instance, which declares BlockMarker as
 * one element with minimum and maximum 1. Copying, equality, hashing and Java serialization all
 * work from that same field.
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

public class  Field16aBlockMarkerOptionS extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * Element names this class stores itself; binarySearch needs the array kept sorted, and each
	 * position must match the case number used in every switch below, so adding a name means
	 * renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BlockMarker", 
	};
	private java.lang.String blockMarker;

	public Field16aBlockMarkerOptionS() {
		this(Field16aBlockMarkerOptionSCls.getInstance().getNullDefiningElementDecl());
	}

	public Field16aBlockMarkerOptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aBlockMarkerOptionS(Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16aBlockMarkerOptionS(final Field16aBlockMarkerOptionS clone) {
		super(clone);
	}

	/**
	 * Adds the supplied element to the object structure.
	 *
	 * @param name The name of the element to add.
	 * @param value The value of the element to add.
	 */
	public void addElement(String name, final Object value) {
		// Add, set and remove always map the name before searching, unlike the getters, which
		// search the raw name first and call getSubstitute only on a miss; here the mapping gets
		// index -1.
		name = makeSubstitution(name, -1);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			// A value that is not a String fails this cast with ClassCastException; the slot holds
			// one value, so adding replaces any earlier one rather than appending.
			case 0: setBlockMarker((java.lang.String)value); return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field16aBlockMarkerOptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject ret = new Field16aBlockMarkerOptionS(this);

		// The copy is built first and then its field is refilled through Utils.cloneDeep, which is
		// given the new parent and the element name.
		cloneDeep(ret);

		return ret;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS)clone;

		obj.blockMarker = (java.lang.String)Utils.cloneDeep(this.blockMarker, obj, "BlockMarker");
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For an object outside the ComplexDataObject hierarchy the answer is left to that
			// object's own equals.
			return obj.equals(this);
		}
	}

	public java.lang.String getBlockMarker() {
		return blockMarker;
	}

	public Object getElement(String name, int index) {
	    // Example: "BlockMarker" gives i = 0 and returns the field; any other name gives a
	    // negative i, is retried once through getSubstitute, and on a second miss goes to the
	    // superclass with the mapped name.
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	        name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
		
		switch(i) {
			case 0: return getBlockMarker();
			default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		// A null name is rejected before the search, with a message built from this object's
		// toString.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			// A single-valued slot: 1 when set, 0 when null, in line with the 1..1 declaration in
			// Field16aBlockMarkerOptionSCls.
			case 0: return blockMarker == null ? 0 : 1;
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
			// Position 0 only when the stored string equals the given element; a null field or any
			// other value gives -1.
			case 0: return (blockMarker != null && blockMarker.equals(element)) ? 0 : -1;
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
			case 0: return blockMarker;
			default: return super.getElement(name, index);
		}
	}


	public int getTotalElementCount() {
		int result = 0;
		// Counts only the native slot, so the result is 0 or 1.
		result += blockMarker == null ? 0 : 1;
		return result;
	}

	public int hashCode() {
		int result = 17;
		// Starts from 17 and folds in each part with multiplier 31; only the last term depends on
		// instance state.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(blockMarker);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the search; removing the native slot nulls
		// the field, so its count drops to 0.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlockMarker(null); return;
			default: super.removeElement(name, index);
		}
	}

	public void setBlockMarker(java.lang.String value) {
		blockMarker = value;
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
			// The index is not checked for the native slot, so any index overwrites the one stored
			// value.
			case 0: setBlockMarker((java.lang.String)value); return;
			default: super.setElement(name, index, value);
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Serialization writes only blockMarker, so readObject must read exactly one object back,
		// in the same order.
		out.writeObject(blockMarker);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		blockMarker = (java.lang.String)in.readObject();
	}
}
