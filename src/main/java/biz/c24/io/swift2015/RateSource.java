/*
 * Holds a two-part rate source as two string fields and lets the superclass's generic, name-based
 * element API reach them. Each name-based method looks the element name up with a binary search in
 * the sorted name array. Index 0 maps to the first field, index 1 to the second, and any miss goes
 * to the superclass. Names pass through the superclass substitution helpers: before lookup on
 * writes, and only after a failed lookup on reads. Java serialization writes and reads just the
 * two fields, in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class RateSource extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so changing it changes every hash value this class produces.
	 */
	private static final long serialVersionUID = 148L;

/**
 * Auto Generated Element Names (sorted for binarySearch).
 **/
private static final String[] NATIVE_ELEMENTS = { "RateSourcePart1" ,  "RateSourcePart2" };

/**
 * Auto Generated fields
 **/
	private String rateSourcePart1;
	private String rateSourcePart2;

	/**
	 * Uses the null defining element declaration from the RateSourceCls singleton, which builds
	 * that type on first use.
	 */
	public RateSource() {
		this(RateSourceCls.getInstance().getNullDefiningElementDecl());
	}

	public RateSource(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public RateSource(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * copy helper for use with clone and cloneDeep
	 */
	public RateSource(RateSource clone) {
		// Only the superclass copy runs here; it copies every element, the two string fields
		// included.
		super(clone);
	}

	/**
	 * Auto Generated addElement
	 **/
	public void addElement(String elementName, Object __value) {
		// Element Substitution
		elementName = makeSubstitution(elementName, -1);

		// switch on name for native structures
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// The name array must stay sorted for binarySearch; a name outside it gives a negative
		// index and falls to default. A non-String value for either native name throws
		// ClassCastException on the cast.
		switch(elementIdx) {
			case 0: setRateSourcePart1((String)__value); break;
			case 1: setRateSourcePart2((String)__value); break;
			default: super.addElement(elementName, __value); break;
		}
	}

	public Object clone() {
		// The copy constructor copies every element, both string fields included.
		return new RateSource(this);
	}

	/**
	 * Auto Generated cloneDeep
	 **/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new RateSource(this);
		// Copies the two native fields into the new object again; the copy constructor copied them
		// first.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each field with the result of Utils.cloneDeep, passing the new object and the
	 * element name; the cast requires clone to be a RateSource.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		RateSource obj = (RateSource)clone;
		obj.rateSourcePart1 = (String)Utils.cloneDeep(rateSourcePart1, obj, "RateSourcePart1");
		obj.rateSourcePart2 = (String)Utils.cloneDeep(rateSourcePart2, obj, "RateSourcePart2");
	}

	/**
	 * An argument that is not a ComplexDataObject is compared by calling its own equals with this
	 * object, reversing the comparison.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Auto Generated getElement
	 **/
	public Object getElement(String elementName, int index) {
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// Unlike addElement, the substitute name is tried only when the given name is not found
		// directly; the index is ignored for both native fields.
		if(elementIdx < 0) {
			elementName = getSubstitute(elementName);
			elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIdx) {
			case 0: return getRateSourcePart1();
			case 1: return getRateSourcePart2();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		if(null == elementName) {
			// A null name is rejected here, with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIdx < 0) {
			// try substitute
			elementName = getSubstitute(elementName);
			elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (elementIdx)
		{
			// Each native field holds at most one value, so the count is 1 when set and 0 when
			// null.
			case 0: return (this.rateSourcePart1 == null)? 0:1;
			case 1: return (this.rateSourcePart2 == null)? 0:1;
			default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object obj) {
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIdx < 0) {
			elementName = getSubstitute(elementName);
			elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIdx)
		{
			case 0:
				// Only position 0 exists for a native field; a null field gives -1 even when obj
				// is null.
				return rateSourcePart1 != null && rateSourcePart1.equals(obj) ? 0 : -1;
			case 1:
				return rateSourcePart2 != null && rateSourcePart2.equals(obj) ? 0 : -1;
			default: return super.getElementIndex(elementName, obj);
		}
	}

	/**
	 * Auto Generated getField
	 **/
	public java.lang.String getRateSourcePart1() {
		return this.rateSourcePart1;
	}

	/**
	 * Auto Generated getField
	 **/
	public java.lang.String getRateSourcePart2() {
		return this.rateSourcePart2;
	}

	/**
	 * Like getElement, but reads the native fields directly instead of through the getters
	 **/
	public Object getRawElement(String elementName, int index) {
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(elementIdx < 0) {
			elementName = getSubstitute(elementName);
			elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIdx) {
			case 0: return rateSourcePart1;
			case 1: return rateSourcePart2;
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Counts only the two native fields, giving 0 to 2; superclass elements are not added.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += rateSourcePart1 == null ? 0 : 1;
		count += rateSourcePart2 == null ? 0 : 1;
		return count;
	}
	/**
	 * Starts at 17 and folds each part in as 31 * result + part, so the order of the parts changes
	 * the hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(rateSourcePart1);
		result = 31 * result + hashCodeOf(rateSourcePart2);
		return result;
	}

	public void removeElement(String elementName, int index) {
		// Uses unmakeSubstitution, unlike the setters; clearing a native field to null makes
		// getElementCount return 0 for it.
		elementName = unmakeSubstitution(elementName, index);
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch(elementIdx) {
			case 0: setRateSourcePart1(null); break;
			case 1: setRateSourcePart2(null); break;
			default: super.removeElement(elementName, index); break;
		}
	}

	public void setElement(String elementName, int index, Object __value) {
		// Element Substitution
		elementName = makeSubstitution(elementName, index);

		// switch on name for native structures
		int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch(elementIdx) {
			case 0: setRateSourcePart1((String)__value); break;
			case 1: setRateSourcePart2((String)__value); break;
			default: super.setElement(elementName, index, __value); break;
		}
	}

	/**
	 * Auto Generated setField
	 **/
	public void setRateSourcePart1(java.lang.String __value) {
		this.rateSourcePart1 = __value;
	}

	/**
	 * Auto Generated setField
	 **/
	public void setRateSourcePart2(java.lang.String __value) {
		this.rateSourcePart2 = __value;
	}

	/**
	 * Writes only the two fields, first then second, with no defaultWriteObject call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.rateSourcePart1);
		out.writeObject(this.rateSourcePart2);
	}

	/**
	 * Must read in the same order writeObject wrote; swapping these lines would swap the two
	 * values on reload.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.rateSourcePart1 = (java.lang.String)in.readObject();
		this.rateSourcePart2 = (java.lang.String)in.readObject();
	}

}
