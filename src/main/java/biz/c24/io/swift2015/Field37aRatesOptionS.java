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
public class Field37aRatesOptionS extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted: "NumberOfDays4n" sorts before "Rate12d", so
	 * index 0 is the day count and index 1 the rate. Adding or reordering a name means updating
	 * every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NumberOfDays4n","Rate12d"};
	
	private BigDecimal rate12d;
	
	private int numberOfDays4n;
	/**
	 * An int cannot be null, so this flag records whether the day count is present. A value of 0
	 * with the flag false means absent, not zero days.
	 */
	private boolean isnumberOfDays4nSet;
		
	/**
	 * No argument constructor. This will create an instance of Field37aRatesOptionS with its defining 
	 * element declaration set to be an instance of a null Element.
	 */
	public Field37aRatesOptionS() {
		// With no element declaration given, the object takes the null declaration of its
		// singleton type Field37aRatesOptionSCls.
		this(Field37aRatesOptionSCls.getInstance().getNullDefiningElementDecl());
	}
		
	/**
	 * Constructor taking a defining elementDecl. This will create an instance of Field37aRatesOptionS with 
	 * its defining element declaration set to be the supplied Element.
	 * @param definingElementDecl The elementDecl which this object will be representing the data for.
	 */
	public Field37aRatesOptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor taking a defining elementDecl and type. This will create an instance of Field37aRatesOptionS with 
	 * its defining element declaration set to be the supplied Element and type.
	 * @param definingElementDecl The elementDecl which this object will be representing the data for.
	 * @param type The type this object uses.
	 */
	public Field37aRatesOptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
		
	/**
	 * Constructor which copies the supplied Field37aRatesOptionS.
	 * @param clone The object which is to be copied into this intance.
	 */
	public Field37aRatesOptionS(Field37aRatesOptionS clone) {
		super(clone);
	}

	/**
	 * Adds an element to the underlying element model.
	 * @param name The name of the element to be added.
	 * @param value The value of the element to be added.
	 */
	public void addElement(String name, Object value) { 
		// The name is resolved through substitution before the lookup. An unknown name gives a
		// negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				setNumberOfDays4n(Utils.intValue(value));
				return;
			case 1:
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
		return new Field37aRatesOptionS(this);
	}

	/**
	 * Returns a deep clone of this Field37aRatesOptionS. This clone will contain a full copy
	 * of all the data of this object. (ie. It will not contain any object references that
	 * are common with the object it was cloned from).
	 * 
	 * @return A copy of this Field37aRatesOptionS where all data is copied rather than referenced.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field37aRatesOptionS(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the data of this object deeply into the supplied clone.
	 * @param clone The object to populate.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field37aRatesOptionS obj = (Field37aRatesOptionS) clone;
		// The rate is cloned through Utils against the new owner and name. The primitive day count
		// and its flag are copied directly, and the flag must go with the value.
		obj.rate12d = (BigDecimal) Utils.cloneDeep(this.rate12d, obj, "Rate12d");
		obj.isnumberOfDays4nSet = this.isnumberOfDays4nSet;
		obj.numberOfDays4n = this.numberOfDays4n;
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
		// The raw name is tried first. Only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getNumberOfDays4n();
			case 1:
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
		    // A null name is rejected here because the binary search below would fail on it
		    // anyway.
		    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Presence comes from the flag and not from the value, so a day count of 0 that
				// was set still counts as 1.
				return isnumberOfDays4nSet ? 1 : 0;
			case 1:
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
				// The index is 0 only when the day count is set and equal to the given element.
				// Each native element occurs at most once.
				return (isnumberOfDays4nSet) && (numberOfDays4n == Utils.intValue(element)) ? 0 : -1;
			case 1:
				return (this.rate12d != null) && (this.rate12d.equals(element)) ? 0 : -1;
			default:
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the property called NumberOfDays4n (Field 37a Rates Number Of Days 4n) from the underlying field
	 * @return The value of the NumberOfDays4n.
	 */
	public int getNumberOfDays4n() {
		
			return this.numberOfDays4n;
		
	}

	/**
	 * Returns the property called Rate12d (Field 37a Rates Option S Rate 12d) from the underlying field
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
				// The day count is returned even when it is unset, in which case it is 0. Check
				// isNumberOfDays4nSet to tell the two apart.
				return this.numberOfDays4n;
			case 1:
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
		count += isnumberOfDays4nSet ? 1 : 0;
		return count;
	}
	 
	/** 
	 * Returns the hash code for this instance. 
	 */
	public int hashCode() {
		int result = 17;
		// Both the version constant and the element-name table go into the hash, along with the
		// field values and the presence flag.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.rate12d);
		result = 31 * result + hashCodeOf(this.numberOfDays4n);
		result = 31 * result + hashCodeOf(this.isnumberOfDays4nSet);
		return result;
	}

	/**
	 * Returns whether the field NumberOfDays4n has been set
	 */
	public boolean isNumberOfDays4nSet() {
		return this.isnumberOfDays4nSet;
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
				// Calling the setter would leave the flag true, so it is cleared straight
				// afterwards; these two lines must stay in this order.
				this.setNumberOfDays4n(0);
				this.isnumberOfDays4nSet = false;
				return;
			case 1:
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
				setNumberOfDays4n(Utils.intValue(value));
				return;
			case 1:
				setRate12d(Utils.decimalValue(value));
				return;
			default:
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the property called NumberOfDays4n (Field 37a Rates Number Of Days 4n) in this Field37aRatesOptionS.
	 */
	public void setNumberOfDays4n(int value) {
		this.numberOfDays4n = value;
		// Any set, including 0, marks the day count as present.
		this.isnumberOfDays4nSet = true;
	}

	/**
	 * Sets the property called Rate12d (Field 37a Rates Option S Rate 12d) in this Field37aRatesOptionS.
	 */
	public void setRate12d(BigDecimal value) {
		this.rate12d = value; 
	}
	// Custom Serialization implementation
	private	void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.rate12d);
		// The stream layout is the rate, then the flag, then the int only when the flag is true.
		// readObject must read in exactly this order.
		out.writeBoolean(this.isnumberOfDays4nSet);
		if (this.isnumberOfDays4nSet) {
			out.writeInt(this.numberOfDays4n);
		}
	}

	private	void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.rate12d = (BigDecimal)in.readObject();
		this.isnumberOfDays4nSet = in.readBoolean();
		if (this.isnumberOfDays4nSet) {
			// When the flag is false no int was written, so none is read and the field keeps its
			// default of 0.
			this.numberOfDays4n = in.readInt();
		}
	}

}
