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
 * Data object for Drawee option M. Its single child, PaymentDetails435x, is kept in its own field.
 */
public class Field42aDraweeOptionM extends ComplexDataObject {

private static final long serialVersionUID = 148L;

	/**
	 * This array must stay sorted for Arrays.binarySearch. It has one entry, so the only native
	 * case is 0. Adding a name means rechecking every switch index.
	 */
	private static final String NATIVE_ELEMENTS[] = {"PaymentDetails435x"};
	private PaymentDetails435x paymentDetails435x;
	/**
	 * Creates an instance of class Field42aDraweeOptionM
	 *<p/>
	 */
	public Field42aDraweeOptionM() {
		// Uses the shared type's null defining declaration, so an object built without arguments
		// can still create children.
		this(Field42aDraweeOptionMCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of class Field42aDraweeOptionM containing data for the specified element declaration
	 *<p/>
	 * @param definingElementDecl Element declaration that defines this data object
	 */
	public Field42aDraweeOptionM(Element definingElementDecl) {
		super(definingElementDecl);
		}
	/**
	 * Creates an instance of class Field42aDraweeOptionM specialising the element declaration with the specified type
	 *<p/>
	 * @param definingElementDecl Element declaration that defines this data object
	 * @param type Complex type to specialise this data object with
	 */
	public Field42aDraweeOptionM(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * <p/>
	 * @param clone Instance to clone
	 */
	public Field42aDraweeOptionM(Field42aDraweeOptionM clone) {
		super(clone);
	}

	/**
	 * Adds an element to this class.
	 * @param name - The name of the element to add. The name should exist in this class
	 * @param value - The object to add to the element
	 */
	public void addElement(String name, Object value) {
		// Substitute names are mapped to the native name before dispatch. An index of -1 is passed
		// because add has no position.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Throws ClassCastException if value is not a PaymentDetails435x.
				setPaymentDetails435x((PaymentDetails435x) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Creates a copy of this object.
	 * @return A clone of this instance.
	 */
	public Object clone() {
		return new Field42aDraweeOptionM(this);
	}
	
	/**
	 * Creates a deep copy of this object, as for {@link #clone()} but copies all of the subobjects of this object too.
	 * @return A deep clone with no connection to the original
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field42aDraweeOptionM(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field42aDraweeOptionM obj = (Field42aDraweeOptionM) clone;
		// The child is deep-copied and attached to the clone under its element name.
		obj.paymentDetails435x = (PaymentDetails435x) Utils.cloneDeep(paymentDetails435x, obj, "PaymentDetails435x");
	}
	
	
	/**
	 * Creates a object of type PaymentDetails435x as the PaymentDetails435x of this Field42aDraweeOptionM 
	 */
	public PaymentDetails435x createPaymentDetails435x() {
			// Creates the child from this type's declaration and sets it, replacing any existing
			// value.
			PaymentDetails435x obj = (PaymentDetails435x) getElementDecl("PaymentDetails435x").createObject();
			setPaymentDetails435x(obj);
			return obj;
	}
	
	
	/**
	 * Checks whether this object is equal to another DataObject
	 * @param obj - DataObject to check equality with
	 * @return true if this Field42aDraweeOptionM is equal to obj
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// Any ComplexDataObject is compared by contents. Any other type decides equality through
		// its own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns an element from this class.
	 * @param name - The name of the element to get. The name should exist in this class
	 * @return The object of the element
	 * @see DataObject
	 */
	public Object getElement(String name, int index) {
		// Tries the literal name, then its substitute. A name that is still negative goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getPaymentDetails435x();
			default:
				return super.getElement(name,index);
		}
  	}

	/**
	 * Returns the number of occurrences of the child data object with a particular name
	 * @param name - Name of the data object to search for
	 * @return Number of occurrences of this data object in this Field42aDraweeOptionM
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The child is single-valued, so the count is 0 or 1.
				return paymentDetails435x == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns an index of the child data object with a particular name and instance
	 * @param name Name of the data object to search for
	 * @param element The element to find the index of
	 * @return index of this data object in this Field42aDraweeOptionM - non-negative integer or -1
	 */
	public int getElementIndex(String name, Object element)	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches by equals. The only index it can return is 0, and -1 means absent or
				// different.
				return paymentDetails435x != null && paymentDetails435x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	/**
	 * Returns the value of the element PaymentDetails435x.
	 * <p/>
	 * @return value of the element PaymentDetails435x
	 */
	public PaymentDetails435x getPaymentDetails435x() {
		return paymentDetails435x;
		}

	/**
	 * Returns an element from this class. Does <b>not</b> use substitution groups
	 * @param name - The name of the element to get. The name should exist in this class
	 * @param index - Index of element to retrieve
	 * @return The object of the element
	 * @see DataObject (int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return paymentDetails435x;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Get a count of all the elements that have been set in this Field42aDraweeOptionM.
	 * <p/>
	 * @return Number of elements that have been set
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (paymentDetails435x == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * Returns the hashCode for this instance.
	 * @return the hashCode
	 */
	public int hashCode() {
		// Standard 17/31 accumulation over the constant serial version, the name table and the
		// child.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(paymentDetails435x);
		return result;
	}
	
	/**
	 * Removes an element from this class.
	 * @param name - The name of the element to remove. The name should exist in this class
	 */
	public void removeElement(String name, int index) {
		// Removal maps a substitute back to the native name. The index is not used for the native
		// child.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setPaymentDetails435x(null);
				return;
			default:
				super.removeElement(name, index); 
				return;
		}
	}
	
	/**
	 * sets an element to this class.
	 * @param name - Name of the element to set. The name should exist in this class
	 * @param index - index to set the object in (indexing starts at 0)
	 * @param value - The object to set
	 * @see DataObject
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setPaymentDetails435x((PaymentDetails435x) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	
	/**
	 * Sets the value of the element PaymentDetails435x.
	 * <p/>
	 * @param value value of the PaymentDetails435x to set
	 */
	public void setPaymentDetails435x(PaymentDetails435x value) {
		paymentDetails435x = value;
		// Re-parents a child that is set. Setting null leaves the previous child's parent as it
		// was.
		if (paymentDetails435x != null) { ((ComplexDataObject)paymentDetails435x).setParent(this, "PaymentDetails435x"); }
		
		}


	
	// Serializes the child elements of this object.
	private void writeObject( ObjectOutputStream out ) throws IOException {
		// Only the child is written. readObject must read exactly one object.
		out.writeObject(paymentDetails435x);
	}
	
	// Restores the child elements of this object.
	private void readObject( ObjectInputStream in ) throws IOException,ClassNotFoundException {
		// Assigned directly, so setParent is not called on restore.
		paymentDetails435x = (PaymentDetails435x)in.readObject();
	}

}
