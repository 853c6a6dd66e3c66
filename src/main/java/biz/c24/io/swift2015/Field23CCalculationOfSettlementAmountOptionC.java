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
*
* @model SWIFTFINNovember2015DataDictionaryDataModel
* 
*/
@SuppressWarnings(value = {"unused"})
public class Field23CCalculationOfSettlementAmountOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	// Must stay sorted for Arrays.binarySearch. The switch case numbers below are indexes into
	// this array.
	private static final String[] NATIVE_ELEMENTS =
	{ 
		"SettlementCalculation"
	};

	private String settlementCalculation;

	public Field23CCalculationOfSettlementAmountOptionC() {
		// With no declaration given, the object binds to the type's null defining element
		// declaration.
		this(Field23CCalculationOfSettlementAmountOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23CCalculationOfSettlementAmountOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23CCalculationOfSettlementAmountOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor, used by clone().
	 * @see java.lang.Object#clone()
	 */
	public Field23CCalculationOfSettlementAmountOptionC(Field23CCalculationOfSettlementAmountOptionC clone) {
		super(clone);
	}

	public void addElement(String elementName, Object element) {
		// The name is mapped through substitutions first. Any name not found goes to the
		// superclass.
		elementName=makeSubstitution(elementName, -1);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				// A value that is not a String throws ClassCastException here.
				setSettlementCalculation((String)element);
				break;
			default:
				super.addElement(elementName, element); // Don't know what to do, pass it up to the superclass
		}
	}

	public Object clone() {return new Field23CCalculationOfSettlementAmountOptionC(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field23CCalculationOfSettlementAmountOptionC obj = new Field23CCalculationOfSettlementAmountOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field23CCalculationOfSettlementAmountOptionC obj = (Field23CCalculationOfSettlementAmountOptionC) clone;
		// The field is deep-copied with the new object as owner, so the copy shares no value with
		// this one.
		obj.settlementCalculation = (String) Utils.cloneDeep(settlementCalculation, obj, "SettlementCalculation"); //$NON-NLS-1$
	}

	public boolean equals(Object compareto) {
		if (compareto==null) {
			return false;
		} else if (compareto instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents. Other types are asked to compare
			// themselves with this object.
			return equalContents((ComplexDataObject)compareto, true, true, true, true);
		} else {
			return compareto.equals(this);
		}
	}

	public Object getElement(String elementName, int index) {
		// The exact name is tried first and substitutes only on a miss. The index is ignored
		// because the element occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i<0) { // We haven't found an exact match, try substitutions
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				return getSettlementCalculation();
			default:
				return super.getElement(elementName, index); // Don't know what to do, pass it up to the superclass
		}
	}
	public int getElementCount(final String elementName) {
		if(null == elementName) {
			// A null name is rejected before any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String subbed = elementName;
		if (i<0) { // We haven't found an exact match, try substitutions
			subbed = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, subbed);
		}
		switch(i) {
			case 0:
				// Only ever 0 or 1; an unset value counts as 0.
				return settlementCalculation == null ? 0 : 1;
			default:
				return super.getElementCount(subbed); // Don't know what to do, pass it up to the superclass
		}
	}
	public int getElementIndex(final String elementName, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String subbed = elementName;
		if (i<0) { // We haven't found an exact match, try substitutions
			subbed = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, subbed);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the element equals the stored value, and -1 when it differs
				// or is unset.
				return settlementCalculation != null && settlementCalculation.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(subbed, element);
		}
	}

	public Object getRawElement(String elementName, int index) {
		// Returns the field directly instead of going through the getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i<0) { // We haven't found an exact match, try substitutions
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				return settlementCalculation;
			default:
				return super.getElement(elementName, index); // Don't know what to do, pass it up to the superclass
		}
	}
	/** Return the value of the element named SettlementCalculation.
	* @return the value of the element named SettlementCalculation.
	*/
	public String getSettlementCalculation() {
			return settlementCalculation;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		// Gives 0 when empty and 1 when the value is set.
		int elementsFound = 0;
		elementsFound += settlementCalculation == null ? 0 : 1;
		return elementsFound;
	}

	/**
	 * Provide implementation of the hashCode method
	 */
	public int hashCode() {
		// The first two terms are constant per class, so only settlementCalculation makes hashes
		// differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(settlementCalculation);
		return result;
	}

	public void removeElement(String elementName, int index) {
		// Removal uses unmakeSubstitution, unlike add and set. Clearing sets the field to null.
		elementName=unmakeSubstitution(elementName, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setSettlementCalculation(null);
				break;
			default:
				super.removeElement(elementName, index); // Don't know what to do, pass it up to the superclass
		}
	}

	public void setElement(String elementName, int index, Object element) {
		elementName=makeSubstitution(elementName, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setSettlementCalculation((String)element);
				break;
			default:
				super.setElement(elementName, index, element); // Don't know what to do, pass it up to the superclass
		}
	}

	/** Set the value of the element named SettlementCalculation.
	* @param settlementCalculationVal the value to set the SettlementCalculation element to.
	*/
	public void setSettlementCalculation(String settlementCalculationVal) {
		settlementCalculation=settlementCalculationVal;
	}

	// Must write exactly what readObject reads back, one String, possibly null.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(settlementCalculation);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.settlementCalculation = (String)in.readObject();
	}
}
