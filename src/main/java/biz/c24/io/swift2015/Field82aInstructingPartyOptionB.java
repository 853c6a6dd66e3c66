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
 * Data object for option B of field 82a; it holds one child, Field5xB, alongside whatever the
 * superclass stores for names it does not declare itself.
 */
public class Field82aInstructingPartyOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and a
	 * switch on the resulting index.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field5xB" };

	private Field5xB field5xB;

	public Field82aInstructingPartyOptionB() {
		this(Field82aInstructingPartyOptionBCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field82aInstructingPartyOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field82aInstructingPartyOptionB(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field82aInstructingPartyOptionB(Field82aInstructingPartyOptionB clone) {
		super(clone);
	}

	/**
	 * Adds the specified element.
	 * 
	 * For singular elements this acts similarly to a set method. For plural
	 * elements it adds to the list of existing elements.
	 * 
	 * @param name
	 *            the name of the element
	 * @param value
	 *            the element to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the search, so a substitute name still reaches the native
		// setter rather than the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A negative search result means the name is not native, and it falls through to the
		// superclass.
		switch (i) {
		case 0:
			setField5xB((Field5xB) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Provide a clone of this object
	 * 
	 * @return a clone
	 */
	@Override
	public Object clone() {
		return new Field82aInstructingPartyOptionB(this);
	}

	/**
	 * Provide a deep clone of this object
	 * 
	 * @return a deep clone
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field82aInstructingPartyOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone the fields of this class into the supplied object
	 * 
	 * @param clone
	 *            the object to copy values into
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field82aInstructingPartyOptionB obj = (Field82aInstructingPartyOptionB) clone;
		// The copied child is re-parented under the new object as "Field5xB", so the clone does
		// not share this object's child.
		obj.field5xB = (Field5xB) Utils.cloneDeep(field5xB, obj, "Field5xB");
	}

	/**
	 * Creates the child from its element declaration and attaches it with setField5xB, so the new
	 * child's parent is already set.
	 */
	public Field5xB createField5xB() {
		final Field5xB obj = (Field5xB) getElementDecl("Field5xB")
				.createObject();
		setField5xB(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		// A non-ComplexDataObject argument is asked to compare itself, so equality follows that
		// object's own equals.
		return obj.equals(this);
	}

	/**
	 * Obtains the specified element.
	 * 
	 * If the element doesn't exist then null is returned.
	 * 
	 * @param name
	 *            the name of the element to get.
	 * @param index
	 *            the index of the element (for plural elements)
	 * @return the element or null if it doesn't exist
	 */
	@Override
	public Object getElement(String name, int index) {
		// An exact match is tried first; only a miss is retried with the substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField5xB();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Calculate the total number of elements with the supplied name.
	 * 
	 * @param name
	 *            the name of the elements to calculate.
	 * @return the number of elements with a given name. May be zero.
	 * @throws NullPointerException
	 *             if the name is null
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here, before binarySearch, which would otherwise throw with no
		// context.
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The element is singular, so the count is only 0 or 1.
			return this.field5xB == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Obtain the index of a specified element by comparison to known instances.
	 * 
	 * @param name
	 *            the name of the element
	 * @param element
	 *            the instance to look for
	 * @return the index of the element, or -1 if it is not present
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The only valid index for a singular element is 0; a null field or a non-equal value
			// gives -1.
			return this.field5xB != null && this.field5xB.equals(element) ? 0
					: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field5xB getField5xB() {
		return field5xB;
	}

	/**
	 * Get the natural representation of a specified element.
	 * 
	 * If the element is not set then null is returned.
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index of the element (for plural elements)
	 * @return the element
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field5xB;
		default:
			// Names that are not native go to super.getElement, not to a raw variant.
			return super.getElement(name, index);
		}
	}

	/**
	 * Obtain the total number of fields contained in the object
	 * 
	 * @return the total number of Fields
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.field5xB == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The static serialVersionUID and NATIVE_ELEMENTS are mixed in as well, so only field5xB
		// varies between instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field5xB);
		return result;
	}

	/**
	 * Removes the specified element from the ComplexDataType
	 * 
	 * @param name
	 *            the name of the element to remove
	 * @param index
	 *            the index of the element to remove (for plural elements)
	 */
	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution is used here, not makeSubstitution as in the add and set methods;
		// keep the two paths distinct.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			// Removing a singular element means clearing it, so the index is ignored.
			setField5xB(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Set the specified element in the object.
	 * 
	 * This behaves similarly to an addElement for singular elements. In the
	 * case of plural elements it may replace the existing element if the index
	 * is less than the number of instances currently present.
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index if setting an existing instance of a plural element
	 * @param value
	 *            the element to set
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value is not a Field5xB.
			setField5xB((Field5xB) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Setting null clears the element without touching the parent of the child that was held
	 * before.
	 */
	public void setField5xB(Field5xB value) {
		this.field5xB = value;

		if (this.field5xB != null) {
			((ComplexDataObject) this.field5xB).setParent(this, "Field5xB");
		}
	}

	/**
	 * Only the native field is written, and readObject must read it back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field5xB);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		field5xB = (Field5xB) in.readObject();
	}
}
