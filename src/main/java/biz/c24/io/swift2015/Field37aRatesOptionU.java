package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * ContentModel: Sequence
 */
@SuppressWarnings("all")
public class Field37aRatesOptionU extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * This is the one native element, so a lookup that succeeds always gives index 0. Keep the
	 * array sorted if names are added.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Rate12d"};
	
	private BigDecimal rate12d;
		
	/**
	 * No argument constructor. This will create an instance of Field37aRatesOptionU with its defining 
	 * element declaration set to be an instance of a null Element.
	 */
	public Field37aRatesOptionU() {
		// With no element declaration given, the object takes the null declaration of its
		// singleton type Field37aRatesOptionUCls.
		this(Field37aRatesOptionUCls.getInstance().getNullDefiningElementDecl());
	}
		
	/**
	 * Constructor taking a defining elementDecl. This will create an instance of Field37aRatesOptionU with 
	 * its defining element declaration set to be the supplied Element.
	 * @param definingElementDecl The elementDecl which this object will be representing the data for.
	 */
	public Field37aRatesOptionU(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor taking a defining elementDecl and type. This will create an instance of Field37aRatesOptionU with 
	 * its defining element declaration set to be the supplied Element and type.
	 * @param definingElementDecl The elementDecl which this object will be representing the data for.
	 * @param type The type this object uses.
	 */
	public Field37aRatesOptionU(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
		
	/**
	 * Constructor which copies the supplied Field37aRatesOptionU.
	 * @param clone The object which is to be copied into this intance.
	 */
	public Field37aRatesOptionU(Field37aRatesOptionU clone) {
		super(clone);
	}

	/**
	 * Adds an element to the underlying element model.
	 * @param name The name of the element to be added.
	 * @param value The value of the element to be added.
	 */
	public void addElement(String name, Object value) { 
		// The name is resolved through substitution first. Names other than Rate12d fall through
		// to the superclass.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				setRate12d(Utils.decimalValue(value));
				return;
			default:
		}
		super.addElement(name, value);
	}

	/**
	 * Clones this object using the copy constructor.
	 * @return A clone of this object.
	 */
	public Object clone() {
		return new Field37aRatesOptionU(this);
	}

	/**
	 * Returns a deep clone of this Field37aRatesOptionU. This clone will contain a full copy
	 * of all the data of this object. (ie. It will not contain any object references that
	 * are common with the object it was cloned from).
	 * 
	 * @return A copy of this Field37aRatesOptionU where all data is copied rather than referenced.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field37aRatesOptionU(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the data of this object deeply into the supplied clone.
	 * @param clone The object to populate.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field37aRatesOptionU obj = (Field37aRatesOptionU) clone;
		// Only the rate is held locally, and it is cloned against the new owner.
		obj.rate12d = (BigDecimal) Utils.cloneDeep(this.rate12d, obj, "Rate12d");
	}

	/**
	 * Overridden equals which compares contents with other complex objects and otherwise
	 * delegates to the other object's equals.
	 * @param obj The object to be compared
	 * @return True if the two objects are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. Other types are asked to compare
			// themselves against this object.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Overridden getElement which returns elements from the underlying element model.
	 * @param name The element name.
	 * @param index The positional index of the element.
	 * @return The requested element.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first, then its substitute.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getRate12d();
			default:
		}
		return super.getElement(name, index);
	}

	/**
	 * Overridden getElementCount which returns the count of the named elements.
	 * @param name The element name.
	 * @return The number of elements of the named type contained within the complex object.
	 */
	public int getElementCount(String name) {
		if (null == name) { 
		    // A null name is rejected before the binary search.
		    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// A null rate counts as absent.
				return (this.rate12d == null) ? 0 : 1;
			default:
		}
		return super.getElementCount(name);
	}

	/**
	 * Overridden getElementIndex which returns the index of the named elements.
	 * @param name The element name.
	 * @param element The element we want the index of.
	 * @return The index of the elements if found, -1 if not.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// The index is 0 only for a rate that is present and equal by BigDecimal.equals,
				// which takes scale into account, so 1.0 does not match 1.00.
				return (this.rate12d != null) && (this.rate12d.equals(element)) ? 0 : -1;
			default:
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the property called Rate12d (Field 37a Rates Option U Rate 12d) from the underlying field
	 * @return The value of the Rate12d.
	 */
	public BigDecimal getRate12d() {
		
			return this.rate12d;
		
	}

	/**
	 * Overridden getRawElement which returns elements from the underlying element model.
	 * @param name The element name.
	 * @param index The positional index of the element.
	 * @return The requested element.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return this.rate12d;
			default:
		}
		return super.getElement(name, index);
	}

	/**
	 * Get total element count - useful for internal methods.
	 */
	public int getTotalElementCount() {
		int count=0;
		count += (this.rate12d == null) ? 0 : 1;
		return count;
	}
	 
	/** 
	 * Returns the hash code for this instance. 
	 */
	public int hashCode() {
		int result = 17;
		// The hash covers the version constant, the name table and the rate.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.rate12d);
		return result;
	}

	/**
	 * Removes an element
	 * @param name The name of the element to be removed
	 * @param index The index of the element to be removed.
	 */
	public void removeElement(String name, int index) {

		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				// Clearing the rate makes it absent, so its count becomes 0.
				this.setRate12d(null);
				return;
			default:
		}
		super.removeElement(name, index);
	}

	/**
	 * Sets an element at a given index - like addElement, but permits setting out through the list.
	 * @param name The name of the element
	 * @param index Where in the list to put this element.
	 * @param value The value for the element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				setRate12d(Utils.decimalValue(value));
				return;
			default:
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the property called Rate12d (Field 37a Rates Option U Rate 12d) in this Field37aRatesOptionU.
	 */
	public void setRate12d(BigDecimal value) {
		this.rate12d = value; 
	}
	// Custom Serialization implementation
	private	void writeObject(ObjectOutputStream out) throws IOException {
		// Only the rate is written, and it may be null. readObject must mirror this.
		out.writeObject(this.rate12d);
	}

	private	void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.rate12d = (BigDecimal)in.readObject();
	}

}
