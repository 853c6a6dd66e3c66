/*
 * Holds the values of option B of this field: a String qualifier and an int number. It exposes
 * them through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method finds the name in the sorted NATIVE_ELEMENTS array by
 * binary search, where index 0 is Number3Long and index 1 is Qualifier, and passes unknown names
 * to the superclass. An int cannot be null, so a flag records whether the number was set; counts,
 * index lookup, deep cloning and the custom serialization all consult it.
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

public class Field99aNumberCountOptionB extends ComplexDataObject {

	 private static final long serialVersionUID = 148;
 
 /**
  * Must stay in ascending order for Arrays.binarySearch, and the switch cases rely on
  * "Number3Long" sorting before "Qualifier".
  */
 private static final java.lang.String[] NATIVE_ELEMENTS = {
 		"Number3Long",
		"Qualifier"

	 };
 	private java.lang.String qualifier;
	private int number3Long;
	/**
	 * Tells an absent number from an explicit 0, because number3Long holds 0 in both cases.
	 */
	private boolean isnumber3LongSet;
	

	public Field99aNumberCountOptionB() {
		// The no-argument form takes its defining element from the cached option B descriptor.
		super(Field99aNumberCountOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field99aNumberCountOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field99aNumberCountOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field99aNumberCountOptionB(Field99aNumberCountOptionB clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution first. The number goes through
		// Utils.intValue and then setNumber3Long, which also marks it as set.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setNumber3Long(Utils.intValue(value));
				return;
			case 1:
				setQualifier((java.lang.String)value);
				return;
			default:
				super.addElement(name, value);
		}		
	}

	public Object clone() {
		return new Field99aNumberCountOptionB(this);
	}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field99aNumberCountOptionB(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The flag and the number are primitives and are copied directly; only the qualifier goes
	 * through Utils.cloneDeep together with its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field99aNumberCountOptionB obj = (Field99aNumberCountOptionB)clone;
		obj.qualifier = (java.lang.String)Utils.cloneDeep(this.qualifier ,obj,  "Qualifier");
		obj.isnumber3LongSet = this.isnumber3LongSet;
		obj.number3Long = this.number3Long;
	}
	
	
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// If the argument is not a ComplexDataObject, the comparison is handed to the argument
		// with this object as its operand.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute only on a miss. An unset number still
		// comes back as 0, so presence has to be read from getElementCount or isNumber3LongSet.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getNumber3Long();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object before it can reach the binary
		// search.
		if (null == name) {
			throw new NullPointerException("" + this + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element occurs at most once, so these counts are always 0 or 1.
				return isnumber3LongSet ? 1 : 0;
			case 1:
				return qualifier == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	
	} // end-method
	
							
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the number is set and equal to the argument. For example, a
			// stored 42 with element 42 gives 0, but gives -1 if the flag is false.
			return isnumber3LongSet ? number3Long == Utils.intValue(element) ? 0 : -1 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}				
	} // end-method
	

	public int getNumber3Long()
	{
		return number3Long;
	}		

	public java.lang.String getQualifier()
	{
		return qualifier;
	}		

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return number3Long;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}  		
	} // end-method

	
	/**
	 * Counts only the elements that are present, so the result ranges from 0 to 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += isnumber3LongSet ? 1 : 0;
		return count;
	}

	/**
	 * The set flag is part of the hash, so an unset 0 and an explicit 0 hash differently.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(number3Long);
		result = 31 * result + hashCodeOf(isnumber3LongSet);
		return result;
	}

	public boolean isNumber3LongSet() {
		return isnumber3LongSet;
	}

	/**
	 * The order here matters: setNumber3Long(0) turns the flag on, so the flag must be cleared
	 * afterwards.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: 
				setNumber3Long(0);
				isnumber3LongSet = false;
				return;
			case 1: 
				setQualifier(null);
				return;
			default: 
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setNumber3Long(Utils.intValue(value));
				return;
			case 1:
				setQualifier((java.lang.String)value);
				return;
			default:
				super.setElement(name, index, value);
		}	
	}

	/**
	 * Any value, 0 included, marks the number as present.
	 */
	public void setNumber3Long(int value) {
		this.number3Long = value;
		this.isnumber3LongSet = true;
	}




	public void setQualifier(java.lang.String value) {
		this.qualifier = value;
	}





	/**
	 * Writes the qualifier, then the flag, then the int only when the flag is true; readObject
	 * must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(this.qualifier);
		out.writeBoolean(this.isnumber3LongSet);
		if (isnumber3LongSet) {
			out.writeInt(this.number3Long);
		}
	}

	/**
	 * Mirrors writeObject. When the flag is false, no int is read and number3Long keeps its
	 * default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	this.qualifier = (java.lang.String)in.readObject();
		this.isnumber3LongSet = in.readBoolean();
		if (isnumber3LongSet) {
			this.number3Long = in.readInt();
		}
	}
	

} // end-class
