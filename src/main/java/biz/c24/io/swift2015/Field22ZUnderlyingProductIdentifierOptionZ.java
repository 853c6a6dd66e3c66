package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings(value= {"unchecked"})
public class Field22ZUnderlyingProductIdentifierOptionZ extends ComplexDataObject
{

	private static final long serialVersionUID = 148l;

	// Kept in sorted order because every lookup uses Arrays.binarySearch; the switch cases are the
	// indices into this array, so adding a name means renumbering the cases.
	private static final String[] NATIVE_ELEMENTS = new String[] { "UnderlyingProductIdentifier" };
	private String underlyingProductIdentifier;

	public Field22ZUnderlyingProductIdentifierOptionZ() {
		this(Field22ZUnderlyingProductIdentifierOptionZCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22ZUnderlyingProductIdentifierOptionZ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22ZUnderlyingProductIdentifierOptionZ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22ZUnderlyingProductIdentifierOptionZ(Field22ZUnderlyingProductIdentifierOptionZ clone) {
		super(clone);
	}

	/**
	 * Add an object for the given element.
	 * Using this method, rather than a typed setter method,
	 * will allow setting of multiple instances of a field type.
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution first so a substitute name resolves to the
		// native element before the search; index -1 is passed because add has no position.
		name = makeSubstitution(name, -1);
		// A negative result means no native element matched, and the call falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Only one value is held, so adding replaces any earlier value rather than
				// appending; a non-String value throws ClassCastException here.
				setUnderlyingProductIdentifier((String)value);
				return;	
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field22ZUnderlyingProductIdentifierOptionZ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22ZUnderlyingProductIdentifierOptionZ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22ZUnderlyingProductIdentifierOptionZ obj = (Field22ZUnderlyingProductIdentifierOptionZ) clone;
		// The clone is passed as the owner so the copied value is attached to the new object, not
		// this one.
		obj.underlyingProductIdentifier = (String) Utils.cloneDeep(underlyingProductIdentifier, obj, "UnderlyingProductIdentifier");
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		else return obj.equals(this);
	}

	/**
	 * Generic getter for typed elements.
	 * Using this rather than the typed getters means you avoid
	 * the need to know the actual type of each element.
	 */
	public Object getElement(String name,int index) {
		// The direct name is tried first; getSubstitute is only consulted when no native element
		// matches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/*
			 * If we have no native elements that match, then
			 * check to see if we have any sub-group elements that
			 * match.
			 */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getUnderlyingProductIdentifier();
			default:
				return super.getElement(name, index);
		}

	}

	/**
	 * used to calculate the count of the number of a given element.
	 *
	 * This code will return a maximum of one for any native element name.
	 */
	public int getElementCount( String name ) {
		if(null==name) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		}
		switch(i){
			case 0:
				// Counts are 0 or 1 because the element is a single nullable field.
				return this.underlyingProductIdentifier==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the index of the named element's value
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/*
			 * If we have no native elements that match, then
			 * check to see if we have any sub-group elements that
			 * match.
			 */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Index is 0 on an equal value, otherwise -1, including when the field is null.
				return underlyingProductIdentifier != null && underlyingProductIdentifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/*
			 * If we have no native elements that match, then
			 * check to see if we have any sub-group elements that
			 * match.
			 */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return underlyingProductIdentifier;
			default:
				// Unmatched names go to super.getElement, not a raw variant, so the non-native
				// path gives the same result as getElement.
				return super.getElement(name, index);
		}

	}

	public int getTotalElementCount() {
		int count = 0;
		count +=underlyingProductIdentifier == null ? 0 :1;
		return count;
	}

	public String getUnderlyingProductIdentifier() {
		return this.underlyingProductIdentifier;
	}

	public int hashCode() {
		int result = 17;
		// The constant version and the element-name table are mixed in before the field value, so
		// two instances with equal values hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(underlyingProductIdentifier);
		return result;
	}

	public void removeElement(String name,int index) {
		// Removal maps the name back with unmakeSubstitution, the reverse of the mapping used when
		// setting.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing simply nulls the field; the index is ignored for the native element.
				setUnderlyingProductIdentifier(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setUnderlyingProductIdentifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setUnderlyingProductIdentifier(String value) {
		this.underlyingProductIdentifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the field value is written; readObject must read the same values in the same order.
		out.writeObject(underlyingProductIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		underlyingProductIdentifier = (String) in.readObject();
	}

}
