package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds one String element. A null value means the element is absent.
 */
public class Field26FSettlementBasisOrTypeOptionF extends ComplexDataObject {

	private static final long serialVersionUID = 148L;


	// Sorted list of native element names
	private static final String[] NATIVE_ELEMENTS = {"SettlementBasisOrType"};
	/**
	 * Settlement Basis or Type
	 */
	private String settlementBasisOrType;

	/**
	 * Constructs a Field26FSettlementBasisOrTypeOptionF which is equivalent to
	 * an element of type Field 26F Settlement Basis or Type Option F
	 */
	public Field26FSettlementBasisOrTypeOptionF() {
		this(Field26FSettlementBasisOrTypeOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a Field26FSettlementBasisOrTypeOptionF which is equivalent to
	 * an element of type Field 26F Settlement Basis or Type Option F with a given defining element declaration.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 */
	public Field26FSettlementBasisOrTypeOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a Field26FSettlementBasisOrTypeOptionF which is equivalent to
	 * an element of type Field 26F Settlement Basis or Type Option F with a given defining element declaration and type.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 * @param type The data type definition of this complex data type
	 */
	public Field26FSettlementBasisOrTypeOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone constructor used by cloneDeep */
	public Field26FSettlementBasisOrTypeOptionF(Field26FSettlementBasisOrTypeOptionF clone) {
		super(clone);
	}

	/**
	 * Add the specified object to the name element
	 *
	 */
	public void addElement(String name, Object obj) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A non-String obj will throw ClassCastException here.
				setSettlementBasisOrType((String)obj);
				break;
			default:
				super.addElement(name, obj);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Object clone() {
		return new Field26FSettlementBasisOrTypeOptionF(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26FSettlementBasisOrTypeOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field26FSettlementBasisOrTypeOptionF obj = (Field26FSettlementBasisOrTypeOptionF)clone;
		// The string is deep-copied through Utils, with the owning clone and the element name
		// passed along.
		obj.settlementBasisOrType = (String) Utils.cloneDeep(settlementBasisOrType, obj, "SettlementBasisOrType");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Allow the object to determine how to compare itself with this object.
			return obj.equals(this); 
		}
	}

	/**
	 * Get the object associated with the name element
	 *
	 */

	public Object getElement(String name, int pos) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (getSettlementBasisOrType());
			default:
				return super.getElement(name, pos);
		}
	}

	/**
	 * Get the number of elements associated with the name element
	 *
	 */

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// Presence is tested by null alone, so an empty string counts as 1.
				return (settlementBasisOrType == null ? 0 : 1);
			}
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of the element with name and equal to the object provided
	 *
	 */
	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// There is no match when the value is null, even when obj is also null.
				return (settlementBasisOrType!=null && settlementBasisOrType.equals(obj))
 ? 0 : -1;
			default:
				return super.getElementIndex(name, obj);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (settlementBasisOrType);
			default:
				return super.getElement(name, index);
		}
	}

	
	/**
	 * Answer the attribute settlementBasisOrType. <br />
	 * This value defaults to null.
	 * @return The attribute.
	 */
	public String getSettlementBasisOrType() {
		return settlementBasisOrType;
	}

	/**
	 * Get the total number of elements in this element
	 *
	 */
	public int getTotalElementCount() {
		int count = 0;
 		count += settlementBasisOrType == null ? 0 : 1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(settlementBasisOrType);
		return result;
	}




	/**
	 * Remove the object associated with the name element
	 *
	 */
	public void removeElement(String name, int pos) {
		name = unmakeSubstitution(name, pos);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removal is done by nulling the field. The null check in getElementCount then
				// reports 0.
				setSettlementBasisOrType(null);
				break;
			default:
				super.removeElement(name, pos);
		}
	}

	/**
	 * Set the element name to be the object provided
	 *
	 */
	public void setElement(String name, int pos, Object obj) {
		name = makeSubstitution(name, pos);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSettlementBasisOrType((String)obj);
				break;
			default:
				super.setElement(name, pos, obj);
		}
	}

	/**
	 * Sets the attribute settlementBasisOrType. 
	 * @param value The new settlementBasisOrType.
	 */
	public void setSettlementBasisOrType(String value) {
		settlementBasisOrType = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
 		// A null string is written as a null reference and read back as null.
 		out.writeObject(settlementBasisOrType);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 		settlementBasisOrType = (String)in.readObject();
	}

}
