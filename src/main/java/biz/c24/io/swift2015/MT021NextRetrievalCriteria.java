/*
 * Holds one data object with ten optional child slots (two range fields and eight sets) and maps
 * string element names onto those typed fields. The generic accessors each binary-search the name
 * in NATIVE_ELEMENTS and switch on the resulting index. Names that are not found go to
 * ComplexDataObject. Each non-null value passed to a typed setter also gets setParent called on
 * it, so the child records this object and its element name. Type metadata comes from the
 * MT021NextRetrievalCriteriaCls singleton. Java serialization writes and reads the ten fields in
 * one fixed order.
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

@SuppressWarnings( "all" )
public class MT021NextRetrievalCriteria extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, where it adds the same constant term to every instance's hash.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * name's position is also the case number in every switch below, so inserting a name means
	 * renumbering all of them. For example "Set3" is found at index 4, which every switch routes
	 * to set3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field252MIRRange", "Field254MORRange", "Set1", "Set2", "Set3", "Set4", "Set5", "Set6", "Set7", "Set8"};

	/**
	 * Each of the ten slots holds at most one value; null means absent and counts as zero in
	 * getElementCount and getTotalElementCount.
	 */
	private Field252MIRRange field252MIRRange;

	private Field254MORRange field254MORRange;

	private MT021Set1 set1;

	private MT021Set2 set2;

	private MT021Set3 set3;

	private MT021Set4 set4;

	private MT021Set5 set5;

	private MT021Set6 set6;

	private MT021Set7 set7;

	private MT021Set8 set8;


	/**
	 * Binds the new object to the null defining element declaration of the shared
	 * MT021NextRetrievalCriteriaCls singleton, creating that singleton on first use.
	 */
	public MT021NextRetrievalCriteria() {
		this(((MT021NextRetrievalCriteriaCls)MT021NextRetrievalCriteriaCls.getInstance()).getNullDefiningElementDecl());
	}

	public MT021NextRetrievalCriteria(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT021NextRetrievalCriteria(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Used by clone and cloneDeep; which state super(clone) copies is decided by
	 * ComplexDataObject.
	 */
	public MT021NextRetrievalCriteria(MT021NextRetrievalCriteria clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution with index -1 before the lookup, so the switch
		// sees the resulting name. A name not in NATIVE_ELEMENTS gives a negative search result
		// and reaches the superclass through default.
		name = makeSubstitution(name, -1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// A value of the wrong type fails here with ClassCastException before any slot
			// changes.
			case 0: setField252MIRRange((Field252MIRRange)value); break;
			case 1: setField254MORRange((Field254MORRange)value); break;
			case 2: setSet1((MT021Set1)value); break;
			case 3: setSet2((MT021Set2)value); break;
			case 4: setSet3((MT021Set3)value); break;
			case 5: setSet4((MT021Set4)value); break;
			case 6: setSet5((MT021Set5)value); break;
			case 7: setSet6((MT021Set6)value); break;
			case 8: setSet7((MT021Set7)value); break;
			case 9: setSet8((MT021Set8)value); break;
			default: super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		// Returns an object built by the copy constructor; unlike cloneDeep it does not replace
		// the child slots with copies.
		return(new MT021NextRetrievalCriteria(this));
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new MT021NextRetrievalCriteria(this);
		// Fills the new copy's slots with deep copies through the protected overload below.
		cloneDeep(obj);
		return(obj);
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT021NextRetrievalCriteria obj=(MT021NextRetrievalCriteria)clone;
		// Each child is copied by Utils.cloneDeep with the new object and the element name passed
		// along, so the copies belong to obj rather than to this. The fields are assigned
		// directly, not through the setters.
		obj.field252MIRRange=(Field252MIRRange)Utils.cloneDeep(field252MIRRange, obj, "Field252MIRRange");
		obj.field254MORRange=(Field254MORRange)Utils.cloneDeep(field254MORRange, obj, "Field254MORRange");
		obj.set1=(MT021Set1)Utils.cloneDeep(set1, obj, "Set1");
		obj.set2=(MT021Set2)Utils.cloneDeep(set2, obj, "Set2");
		obj.set3=(MT021Set3)Utils.cloneDeep(set3, obj, "Set3");
		obj.set4=(MT021Set4)Utils.cloneDeep(set4, obj, "Set4");
		obj.set5=(MT021Set5)Utils.cloneDeep(set5, obj, "Set5");
		obj.set6=(MT021Set6)Utils.cloneDeep(set6, obj, "Set6");
		obj.set7=(MT021Set7)Utils.cloneDeep(set7, obj, "Set7");
		obj.set8=(MT021Set8)Utils.cloneDeep(set8, obj, "Set8");
	}

	public Field252MIRRange createField252MIRRange() {
		// Builds the child from this object's element declaration of the same name, then attaches
		// it through the setter so its parent is set, and returns it. Any earlier value in the
		// slot is replaced. The nine other create methods follow the same steps.
		Field252MIRRange obj=(Field252MIRRange)getElementDecl("Field252MIRRange").createObject();
		setField252MIRRange(obj);
		return(obj);
	}

	public Field254MORRange createField254MORRange() {
		Field254MORRange obj=(Field254MORRange)getElementDecl("Field254MORRange").createObject();
		setField254MORRange(obj);
		return(obj);
	}

	public MT021Set1 createSet1() {
		MT021Set1 obj=(MT021Set1)getElementDecl("Set1").createObject();
		setSet1(obj);
		return(obj);
	}

	public MT021Set2 createSet2() {
		MT021Set2 obj=(MT021Set2)getElementDecl("Set2").createObject();
		setSet2(obj);
		return(obj);
	}

	public MT021Set3 createSet3() {
		MT021Set3 obj=(MT021Set3)getElementDecl("Set3").createObject();
		setSet3(obj);
		return(obj);
	}

	public MT021Set4 createSet4() {
		MT021Set4 obj=(MT021Set4)getElementDecl("Set4").createObject();
		setSet4(obj);
		return(obj);
	}

	public MT021Set5 createSet5() {
		MT021Set5 obj=(MT021Set5)getElementDecl("Set5").createObject();
		setSet5(obj);
		return(obj);
	}

	public MT021Set6 createSet6() {
		MT021Set6 obj=(MT021Set6)getElementDecl("Set6").createObject();
		setSet6(obj);
		return(obj);
	}

	public MT021Set7 createSet7() {
		MT021Set7 obj=(MT021Set7)getElementDecl("Set7").createObject();
		setSet7(obj);
		return(obj);
	}

	public MT021Set8 createSet8() {
		MT021Set8 obj=(MT021Set8)getElementDecl("Set8").createObject();
		setSet8(obj);
		return(obj);
	}

	@Override
	public boolean equals(Object obj) {
		// null is never equal.
		if (obj == null) {
			return (false);
		} else if (obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared by equalContents with all four flags true.
			return (equalContents((ComplexDataObject)obj, true, true, true, true));
		} else {
			// For any other type the answer comes from the other object's equals, with this as the
			// argument.
			return (obj.equals(this));
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first; getSubstitute is applied and the search repeated only when
		// it is not found. index matters only for the superclass, since each native slot holds at
		// most one value.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=(getSubstitute(name));
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (getField252MIRRange());
			case 1: return (getField254MORRange());
			case 2: return (getSet1());
			case 3: return (getSet2());
			case 4: return (getSet3());
			case 5: return (getSet4());
			case 6: return (getSet5());
			case 7: return (getSet6());
			case 8: return (getSet7());
			case 9: return (getSet8());
		}
		return (super.getElement(name, index));
	}

	@Override
	public int getElementCount(String name) {
		// A null name fails here with a message naming this object, before any lookup.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=(getSubstitute(name));
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each native element occurs at most once, so the count is 1 when the slot is set and
			// 0 when it is null.
			case 0: return ((field252MIRRange==null)?0:1);
			case 1: return ((field254MORRange==null)?0:1);
			case 2: return ((set1==null)?0:1);
			case 3: return ((set2==null)?0:1);
			case 4: return ((set3==null)?0:1);
			case 5: return ((set4==null)?0:1);
			case 6: return ((set5==null)?0:1);
			case 7: return ((set6==null)?0:1);
			case 8: return ((set7==null)?0:1);
			case 9: return ((set8==null)?0:1);
		}
		return (super.getElementCount(name));
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=(getSubstitute(name));
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns 0 only when the slot is set and equals element, otherwise -1; unknown names
			// go to the superclass.
			case 0: return ((field252MIRRange!=null && field252MIRRange.equals(element))?0:-1);
			case 1: return ((field254MORRange!=null && field254MORRange.equals(element))?0:-1);
			case 2: return ((set1!=null && set1.equals(element))?0:-1);
			case 3: return ((set2!=null && set2.equals(element))?0:-1);
			case 4: return ((set3!=null && set3.equals(element))?0:-1);
			case 5: return ((set4!=null && set4.equals(element))?0:-1);
			case 6: return ((set5!=null && set5.equals(element))?0:-1);
			case 7: return ((set6!=null && set6.equals(element))?0:-1);
			case 8: return ((set7!=null && set7.equals(element))?0:-1);
			case 9: return ((set8!=null && set8.equals(element))?0:-1);
			default: return (super.getElementIndex(name, element));
		}
	}

	public Field252MIRRange getField252MIRRange() {
		return(field252MIRRange);
	}

	public Field254MORRange getField254MORRange() {
		return(field254MORRange);
	}

	public Object getRawElement(String name, int index) {
		// Uses the same two-step lookup as getElement but reads the fields without going through
		// the getters. Names outside NATIVE_ELEMENTS are resolved by super.getElement.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=(getSubstitute(name));
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (field252MIRRange);
			case 1: return (field254MORRange);
			case 2: return (set1);
			case 3: return (set2);
			case 4: return (set3);
			case 5: return (set4);
			case 6: return (set5);
			case 7: return (set6);
			case 8: return (set7);
			case 9: return (set8);
		}
		return (super.getElement(name, index));
	}

	public MT021Set1 getSet1() {
		return(set1);
	}

	public MT021Set2 getSet2() {
		return(set2);
	}

	public MT021Set3 getSet3() {
		return(set3);
	}

	public MT021Set4 getSet4() {
		return(set4);
	}

	public MT021Set5 getSet5() {
		return(set5);
	}

	public MT021Set6 getSet6() {
		return(set6);
	}

	public MT021Set7 getSet7() {
		return(set7);
	}

	public MT021Set8 getSet8() {
		return(set8);
	}

	@Override
	public int getTotalElementCount() {
		// Adds 0 or 1 per slot, so the result lies between 0 and 10; with only field252MIRRange
		// and set2 set it is 2.
		int total=0;
		total+=((field252MIRRange==null)?0:1);
		total+=((field254MORRange==null)?0:1);
		total+=((set1==null)?0:1);
		total+=((set2==null)?0:1);
		total+=((set3==null)?0:1);
		total+=((set4==null)?0:1);
		total+=((set5==null)?0:1);
		total+=((set6==null)?0:1);
		total+=((set7==null)?0:1);
		total+=((set8==null)?0:1);
		return(total);
	}

	@Override
	public int hashCode(){
		// Uses the 17/31 combination. The first two terms are constants shared by all instances,
		// so hashes differ only through the ten child slots, taken in this order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field252MIRRange);
		result = 31 * result + hashCodeOf(field254MORRange);
		result = 31 * result + hashCodeOf(set1);
		result = 31 * result + hashCodeOf(set2);
		result = 31 * result + hashCodeOf(set3);
		result = 31 * result + hashCodeOf(set4);
		result = 31 * result + hashCodeOf(set5);
		result = 31 * result + hashCodeOf(set6);
		result = 31 * result + hashCodeOf(set7);
		result = 31 * result + hashCodeOf(set8);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name passes through unmakeSubstitution with the given index. A native element is
		// removed by setting its slot to null, which skips setParent; other names go to the
		// superclass.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField252MIRRange((Field252MIRRange)null); break;
			case 1: setField254MORRange((Field254MORRange)null); break;
			case 2: setSet1((MT021Set1)null); break;
			case 3: setSet2((MT021Set2)null); break;
			case 4: setSet3((MT021Set3)null); break;
			case 5: setSet4((MT021Set4)null); break;
			case 6: setSet5((MT021Set5)null); break;
			case 7: setSet6((MT021Set6)null); break;
			case 8: setSet7((MT021Set7)null); break;
			case 9: setSet8((MT021Set8)null); break;
			default: super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Dispatches the same way as addElement, except that the caller's index goes to
		// makeSubstitution and to the superclass.
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField252MIRRange((Field252MIRRange)value); break;
			case 1: setField254MORRange((Field254MORRange)value); break;
			case 2: setSet1((MT021Set1)value); break;
			case 3: setSet2((MT021Set2)value); break;
			case 4: setSet3((MT021Set3)value); break;
			case 5: setSet4((MT021Set4)value); break;
			case 6: setSet5((MT021Set5)value); break;
			case 7: setSet6((MT021Set6)value); break;
			case 8: setSet7((MT021Set7)value); break;
			case 9: setSet8((MT021Set8)value); break;
			default: super.setElement(name, index, value);
		}
	}

	public void setField252MIRRange(Field252MIRRange value) {
		// The field is assigned before setParent, which runs only for a non-null value; clearing
		// the slot leaves the previous child untouched. The other nine setters follow this
		// pattern.
		field252MIRRange=value;
		if (field252MIRRange!=null) {
			((ComplexDataObject)field252MIRRange).setParent(this, "Field252MIRRange");
		}
	}

	public void setField254MORRange(Field254MORRange value) {
		field254MORRange=value;
		if (field254MORRange!=null) {
			((ComplexDataObject)field254MORRange).setParent(this, "Field254MORRange");
		}
	}

	public void setSet1(MT021Set1 value) {
		set1=value;
		if (set1!=null) {
			((ComplexDataObject)set1).setParent(this, "Set1");
		}
	}

	public void setSet2(MT021Set2 value) {
		set2=value;
		if (set2!=null) {
			((ComplexDataObject)set2).setParent(this, "Set2");
		}
	}

	public void setSet3(MT021Set3 value) {
		set3=value;
		if (set3!=null) {
			((ComplexDataObject)set3).setParent(this, "Set3");
		}
	}

	public void setSet4(MT021Set4 value) {
		set4=value;
		if (set4!=null) {
			((ComplexDataObject)set4).setParent(this, "Set4");
		}
	}

	public void setSet5(MT021Set5 value) {
		set5=value;
		if (set5!=null) {
			((ComplexDataObject)set5).setParent(this, "Set5");
		}
	}

	public void setSet6(MT021Set6 value) {
		set6=value;
		if (set6!=null) {
			((ComplexDataObject)set6).setParent(this, "Set6");
		}
	}

	public void setSet7(MT021Set7 value) {
		set7=value;
		if (set7!=null) {
			((ComplexDataObject)set7).setParent(this, "Set7");
		}
	}

	public void setSet8(MT021Set8 value) {
		set8=value;
		if (set8!=null) {
			((ComplexDataObject)set8).setParent(this, "Set8");
		}
	}

	/**
	 * Writes the ten children in a fixed order. readObject must read them in exactly this order,
	 * or its casts fail or values land in the wrong slots.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field252MIRRange);
		out.writeObject(field254MORRange);
		out.writeObject(set1);
		out.writeObject(set2);
		out.writeObject(set3);
		out.writeObject(set4);
		out.writeObject(set5);
		out.writeObject(set6);
		out.writeObject(set7);
		out.writeObject(set8);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on the restored children.
		this.field252MIRRange=(Field252MIRRange)in.readObject();
		this.field254MORRange=(Field254MORRange)in.readObject();
		this.set1=(MT021Set1)in.readObject();
		this.set2=(MT021Set2)in.readObject();
		this.set3=(MT021Set3)in.readObject();
		this.set4=(MT021Set4)in.readObject();
		this.set5=(MT021Set5)in.readObject();
		this.set6=(MT021Set6)in.readObject();
		this.set7=(MT021Set7)in.readObject();
		this.set8=(MT021Set8)in.readObject();
	}

}
