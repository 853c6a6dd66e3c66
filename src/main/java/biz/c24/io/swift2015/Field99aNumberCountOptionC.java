/*
 * Holds the values of option C of this field: a String qualifier and an int number. It serves them
 * through typed accessors and through the name-based element API. Each name-based method finds the
 * name by binary search in the sorted NATIVE_ELEMENTS array, where 0 is Number6Long and 1 is
 * Qualifier, and hands unknown names to the superclass. A boolean flag tracks whether the number
 * was set, because an int has no null; counts, index lookup, cloning and serialization depend on
 * that flag.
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

public class Field99aNumberCountOptionC extends ComplexDataObject {

	 private static final long serialVersionUID = 148;
 
 /**
  * Kept sorted for Arrays.binarySearch. "Number6Long" comes before "Qualifier", which fixes the
  * case numbers used in every switch.
  */
 private static final java.lang.String[] NATIVE_ELEMENTS = {
 		"Number6Long",
		"Qualifier"

	 };
 	private java.lang.String qualifier;
	private int number6Long;
	/**
	 * False means the number is absent, even though number6Long still reads as 0.
	 */
	private boolean isnumber6LongSet;
	

	public Field99aNumberCountOptionC() {
		super(Field99aNumberCountOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field99aNumberCountOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field99aNumberCountOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field99aNumberCountOptionC(Field99aNumberCountOptionC clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// makeSubstitution runs before the lookup, and non-native names go to the superclass. The
		// value is converted by Utils.intValue, and setNumber6Long then marks it as present.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setNumber6Long(Utils.intValue(value));
				return;
			case 1:
				setQualifier((java.lang.String)value);
				return;
			default:
				super.addElement(name, value);
		}		
	}

	public Object clone() {
		return new Field99aNumberCountOptionC(this);
	}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field99aNumberCountOptionC(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The primitives are copied as they are, and only the qualifier is deep-cloned, tagged with
	 * its element name "Qualifier".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field99aNumberCountOptionC obj = (Field99aNumberCountOptionC)clone;
		obj.qualifier = (java.lang.String)Utils.cloneDeep(this.qualifier ,obj,  "Qualifier");
		obj.isnumber6LongSet = this.isnumber6LongSet;
		obj.number6Long = this.number6Long;
	}
	
	
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Non-ComplexDataObject arguments decide equality themselves, with this object passed as
		// their argument.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// A missed exact name is retried under its substitute. The number is returned as 0 even
		// when unset.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getNumber6Long();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name fails fast with a message that includes this object.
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
				// Each native element is present at most once, so the result is 0 or 1.
				return isnumber6LongSet ? 1 : 0;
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
			// 0 means found and -1 means absent. For example, a stored 100000 that is set matches
			// element 100000 and gives 0; any other value, or an unset flag, gives -1.
			return isnumber6LongSet ? number6Long == Utils.intValue(element) ? 0 : -1 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}				
	} // end-method
	

	public int getNumber6Long()
	{
		return number6Long;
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
				return number6Long;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}  		
	} // end-method

	
	/**
	 * Adds 1 for a non-null qualifier and 1 for a set number, giving a total between 0 and 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += isnumber6LongSet ? 1 : 0;
		return count;
	}

	/**
	 * The set flag feeds into the hash, so an explicit 0 and an absent number give different
	 * results.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(number6Long);
		result = 31 * result + hashCodeOf(isnumber6LongSet);
		return result;
	}

	public boolean isNumber6LongSet() {
		return isnumber6LongSet;
	}

	/**
	 * The flag is cleared after setNumber6Long(0), because that setter turns the flag back on.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: 
				setNumber6Long(0);
				isnumber6LongSet = false;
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
				setNumber6Long(Utils.intValue(value));
				return;
			case 1:
				setQualifier((java.lang.String)value);
				return;
			default:
				super.setElement(name, index, value);
		}	
	}

	/**
	 * Every call marks the number present, including a call with 0.
	 */
	public void setNumber6Long(int value) {
		this.number6Long = value;
		this.isnumber6LongSet = true;
	}




	public void setQualifier(java.lang.String value) {
		this.qualifier = value;
	}





	/**
	 * Stream layout: the qualifier object, the flag, then the int only when the flag is true.
	 * readObject depends on this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(this.qualifier);
		out.writeBoolean(this.isnumber6LongSet);
		if (isnumber6LongSet) {
			out.writeInt(this.number6Long);
		}
	}

	/**
	 * Reads in the order writeObject used. When the flag is false, number6Long stays 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	this.qualifier = (java.lang.String)in.readObject();
		this.isnumber6LongSet = in.readBoolean();
		if (isnumber6LongSet) {
			this.number6Long = in.readInt();
		}
	}
	

} // end-class
