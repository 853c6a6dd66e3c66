package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
* 33a - Dates and Amounts Option V
*/
@SuppressWarnings({"unused", "serial", "unchecked", "cast"})
public class Field33aDatesAndAmountsOptionV extends ComplexDataObject {

	/** Serial version UID for this class */
	private static final long serialVersionUID = 148;

	/** List of the native elements */
	private static final String[] NATIVE_ELEMENTS = new String[]{
				"CurrencyAmount",
	};

	/** Contents for element CurrencyAmount */
	private CurrencyAmount currencyAmount;

	/**
	 * Constructor
	 */
	public Field33aDatesAndAmountsOptionV() {
		// Builds against the singleton type's null defining declaration, so a bare instance always
		// carries the metadata registered by Field33aDatesAndAmountsOptionVCls.init().
		this(Field33aDatesAndAmountsOptionVCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field33aDatesAndAmountsOptionV(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field33aDatesAndAmountsOptionV(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public Field33aDatesAndAmountsOptionV(Field33aDatesAndAmountsOptionV clone) {
		// The superclass copies this object's state; CurrencyAmount is shared, not copied, which
		// is why clone() is shallow.
		super(clone);
	}

	/**
	 * Adds an element to this ComplexDataObject based on its name.
	 *
	 * @param name the name of the element
	 * @param value the value of the element
	 */
	public void addElement(String name, Object value) {
		// Maps a substituted element name back to the native one before lookup; -1 because add has
		// no index.
		name = makeSubstitution(name, -1);

		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted; with one entry a match is always 0 and
		// any other name falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: /* CurrencyAmount */
			this.setCurrencyAmount((CurrencyAmount) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Clones the object.
	 *
	 * Will generate a shallow clone of this object with values copied from this object. Note that if other C24 Objects
	 * are referenced from the fields of this object, they are still shared.
	 */
	public Object clone() {
		return new Field33aDatesAndAmountsOptionV(this);
	}

	/**
	 * Clones the object and all objects that this is a parent of.
	 *
	 * Will generate a deep clone of this object, and all objects contained below it in the tree.
	 * All objects in the tree modelled by the ComplexDataObject will be cloned.
	 *
	 * @throws CloneNotSupportedException If any object within the tree rooted at this node does not support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then replaces the shared child with a deep copy re-parented
		// to the new object.
		ComplexDataObject obj = new Field33aDatesAndAmountsOptionV(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Makes a deep clone into obj.
	 *
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionV obj = (Field33aDatesAndAmountsOptionV) clone;
		// Utils.cloneDeep is given the new object and element name so the copied child points at
		// the clone, not this object.
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
	}

	/**
	 * Creates, sets and returns an instance of CurrencyAmount for this element in the model.
	 */
	public CurrencyAmount createCurrencyAmount() {
		// Creates the child from the declared element so its type matches the model, then attaches
		// it through the setter so the parent link is set.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		this.setCurrencyAmount(obj);
		return obj;
	}

	/**
	 * Determines if two object structures are equivalent.
	 *
	 * @param obj the object to compare this object against.
	 * @return <code>true</code> if both object structures are equivalent; <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Compares by content through equalContents, so two separate objects with the same
			// tree are equal.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		} else {
			// Non-ComplexDataObject arguments decide equality themselves, which keeps the result
			// symmetric with their own equals.
			return obj.equals(this);
		}
	}

	/**
     * Get the value of the currencyAmount element.
     */
	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	/**
	* View the element value identified in the List passed in as TypedObjects
	*
	* @param name The element name passed as a String
	* @param index The zero-based index of the requested element
	*/
	public Object getElement(String name, int index) {

		// The direct name is tried first; only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: /* CurrencyAmount */
			return getCurrencyAmount();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of elements that will be returned by calls to {@link #getElements(String)} with the
	 * same name. Will return 0 if no elements could be found with name <code>name</code>.
	 *
	 * @param name element name
	 */
	public int getElementCount(java.lang.String name) {

		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: /* CurrencyAmount */
			// CurrencyAmount occurs at most once, so the count is 0 or 1.
			return currencyAmount == null? 0: 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of an element in the list, so the element would be returned in getElement(name, index)
	 *
	 * @param name the element name
	 * @param element the element for which to find the index
	 *
	 * @return the index of the element, or -1 if the element is not in the list
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: /* CurrencyAmount */
			// Index 0 only when the stored child equals the argument; the single-valued element
			// has no other position.
			return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the stored field value for the named element - not for public use
	 */
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0:
			return currencyAmount;
		default:
			// Unknown names go to the superclass getElement, not a raw variant.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements in this object. For use in generic algorithms.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (currencyAmount == null) ? 0: 1;

		return count;
	}
 	/**
	 * Optimized hashcode function
	 *
	 * @return the hashcode of the object
	 */
	public int hashCode() {
		int result = 17;
		// Mixing in serialVersionUID and NATIVE_ELEMENTS makes classes with the same field values
		// hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.currencyAmount);
		return result;
	}

	/**
	 * Removes one element with the specified name at the specified index.
	 *
	 * @param name the element name to remove from the list.
	 * @param index the index of the element that should be removed.
	 */
	public void removeElement(String name, int index) {
		// Removal reverses the substitution mapping for the given index before the name is
		// matched.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: /* CurrencyAmount */
			// Removing the only occurrence clears the field, which also drops it from counts.
			setCurrencyAmount(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}


	/**
     * Set the value of the currencyAmount element.
     */
	public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		// Null clears the element without touching any previous child's parent link.
		if (currencyAmount != null) {
			((ComplexDataObject)currencyAmount).setParent(Field33aDatesAndAmountsOptionV.this, "CurrencyAmount");
		}
	}


	/**
	* Set an element in this object
	*
	* @param name The element name passed as a String
	* @param index the zero-based index of the element for which the value needs to be set
	* @param value The Object whose value will overwrite any existing value
	*/
	public void setElement(String name, int index, Object value) {
		// The index is ignored for CurrencyAmount since it is single-valued; the value replaces
		// it.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
		case 0:
			setCurrencyAmount((CurrencyAmount) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * For Serialization only - allows subclasses to be serialized/deserialized
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the field is written; readObject must read exactly the same sequence.
		out.writeObject(currencyAmount);
	}
	/**
	 * For Serialization only - allows subclasses to be serialized/deserialized
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		currencyAmount = (CurrencyAmount) in.readObject();
	}
}
