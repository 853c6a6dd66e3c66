/*
 * Holds the one ResetDateSpecification string of a field-14 option J value and exposes it through
 * a typed getter and setter and through the generic name-based element API. Every name-based
 * method looks the name up in NATIVE_ELEMENTS, handles the single match at index 0 itself and
 * passes any other name to the superclass. Writers map the name through makeSubstitution first,
 * and removal maps it through unmakeSubstitution. Readers try the name as given and fall back to
 * getSubstitute only on a miss.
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

public class Field14JResetDateSpecificationOptionJ extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch needs this array sorted. With one entry it returns 0 on an exact match
	 * and a negative number otherwise, which lands in the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "ResetDateSpecification" };
	
	private String resetDateSpecification;

	/**
	 * Takes its defining element from the option J type singleton's null defining element
	 * declaration.
	 */
	public 	Field14JResetDateSpecificationOptionJ() {
		this(Field14JResetDateSpecificationOptionJCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field14JResetDateSpecificationOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field14JResetDateSpecificationOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field14JResetDateSpecificationOptionJ(Field14JResetDateSpecificationOptionJ clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value that is not a String fails this cast with ClassCastException before anything
			// is stored.
			this.setResetDateSpecification((String) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field14JResetDateSpecificationOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field14JResetDateSpecificationOptionJ(this);
		// Builds the copy through the copy constructor, then replaces its string with the result
		// of Utils.cloneDeep, passing the new object and the element name.
		cloneDeep(obj);
		return obj;
	}
      
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field14JResetDateSpecificationOptionJ obj = 	         (Field14JResetDateSpecificationOptionJ) clone;
		obj.resetDateSpecification = (String) Utils.cloneDeep(this.resetDateSpecification,obj,"ResetDateSpecification");
	}
	
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		// When the argument is not a ComplexDataObject, the answer is left to that object's own
		// equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			return this.getResetDateSpecification();
					
		default:

			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message that names this object.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// The count is 0 or 1, because the element is either set or null.
			return this.resetDateSpecification == null ? 0 : 1;
			
		default:

			return super.getElementCount(name);
		}

	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Returns 0 only when a stored string equals element. If the field is null, the result
			// is -1.
			return (this.resetDateSpecification != null)&&(this.resetDateSpecification.equals(element)) ? 0
					: -1;
					
		default:

			return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Returns the field directly, without going through the getter. Other names reach
			// super.getElement with the resolved name.
			return this.resetDateSpecification;
			
		default:

			return super.getElement(name, index);
		}
	}

	public String getResetDateSpecification() {
		return this.resetDateSpecification;
	}
	
	public int getTotalElementCount() {
		int count = 0;
			

		// Only the native element counts, so the total is 0 or 1.
		count += this.resetDateSpecification == null ? 0 : 1;
			

		return count;

	}

	public int hashCode() {
		int result = 17;
		// The first two terms are the same for every instance, so two objects differ in hash only
		// through hashCodeOf of the string.
		result = 31 * result + this.hashCodeOf(serialVersionUID);	
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.resetDateSpecification);
		return result;
		
	}
	
	public void removeElement(String name, int index){
		name = this.unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

		case 0:
			// For the native element the index is ignored and the field is cleared to null.
			this.setResetDateSpecification(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value){
		name = this.makeSubstitution( name ,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {

		case 0:
			this.setResetDateSpecification((String)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setResetDateSpecification(String value) {
		this.resetDateSpecification = value;
			
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only this class's one field is written. readObject must read exactly one object back, in
		// the same order.
		out.writeObject(resetDateSpecification);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		resetDateSpecification = (String) in.readObject();
	}

}
