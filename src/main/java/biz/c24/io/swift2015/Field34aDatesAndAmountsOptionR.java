package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds a date and a currency amount. Each can be null, and each counts as at most one occurrence.
 */
public class Field34aDatesAndAmountsOptionR extends ComplexDataObject {
	/**
	 * Serial version identifier.
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * The array of element names that are valid for this ComplexDataObject.
	 */
	private final static String[] NATIVE_ELEMENTS = {"CurrencyAmount","DateYYMMDD"};
	private Date dateYYMMDD;
	private CurrencyAmount currencyAmount;

	/**
	 * Constructor: creates a new {@code Field34aDatesAndAmountsOptionR} without a {@code Element} linking it
	 * back to the {@code DataType} which created it.
	 * <p>
	 * The {@code Element} created will be the "null" {@code Element} for the {@code Field34aDatesAndAmountsOptionR}'s {@code DataType}.
	 * <p>
	 * Do not call this constructor directly from your own code. The preferred methods of constructing an
	 * instance of a {@code Field34aDatesAndAmountsOptionR} are:
	 * <ul>
	 * <li>
	 * To create a "null" {@code Field34aDatesAndAmountsOptionR} use the factory method on the corresponding {@code DataType}.
	 * For example:
	 * <pre> <code>
	 * DataType myDataType = Field34aDatesAndAmountsOptionRCls.getInstance();
	 *    //-- Creates a 'null' Field34aDatesAndAmountsOptionR (i.e. one without an parent element)
	 * Field34aDatesAndAmountsOptionR myField34aDatesAndAmountsOptionR = (Field34aDatesAndAmountsOptionR)myDataType.createElement();
	 * </code> </pre>
	 * </li>
	 * <li>
	 * To create a non-"null" {@code Field34aDatesAndAmountsOptionR} use the factory method on the corresponding {@code Element}.
	 * For example:
	 * <pre> <code>
	 * ComplexDataObject parent = (ComplexDataObject)parentdataType.createElement();
	 * Field34aDatesAndAmountsOptionR myField34aDatesAndAmountsOptionR = (Field34aDatesAndAmountsOptionR)parent.createField34aDatesAndAmountsOptionR()
	 * </code> </pre>
	 * </li>
	 * </ul>
	 */
	public Field34aDatesAndAmountsOptionR() {
		// Takes its structure from the singleton type's null defining element, so an instance made
		// this way has no parent element.
		this (Field34aDatesAndAmountsOptionRCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor: create a new {@code Field34aDatesAndAmountsOptionR} with the structural information provided by the given
	 * {@code Element}.
	 * @param definingElementDecl	The {@code Element} which will describe this {@code Field34aDatesAndAmountsOptionR}.
	 */
	public Field34aDatesAndAmountsOptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor: create a new {@code Field34aDatesAndAmountsOptionR} with the structural information provided by the given
	 * {@code Element} and {@code ComplexDataType}.
	 * One word of caution: unless the {@code Element} and {@code ComplexDataType} share the same
	 * {@code Class} (or one is a sub-class of the other) then it is possible to get runtime errors.
	 * @param definingElementDecl	The {@code Element} which will describe this {@code Field34aDatesAndAmountsOptionR}.
	 * @param definingDataType	The {@code ComplexDataType} which will describe this {@code Field34aDatesAndAmountsOptionR}.
	 */
	public Field34aDatesAndAmountsOptionR(Element definingElementDecl, ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}


	/**
	 * Constructor: create a "flat" copy of the {@code Field34aDatesAndAmountsOptionR} passed in.
	* "Flat" means it keeps references to the same contents as the original, rather than "deep"
	 * copying the contents.
	 * @param object	The {@code Field34aDatesAndAmountsOptionR} to copy.
	 */
	public Field34aDatesAndAmountsOptionR(Field34aDatesAndAmountsOptionR object) {
		super(object);
	}

   /**
	* Get implementation for {@code addElement} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public void addElement(String name, Object value) {
		// The name is resolved through substitution before the lookup. A name that matches neither
		// entry gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// A value of the wrong type fails here with a ClassCastException.
				setCurrencyAmount ((CurrencyAmount)value);
				return;
			case 1:
				setDateYYMMDD ((Date)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field34aDatesAndAmountsOptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a flat copy, then replaces the two native fields with deep copies.
		ComplexDataObject obj = new Field34aDatesAndAmountsOptionR(this);
		cloneDeep (obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field34aDatesAndAmountsOptionR obj = (Field34aDatesAndAmountsOptionR)clone;
		// Each copy is reparented to the new object under its element name, so the clone does not
		// share children with this object.
		obj.dateYYMMDD = (java.util.Date)Utils.cloneDeep (dateYYMMDD, obj, "DateYYMMDD");
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep (currencyAmount, obj, "CurrencyAmount");
	}

	/**
	 * Factory to create a {@code CurrencyAmount}.
	 * <p>
	 * This will set the newly created object into this {@code Field34aDatesAndAmountsOptionR}.
	 * If you are want the objects returned to be independent then you
	 * must call cloneDeep() later.
	 * @return CurrencyAmount	The newly created object.
	 */
	public CurrencyAmount createCurrencyAmount()
	{
		// The type comes from the element declaration. The new object replaces any current amount.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals (this); // give other class a chance, not ours
	}

	/**
	 * Get the Currency Amount represented by this {@code Field34aDatesAndAmountsOptionR}.
	 * @return	The currencyAmount.
	 */
	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	/**
	 * Get the Date YYMMDD represented by this {@code Field34aDatesAndAmountsOptionR}.
	 * @return	The dateYYMMDD.
	 */
	public Date getDateYYMMDD() {
		return dateYYMMDD;
	}

   /**
	* Get implementation for {@code getElement} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public Object getElement (String name, int index) {
		// The exact name is tried first. The substitute name is looked up only when the exact name
		// is not native.
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCurrencyAmount();
			case 1:
				return getDateYYMMDD();
		}
		return super.getElement(name, index);
	}

   /**
	* Get implementation for {@code getElementCount} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public int getElementCount (String name) {
		// A null name is rejected outright rather than passed to the search.
		if (null == name)
			throw new NullPointerException (toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element has a maximum of one occurrence, so the count is always 0 or
				// 1.
				return currencyAmount == null ? 0 : 1;
			case 1:
				return dateYYMMDD == null ? 0 : 1;
		}
		return super.getElementCount (name);
	}

   /**
	* Get implementation for {@code getElementIndex} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 only for an equal, non-null value. Otherwise it returns -1.
				return currencyAmount!= null && currencyAmount.equals(element) ? 0 : -1;
			case 1:
				return dateYYMMDD!= null && dateYYMMDD.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

   /**
	* Get implementation for {@code getRawElement} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public Object getRawElement (String name, int index) {
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return currencyAmount;
			case 1:
				return dateYYMMDD;
		}
		return super.getElement(name, index);
	}

   /**
	* Get implementation for {@code getTotalElementCount} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public int getTotalElementCount() {
		// Counts only the native fields that are set. The result ranges from 0 to 2.
		int count = 0;
		count += dateYYMMDD == null ? 0 : 1;
		count += currencyAmount == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The constant and the name table give the same contribution for every instance, so only
		// the two fields change the result.
		result = 31 * result + hashCodeOf (serialVersionUID);
		result = 31 * result + hashCodeOf (NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf (dateYYMMDD);
		result = 31 * result + hashCodeOf (currencyAmount);
		return result;
	}

   /**
	* Get implementation for {@code removeElement} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public void removeElement (String name, int index) {
		// Removal reverses the substitution, unlike add and set, which apply it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount (null);
				return;
			case 1:
				setDateYYMMDD (null);
				return;
		}
		super.removeElement (name, index);
	}

	/**
	 * Set the Currency Amount which represents this {@code Field34aDatesAndAmountsOptionR} to the
	 * specified value.
	 * @param value	The new currencyAmount.
	 */
	public void setCurrencyAmount (CurrencyAmount value) {
		currencyAmount = value;
		if (null != currencyAmount) {
			// The amount is told its parent and element name. The date gets no such link.
			currencyAmount.setParent (this, "CurrencyAmount");
		}
	}

	/**
	 * Set the Date YYMMDD which represents this {@code Field34aDatesAndAmountsOptionR} to the
	 * specified value.
	 * @param value	The new dateYYMMDD.
	 */
	public void setDateYYMMDD (Date value) {
		dateYYMMDD = value;
	}

   /**
	* Get implementation for {@code setElement} for native elements.
	* See {@code ComplexDataObject} for details.
	*/
	public void setElement (String name, int index, Object value) {
		// The index only affects the substitution. A native slot holds one value, so setting it
		// overwrites the current one.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount ((CurrencyAmount)value);
				return;
			case 1:
				setDateYYMMDD ((Date)value);
				return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields are written in this order, date first and then amount, and readObject must
		// read them in the same order.
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the order writeObject wrote them.
		dateYYMMDD = (Date)in.readObject();
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
