/*
 * Holds one parsed 17Q option Q value, a single indicator code string that is reached by element
 * name. The generic accessors for adding, getting, setting, removing, counting and indexing first
 * look the name up in NATIVE_ELEMENTS, after mapping it through the base class's substitution
 * helpers. On a match they act on the field. Otherwise they pass the call on to ComplexDataObject.
 * Cloning, equality, hashing and custom serialisation each handle this one field on top of the
 * base class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field17QTradeWithNonEEACounterpartyIndicatorOptionQ extends ComplexDataObject {
	private final static long serialVersionUID = 148L;
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. With one entry, a match
	 * gives index 0 and any other name gives a negative value: "Foo" sorts after the entry, so it
	 * gives -2.
	 */
	private final static String NATIVE_ELEMENTS [] = {
	"Field17QIndCode"	};
	/**
	 * Null means the element is absent, and the count and index methods treat it that way.
	 */
	private String field17QIndCode;
	/**
	 * Binds the new object to the null defining element of the option Q type singleton.
	 */
	public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ () {
		this (Field17QTradeWithNonEEACounterpartyIndicatorOptionQCls.getInstance().getNullDefiningElementDecl());
	}
	public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ (Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ clone) {
		super(clone);
	}
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first, with -1 as the index for an add. A value
		// that is not a String fails with ClassCastException. Because the field holds one value, a
		// second add replaces the first.
		name=makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Field17QIndCode
				setField17QIndCode((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	public Object clone() {
		return new Field17QTradeWithNonEEACounterpartyIndicatorOptionQ(this);
	}
	/**
	 * Copies through the copy constructor, then calls the protected overload to deep-copy the code
	 * field into the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17QTradeWithNonEEACounterpartyIndicatorOptionQ(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17QTradeWithNonEEACounterpartyIndicatorOptionQ obj = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)clone;
		// Utils.cloneDeep receives the new owner and the element name along with the value being
		// copied.
		obj.field17QIndCode = (String)Utils.cloneDeep(field17QIndCode, obj,"Field17QIndCode");
	}
	public boolean equals(Object obj) {
		if (obj==null) return false;
		// Another ComplexDataObject is compared by contents through equalContents. Any other type
		// is asked to compare itself with this object, so the result rests on that type's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is the substitute name searched, and a
		// name that still misses goes to the base class.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field17QIndCode
				return getField17QIndCode();
			default:
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		// A null name is rejected at once, with a message naming this object. For the code element
		// the count is 0 or 1, because the field holds at most one value.
		if (null == name)throw new NullPointerException(toString()+" was asked to calculate elements without name");
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Field17QIndCode
					return field17QIndCode==null?0:1;
			}
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field17QIndCode
				// Returns index 0 only when the stored code equals the given element. A null field
				// or a different value gives -1.
				return field17QIndCode!=null && field17QIndCode.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public String getField17QIndCode() {
		return field17QIndCode;
	}
	public Object getRawElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field17QIndCode
				return field17QIndCode;
			default:
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		int count=0;
		count+=field17QIndCode==null?0:1;
		return count;
	}
	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the code field
	 * makes hash codes differ.
	 */
	public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(field17QIndCode);
		return result;
	}
	public void removeElement(String name, int index) {
		// Any index clears the one code value, because there is only one to clear.
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Field17QIndCode
				setField17QIndCode(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution, but the code element ignores it and simply
		// replaces the value.
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Field17QIndCode
				setField17QIndCode((String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setField17QIndCode(String value) {
		this.field17QIndCode=value;
	}
	/**
	 * Writes only the code field, so readObject has to read exactly one object back, in the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field17QIndCode);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field17QIndCode=(String)in.readObject();
	}
}
