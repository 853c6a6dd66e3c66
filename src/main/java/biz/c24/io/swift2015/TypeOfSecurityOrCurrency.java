/*
 * Holds a value of the TypeOfSecurityOrCurrency choice: a currency string or a security type code,
 * each stored in its own field. The generic name-based methods look the name up in the sorted
 * NATIVE_ELEMENTS array by binary search and switch on the result, with 0 for Currency and 1 for
 * TypeOfSecurity. Any other name is passed to ComplexDataObject. Custom writeObject and readObject
 * carry the two fields, and equality and hashing take them into account.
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

public class TypeOfSecurityOrCurrency extends ComplexDataObject {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Constructor.
	 */
	public TypeOfSecurityOrCurrency() {
		// The no-argument form takes its element declaration from the shared
		// TypeOfSecurityOrCurrencyCls instance, so that type is built first if nothing has asked
		// for it yet.
		this(TypeOfSecurityOrCurrencyCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor.
	 */
	public TypeOfSecurityOrCurrency(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor.
	 */
	public TypeOfSecurityOrCurrency(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}

	/**
	 * Constructor.
	 */
	public TypeOfSecurityOrCurrency(TypeOfSecurityOrCurrency clone) {
		super(clone);
	}

	/**
	 * <strong>Used when binding untyped elements</strong>
	 */
	@Override
	public void addElement(String elementName, Object value) {
		elementName = makeSubstitution(elementName, -1);
		int index  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// binarySearch returns a negative value for a name not in NATIVE_ELEMENTS, which falls to
		// the default branch. For example, "Amount" sorts before "Currency", yields -1 and is
		// handed to the superclass.
		switch(index) {
		// The value is cast to String, so a non-String value for either native name throws
		// ClassCastException.
		case 0: setCurrency((String)value); break;
		case 1: setTypeOfSecurity((String)value); break;
		default:
			super.addElement(elementName, value);
		}
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Object clone() {
		return new TypeOfSecurityOrCurrency(this);
	}

	/**
	 * Clone the object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// First copies through the copy constructor, then replaces both fields with deep copies.
		ComplexDataObject obj = new TypeOfSecurityOrCurrency(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone all members of this class.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		TypeOfSecurityOrCurrency obj = (TypeOfSecurityOrCurrency)clone;
		// Utils.cloneDeep receives the new parent and the element name along with each value.
		obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
		obj.typeOfSecurity = (String) Utils.cloneDeep(typeOfSecurity, obj, "TypeOfSecurity");
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject, not only this class, is compared by contents through
			// equalContents. Other objects decide equality through their own equals, with this
			// object as the argument.
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String elementName, int index) {
		// The lookup falls back to getSubstitute only when the direct name is missing, so a native
		// name is never substituted.
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0) {
			elementName = this.getSubstitute(elementName);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		// The index argument is ignored for native elements, since each holds at most one value.
		case 0: return getCurrency();
		case 1: return getTypeOfSecurity();
		default:
			return super.getElement(elementName, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected here with a NullPointerException that names this object.
		if (null == elementName) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0) {
			elementName = this.getSubstitute(elementName);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		// Each native element counts as 1 when set and 0 when null.
		case 0: return (currency == null ? 0 :1);
		case 1: return (typeOfSecurity == null ? 0 :1);
		default:
			return super.getElementCount(elementName);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex(String elementName, Object elem) {
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0) {
			elementName = this.getSubstitute(elementName);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		// Returns 0 only when the field is set and equals elem; otherwise it returns -1.
		case 0: return (currency != null && currency.equals(elem)? 0 : -1);
		case 1: return (typeOfSecurity != null && typeOfSecurity.equals(elem)? 0 : -1);
		default:
			return super.getElementIndex(elementName, elem);
		}
	}

	/**
	 * Returns the raw content of the element with the specified name and index.
	 */
	public Object getRawElement(String elementName, int index) {
		// For the native names it returns the fields directly, just as getElement does; other
		// names go to super.getElement.
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0) {
			elementName = this.getSubstitute(elementName);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		case 0: return currency;
		case 1: return typeOfSecurity;
		default:
			return super.getElement(elementName, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the two native fields; for example, with just currency set the total is 1.
		int count=0;
		count +=  (currency == null ? 0 : 1);
		count +=  (typeOfSecurity == null ? 0 : 1);
		return count;
	}

	public String getTypeOfSecurity() {
		return typeOfSecurity;
	}

	/**
	 * {@inheritDoc}
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode() {
        // Starts at 17 and folds in each part by multiplying by 31, so the order of the four terms
        // affects the result.
        int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(typeOfSecurity);
        return result;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement(String elementName, int index) {
		// Here the name passes through unmakeSubstitution before the lookup, while addElement and
		// setElement use makeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch(i) {
		// Removing a native element sets its field to null, whatever the index.
		case 0: setCurrency(null); return;
		case 1: setTypeOfSecurity(null); return;
		default:
			super.removeElement(elementName, index);
		}
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String elementName, int index, Object elem) {
		elementName = makeSubstitution(elementName, index);
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch(i) {
		// As in addElement, the value is cast to String for either native field.
		case 0: setCurrency((java.lang.String) elem); return;
		case 1: setTypeOfSecurity((java.lang.String) elem); return;
		default:
			super.setElement(elementName, index, elem);
		}
	}

	public void setTypeOfSecurity(String typeOfSecurity) {
		this.typeOfSecurity = typeOfSecurity;
	}
	/**
	 * Only the two fields are written, in the order readObject reads them back. Changing one order
	 * without the other would swap the currency and the security type.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(currency);
		out.writeObject(typeOfSecurity);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		currency = (String) in.readObject();
		typeOfSecurity = (String) in.readObject();
	}

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position must match its
	 * switch case: Currency at 0 sorts before TypeOfSecurity at 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Currency","TypeOfSecurity"};
	/**
	 * Currency; 
	 */
	private  String currency;

	/**
	 * TypeOfSecurity; 
	 */
	private  String typeOfSecurity;

}
