/*
 * Holds two child objects, a retrieval error code and a first-ISN field, reachable both by typed
 * accessors and by a generic API that takes an element name. Generic calls resolve the name with a
 * binary search over the sorted NATIVE_ELEMENTS table, retry with a substitute name on a miss, and
 * defer unknown names to the superclass. Setting a non-null child makes this object its parent.
 * MT021Set7Cls provides the declarations used by the default constructor and the create methods.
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

public   class MT021Set7 extends ComplexDataObject {
	

	/**
	 * Null marks an absent child; each slot holds at most one.
	 */
	private Field421RtvErrorCode field421RtvErrorCode;
	private Field1521stISN field1521stISN;

	public MT021Set7() {
		// The first construction also initialises the MT021Set7Cls singleton, whose null
		// declaration it uses.
		super(MT021Set7Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT021Set7(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT021Set7(Element definingElementDecl, ComplexDataType t) {
		super(definingElementDecl, t);
	}

	/**
	 * The superclass copy alone runs; the two private fields start null until cloneDeep assigns
	 * them.
	 */
	public MT021Set7(MT021Set7 clone) {
		super(clone);
	}

 	public void addElement(String eleName, Object o) {
		// The index passed is -1, and the substituted name replaces eleName so both the switch and
		// the fallback use it.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, eleName = makeSubstitution(eleName,-1))) {
			case 0 : setField1521stISN((Field1521stISN)o); break;
			case 1 : setField421RtvErrorCode((Field421RtvErrorCode)o); break;
			default :
				super.addElement(eleName, o);
		};
	}

	public Object clone() {
		// This shallow clone leaves the new object's own fields null.
		return new MT021Set7(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		ComplexDataObject obj = new MT021Set7(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		MT021Set7 obj = (MT021Set7)clone;
		// Copies each child for the new owner under its element name; order here does not matter
		// since the fields are independent.
		obj.field421RtvErrorCode = (Field421RtvErrorCode) Utils.cloneDeep(this.field421RtvErrorCode, obj, "Field421RtvErrorCode");
		obj.field1521stISN = (Field1521stISN) Utils.cloneDeep(this.field1521stISN, obj, "Field1521stISN");
	}

	public Field1521stISN createField1521stISN() {
		Field1521stISN obj = (Field1521stISN)getElementDecl("Field1521stISN").createObject();
		setField1521stISN(obj);
		return obj;
	}

	public Field421RtvErrorCode createField421RtvErrorCode() {
		Field421RtvErrorCode obj = (Field421RtvErrorCode)getElementDecl("Field421RtvErrorCode").createObject();
		setField421RtvErrorCode(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Equality against another ComplexDataObject compares contents with all four flags
			// true; for other types the other object's equals decides.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

 	public Object getElement(String eleName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		// A miss on the direct name (negative index) tries its substitute; a second miss sends the
		// call to the superclass.
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i) {
			case 0 : return getField1521stISN();
			case 1 : return getField421RtvErrorCode();
			default:
				return super.getElement(eleName, index);
		}
	}

	public int getElementCount(String eleName) {
		// A null name is rejected explicitly, with this object's description in the message.
		if(null == eleName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i){
			case 0 : return (field1521stISN == null) ? 0 :1;
			case 1 : return (field421RtvErrorCode == null) ? 0 :1;
			default:
				return super.getElementCount(eleName);
		}
	}

	public int getElementIndex(String eleName, Object o) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i) {
			// Gives 0 when o equals the held child and -1 otherwise, including when the slot is
			// empty.
			case 0 : return ((field1521stISN != null) && field1521stISN.equals(o)) ? 0 : -1;
			case 1 : return ((field421RtvErrorCode != null) && field421RtvErrorCode.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(eleName, o);
		}

	}

	public Field1521stISN getField1521stISN() {
		return field1521stISN;
	}

	public Field421RtvErrorCode getField421RtvErrorCode() {
		return field421RtvErrorCode;
	}

	public Object getRawElement(String eleName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i) {
			case 0 : return field1521stISN;
			case 1 : return field421RtvErrorCode;
			default:
				return super.getElement(eleName, index);
		}

	}

	/**
	 * Counts the filled slots, from 0 to 2; for example, an error code alone yields 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field421RtvErrorCode == null)  ? 0 : 1;
		count += (field1521stISN == null)  ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Combines the version constant, the name table and both children with multiplier 31 from
		// seed 17.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field421RtvErrorCode);
		result = 31 * result + hashCodeOf(field1521stISN);
		return result;
	}

	public void removeElement(String eleName, int index) {
		// Removal stores null through the setter, so no parent link is made.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, eleName = unmakeSubstitution(eleName,index))) {
			case 0 : setField1521stISN(null); break;
			case 1 : setField421RtvErrorCode(null); break;
			default :
				super.removeElement(eleName, index);
		}
	}

	public void setElement(String eleName, int index,  Object o) {
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, eleName = makeSubstitution(eleName,index))) {
			case 0 : setField1521stISN((Field1521stISN)o); break;
			case 1 : setField421RtvErrorCode((Field421RtvErrorCode)o); break;
			default :
				super.setElement(eleName, index, o);
		}
	}

	public void setField1521stISN(Field1521stISN eleValue) {
		field1521stISN = eleValue;
		// The child records this object and the element name as its parent link.
		if (field1521stISN != null) {
			((ComplexDataObject)field1521stISN).setParent(this,"Field1521stISN");
		}
	}

	public void setField421RtvErrorCode(Field421RtvErrorCode eleValue) {
		field421RtvErrorCode = eleValue;
		if (field421RtvErrorCode != null) {
			((ComplexDataObject)field421RtvErrorCode).setParent(this,"Field421RtvErrorCode");
		}
	}

	/**
	 * Kept sorted for binarySearch. "Field1521stISN" precedes "Field421RtvErrorCode" because '1' <
	 * '4', so the ISN field is case 0 although the type declares the error code first. Any new
	 * name requires renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field1521stISN", "Field421RtvErrorCode"};

	private static final long serialVersionUID = 148L;
	private void writeObject(ObjectOutputStream out)
		throws IOException{
 		// Writes the error code, then the ISN field; readObject reads them back in exactly this
 		// order.
 		out.writeObject(field421RtvErrorCode);
 		out.writeObject(field1521stISN);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
 		field421RtvErrorCode = (Field421RtvErrorCode)in.readObject();
 		field1521stISN = (Field1521stISN)in.readObject();
	}


}
