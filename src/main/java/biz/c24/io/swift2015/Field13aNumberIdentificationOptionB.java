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
 * C24 Model object representing the Field13aNumberIdentificationOptionB C24 model class
 */
public class Field13aNumberIdentificationOptionB extends ComplexDataObject {

	/**
	 * Serialization ID for this class
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * List of native element names for this class
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DataSourceScheme", "NumberIdentificationNumber", "Qualifier"
	};

	/**
	 * Internal storage for Qualifier model element
	 */
	private String qualifier;

	/**
	 * Internal storage for DataSourceScheme model element
	 */
	private String dataSourceScheme;

	/**
	 * Internal storage for NumberIdentificationNumber model element
	 */
	private String numberIdentificationNumber;

	/**
	 * Create a new default Field13aNumberIdentificationOptionB instance
	 */
	public Field13aNumberIdentificationOptionB() {
		this(Field13aNumberIdentificationOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionB instance
	 *
	 * @param definingElementDecl The element declaration to use for this object
	 */
	public Field13aNumberIdentificationOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionB instance
	 *
	 * @param definingElementDecl The element declaration to use for this object
	 * @param type The complex data type to define as the structure of this object
	 */
	public Field13aNumberIdentificationOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field13aNumberIdentificationOptionB, used by clone().
	 *
	 * @param clone The object to copy
	 */
	public Field13aNumberIdentificationOptionB(Field13aNumberIdentificationOptionB clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; case 0 is DataSourceScheme, 1
		// NumberIdentificationNumber, 2 Qualifier, the sorted order and not the field order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The value is cast to String, so a value of any other type fails with a
				// ClassCastException.
				setDataSourceScheme((String)value);
				return;
			case 1:
				setNumberIdentificationNumber((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			// Names not found give a negative result and go to the superclass.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Copy function for Field13aNumberIdentificationOptionB. This is a shallow copy
	 * The new class is disassociated from any wrapper class
	 *
	 * @return Object shallow copy clone
	 */
	@Override
	public Object clone() {

		return new Field13aNumberIdentificationOptionB(this);
	}

	/**
	 * Deep copy function for Field13aNumberIdentificationOptionB.
	 * The new class is disassociated from any wrapper class
	 *
	 * @return deep copy clone
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field13aNumberIdentificationOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Sub-method to deep copy this instance, allows derived classes to perform
	 * more extensive copies of their content.
	 *
	 * @param clone The clone to perform the deep copy on
	 * @throws java.lang.CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.numberIdentificationNumber = (String)Utils.cloneDeep(numberIdentificationNumber, obj, "NumberIdentificationNumber");
	}

	/**
	 * Method equals comparison, returns true if the data items are equal
	 * @return a boolean equals comparison, true if the data items are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// Comparison with a non-ComplexDataObject is handed to the other object's equals.
			return obj.equals(this);
		}
	}

	/**
	 * Accessor method getDataSourceScheme returns the DataSourceScheme optional data element
	 * @return String value for the DataSourceScheme model element
	 */
	public String getDataSourceScheme() {
		return dataSourceScheme;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index) {
		// The name is looked up as given first; getSubstitute is tried only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getDataSourceScheme();
			case 1:
				return getNumberIdentificationNumber();
			case 2:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected before any lookup.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A single occurrence at most: 0 when null, 1 otherwise. DataSourceScheme is
				// optional, so 0 is a valid state.
				return (dataSourceScheme == null ? 0 : 1);
			case 1:
				return (numberIdentificationNumber == null ? 0 : 1);
			case 2:
				return (qualifier == null ? 0 : 1);
		}
		return super.getElementCount(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Index 0 when the stored value equals element, otherwise -1.
				return ((dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0 : -1);
			case 1:
				return ((numberIdentificationNumber != null && numberIdentificationNumber.equals(element)) ? 0 : -1);
			case 2:
				return ((qualifier != null && qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Accessor method getNumberIdentificationNumber returns the NumberIdentificationNumber data element
	 * @return String value for the NumberIdentificationNumber model element
	 */
	public String getNumberIdentificationNumber() {
		return numberIdentificationNumber;

	}

	/**
	 * Accessor method getQualifier returns the Qualifier data element
	 * @return String value for the Qualifier model element
	 */
	public String getQualifier() {
		return qualifier;

	}

	/**
	 * Return the value of an element of the class
	 * This returns the value of an property as an object
	 *
	 * @param name is the name of the element to get, can not be null or empty
	 * @param index is the index of the element to get
	 *
	 * @return Object the value of the element
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return dataSourceScheme;
			case 1:
				return numberIdentificationNumber;
			case 2:
				return qualifier;
			default:
				// Non-native names go to super.getElement.
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts the non-null native elements, 0 to 3; with DataSourceScheme unset a complete
		// object gives 2.
		count += (qualifier == null ? 0 : 1);
		count += (dataSourceScheme == null ? 0 : 1);
		count += (numberIdentificationNumber == null ? 0 : 1);
		return count;
	}

	/**
	 * Computes a hash code for Field13aNumberIdentificationOptionB.
	 * @return int HashCode value for this instance
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The hash uses shared constants and the three field values in a fixed order.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(qualifier);
		result = 31*result + hashCodeOf(dataSourceScheme);
		result = 31*result + hashCodeOf(numberIdentificationNumber);
		return result;
	}

	/**
	 * Remove the element which this name and index external (not shifted) index.
	 * eg, for an element which occurs 5 times within this model class and you wish to remove the 3rd one, you'd set index = 3
	 *
	 * @param name is the name of the element to remove, can not be null or empty
	 * @param index is the index of the element to remove, (exactly equal to the index of the element)
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal reverses the substitution, unlike set and add.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing clears the field to null; the index is ignored for native elements.
				setDataSourceScheme(null);
				return;
			case 1:
				setNumberIdentificationNumber(null);
				return;
			case 2:
				setQualifier(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the value of the DataSourceScheme optional data element
	 *
	 * @param value value for the DataSourceScheme data element
	 */
	public void setDataSourceScheme(String value) {
		this.dataSourceScheme = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDataSourceScheme((String)value);
				return;
			case 1:
				setNumberIdentificationNumber((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the NumberIdentificationNumber data element
	 *
	 * @param value value for the NumberIdentificationNumber data element
	 */
	public void setNumberIdentificationNumber(String value) {
		this.numberIdentificationNumber = value;
	}

	/**
	 * Sets the value of the Qualifier data element
	 *
	 * @param value value for the Qualifier data element
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

	/**
	 * Internal method to implement Java serialisation for this object
	 *
	 * @throws IOException is for serialisation errors
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order must match readObject: Qualifier, DataSourceScheme,
		// NumberIdentificationNumber.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(numberIdentificationNumber);
	}

	/**
	 * Internal method to implement Java serialisation for this object
	 *
	 * @throws IOException is for serialisation errors
	 * @throws ClassNotFoundException is for serialisation errors
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the order writeObject wrote them; changing one order without the other swaps
		// the values.
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		numberIdentificationNumber = (String) in.readObject();
	}

}
