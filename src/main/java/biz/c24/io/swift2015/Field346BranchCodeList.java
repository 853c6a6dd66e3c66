package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field346BranchCodeList extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	//Array of native elements indexed 0 to 0 for searching
	private static final String[] NATIVE_ELEMENTS = {"BranchCode"};
	
	/**
	 * A null array stands for "no branch codes". removeBranchCode brings the field back to null
	 * when the last entry is removed.
	 */
	private String[] branchCode;
	
	/**
	 * Constructs a new instance based on the Field346BranchCodeListCls definition.
	 */
	public Field346BranchCodeList() {
		this(Field346BranchCodeListCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a Field346BranchCodeList with a specific defining element declaration.
	 * <Internal use only>
	 */
	public Field346BranchCodeList(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor for internal use only, do not use outside of this API
	 * <Internal use only>
	 */
	public Field346BranchCodeList(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Create a cloned instance of Field346BranchCodeList from another Field346BranchCodeList
	 * @param clone The Field346BranchCodeList to clone.
	 */
	 public Field346BranchCodeList(Field346BranchCodeList clone) {
		super(clone);
	 }
	
	/**
	 * Adds a value to the "BranchCode" element array
	 * This method does not check element occurrence constraints. This can result in invalid SWIFT output.
	 * @param value The new value to add.
	 */
	public void addBranchCode(String value) {
		// The array grows by one on each add. Building n entries this way copies O(n^2) elements
		// in total. A null value is stored as given.
		String[] temp = branchCode;
		
		branchCode = new String[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp,0,branchCode,0,temp.length);
		branchCode[branchCode.length-1] = value;
	}
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup. A name that still does not match falls
		// through to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				addBranchCode((String) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
		
	@Override
	public Object clone() {
		return new Field346BranchCodeList(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject	obj	=	new Field346BranchCodeList(this);
		cloneDeep(obj);
		return	obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field346BranchCodeList	obj = (Field346BranchCodeList) clone;
		// Utils.cloneDeep receives the new owner and the element name, so the copied array belongs
		// to the clone and not to this object.
		obj.branchCode = (String[]) Utils.cloneDeep(branchCode, obj, "BranchCode");
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		// For a non-ComplexDataObject argument, the comparison is handed to that object's own
		// equals.
		return obj.equals(this);
	}
	
	/**
	 * Returns the value of "BranchCode". This does <b>not</b> complain if the
	 * value is null
	 * @return the value of the element or an empty array if it has not been set/is not present.
	 */
	public String[] getBranchCode() {
		if(branchCode == null)
			return new String[0];
			
		return branchCode;
	}
		
	/**
	 * Returns the value of "BranchCode"
	 * @param ordinal the index of the element to retrieve
	 * @return The element's value
	 * @throws ArrayIndexOutOfBoundsException if the ordinal is invalid
	 */
	public String getBranchCode(int ordinal) {
		// A null array and an out-of-range ordinal both throw the same exception, so callers can't
		// tell "unset" apart from "bad index".
		if (branchCode == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= branchCode.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return branchCode[ordinal];
	}
	
	/**
	 * Returns the index of a particular member of the branchCode array
	 * @param value The value to find
	 * @return The index of the first occurrence of the value or -1 if an invalid value
	 */
	public int getBranchCodeIndex(String value) {
		if (branchCode == null) return -1;
		for (int i = 0; i < branchCode.length; i++) {
			if (branchCode[i] == value) return i;
		}
		return -1;
	}
 
	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first. The substitute is looked up only when the exact name
		// doesn't match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				if (branchCode == null)
					throw new ArrayIndexOutOfBoundsException();
				// Here an index out of range is left for the array access to throw, unlike
				// getBranchCode(int), which checks it first.
				return branchCode[index];
			default:
				return super.getElement(name, index);
		}
	}
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return branchCode == null? 0 : branchCode.length;
			default:
				return super.getElementCount(name);
		}
	}
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getBranchCodeIndex((String)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				if (branchCode == null)
					throw new ArrayIndexOutOfBoundsException();
				return branchCode[index];
			default:
				// Names that are not native fall back to super.getElement, not to a raw accessor.
				return super.getElement(name, index);
		}
	}
	@Override
	public int getTotalElementCount() {
		// This counts only native elements. Any elements kept by the superclass are left out.
		int count = 0;
		count += branchCode == null? 0 : branchCode.length;
		return count;
	}
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the element-name list are mixed in, so instances of different
		// generated classes seldom hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(branchCode);
		return result;
	}
	
	/**
	 * Removes a particular member of the "BranchCode" element array.
	 * This method does <b>not</b> remove the first occurrence of a particular value
	 * as List.remove(Object obj) does.
	 * <b>Note:<b>Remember that removing an entry from an array may cause you to violate
	 * occurrence constraints.
	 * @param index The index to remove
	 * @throws ArrayIndexOutOfBoundsException if the index is invalid.
	 */
	public void removeBranchCode(int index) {
		if (branchCode == null)
			throw new ArrayIndexOutOfBoundsException();
		
		String[] temp = branchCode;
		
		// When branchCode is non-null, index must lie in 0..length-1. Otherwise the copies below
		// throw, with the field already replaced by the shorter array.
		branchCode = new String[temp.length -1];

		System.arraycopy(temp, 0, branchCode, 0, index);
			
		System.arraycopy(temp, index+1, branchCode, index, temp.length - index - 1);
		
		// An empty array is turned back into null, so "unset" has only one form.
		if (branchCode.length == 0)
			branchCode = null;
	}
 
 	/**
 	 * Removes the [index] entry of the element denoted by [name].
 	 * This method does <b>not</b> remove the first occurrence of a particular value
 	 * as List.remove(Object obj) does.
 	 * <b>Note:<b>Remember that removing an entry from an array may cause you to violate
 	 * occurrence constraints.
 	 * @param name is the name of the element to address
 	 * @param index is the index of the element within that array an operation is to be performed on
 	 */
	public void removeElement(String name, int index) {
		// Removal reverses the substitution made on add and set, and receives the index.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				removeBranchCode(index);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	
	/**
	 * Sets the value of "BranchCode" to the value specified.
	 * No checking is done within this method to see if "BranchCode"
	 * does not exceed its occurrence constraints.
	 */
	public void setBranchCode(String[] value) {
		// Null entries are removed, so the stored array may be shorter than the value given.
		branchCode = (String[]) Utils.clearNulls(value);
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// A whole String[] replaces the list. A single String replaces one slot. A null
				// value removes the entry at index.
				if(value != null && value instanceof String[]) setBranchCode((String[]) value);
				else {
					if (branchCode == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else
						branchCode[index] = (String) value;
				}
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only branchCode is written here. readObject must read back the same objects in the same
		// order.
		out.writeObject(branchCode);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		branchCode = (String[]) in.readObject();
	}
}
