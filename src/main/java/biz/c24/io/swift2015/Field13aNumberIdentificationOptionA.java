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
 * C24 Model object representing the Field13aNumberIdentificationOptionA C24 model class
 */
public class Field13aNumberIdentificationOptionA extends ComplexDataObject {

	/**
	 * Serialization ID for this class
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * List of native element names for this class
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"NumberIdentificationCode", "Qualifier"
	};

	/**
	 * Internal storage for Qualifier model element
	 */
	private String qualifier;

	/**
	 * Internal storage for NumberIdentificationCode model element
	 */
	private String numberIdentificationCode;

	/**
	 * Create a new default Field13aNumberIdentificationOptionA instance
	 */
	public Field13aNumberIdentificationOptionA() {
		this(Field13aNumberIdentificationOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionA instance
	 *
	 * @param definingElementDecl The element declaration to use for this object
	 */
	public Field13aNumberIdentificationOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionA instance
	 *
	 * @param definingElementDecl The element declaration to use for this object
	 * @param type The complex data type to define as the structure of this object
	 */
	public Field13aNumberIdentificationOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field13aNumberIdentificationOptionA, used by clone().
	 *
	 * @param clone The object to copy
	 */
	public Field13aNumberIdentificationOptionA(Field13aNumberIdentificationOptionA clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before lookup, so a substitute name given by the caller resolves
		// to the native element it stands for.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending order for binarySearch; the switch cases are
		// positions in that sorted array, so index 0 is NumberIdentificationCode and 1 is
		// Qualifier, not the declaration order of the fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The value is cast to String, so a value of any other type for a native element
				// fails here with a ClassCastException.
				setNumberIdentificationCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			// Any name not found gives a negative search result and falls through to the
			// superclass.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Copy function for Field13aNumberIdentificationOptionA. This is a shallow copy
	 * The new class is disassociated from any wrapper class
	 *
	 * @return Object shallow copy clone
	 */
	@Override
	public Object clone() {

		return new Field13aNumberIdentificationOptionA(this);
	}

	/**
	 * Deep copy function for Field13aNumberIdentificationOptionA.
	 * The new class is disassociated from any wrapper class
	 *
	 * @return deep copy clone
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field13aNumberIdentificationOptionA(this);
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
		Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA) clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.numberIdentificationCode = (String)Utils.cloneDeep(numberIdentificationCode, obj, "NumberIdentificationCode");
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
			// Comparison with a non-ComplexDataObject is handed to the other object's equals, so
			// the result depends on that class.
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index) {
		// The name is looked up as given first; only a miss tries getSubstitute, so a native name
		// never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getNumberIdentificationCode();
			case 1:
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
		// A null name is rejected up front with a message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each native element occurs at most once, so its count is 0 when null and 1
				// otherwise.
				return (numberIdentificationCode == null ? 0 : 1);
			case 1:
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
				// The only valid index for a native element is 0; -1 means unset or a different
				// value.
				return ((numberIdentificationCode != null && numberIdentificationCode.equals(element)) ? 0 : -1);
			case 1:
				return ((qualifier != null && qualifier.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Accessor method getNumberIdentificationCode returns the NumberIdentificationCode data element
	 * @return String value for the NumberIdentificationCode model element
	 */
	public String getNumberIdentificationCode() {
		return numberIdentificationCode;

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
				return numberIdentificationCode;
			case 1:
				return qualifier;
			default:
				// Names that are not native go to super.getElement, not a raw lookup, so only
				// native elements are returned unconverted.
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the non-null native elements, 0 to 2 here.
		count += (qualifier == null ? 0 : 1);
		count += (numberIdentificationCode == null ? 0 : 1);
		return count;
	}

	/**
	 * Computes a hash code for Field13aNumberIdentificationOptionA.
	 * @return int HashCode value for this instance
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The hash mixes constants shared by every instance with the two field values, so equal
		// field values give equal hashes within this class.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(qualifier);
		result = 31*result + hashCodeOf(numberIdentificationCode);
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
		// Removal reverses the substitution rather than applying it, unlike setElement and
		// addElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a native element clears its field to null; the index is not checked for
				// these.
				setNumberIdentificationCode(null);
				return;
			case 1:
				setQualifier(null);
				return;
			default:
				super.removeElement(name, index);
		}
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
				setNumberIdentificationCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the NumberIdentificationCode data element
	 *
	 * @param value value for the NumberIdentificationCode data element
	 */
	public void setNumberIdentificationCode(String value) {
		this.numberIdentificationCode = value;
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
		// Field order here must match readObject exactly; both write and read Qualifier first.
		out.writeObject(qualifier);
		out.writeObject(numberIdentificationCode);
	}

	/**
	 * Internal method to implement Java serialisation for this object
	 *
	 * @throws IOException is for serialisation errors
	 * @throws ClassNotFoundException is for serialisation errors
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote: Qualifier, then NumberIdentificationCode.
		qualifier = (String) in.readObject();
		numberIdentificationCode = (String) in.readObject();
	}

}
