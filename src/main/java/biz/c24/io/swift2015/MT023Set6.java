/*
 * Holds one MT023 message set with two single-valued children: a mandatory Field 260 Output Time
 * Range and an optional Field 153 1st OSN, each stored in its own field. Generic name-based calls
 * (add, set, get, count, index, remove) look the name up by binary search in NATIVE_ELEMENTS. A
 * hit at index 0 or 1 goes to the typed getter or setter; any other name goes to the superclass.
 * The setters link each non-null child back to this object, and MT023Set6Cls supplies the element
 * declarations the create methods use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/*
 * A set of the message. The set must contain the following field(s):
 * - Field 260 - Output Time Range
 * The set can optionally contain the following field(s):
 * - Field 153 - 1st OSN
 */
public class MT023Set6 extends ComplexDataObject {

	/**
	 * Besides serialization, this value is also mixed into hashCode.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Element names held in this class's own fields, sorted ascending because every lookup uses
	 * Arrays.binarySearch. The result picks the switch case, so "Field1531stOSN" (its sixth
	 * character '1' sorts before '2') must stay at 0 and "Field260OutputTimeRange" at 1. Any added
	 * name must keep the order and be wired into each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field1531stOSN","Field260OutputTimeRange"
	};

	/**
	 * Each field holds at most one child; null means the element is absent, which the count
	 * methods report as 0.
	 */
	private Field260OutputTimeRange field260OutputTimeRange;
	private Field1531stOSN field1531stOSN;

	public MT023Set6()
	{
		// Binds the new object to the null defining element declaration of the MT023Set6Cls
		// singleton, building that singleton first if needed.
		this(MT023Set6Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT023Set6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT023Set6(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public MT023Set6(MT023Set6 clone)
	{
		super(clone);
	}

	public void addElement(String name,Object value)
	{
		// The name passes through makeSubstitution before the lookup. A name not in the list gives
		// a negative index and falls through to the superclass. A value of the wrong class for a
		// native name throws ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 	setField1531stOSN((Field1531stOSN)value);
						return;
			case 1: 	setField260OutputTimeRange((Field260OutputTimeRange)value);
						return;
		}
		super.addElement(name,value);
	}

	public Object clone()
	{
		return new MT023Set6(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only hands the source to the superclass; cloneDeep(obj) then fills
		// the two fields on the new object.
		ComplexDataObject obj = new MT023Set6(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT023Set6 obj = (MT023Set6)clone;
		// Each field is passed to Utils.cloneDeep along with the new object as parent and its
		// element name, and the result replaces that field on the copy.
		obj.field260OutputTimeRange = (Field260OutputTimeRange) Utils.cloneDeep(field260OutputTimeRange,obj,"Field260OutputTimeRange");
		obj.field1531stOSN = (Field1531stOSN) Utils.cloneDeep(field1531stOSN,obj,"Field1531stOSN");
	}

	public Field1531stOSN createField1531stOSN()
	{
		// The declaration registered under this name in MT023Set6Cls.init creates the child.
		// Storing it through the setter links it to this parent and replaces any existing value.
		Field1531stOSN obj = (Field1531stOSN)(this.getElementDecl("Field1531stOSN")).createObject();
		setField1531stOSN(obj);
		return obj;
	}

	public Field260OutputTimeRange createField260OutputTimeRange()
	{
		Field260OutputTimeRange obj = (Field260OutputTimeRange)(this.getElementDecl("Field260OutputTimeRange")).createObject();
		setField260OutputTimeRange(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			// Any complex object is compared by content through equalContents with all four flags
			// set; other objects decide through their own equals.
			return super.equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this); // for simple types.
		}
	}


	public Object getElement(String name,int index)
	{
		// The name is tried as given first. Only when binary search misses is it replaced by
		// getSubstitute and searched again. The index is ignored for the two native fields, which
		// hold one value each.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0: 	return getField1531stOSN();
			case 1: 	return getField260OutputTimeRange();
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before it reaches
		// binarySearch.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// A native field holds at most one value, so the count is 0 when unset and 1
			// otherwise.
			case 0: 	return (this.field1531stOSN == null) ? 0 : 1;
			case 1: 	return (this.field260OutputTimeRange == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name,Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			// Returns 0 only when the stored child's equals accepts the given object; an unset
			// field or a different object gives -1.
			case 0: 	return ((this.field1531stOSN == null) || !this.field1531stOSN.equals(element)) ? (-1) : 0;
			case 1: 	return ((this.field260OutputTimeRange == null) || !this.field260OutputTimeRange.equals(element)) ? (-1) : 0;
		}
		return super.getElementIndex(name,element);
	}

	/**
	 *
	 *Optional and non-repetitive. Field 153 1st OSN
	 */
	public Field1531stOSN getField1531stOSN()
	{
		return field1531stOSN;
	}

	/**
	 *
	 *Mandatory and non-repetitive. Field 260 Output Time Range
	 */
	public Field260OutputTimeRange getField260OutputTimeRange()
	{
		return field260OutputTimeRange;
	}

	public Object getRawElement(String name, int index)
	{
		// Same lookup as getElement, but the fields are returned directly rather than through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0: 	return field1531stOSN;
			case 1: 	return field260OutputTimeRange;
		}
		return super.getElement(name,index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two native fields, so the result is 0 to 2; a set holding just the time
		// range gives 1.
		count += (field260OutputTimeRange == null) ? 0 : 1;
		count += (field1531stOSN == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Uses the 17/31 accumulation over the version number, the name list and both children, so
		// sets with equal children hash alike.
		int result = 17;
		result = 31*result + super.hashCodeOf(serialVersionUID);
		result = 31*result + super.hashCodeOf(MT023Set6.NATIVE_ELEMENTS);
		result = 31*result + super.hashCodeOf(this.field260OutputTimeRange);
		result = 31*result + super.hashCodeOf(this.field1531stOSN);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Here the name goes through unmakeSubstitution rather than makeSubstitution. Removing a
		// native element clears its field to null, after which its count is 0.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0: 	setField1531stOSN(null);
						return;
			case 1: 	setField260OutputTimeRange(null);
						return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name,int index,Object value)
	{
		// Same dispatch as addElement, but the index is passed to makeSubstitution. The index
		// chooses no slot in the native fields, since each holds one value.
		name = makeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0: 	setField1531stOSN((Field1531stOSN)value);
						return;
			case 1: 	setField260OutputTimeRange((Field260OutputTimeRange)value);
						return;
		}
		super.setElement(name,index,value);
	}

	public void setField1531stOSN(Field1531stOSN value)
	{
		// The value is stored first, then a non-null child is given this object and its element
		// name through setParent; passing null just clears the field.
		this.field1531stOSN = value;
		if (this.field1531stOSN != null)
		{
			((ComplexDataObject)this.field1531stOSN).setParent((ComplexDataObject)this,"Field1531stOSN");
		}
	}

	public void setField260OutputTimeRange(Field260OutputTimeRange value)
	{
		this.field260OutputTimeRange = value;
		if (this.field260OutputTimeRange != null)
		{
			((ComplexDataObject)this.field260OutputTimeRange).setParent((ComplexDataObject)this,"Field260OutputTimeRange");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes the fields in a fixed order, time range then OSN. readObject reads them back in
		// that same order, so both methods must change together.
		out.writeObject(this.field260OutputTimeRange );
		out.writeObject(this.field1531stOSN );
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.field260OutputTimeRange = (Field260OutputTimeRange)in.readObject();
		this.field1531stOSN = (Field1531stOSN)in.readObject();
	}



}
