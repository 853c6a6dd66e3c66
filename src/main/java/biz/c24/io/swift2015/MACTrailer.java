/*
 * Holds the MAC code string of a MAC trailer. The code can be reached through a typed getter and
 * setter, or by element name through the access that ComplexDataObject provides. Each name-based
 * method binary-searches the one-entry NATIVE_ELEMENTS table for "MACCode": a hit at index 0 uses
 * the local field, and a miss goes to the superclass. MACPACCode holds instances of this class as
 * children and sets itself as their parent. Serialisation writes only the code string.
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

@SuppressWarnings({ "unchecked", "unused", "serial", "hiding" })
public class MACTrailer extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	// Any name other than "MACCode" gives a negative binarySearch result and reaches the default
	// branch.
	private static final String[] NATIVE_ELEMENTS = new String[]{"MACCode"};
	
	private String mACCode;

	public MACTrailer() {
		this(MACTrailerCls.getInstance().getNullDefiningElementDecl());
	}

	public MACTrailer(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MACTrailer(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public MACTrailer(MACTrailer clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The value is cast to String, so anything else throws ClassCastException. The single slot
		// means a second add overwrites the first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMACCode((String)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new MACTrailer(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MACTrailer(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MACTrailer obj = (MACTrailer)clone;
		// The new object's code comes from Utils.cloneDeep of this one's, given the new owner and
		// the "MACCode" element name.
		obj.mACCode = (String)Utils.cloneDeep(mACCode, obj, "MACCode");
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
		// On a miss the name is mapped with getSubstitute and searched again before the superclass
		// is used.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch (i) {
		case 0:
			return getMACCode();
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
			return mACCode == null ? 0 : 1;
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
			// Compares with String.equals: with element "1A2B" the result is 0 only if the stored
			// code is exactly "1A2B"; otherwise it is -1.
			return mACCode != null && mACCode.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getMACCode() {
		return mACCode;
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
			return mACCode;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Either 0 or 1, since the code is the only element held here.
		count += mACCode == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The two constant terms add the same amount to every hash, so only mACCode makes
		// instances differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(mACCode);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The index is not used for the native element. Removal sets the code to null, after
			// which getElementCount returns 0.
			setMACCode(null);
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
			setMACCode((String)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setMACCode(String value) {
		// Stores the value as given, without checking it against the pattern or length limits.
		mACCode = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read back exactly this one object, as a String.
		out.writeObject(mACCode);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		mACCode = (String)in.readObject();
	}
}
