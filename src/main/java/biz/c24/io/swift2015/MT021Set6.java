/*
 * Holds two optional child objects, a time-range field and a first-OSN field, and exposes them
 * both through typed getters and setters and through a generic name-based element API. Each
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS array and switches on the
 * index, passing any name not found to the superclass. Setters link each non-null child back to
 * this object as its parent. MT021Set6Cls supplies the element declarations that the default
 * constructor and the create methods read.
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

public   class MT021Set6 extends ComplexDataObject {
	

	/**
	 * Each slot holds at most one child; null means absent, which the count methods report as 0.
	 */
	private Field260OutputTimeRange field260OutputTimeRange;
	private Field1531stOSN field1531stOSN;

	public MT021Set6() {
		// Takes its defining declaration from the MT021Set6Cls singleton, so the first
		// construction of this class also triggers that type's initialisation.
		super(MT021Set6Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT021Set6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT021Set6(Element definingElementDecl, ComplexDataType t) {
		super(definingElementDecl, t);
	}

	/**
	 * Only the superclass copy runs here; the two private fields are left null, and cloneDeep
	 * fills them afterwards.
	 */
	public MT021Set6(MT021Set6 clone) {
		super(clone);
	}

 	public void addElement(String eleName, Object o) {
		// The substituted name is written back into eleName so the superclass fallback receives
		// the same name. The case labels are positions in NATIVE_ELEMENTS, not declaration order.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, eleName = makeSubstitution(eleName,-1))) {
			case 0 : setField1531stOSN((Field1531stOSN)o); break;
			case 1 : setField260OutputTimeRange((Field260OutputTimeRange)o); break;
			default :
				super.addElement(eleName, o);
		};
	}

	public Object clone() {
		// Built by the copy constructor alone, so the returned object's own two fields stay null,
		// unlike cloneDeep.
		return new MT021Set6(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		ComplexDataObject obj = new MT021Set6(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		MT021Set6 obj = (MT021Set6)clone;
		// Each child is deep-copied with the new object and the element name passed along, so the
		// copies belong to the clone rather than to this object.
		obj.field260OutputTimeRange = (Field260OutputTimeRange) Utils.cloneDeep(this.field260OutputTimeRange, obj, "Field260OutputTimeRange");
		obj.field1531stOSN = (Field1531stOSN) Utils.cloneDeep(this.field1531stOSN, obj, "Field1531stOSN");
	}

	public Field1531stOSN createField1531stOSN() {
		Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(obj);
		return obj;
	}

	public Field260OutputTimeRange createField260OutputTimeRange() {
		Field260OutputTimeRange obj = (Field260OutputTimeRange)getElementDecl("Field260OutputTimeRange").createObject();
		setField260OutputTimeRange(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any other ComplexDataObject is compared by content with all four flags set; a
			// non-ComplexDataObject decides equality itself, so the result depends on its equals.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

 	public Object getElement(String eleName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		// A direct hit is used as is; only a miss (negative result) swaps in the substitute name
		// and searches again, and a second miss falls to the superclass.
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i) {
			case 0 : return getField1531stOSN();
			case 1 : return getField260OutputTimeRange();
			default:
				return super.getElement(eleName, index);
		}
	}

	public int getElementCount(String eleName) {
		if(null == eleName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i){
			case 0 : return (field1531stOSN == null) ? 0 :1;
			case 1 : return (field260OutputTimeRange == null) ? 0 :1;
			default:
				return super.getElementCount(eleName);
		}
	}

	public int getElementIndex(String eleName, Object o) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i) {
			// Each slot holds at most one child, so the only possible index is 0, and -1 means
			// empty or a different object.
			case 0 : return ((field1531stOSN != null) && field1531stOSN.equals(o)) ? 0 : -1;
			case 1 : return ((field260OutputTimeRange != null) && field260OutputTimeRange.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(eleName, o);
		}

	}

	public Field1531stOSN getField1531stOSN() {
		return field1531stOSN;
	}

	public Field260OutputTimeRange getField260OutputTimeRange() {
		return field260OutputTimeRange;
	}

	public Object getRawElement(String eleName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
		if (i < 0) {eleName = getSubstitute(eleName); i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);}
		switch(i) {
			case 0 : return field1531stOSN;
			case 1 : return field260OutputTimeRange;
			default:
				return super.getElement(eleName, index);
		}

	}

	/**
	 * Counts the non-null slots, giving 0 to 2; for example, with only the time range set the
	 * result is 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field260OutputTimeRange == null)  ? 0 : 1;
		count += (field1531stOSN == null)  ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Mixes the version constant, the name table and both children with the usual 17/31
		// scheme.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field260OutputTimeRange);
		result = 31 * result + hashCodeOf(field1531stOSN);
		return result;
	}

	public void removeElement(String eleName, int index) {
		// Clearing goes through the setter with null, which stores null and skips the parent link.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, eleName = unmakeSubstitution(eleName,index))) {
			case 0 : setField1531stOSN(null); break;
			case 1 : setField260OutputTimeRange(null); break;
			default :
				super.removeElement(eleName, index);
		}
	}

	public void setElement(String eleName, int index,  Object o) {
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, eleName = makeSubstitution(eleName,index))) {
			case 0 : setField1531stOSN((Field1531stOSN)o); break;
			case 1 : setField260OutputTimeRange((Field260OutputTimeRange)o); break;
			default :
				super.setElement(eleName, index, o);
		}
	}

	public void setField1531stOSN(Field1531stOSN eleValue) {
		field1531stOSN = eleValue;
		// The parent link records this object and the element name, so the child can be located
		// within its container.
		if (field1531stOSN != null) {
			((ComplexDataObject)field1531stOSN).setParent(this,"Field1531stOSN");
		}
	}

	public void setField260OutputTimeRange(Field260OutputTimeRange eleValue) {
		field260OutputTimeRange = eleValue;
		if (field260OutputTimeRange != null) {
			((ComplexDataObject)field260OutputTimeRange).setParent(this,"Field260OutputTimeRange");
		}
	}

	/**
	 * Must stay in ascending order for binarySearch. "Field1531stOSN" sorts first because '1' <
	 * '2', which is why case 0 is the OSN field even though the type declares the time range
	 * first. Adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field1531stOSN", "Field260OutputTimeRange"};

	private static final long serialVersionUID = 148L;
	private void writeObject(ObjectOutputStream out)
		throws IOException{
 		// The time range is written before the OSN field, and readObject must read them in this
 		// same order or the casts fail.
 		out.writeObject(field260OutputTimeRange);
 		out.writeObject(field1531stOSN);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
 		field260OutputTimeRange = (Field260OutputTimeRange)in.readObject();
 		field1531stOSN = (Field1531stOSN)in.readObject();
	}


}
