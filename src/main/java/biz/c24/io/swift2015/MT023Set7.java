/*
 * Holds one MT023 message set with two single-valued children: a mandatory Field 421 RTV Error
 * Code and an optional Field 152 1st ISN, each kept in its own field. Name-based calls from the
 * framework are resolved by binary search in NATIVE_ELEMENTS. A hit at index 0 or 1 dispatches to
 * the typed getter or setter; every other name is handed to the superclass. The setters attach
 * non-null children to this object as parent, and MT023Set7Cls provides the declarations the
 * create methods use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/*
 * A set of the message. The set must contain the following field(s):
 * - Field 421 - RTV Error Code
 * The set can optionally contain the following field(s):
 * - Field 152 - 1st ISN
 */
public class MT023Set7 extends ComplexDataObject {

	/**
	 * Besides serialization, this value also feeds hashCode.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted ascending for Arrays.binarySearch, and the index it returns selects the
	 * switch case. "Field1521stISN" ('1' at the sixth character) sorts before
	 * "Field421RtvErrorCode" ('4'), giving cases 0 and 1. A new name must keep the order and be
	 * added to every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field1521stISN","Field421RtvErrorCode"
	};

	/**
	 * At most one child each; null stands for an absent element and counts as 0.
	 */
	private Field421RtvErrorCode field421RtvErrorCode;
	private Field1521stISN field1521stISN;

	public MT023Set7()
	{
		// Uses the null defining element declaration of the MT023Set7Cls singleton, creating that
		// singleton on first use.
		this(MT023Set7Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT023Set7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT023Set7(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public MT023Set7(MT023Set7 clone)
	{
		super(clone);
	}

	public void addElement(String name,Object value)
	{
		// The substituted name is searched in the list. A miss yields a negative index and falls
		// through to the superclass. A value of the wrong class for a native name throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 	setField1521stISN((Field1521stISN)value);
						return;
			case 1: 	setField421RtvErrorCode((Field421RtvErrorCode)value);
						return;
		}
		super.addElement(name,value);
	}

	public Object clone()
	{
		return new MT023Set7(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only passes the source to the superclass; the two fields are then
		// filled on the copy by cloneDeep(obj).
		ComplexDataObject obj = new MT023Set7(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT023Set7 obj = (MT023Set7)clone;
		// Each field goes to Utils.cloneDeep with the new object as parent and its element name,
		// and the result is stored on the copy.
		obj.field421RtvErrorCode = (Field421RtvErrorCode) Utils.cloneDeep(field421RtvErrorCode,obj,"Field421RtvErrorCode");
		obj.field1521stISN = (Field1521stISN) Utils.cloneDeep(field1521stISN,obj,"Field1521stISN");
	}

	public Field1521stISN createField1521stISN()
	{
		// Creates the child from the declaration registered under this name in MT023Set7Cls.init.
		// The setter then attaches it, replacing any previous value.
		Field1521stISN obj = (Field1521stISN)(this.getElementDecl("Field1521stISN")).createObject();
		setField1521stISN(obj);
		return obj;
	}

	public Field421RtvErrorCode createField421RtvErrorCode()
	{
		Field421RtvErrorCode obj = (Field421RtvErrorCode)(this.getElementDecl("Field421RtvErrorCode")).createObject();
		setField421RtvErrorCode(obj);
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
			// Complex objects are compared by content via equalContents with all four flags set;
			// any other object answers through its own equals.
			return super.equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this); // for simple types.
		}
	}


	public Object getElement(String name,int index)
	{
		// A substitute from getSubstitute is looked up only when the given name misses. The index
		// is ignored for the native fields, since each is single-valued.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0: 	return getField1521stISN();
			case 1: 	return getField421RtvErrorCode();
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name)
	{
		// Rejects a null name with a message that includes this object, before any lookup.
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
			// Single-valued fields, so the count is 0 when unset and 1 when set.
			case 0: 	return (this.field1521stISN == null) ? 0 : 1;
			case 1: 	return (this.field421RtvErrorCode == null) ? 0 : 1;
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
			// Returns 0 only if the stored child's equals accepts the given object; an unset field
			// or a mismatch gives -1.
			case 0: 	return ((this.field1521stISN == null) || !this.field1521stISN.equals(element)) ? (-1) : 0;
			case 1: 	return ((this.field421RtvErrorCode == null) || !this.field421RtvErrorCode.equals(element)) ? (-1) : 0;
		}
		return super.getElementIndex(name,element);
	}

	/**
	 *
	 *Optional and non-repetitive. Field 152 1st ISN
	 */
	public Field1521stISN getField1521stISN()
	{
		return field1521stISN;
	}

	/**
	 *
	 *Mandatory and non-repetitive. Field 421 RTV Error Code
	 */
	public Field421RtvErrorCode getField421RtvErrorCode()
	{
		return field421RtvErrorCode;
	}

	public Object getRawElement(String name, int index)
	{
		// Resolves names like getElement but reads the fields directly instead of calling the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0: 	return field1521stISN;
			case 1: 	return field421RtvErrorCode;
		}
		return super.getElement(name,index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native fields, so the total is 0 to 2; for example, an error code
		// without an ISN gives 1.
		count += (field421RtvErrorCode == null) ? 0 : 1;
		count += (field1521stISN == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// 17/31 accumulation over the version number, the name list and both children, so sets
		// with equal children get equal hashes.
		int result = 17;
		result = 31*result + super.hashCodeOf(serialVersionUID);
		result = 31*result + super.hashCodeOf(MT023Set7.NATIVE_ELEMENTS);
		result = 31*result + super.hashCodeOf(this.field421RtvErrorCode);
		result = 31*result + super.hashCodeOf(this.field1521stISN);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is run through unmakeSubstitution. A native hit sets the field to null, so its
		// count becomes 0.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0: 	setField1521stISN(null);
						return;
			case 1: 	setField421RtvErrorCode(null);
						return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name,int index,Object value)
	{
		// Like addElement, but the index is passed to makeSubstitution. The index picks no slot in
		// the native fields, which hold one value each.
		name = makeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0: 	setField1521stISN((Field1521stISN)value);
						return;
			case 1: 	setField421RtvErrorCode((Field421RtvErrorCode)value);
						return;
		}
		super.setElement(name,index,value);
	}

	public void setField1521stISN(Field1521stISN value)
	{
		// Stores the value, then gives a non-null child this object and its element name via
		// setParent; null simply clears the field.
		this.field1521stISN = value;
		if (this.field1521stISN != null)
		{
			((ComplexDataObject)this.field1521stISN).setParent((ComplexDataObject)this,"Field1521stISN");
		}
	}

	public void setField421RtvErrorCode(Field421RtvErrorCode value)
	{
		this.field421RtvErrorCode = value;
		if (this.field421RtvErrorCode != null)
		{
			((ComplexDataObject)this.field421RtvErrorCode).setParent((ComplexDataObject)this,"Field421RtvErrorCode");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The field order, error code then ISN, must match readObject, which reads the values back
		// in that order.
		out.writeObject(this.field421RtvErrorCode );
		out.writeObject(this.field1521stISN );
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.field421RtvErrorCode = (Field421RtvErrorCode)in.readObject();
		this.field1521stISN = (Field1521stISN)in.readObject();
	}



}
