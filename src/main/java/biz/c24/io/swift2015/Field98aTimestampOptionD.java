/*
 * Holds one timestamp as four optional slots (date, time, decimals and a UTC indicator), reachable
 * through typed getters and setters and through name-based generic element access. Each generic
 * accessor finds a slot by binary search in NATIVE_ELEMENTS and hands any name it does not find to
 * the superclass. Write paths (add, set, remove) map the name through a substitution helper before
 * searching. Read paths search the given name first and try its substitute only on a miss. The
 * type descriptor comes from Field98aTimestampOptionDCls, and serialization writes and reads the
 * four fields in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field98aTimestampOptionD extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 148;

	// Kept in sorted order, as the element lookups use binary search
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DateYYYYMMDD",
		"Decimals",
		"TimeHHMMSS",
		"UTCIndicator"
	};


	private java.lang.String dateYYYYMMDD;

	private java.lang.String timeHHMMSS;

	private java.math.BigInteger decimals;

	/**
	 * This is the only slot whose setter also links the stored object back to this parent.
	 */
	private UTCIndicator uTCIndicator;





	/**
	 * Asking the type singleton for its defining element here triggers that descriptor's lazy
	 * initialization on first use.
	 */
	public Field98aTimestampOptionD() {
		this(Field98aTimestampOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field98aTimestampOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aTimestampOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only the superclass copy constructor runs, so this class's four fields are not copied here.
	 * cloneDeep fills them afterwards, and clone() returns this constructor's result alone.
	 */
	public Field98aTimestampOptionD(Field98aTimestampOptionD clone) {
		super(clone);
	}


	@Override
	public void addElement(java.lang.String name, java.lang.Object value) {
		// Index -1 is passed because an add has no target position.
		name = makeSubstitution(name, -1);
		// A hit gives 0 to 3 in sorted-name order. For example, "Decimals" gives 1. Any other name
		// gives a negative value, matches no case and falls through to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setDateYYYYMMDD((java.lang.String) value);
				return;
			case 1:
				// The value is converted to the BigInteger that setDecimals takes, rather than
				// cast.
				setDecimals(Utils.integerValue(value));
				return;
			case 2:
				setTimeHHMMSS((java.lang.String) value);
				return;
			case 3:
				setUTCIndicator((UTCIndicator) value);
				return;
		}
		super.addElement(name, value);
	}


	public java.lang.Object clone() {
		return new Field98aTimestampOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field98aTimestampOptionD(this);
		// The copy is built first, then its fields are filled, so each deep-copied child can be
		// handed its new owner.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field98aTimestampOptionD obj = (Field98aTimestampOptionD) clone;
		// Each copied value is given the new object and its element name, so attached children
		// belong to the copy and not to this object.
		obj.dateYYYYMMDD = (java.lang.String) Utils.cloneDeep(dateYYYYMMDD, obj, "DateYYYYMMDD");
		obj.timeHHMMSS = (java.lang.String) Utils.cloneDeep(timeHHMMSS, obj, "TimeHHMMSS");
		obj.decimals = (java.math.BigInteger) Utils.cloneDeep(decimals, obj, "Decimals");
		obj.uTCIndicator = (UTCIndicator) Utils.cloneDeep(uTCIndicator, obj, "UTCIndicator");
	}


	public UTCIndicator createUTCIndicator() {
		// The object comes from the "UTCIndicator" element declaration and is stored through the
		// setter, so its parent link is set before it is returned.
		UTCIndicator obj = (UTCIndicator)getElementDecl("UTCIndicator").createObject();
		setUTCIndicator(obj);
		return obj;
	}


	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj == null) {
			return false;
		}
		// Complex objects are compared by content with all four flags true. Any other type is
		// asked to compare itself against this object, which reverses the direction of the check.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}


	public java.lang.String getDateYYYYMMDD() {
		return dateYYYYMMDD;
	}

	public java.math.BigInteger getDecimals() {
		return decimals;
	}

	@Override
	public java.lang.Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// The substitute is consulted only when the exact name is not native, and the search
			// then runs again on the substitute.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch (i) {
			case 0:
				return getDateYYYYMMDD();
			case 1:
				return getDecimals();
			case 2:
				return getTimeHHMMSS();
			case 3:
				return getUTCIndicator();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(java.lang.String name) {
		// A null name is rejected with a descriptive exception before it reaches binarySearch.
		if (null == name) {
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch (i) {
			case 0:
				// Each slot holds at most one value, so every count here is 0 or 1.
				return dateYYYYMMDD == null ? 0 : 1;
			case 1:
				return decimals == null ? 0 : 1;
			case 2:
				return timeHHMMSS == null ? 0 : 1;
			case 3:
				return uTCIndicator == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch (i) {
			case 0:
				// A single-valued slot reports position 0 on an equal value and -1 otherwise,
				// including when the slot is empty.
				return dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1;
			case 1:
				return decimals != null && decimals.equals(element) ? 0 : -1;
			case 2:
				return timeHHMMSS != null && timeHHMMSS.equals(element) ? 0 : -1;
			case 3:
				return uTCIndicator != null && uTCIndicator.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
    }

	public java.lang.Object getRawElement(java.lang.String name, int index) {

		// Fields are read directly rather than through the getters. Names that are not native go
		// to the superclass getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch (i) {
			case 0:
				return dateYYYYMMDD;
			case 1:
				return decimals;
			case 2:
				return timeHHMMSS;
			case 3:
				return uTCIndicator;
		}
		return super.getElement(name, index);
	}

	public java.lang.String getTimeHHMMSS() {
		return timeHHMMSS;
	}

	@Override
	public int getTotalElementCount() {
		// Counts the non-null slots. For example, with only date and time set the result is 2.
		int count = 0;
		count += dateYYYYMMDD == null ? 0 : 1;
		count += timeHHMMSS == null ? 0 : 1;
		count += decimals == null ? 0 : 1;
		count += uTCIndicator == null ? 0 : 1;
		return count;
	}

	public UTCIndicator getUTCIndicator() {
		return uTCIndicator;
	}


	public int hashCode() {
		// Hash starts at 17 and folds in serialVersionUID, the name table and the four fields,
		// each step as 31 * result + hash.
		int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYYYMMDD);
		result = 31 * result + hashCodeOf(timeHHMMSS);
		result = 31 * result + hashCodeOf(decimals);
		result = 31 * result + hashCodeOf(uTCIndicator);
		return result;
	}

	@Override
	public void removeElement(java.lang.String name, int index) {
		// The name is reverse-mapped with the index before the lookup, and the matching slot is
		// cleared by setting it to null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setDateYYYYMMDD(null);
				return;
			case 1:
				setDecimals(null);
				return;
			case 2:
				setTimeHHMMSS(null);
				return;
			case 3:
				setUTCIndicator(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setDateYYYYMMDD(java.lang.String value) {
		this.dateYYYYMMDD = value;
	}

	public void setDecimals(java.math.BigInteger value) {
		this.decimals = value;
	}

	@Override	
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// Works like addElement, but the caller's index goes into the substitution.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setDateYYYYMMDD((java.lang.String) value);
				return;
			case 1:
				setDecimals(Utils.integerValue(value));
				return;
			case 2:
				setTimeHHMMSS((java.lang.String) value);
				return;
			case 3:
				setUTCIndicator((UTCIndicator) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setTimeHHMMSS(java.lang.String value) {
		this.timeHHMMSS = value;
	}

	public void setUTCIndicator(UTCIndicator value) {
		this.uTCIndicator = value;
		// The parent is set only for a non-null value. Passing null just clears the field and does
		// not touch the previously stored object.
		if (uTCIndicator != null) {
			((ComplexDataObject)uTCIndicator).setParent(this, "UTCIndicator");
		}
	}

    /**
     * The order is date, time, decimals, UTC indicator, which differs from the order of
     * NATIVE_ELEMENTS. readObject must read in exactly this sequence.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	out.writeObject(dateYYYYMMDD);
    	out.writeObject(timeHHMMSS);
    	out.writeObject(decimals);
    	out.writeObject(uTCIndicator);
    }

    private void readObject(java.io.ObjectInputStream in)
    	throws java.io.IOException, java.lang.ClassNotFoundException {
    	dateYYYYMMDD = (java.lang.String) in.readObject();
    	timeHHMMSS = (java.lang.String) in.readObject();
    	decimals = (java.math.BigInteger) in.readObject();
    	uTCIndicator = (UTCIndicator) in.readObject();
    }


}
