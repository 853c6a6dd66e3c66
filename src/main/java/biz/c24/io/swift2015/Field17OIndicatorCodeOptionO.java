package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for option O of field 17O, holding at most one indicator code string.
 */
public class Field17OIndicatorCodeOptionO extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted, and each switch case number is a position in
	 * it. Keep names sorted and renumber the cases if elements are added.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field17OIndCode"};

	private String field17OIndCode;

	public Field17OIndicatorCodeOptionO() {
		this(Field17OIndicatorCodeOptionOCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17OIndicatorCodeOptionO(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17OIndicatorCodeOptionO(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17OIndicatorCodeOptionO(Field17OIndicatorCodeOptionO clone) {
		super(clone);
	}

	/**
	 * Add the supplied object as a value for the named element.
	 * 
	 * @param name
	 *            the name of the element to add a value to (or generate a value
	 *            for)
	 * @param value
	 *            the value to add to the named element
	 */
	@Override
	public void addElement(String name, Object value) {
		// An alternative name is mapped to its native name before lookup. Names that still do not
		// match fall through to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// A value that is not a String throws ClassCastException here.
				this.setField17OIndCode((String) value);
				break;
			default :
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field17OIndicatorCodeOptionO(this);
	}

	/**
	 * Copies shallowly through the copy constructor, then replaces the field with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field17OIndicatorCodeOptionO(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field17OIndicatorCodeOptionO obj = (Field17OIndicatorCodeOptionO) clone;
		obj.field17OIndCode = (String) Utils.cloneDeep(this.field17OIndCode, obj, "Field17OIndCode");
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself, so equals stays symmetric with
		// that type.
		return obj.equals(this);
	}

	/**
	 * Get the value of the named element
	 * 
	 * @param name
	 *            the name of the element to retrieve
	 * @return a the value of the named element - or null if the element has not
	 *         been set
	 */
	@Override
	public Object getElement(String name, int index) {
		// The name as given is tried first; the substitute is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return this.getField17OIndCode();
			default :
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of elements with the given name.
	 * 
	 * @param name
	 *            - the element name to count
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected explicitly rather than being passed to binarySearch.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate " + "elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// The single-valued element counts 0 when unset and 1 when set.
				return this.field17OIndCode == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of the specified element value.
	 * 
	 * @param name
	 *            the name of the field to check
	 * @return the position of the element
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Gives 0 only when the stored code equals the argument; an unset code or any
				// other value gives -1.
				return this.field17OIndCode == null || !this.field17OIndCode.equals(element) ? -1 : 0;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public String getField17OIndCode() {
		return this.field17OIndCode;
	}

	/**
	 * Get the value of the named element with no record for retrieval
	 * 
	 * @param name
	 *            the name of the element to retrieve
	 * @return a the value of the named element - or null if the element has not
	 *         been set
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Unlike getElement, native names read the field directly instead of calling the getter.
		switch (i) {
			case 0 :
				return this.field17OIndCode;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.field17OIndCode == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculate the hashCode for this object
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the element-name list are mixed in, so types with equal field
		// values still hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field17OIndCode);
		return result;
	}

	/**
	 * Remove the nth member of the named value.
	 * 
	 * @param name
	 *            the name of the element to remove
	 * @param index
	 *            n - where n is zero indexed
	 */
	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution, not makeSubstitution, is used so removal targets the stored name.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// Removal clears the single value to null, whatever index is passed.
				this.setField17OIndCode(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}

	/**
	 * Set the nth member of the named value.
	 * 
	 * @param name
	 *            the name of the element to set the value of
	 * @param value
	 *            the value to place in the named element
	 * @param index
	 *            n - where n is zero indexed and only used if the element is an
	 *            array
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				this.setField17OIndCode((String) value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setField17OIndCode(String value) {
		this.field17OIndCode = value;
	}

	/**
	 * Only the code string is written. The order here must match readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field17OIndCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field17OIndCode = (String) in.readObject();
	}
}
