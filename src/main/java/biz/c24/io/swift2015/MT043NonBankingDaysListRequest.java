/*
 * Holds one message of this type as three child blocks: a basic header, an application header and
 * an optional trailer. It maps the framework's name-based element access onto those typed fields.
 * The generic accessors look the element name up in the sorted NATIVE_ELEMENTS array and dispatch
 * to the matching typed getter or setter, and any other name falls through to the superclass. The
 * typed setters also register this object as the child's parent under its element name. Type
 * metadata comes from MT043NonBankingDaysListRequestCls, and two nested subclasses give the header
 * blocks types local to this message.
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

public class MT043NonBankingDaysListRequest extends ComplexDataObject
{
	private final static long serialVersionUID = 148;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases depend on it: "Block1" is 0, "Block5" is 1 and "IBlock2" is 2. Adding a name
	 * means renumbering every switch in this class.
	 */
	private final static String [] NATIVE_ELEMENTS = new String [] { "Block1" , "Block5" , "IBlock2" };
	private BasicHeaderBlock1 block1;
	private GPAApplicationHeaderInputBlock2 iBlock2;
	private TrailerBlock5 block5;
	
	public MT043NonBankingDaysListRequest()
	{
		// Binds the object to the null defining element declaration of the singleton type
		// descriptor.
		this( MT043NonBankingDaysListRequestCls.getInstance().getNullDefiningElementDecl());
	}

	
	public MT043NonBankingDaysListRequest (Element definingElementDecl)
	{
		super (definingElementDecl);
	}
	
	public MT043NonBankingDaysListRequest (Element definingElementDecl, ComplexDataType type)
	{
		super (definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone() and cloneDeep(); cloneDeep then replaces the three block
	 * fields with deep copies.
	 */
	public MT043NonBankingDaysListRequest (MT043NonBankingDaysListRequest clone)
	{
		super (clone);
	}
	
	public void addElement (String name, Object value)
	{
		// The name passes through makeSubstitution before lookup. For example "IBlock2" yields
		// index 2 and sets iBlock2, while "Foo" yields a negative index and goes to the
		// superclass.
		name = makeSubstitution (name, -1);
		switch (Arrays.binarySearch (NATIVE_ELEMENTS, name))
		{
		
		case 0://BasicHeaderBlock1
			// The cast throws ClassCastException if value is not of the block's type.
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1://TrailerBlock5
			setBlock5((TrailerBlock5) value);
			return;
		case 2://GPAApplicationHeaderInputBlock2
			setIBlock2((GPAApplicationHeaderInputBlock2) value);
			return;
		default:
			super.addElement (name, value);
		}
	}
	
	public Object clone()
	{
		return new MT043NonBankingDaysListRequest(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT043NonBankingDaysListRequest(this);
		cloneDeep (obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest) clone;
			// Each block of the copy is replaced by the result of Utils.cloneDeep, which is given
			// the copy obj and the element name.
			obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep (block1 , obj, "Block1");
			obj.iBlock2 = (GPAApplicationHeaderInputBlock2) Utils.cloneDeep (iBlock2 , obj, "IBlock2");
			obj.block5 = (TrailerBlock5) Utils.cloneDeep (block5 , obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1 ()
	{
		// Creates an empty block from the declared element's type and stores it through setBlock1,
		// so it replaces any existing Block1 and gets this object as parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl ("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5 ()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl ("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public GPAApplicationHeaderInputBlock2 createIBlock2 ()
	{
		GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2) getElementDecl ("IBlock2").createObject();
		setIBlock2(obj);
		return obj;
	}
	
	public boolean equals (Object obj)
	{
		// Any ComplexDataObject is compared through equalContents. For other types the check is
		// delegated to obj.equals(this), so the other object's rules decide.
		if (obj == null) return false;
		
		if (obj instanceof ComplexDataObject)
		{
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	public BasicHeaderBlock1 getBlock1 ()
	{
		return block1;
	}
	
	public TrailerBlock5 getBlock5 ()
	{
		return block5;
	}
	
	public Object getElement (String name, int index)
	{
		int elt = 0;
		// The name is tried as given first, and getSubstitute is consulted only when it is not one
		// of the three native names. The index is not used for native names because each holds at
		// most one value.
		elt = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (elt < 0)
		{
			name = getSubstitute(name);
			elt = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (elt)
		{
		case 0://BasicHeaderBlock1
			return getBlock1();
		case 1://TrailerBlock5
			return getBlock5();
		case 2://GPAApplicationHeaderInputBlock2
			return getIBlock2();
		default:
			return super.getElement (name, index);
		}
	}
	
	public int getElementCount (String name)
	{
		// A null name is rejected with a message that includes this object's text.
		if (null == name)
			throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
		int idx;
		idx = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (idx < 0)
		{
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
		
		case 0://BasicHeaderBlock1
			// Each block holds at most one value, so the count is 1 when set and 0 when null.
			return block1 != null ? 1 : 0;
		case 1://TrailerBlock5
			return block5 != null ? 1 : 0;
		case 2://GPAApplicationHeaderInputBlock2
			return iBlock2 != null ? 1 : 0;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex (String name, Object element)
	{
		int idx;
		idx = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (idx < 0)
		{
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
		
		case 0://BasicHeaderBlock1
			// Returns 0 only when the stored block equals element; a null field or a different
			// object gives -1.
			return block1 != null && block1.equals (element) ? 0 : -1;
		case 1://TrailerBlock5
			return block5 != null && block5.equals (element) ? 0 : -1;
		case 2://GPAApplicationHeaderInputBlock2
			return iBlock2 != null && iBlock2.equals (element) ? 0 : -1;
		default:
			return super.getElementIndex (name, element);
		}
	}
	
	public GPAApplicationHeaderInputBlock2 getIBlock2 ()
	{
		return iBlock2;
	}
	
	public Object getRawElement (String name, int index)
	{
		int elt = 0;
		// Unlike getElement, native names return the fields directly rather than through the
		// getters.
		elt = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (elt < 0)
		{
			name = getSubstitute(name);
			elt = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		switch (elt)
		{
		case 0://BasicHeaderBlock1
			return block1;
		case 1://TrailerBlock5
			return block5;
		case 2://GPAApplicationHeaderInputBlock2
			return iBlock2;
		default:
			return super.getElement (name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		// Counts the blocks that are set, giving 0 to 3; for example, with only Block1 and IBlock2
		// set the result is 2.
		int count = 0;
		count += block1 != null ? 1 : 0;
		count += iBlock2 != null ? 1 : 0;
		count += block5 != null ? 1 : 0;
		return count;
	}
	
	public int hashCode ()
	{
		// Folds the constant serialVersionUID, the name array and the three blocks with the usual
		// 17 and 31 multiplier scheme.
		int result = 17;
		result = 31 * result + hashCodeOf (serialVersionUID);
		result = 31 * result + hashCodeOf (NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf (block1);
		result = 31 * result + hashCodeOf (iBlock2);
		result = 31 * result + hashCodeOf (block5);
		return result;
	}
	
	public void removeElement (String name, int index)
	{
		// Uses unmakeSubstitution rather than makeSubstitution. Removing a native element nulls
		// its field whatever the index.
		name = unmakeSubstitution (name, index);
		int elt = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		switch (elt)
		{
		
		case 0://BasicHeaderBlock1
			this.setBlock1(null);
			return;
		case 1://TrailerBlock5
			this.setBlock5(null);
			return;
		case 2://GPAApplicationHeaderInputBlock2
			this.setIBlock2(null);
			return;
		default:
			super.removeElement (name, index);
			return;
		}
	}
	
	public void setBlock1 (BasicHeaderBlock1 value)
	{
		// The field is assigned before the null check, so passing null clears the block; only a
		// non-null value gets this object as parent under "Block1".
		this.block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject) block1).setParent (this, "Block1");
		}
	}
	
	public void setBlock5 (TrailerBlock5 value)
	{
		this.block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject) block5).setParent (this, "Block5");
		}
	}
	
	public void setElement (String name, int index, Object value)
	{
		name = makeSubstitution (name, index);
		switch (java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name))
		{
		
		case 0://BasicHeaderBlock1
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1://TrailerBlock5
			setBlock5((TrailerBlock5) value);
			return;
		case 2://GPAApplicationHeaderInputBlock2
			setIBlock2((GPAApplicationHeaderInputBlock2) value);
			return;
		default:
			super.setElement (name, index, value);
		}
	}
	
	public void setIBlock2 (GPAApplicationHeaderInputBlock2 value)
	{
		this.iBlock2 = value;
		if (iBlock2 != null)
		{
			((ComplexDataObject) iBlock2).setParent (this, "IBlock2");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the three blocks, in the order Block1, IBlock2, Block5; readObject must read
		// them in that same order.
		out.writeObject(this.block1);
		out.writeObject(this.iBlock2);
		out.writeObject(this.block5);
	}
	
	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the order writeObject wrote and assigns the fields directly rather than through
		// the setters.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iBlock2 = (GPAApplicationHeaderInputBlock2) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Local subtype of GPAApplicationHeaderInputBlock2 for this message's IBlock2, tied to its own
	 * descriptor. It adds no fields and leaves deep copying to the superclass.
	 */
	public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2
	{
		private final static long serialVersionUID = 148;
		
		public GPAApplicationHeaderInputBlock2Type()
		{
			this( MT043NonBankingDaysListRequestCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}

		
		public GPAApplicationHeaderInputBlock2Type (Element definingElementDecl)
		{
			super (definingElementDecl);
		}
		
		public GPAApplicationHeaderInputBlock2Type (Element definingElementDecl, ComplexDataType type)
		{
			super (definingElementDecl, type);
		}
		
		public GPAApplicationHeaderInputBlock2Type (GPAApplicationHeaderInputBlock2Type clone)
		{
			super (clone);
		}
		
		
		public Object clone()
		{
			return new GPAApplicationHeaderInputBlock2Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
			cloneDeep (obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type) clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals (Object obj)
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		
		public int hashCode ()
		{
			// Depends only on the constant serialVersionUID, so every instance of this type has
			// the same hash code, while equals still compares contents.
			int result = 17;
			result = 31 * result + hashCodeOf (serialVersionUID);
			return result;
		}
		
		
		/**
		 * This class declares no instance fields, so nothing is written or read at this level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		
		private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
		
		
	
	}
	
	/**
	 * Local subtype of BasicHeaderBlock1 for this message's Block1, tied to its own descriptor. It
	 * adds no fields and leaves deep copying to the superclass.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
	{
		private final static long serialVersionUID = 148;
		
		public BasicHeaderBlock1Type()
		{
			this( MT043NonBankingDaysListRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}

		
		public BasicHeaderBlock1Type (Element definingElementDecl)
		{
			super (definingElementDecl);
		}
		
		public BasicHeaderBlock1Type (Element definingElementDecl, ComplexDataType type)
		{
			super (definingElementDecl, type);
		}
		
		public BasicHeaderBlock1Type (BasicHeaderBlock1Type clone)
		{
			super (clone);
		}
		
		
		public Object clone()
		{
			return new BasicHeaderBlock1Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep (obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals (Object obj)
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		
		public int hashCode ()
		{
			// Constant for every instance, since only serialVersionUID feeds it.
			int result = 17;
			result = 31 * result + hashCodeOf (serialVersionUID);
			return result;
		}
		
		
		/**
		 * This class declares no instance fields, so nothing is written or read at this level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		
		private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
		
		
	
	}
	
	
}
