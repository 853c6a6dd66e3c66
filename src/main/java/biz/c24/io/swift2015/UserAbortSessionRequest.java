/*
 * Holds a user abort session request as a data object with two children, Block1 for a session-only
 * basic header and Block4 for a text block. The generic name-based accessors find a name in
 * NATIVE_ELEMENTS by binary search, route index 0 and 1 to the typed fields and pass any other
 * name to the superclass. Setters attach each child to this object under its element name, and
 * deep cloning and serialization handle the two fields in the same order.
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

public class UserAbortSessionRequest
	extends ComplexDataObject
{
	private static final long serialVersionUID=148L;

	/**
	 * Must stay sorted in ascending order for Arrays.binarySearch, because the position of each
	 * name is the case number in every switch below: "Block1" is 0 and "Block4" is 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Block1",
		"Block4"
		};

	public UserAbortSessionRequest()
	{
		this(UserAbortSessionRequestCls.getInstance().getNullDefiningElementDecl());
	}

	public UserAbortSessionRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public UserAbortSessionRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public UserAbortSessionRequest(UserAbortSessionRequest clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so an alias mapped to "Block1" reaches the
		// typed setter, while an unknown name gives a negative index and goes to the superclass; a
		// value of the wrong block type throws ClassCastException.
		name = makeSubstitution(name, -1); // Inline substitution

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderSessionOnly) value);
				break;
			case 1:
				setBlock4((UserAbortSessionRequestTextBlock) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new UserAbortSessionRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new UserAbortSessionRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		UserAbortSessionRequest obj = (UserAbortSessionRequest) clone;
		// The new object and the element name are passed along with each child, so the copies can
		// be tied to the clone instead of this object.
		obj.block1 = (BasicHeaderSessionOnly) Utils.cloneDeep(block1, obj, "Block1");
		obj.block4 = (UserAbortSessionRequestTextBlock) Utils.cloneDeep(block4, obj, "Block4");
	}

	public BasicHeaderSessionOnly createBlock1()
	{
		// The element declaration builds the object, which is then attached through setBlock1 so
		// that its parent is set.
		BasicHeaderSessionOnly obj = (BasicHeaderSessionOnly) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserAbortSessionRequestTextBlock createBlock4()
	{
		UserAbortSessionRequestTextBlock obj = (UserAbortSessionRequestTextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// A ComplexDataObject is compared by content; any other type is asked to compare itself
		// with this object, so the result depends on that type's equals.
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
				true);

		return obj.equals(this);
	}

	private BasicHeaderSessionOnly block1;

	public BasicHeaderSessionOnly getBlock1()
	{
		return block1;
	}

	private UserAbortSessionRequestTextBlock block4;

	public UserAbortSessionRequestTextBlock getBlock4()
	{
		return block4;
	}

	public Object getElement(String name,int index)
	{
		// The raw name is tried first and the substitute only on a miss, so "Block4" hits index 1
		// directly while an alias goes through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name); // Inline substitution

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getBlock1();
			case 1:
				return getBlock4();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object; otherwise the binary
		// search below would fail when comparing against null.
		if ( null == name )
		{
			throw new java.lang.NullPointerException( toString() +
				" was asked to calculate elements without name" );
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name); // Inline substitution

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return block1 == null ? 0 : 1;
			case 1:
				return block4 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name); // Inline substitution

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when the stored child equals the given element, and -1 when the
				// field is empty or holds something else.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block4 != null && block4.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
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
				return block1;
			case 1:
				return block4;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Counts only the two native fields, so the total is 0, 1 or 2.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Starts at 17 and multiplies by 31 before each term, mixing in the version number, the
		// name array and both children.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back before the lookup; removing a native element just sets its field
		// to null through the setter.
		name = unmakeSubstitution(name, index); // Inline substitution

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderSessionOnly) null);
				break;
			case 1:
				setBlock4((UserAbortSessionRequestTextBlock) null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderSessionOnly value)
	{
		// The field is assigned even when the value is null; only a non-null child gets this
		// object as its parent under "Block1".
		this.block1 = value;
		if (this.block1 != null)
			((ComplexDataObject) this.block1).setParent(this, "Block1");
	}

	public void setBlock4(UserAbortSessionRequestTextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
			((ComplexDataObject) this.block4).setParent(this, "Block4");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderSessionOnly) value);
				return;
			case 1:
				setBlock4((UserAbortSessionRequestTextBlock) value);
				return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes only the two children, Block1 then Block4, and readObject must read them back in
		// that same order.
		out.writeObject(block1);
		out.writeObject(block4);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly, so setParent is not called on the children here.
		block1 = (BasicHeaderSessionOnly) in.readObject();
		block4 = (UserAbortSessionRequestTextBlock) in.readObject();
	}


	/**
	 * A header subclass that takes its default defining declaration from
	 * UserAbortSessionRequestCls.BasicHeaderSessionOnlyTypeCls and declares no fields of its own.
	 */
	public static class BasicHeaderSessionOnlyType
		extends BasicHeaderSessionOnly
	{
		private static final long serialVersionUID=148L;

		public BasicHeaderSessionOnlyType()
		{
			this(UserAbortSessionRequestCls.BasicHeaderSessionOnlyTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public BasicHeaderSessionOnlyType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public BasicHeaderSessionOnlyType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public BasicHeaderSessionOnlyType(BasicHeaderSessionOnlyType clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new BasicHeaderSessionOnlyType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderSessionOnlyType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			BasicHeaderSessionOnlyType obj = (BasicHeaderSessionOnlyType) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
					true);

			return obj.equals(this);
		}

		public int hashCode()
		{
			// Mixes in only the version number, so every instance of this type has the same hash
			// code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}
	}
}
