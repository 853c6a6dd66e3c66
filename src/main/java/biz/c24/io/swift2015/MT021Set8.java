/*
 * Holds one parsed MT021 Set 8 group with two child fields. Both children are stored in typed
 * fields and reached through the generic name-based accessors. Those accessors, addElement,
 * getElement, getElementCount, getElementIndex, getRawElement, setElement and removeElement, look
 * the name up in NATIVE_ELEMENTS. The resulting index picks the field, and any other name goes to
 * ComplexDataObject. Each setter makes this object the child's parent, and custom serialization
 * writes and reads the two children in a fixed order.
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

public class MT021Set8 extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted ascending because every lookup uses Arrays.binarySearch, and each index is
	 * hard-wired to a switch case: "Field1531stOSN" (0) sorts before "Field421RtvErrorCode" (1)
	 * because '1' < '4'.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field1531stOSN", "Field421RtvErrorCode" }; 
	/**
	 * A null field means the element is absent, so it counts as 0 in getElementCount and
	 * getTotalElementCount.
	 */
	private Field421RtvErrorCode field421RtvErrorCode; 
	private Field1531stOSN field1531stOSN; 

	public MT021Set8() 
	{
		// Takes its defining element from the MT021Set8Cls singleton, so the metadata type is
		// built before the first instance.
		this(MT021Set8Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT021Set8(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT021Set8(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT021Set8(MT021Set8 clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before lookup; a name that still isn't
		// native falls to super.addElement.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField1531stOSN((Field1531stOSN)value);
				return;
			case 1:
				setField421RtvErrorCode((Field421RtvErrorCode)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new MT021Set8(this);
	}

	/**
	 * Makes a shallow copy first and then replaces both children with deep copies via
	 * cloneDeep(ComplexDataObject).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT021Set8(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT021Set8 obj = (MT021Set8)clone;
		// Each copied child gets the new object and its element name, so the copy's children point
		// at the copy and not at this object.
		obj.field421RtvErrorCode = (Field421RtvErrorCode)Utils.cloneDeep(this.field421RtvErrorCode, obj, "Field421RtvErrorCode");
		obj.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(this.field1531stOSN, obj, "Field1531stOSN");
	}

	public Field1531stOSN createField1531stOSN()
	{
		// Builds the child from the element declaration in the metadata, then attaches it through
		// the setter so its parent is set.
		Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(obj);
		return obj;
	}

	public Field421RtvErrorCode createField421RtvErrorCode()
	{
		Field421RtvErrorCode obj = (Field421RtvErrorCode)getElementDecl("Field421RtvErrorCode").createObject();
		setField421RtvErrorCode(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents through equalContents; for any other
			// object the check is delegated to that object's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative binarySearch result means the name isn't native, so a substitute name is
		// tried once before falling back to super.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getField1531stOSN();
			case 1:
				return getField421RtvErrorCode();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Fails fast on a null name, with this object's text in the message.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single-valued element: the count is 1 when present and 0 when null.
				return field1531stOSN == null ? 0 : 1;
			case 1:
				return field421RtvErrorCode == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns index 0 only when the stored child equals the given object, else -1.
				return (field1531stOSN != null && field1531stOSN.equals(element)) ? 0 : -1;
			case 1:
				return (field421RtvErrorCode != null && field421RtvErrorCode.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field1531stOSN getField1531stOSN()
	{
		return field1531stOSN;
	}

	public Field421RtvErrorCode getField421RtvErrorCode()
	{
		return field421RtvErrorCode;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field1531stOSN;
			case 1:
				return field421RtvErrorCode;
		}
		return super.getElement(name, index);
	}

	/**
	 * Sums presence over both children, giving 0, 1 or 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field421RtvErrorCode == null ? 0 : 1);
		count += (field1531stOSN == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field421RtvErrorCode);
		result = 31 * result + hashCodeOf(field1531stOSN);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before lookup; for a native element the index is
		// not used and the field is set to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField1531stOSN(null);
				return;
			case 1:
				setField421RtvErrorCode(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		// The index reaches only makeSubstitution and super; each native element holds a single
		// value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField1531stOSN((Field1531stOSN)value);
				return;
			case 1:
				setField421RtvErrorCode((Field421RtvErrorCode)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField1531stOSN(Field1531stOSN value)
	{
		field1531stOSN = value;
		// Sets the parent link so the child knows its owner and element name; null clears the
		// field and sets no parent.
		if (field1531stOSN != null) ((ComplexDataObject)field1531stOSN).setParent(this, "Field1531stOSN");
	}

	public void setField421RtvErrorCode(Field421RtvErrorCode value)
	{
		field421RtvErrorCode = value;
		if (field421RtvErrorCode != null) ((ComplexDataObject)field421RtvErrorCode).setParent(this, "Field421RtvErrorCode");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order must match readObject: Field421RtvErrorCode first, then Field1531stOSN.
		out.writeObject(field421RtvErrorCode);
		out.writeObject(field1531stOSN);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field421RtvErrorCode = (Field421RtvErrorCode)in.readObject();
		field1531stOSN = (Field1531stOSN)in.readObject();
	}

}
