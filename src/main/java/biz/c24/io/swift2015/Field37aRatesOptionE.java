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
 * Data object for field 37a rates option E, holding a required interest rate and an optional
 * payment period and special interest code, each at most one occurrence.
 */
public class Field37aRatesOptionE extends ComplexDataObject {
	/**
	 * The serial version of this class, which is used to ensure that
	 * serialised objects can still be read/written correctly.
	 */
	private static final long serialVersionUID = 148;
	
	/**
	 * The following array contains a list of all of the elements native to
	 * this class, upon which a binary search is performed.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"InterestPaymentPeriod",
		"InterestRate",
		"SpecialInterestInformationCode"
	};
	
	// Attributes
	/**
	 * Field: InterestRate
	 * <br><br>
	 */
	private java.math.BigDecimal interestRate;
	/**
	 * Field: InterestPaymentPeriod
	 * <br><br>
	 */
	private InterestPaymentPeriod interestPaymentPeriod;
	/**
	 * Field: SpecialInterestInformationCode
	 * <br><br>
	 */
	private String specialInterestInformationCode;

			
	/**
	 * Primary constructor for this class.
	 */
	public Field37aRatesOptionE() {
		this(Field37aRatesOptionECls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Directive constructor for this class.
	 * @param definingElementDecl the Elment that is defining this ComplexDataObject
	 */
	public Field37aRatesOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Model constructor for this class.
	 * @param definingElementDecl the Elment that is defining this ComplexDataObject
	 * @param definingComplexDataType the ComplexDataType that defines this ComplexDataObject
	 */
	public Field37aRatesOptionE(Element definingElementDecl, ComplexDataType definingComplexDataType) {
		super(definingElementDecl, definingComplexDataType);
	}
	
	/**
	 * Clone constructor for this class.  The superclass constructor copies the field values too.
	 * @param objectToClone the instance to clone
	 */
	public Field37aRatesOptionE(Field37aRatesOptionE objectToClone) {
		super(objectToClone);
	}

	/**
	 * Adds a generic element to this instance.
	 * @param name
	 *            - name of element to add (can be short name, elementref or substitution group head)
	 * @param element
	 *            - new entry
	 */
	public void addElement(String name, Object element) {
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending order, because binarySearch gives undefined
		// results on an unsorted array and the case numbers below are positions in that array.
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers follow the sorted array rather than declaration order, so 0 is the payment
		// period and 1 the interest rate; a name not found gives a negative index and falls
		// through to the superclass.
		switch (searchIndex) {
			case 0:
				setInterestPaymentPeriod((InterestPaymentPeriod)element);
				return;
			case 1:
				// The rate goes through Utils.decimalValue so callers may pass a value that is not
				// already a BigDecimal.
				setInterestRate(Utils.decimalValue(element));
				return;
			case 2:
				setSpecialInterestInformationCode((String)element);
				return;
		 }
		super.addElement(name, element);
	}

	/**
	 * Custom clone() method
	 */
	public Object clone() {
		return new Field37aRatesOptionE(this);
	}

	/**
	 * Creates a deep clone of this object.  All children are cloned to ensure
	 * object independence.
	 * @return the deepCloned object
	 * @throws CloneNotSupportedException if any of the children cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor copies every element; cloneDeep copies the values again deeply.
		ComplexDataObject cloneTarget = new Field37aRatesOptionE(this);
		cloneDeep(cloneTarget);
		return cloneTarget;
	}
	
	
	/**
	 * Performs a deep clone of this object, copying it into the 
	 * passed object.
	 * 
	 * @param cloneTarget the object to copy the clones into
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject cloneTarget) throws CloneNotSupportedException {
		Field37aRatesOptionE castTarget = (Field37aRatesOptionE)cloneTarget;
		castTarget.interestRate = (BigDecimal)Utils.cloneDeep(interestRate, castTarget, "InterestRate");
		castTarget.interestPaymentPeriod = (InterestPaymentPeriod)Utils.cloneDeep(interestPaymentPeriod, castTarget, "InterestPaymentPeriod");
		castTarget.specialInterestInformationCode = (String)Utils.cloneDeep(specialInterestInformationCode, castTarget, "SpecialInterestInformationCode");
	}

	public InterestPaymentPeriod createInterestPaymentPeriod() {
		// The new child is built from this type's element declaration and attached at once through
		// the setter, which also sets its parent.
		InterestPaymentPeriod newField = (InterestPaymentPeriod)getElementDecl("InterestPaymentPeriod").createObject();
		setInterestPaymentPeriod(newField);
		return newField;
	}


	/**
	 * Equals
	 * @param other
	 *            - object to compare to
	 * @return boolean indicating truth
	 */
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)other, true, true, true, true);
		} else {
			return other.equals(this);
		}
	}

	/**
	 * Gets an element of unknown type
	 * @param name
	 *            - name of the element
	 * @return the found Element
	 */
	public Object getElement(String name, int index) {
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct miss is retried under the substitute name, so an alias resolves to the same
		// field as its canonical name.
		if (searchIndex < 0) {
			name = getSubstitute(name);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (searchIndex) {
			case 0:
				return getInterestPaymentPeriod();
			case 1:
				return getInterestRate();
			case 2:
				return getSpecialInterestInformationCode();
		 }
		return super.getElement(name, index);
	}

	/**
	 * Overidden implementation of getElementCount()
	 * @param name the name of the element for which the number of occurances is required
	 * @return the number of occurances
	 */
	public int getElementCount(String name) {
		// A null name is rejected here explicitly, before binarySearch is ever reached.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(searchIndex < 0) {
			name = getSubstitute(name);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (searchIndex) {
			case 0:
				// Every native element occurs at most once, so the count is only ever 0 or 1.
				return ((interestPaymentPeriod == null) ? 0 : 1);
			case 1:
				return ((interestRate == null) ? 0 : 1);
			case 2:
				return ((specialInterestInformationCode == null) ? 0 : 1);
		 }
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object child) {
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (searchIndex < 0) {
			name = getSubstitute(name);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (searchIndex) {
			case 0:
				// A single-valued field has only index 0, and -1 is returned when the field is
				// unset or holds a different value.
				return (interestPaymentPeriod != null && interestPaymentPeriod.equals(child)) ? 0 : -1;
			case 1:
				return (interestRate != null && interestRate.equals(child)) ? 0 : -1;
			case 2:
				return (specialInterestInformationCode != null && specialInterestInformationCode.equals(child)) ? 0 : -1;
		 }
		return super.getElementIndex(name, child);
	}
	/**
	 * getInterestPaymentPeriod
	 * @return the interestPaymentPeriod. The results are not cloned before being returned.
	 */
	public InterestPaymentPeriod getInterestPaymentPeriod() {
		return interestPaymentPeriod;
	}

	/**
	 * getInterestRate
	 * @return the interestRate. The results are not cloned before being returned.
	 */
	public java.math.BigDecimal getInterestRate() {
		return interestRate;
	}

	/**
	 * Retrieves the raw element, avoiding processing of defaults and such possibly
	 * performed by the getElement() method.
	 * 
	 * @param name the name of the element to retrieve
	 * @param index the index of the element to retrieve
	 * @return the contents of the element requested
	 */
	public Object getRawElement(String name, int index) {
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (searchIndex < 0) {
			name = getSubstitute(name);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (searchIndex) {
			case 0:
				return interestPaymentPeriod;
			case 1:
				return interestRate;
			case 2:
				return specialInterestInformationCode;
		}
		// Names that are not native are handed to super.getElement, not to a raw lookup in the
		// superclass.
		return super.getElement(name, index);
	}

	/**
	 * getSpecialInterestInformationCode
	 * @return the specialInterestInformationCode. The results are not cloned before being returned.
	 */
	public String getSpecialInterestInformationCode() {
		return specialInterestInformationCode;
	}

	/**
		 * Get the total number of elements contained by this object.
		 *
	 * @return the total number of elements
		 */
		public int getTotalElementCount() {
		int retval = 0;
		retval += interestRate == null ? 0 : 1;
		retval += interestPaymentPeriod == null ? 0 : 1;
		retval += specialInterestInformationCode == null ? 0 : 1;
		return retval;
	}

	/**
	 * HashCode
	 * @return the hashCode for the object
	 */
	public int hashCode() {
		int result = 17;
		// The serial version and the element list are mixed into the hash as well as the field
		// values, so another type holding the same values can still hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(interestRate);
		result = 31 * result + hashCodeOf(interestPaymentPeriod);
		result = 31 * result + hashCodeOf(specialInterestInformationCode);
		return result;
	}

	/**
	 * Removes the entry at the location
	 * @param name - name of element to remove (can be short name, elementref or substitution group head)
	 * @param index - location of the element
	 */
	public void removeElement(String name, int index) {
		// Removing a native element sets its field to null, which brings its count back to 0.
		name = unmakeSubstitution(name, index);
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (searchIndex) {
			case 0:
				setInterestPaymentPeriod(null);
				return;
			case 1:
				setInterestRate(null);
				return;
			case 2:
				setSpecialInterestInformationCode(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * setElement
	 * @param name
	 *            - name of element to set (can be short name, elementref or substitution group head)
	 * @param index
	 *            - location of the element
	 * @param element
	 *            - new entry
	 */
	public void setElement(String name, int index, Object element) {
		name = makeSubstitution(name, index);
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (searchIndex) {
			case 0:
				setInterestPaymentPeriod((InterestPaymentPeriod)element);
				return;
			case 1:
				setInterestRate(Utils.decimalValue(element));
				return;
			case 2:
				setSpecialInterestInformationCode((String)element);
				return;
		}
		super.setElement(name, index, element);
	}

	/**
	 * setInterestPaymentPeriod
	 * @param value the interestPaymentPeriod to set.
	 */
	public void setInterestPaymentPeriod(InterestPaymentPeriod value) {
		this.interestPaymentPeriod = value;
		if (interestPaymentPeriod != null) {
			((ComplexDataObject)this.interestPaymentPeriod).setParent(this, "InterestPaymentPeriod");
		}
	}

	/**
	 * setInterestRate
	 * @param value the interestRate to set.
	 */
	public void setInterestRate(java.math.BigDecimal value) {
		this.interestRate = value;
	}

	/**
	 * setSpecialInterestInformationCode
	 * @param value the specialInterestInformationCode to set.
	 */
	public void setSpecialInterestInformationCode(String value) {
		this.specialInterestInformationCode = value;
	}

	/**
	 * Writes the field values of this object to the given ObjectOutputStream.
	 * @param objectoutputstream the stream to write to
	 * @throws IOException if an error occurred
	 */

	private void writeObject(ObjectOutputStream objectoutputstream) throws IOException {
		objectoutputstream.writeObject(interestRate);
		objectoutputstream.writeObject(interestPaymentPeriod);
		objectoutputstream.writeObject(specialInterestInformationCode);
	}


	/**
	 * Reads the field values of this object from the given ObjectInputStream.
	 * @param objectinputstream the stream to read from
	 * @throws IOException if an error occurred
	 * @throws ClassNotFoundException 
	 */
	private void readObject(ObjectInputStream objectinputstream) throws IOException, ClassNotFoundException {
		interestRate = (BigDecimal)objectinputstream.readObject();
		interestPaymentPeriod = (InterestPaymentPeriod)objectinputstream.readObject();
		specialInterestInformationCode = (String)objectinputstream.readObject();
	}


}
