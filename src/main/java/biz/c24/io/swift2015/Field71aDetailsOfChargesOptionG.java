/*
 * Holds option G of field 71a, whose only child is a currency amount. Its code matches option F
 * except for the type singleton it starts from. Name-based calls binary-search a one-entry array
 * and either act on the amount field or delegate to ComplexDataObject.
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

/**
 * 71a Details of Charges (Option G)
 **/
public class Field71aDetailsOfChargesOptionG
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Kept sorted for Arrays.binarySearch; having one entry means case 0 is the only match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount"};

	private CurrencyAmount currencyAmount;

	public Field71aDetailsOfChargesOptionG() {
		// Uses the null defining element declaration of the Field71aDetailsOfChargesOptionGCls
		// singleton, which is initialised when first requested.
		this(Field71aDetailsOfChargesOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	public Field71aDetailsOfChargesOptionG(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field71aDetailsOfChargesOptionG(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field71aDetailsOfChargesOptionG(Field71aDetailsOfChargesOptionG clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		// An unowned name yields a negative index; for example, "AdditionalInformation" sorts
		// before "CurrencyAmount", giving -1, so super.addElement runs.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setCurrencyAmount( (CurrencyAmount) value );
				return;
		}

		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field71aDetailsOfChargesOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field71aDetailsOfChargesOptionG(this);

		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG) clone;

		// Runs on the object from the copy constructor and swaps in a copy of the amount that
		// Utils.cloneDeep makes with the clone and the element name.
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
	}


	public CurrencyAmount createCurrencyAmount() {
		// The object is created from the CurrencyAmount element declaration and attached through
		// the setter, so its parent is set on return.
		CurrencyAmount obj = (CurrencyAmount ) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}



	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {

			case 0:
				return getCurrencyAmount();
		}

		return super.getElement(name, index);
	}

	/**
	 * Returns 0 or 1 for CurrencyAmount; a null name throws NullPointerException before any
	 * search.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return currencyAmount == null?0:1;
		}

		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Yields 0 only when the stored amount equals the given element, and -1 when it is
				// absent or different.
				return (currencyAmount != null && currencyAmount.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return currencyAmount;
		}

		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (currencyAmount==null?0:1);
		return count;

	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The serialVersionUID and name-array parts are fixed, so only the amount changes the
		// hash.
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setCurrencyAmount(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setCurrencyAmount(CurrencyAmount value) {
		this.currencyAmount = value;
		// The parent link is set only for a non-null amount.
		if(this.currencyAmount!=null) {
			((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				return;
		}
		super.setElement(name, index, value);
	}






	//Custom serialization methods
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads this single object back; the two methods must stay in step.
		out.writeObject(this.currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.currencyAmount = (CurrencyAmount) in.readObject();
	}
}
