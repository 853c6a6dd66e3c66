package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Option P of field 17P, holding the mandatory collateralisation indicator string.
 */
public class Field17PCollaterialisationIndicatorOptionP extends
		ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch. Switch case numbers are positions in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CollateralisationIndicator"};

	/**
	 * Mandatory element
	 */
	private String collateralisationIndicator;

	public Field17PCollaterialisationIndicatorOptionP() {
		this(Field17PCollaterialisationIndicatorOptionPCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field17PCollaterialisationIndicatorOptionP(
			Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17PCollaterialisationIndicatorOptionP(
			Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17PCollaterialisationIndicatorOptionP(
			Field17PCollaterialisationIndicatorOptionP clone)
	{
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
		// Alternative names are resolved first; unknown names go to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// Throws ClassCastException for a non-String value.
				this.setCollateralisationIndicator((String) value);
				break;
			default :
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field17PCollaterialisationIndicatorOptionP(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field17PCollaterialisationIndicatorOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		final Field17PCollaterialisationIndicatorOptionP obj = (Field17PCollaterialisationIndicatorOptionP) clone;
		// The copy gets its own deep-copied value, tied to the new owner under the element name.
		obj.collateralisationIndicator = (String) Utils.cloneDeep(this.collateralisationIndicator,
				obj,
				"CollateralisationIndicator");
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		else {
			// Lets the other type decide, keeping equals symmetric.
			return obj.equals(this);
		}
	}

	public String getCollateralisationIndicator() {
		return this.collateralisationIndicator;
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
		// Exact names are tried first; the substitute is looked up only when that search misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return this.getCollateralisationIndicator();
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
		// A null name is rejected before searching.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate "
					+ "elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Single-valued: the count is 0 when null and 1 otherwise.
				return this.collateralisationIndicator == null
						? 0
						: 1;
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
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Returns 0 only for a matching non-null value, otherwise -1.
				return this.collateralisationIndicator == null
						|| !this.collateralisationIndicator.equals(element)
						? -1
						: 0;
			default :
				return super.getElementIndex(name, element);
		}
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
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Reads the field directly, bypassing the getter used by getElement.
		switch (i) {
			case 0 :
				return this.collateralisationIndicator;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.collateralisationIndicator == null
				? 0
				: 1;
		return count;
	}

	/**
	 * Calculate the hashCode for this object
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constant and the element names are mixed in ahead of the value to separate types.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.collateralisationIndicator);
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
		// The stored name is recovered from any alternative name before lookup.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// Clears the value whatever index is given.
				this.setCollateralisationIndicator(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}

	public void setCollateralisationIndicator(String value) {
		this.collateralisationIndicator = value;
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
				this.setCollateralisationIndicator((String) value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}

	/**
	 * Only the indicator is written; the order must match readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		out.writeObject(this.collateralisationIndicator);
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
		this.collateralisationIndicator = (String) in.readObject();
	}
}
