/*
 * Represents a message as a ComplexDataObject whose five optional child blocks live in typed
 * fields instead of the generic element store. Name-based access (add, get, set, remove, count,
 * index) looks the name up in a sorted name table and dispatches to the typed getters and setters;
 * names not in the table fall through to the superclass. Setters attach each child to this object
 * under its element name, so the typed fields and the parent links stay in step. Deep cloning,
 * equality, hashing and custom serialization all walk the same five fields, and the nested
 * subclasses supply their own default element declarations without adding state.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds at most one value per block, so every count or index this class reports for its own names
 * is 0 or 1, or -1 for "not held".
 */
public class MT041SelectStatusRequestForFIN
	extends ComplexDataObject
{
/**
 * Also mixed into hashCode, where it adds the same amount for every instance.
 */
private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because Arrays.binarySearch is used on it; the switch cases
	 * rely on the resulting positions Block1=0, Block3=1, Block4=2, Block5=3, InputBlock2Choice=4
	 * ("InputBlock2Choice" sorts last since 'I' follows 'B'), so adding a name means renumbering
	 * every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5","InputBlock2Choice"};
	/**
	 * Uses the null defining element declaration from the singleton type descriptor, so an object
	 * built this way is not tied to a concrete element.
	 */
	public MT041SelectStatusRequestForFIN()
	{
		this(MT041SelectStatusRequestForFINCls.getInstance().getNullDefiningElementDecl());
	}
	public MT041SelectStatusRequestForFIN(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT041SelectStatusRequestForFIN(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * The block fields are private to this class, so after this constructor they are still null;
	 * cloneDeep is what fills them.
	 */
	public MT041SelectStatusRequestForFIN(MT041SelectStatusRequestForFIN clone)
	{
		super(clone);
	}
	/**
	 * The five fields below are the only storage for the native elements; the generic superclass
	 * store is used only for other names.
	 */
	private BasicHeaderBlock1 block1;
	private InputBlock2Choice inputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT041TextBlock block4;
	private TrailerBlock5 block5;
	/**
	 * makeSubstitution is called with -1 because an add has no position; a name not in the table
	 * gives a negative search result and lands in the default branch, e.g. "Block4" resolves to 2
	 * and calls setBlock4, while an unknown name goes to super.addElement. A value of the wrong
	 * class fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT041TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setInputBlock2Choice((InputBlock2Choice)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Shallow: goes through the copy constructor only, so no blocks are copied onto the new
	 * object.
	 */
	public Object clone()
	{
		return new MT041SelectStatusRequestForFIN(this);
	}
	/**
	 * The deep copy is created first and then filled by the protected overload, so subclasses can
	 * extend the filling step.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT041SelectStatusRequestForFIN(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Assigns the fields directly rather than through the setters, passing the new object and the
	 * element name to Utils.cloneDeep so each copied block is tied to the clone rather than to
	 * this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.inputBlock2Choice = (InputBlock2Choice)Utils.cloneDeep(inputBlock2Choice, obj, "InputBlock2Choice");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT041TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	/**
	 * Builds the child from the element declaration registered under "Block1" and attaches it
	 * through the setter, replacing any existing Block1.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	public MT041TextBlock createBlock4()
	{
		MT041TextBlock obj = (MT041TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	public InputBlock2Choice createInputBlock2Choice()
	{
		InputBlock2Choice obj = (InputBlock2Choice)getElementDecl("InputBlock2Choice").createObject();
		setInputBlock2Choice(obj);
		return obj;
	}
	/**
	 * Any ComplexDataObject is compared by contents with all four flags set; for any other class
	 * the test is handed to the argument's own equals, so the answer is whatever that class
	 * decides.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	public MT041TextBlock getBlock4()
	{
		return block4;
	}
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	/**
	 * The name is tried as given first and only mapped through getSubstitute on a miss, so an
	 * exact native name never pays for the substitution. The index is ignored for native names
	 * because each holds a single value.
	 */
	public Object getElement(String name, int index)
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
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getInputBlock2Choice();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * A null name is rejected up front with a message naming this object, before the lookup runs.
	 * For native names the result is 1 when the field is set and 0 when it is null.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
				return (block1==null? 0 : 1);
			case 1:
				return (block3==null? 0 : 1);
			case 2:
				return (block4==null? 0 : 1);
			case 3:
				return (block5==null? 0 : 1);
			case 4:
				return (inputBlock2Choice==null? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Matching uses equals, not identity, so an equal but distinct object still yields index 0; a
	 * null field or a mismatch yields -1.
	 */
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
				return ((block1 != null) && block1.equals(element)) ? 0 : -1;
			case 1:
				return ((block3 != null) && block3.equals(element)) ? 0 : -1;
			case 2:
				return ((block4 != null) && block4.equals(element)) ? 0 : -1;
			case 3:
				return ((block5 != null) && block5.equals(element)) ? 0 : -1;
			case 4:
				return ((inputBlock2Choice != null) && inputBlock2Choice.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public InputBlock2Choice getInputBlock2Choice()
	{
		return inputBlock2Choice;
	}
	/**
	 * Returns the fields themselves for native names; other names are passed to the superclass's
	 * getElement.
	 */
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
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return inputBlock2Choice;
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Counts only the five typed fields, so the result always lies between 0 and 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (block1==null? 0 : 1);
		count += (inputBlock2Choice==null? 0 : 1);
		count += (block3==null? 0 : 1);
		count += (block4==null? 0 : 1);
		count += (block5==null? 0 : 1);
		return count;
	}
	/**
	 * Starts at 17 and folds in each part with multiplier 31; the two constant terms are the same
	 * for all instances, so only the five block fields make two hashes differ.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(inputBlock2Choice);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	/**
	 * The name is first reversed through unmakeSubstitution; for a native name the field is
	 * cleared through its setter whatever the index, because there is only one slot.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setInputBlock2Choice(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	 * A non-null value must be a ComplexDataObject, or the cast throws; passing null clears the
	 * field without touching the previous child.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		if (block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
	}
	public void setBlock4(MT041TextBlock value)
	{
		block4 = value;
		if (block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
	}
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
	}
	/**
	 * Same dispatch as addElement except that the caller's index is passed to makeSubstitution;
	 * for native names the value simply replaces the current one.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT041TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setInputBlock2Choice((InputBlock2Choice)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	public void setInputBlock2Choice(InputBlock2Choice value)
	{
		inputBlock2Choice = value;
		if (inputBlock2Choice != null) ((ComplexDataObject)inputBlock2Choice).setParent(this, "InputBlock2Choice");
	}
	/**
	 * Writes the five fields in a fixed order that readObject must mirror exactly; reordering one
	 * side alone corrupts the stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		out.writeObject(block1);
		out.writeObject(inputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	/**
	 * Reads in the same order as writeObject and assigns the fields directly, so the setters'
	 * parent attachment is not run here.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		inputBlock2Choice = (InputBlock2Choice)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT041TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Adds no fields; it differs from its superclass only in the default element declaration and
	 * in the copy, equality and hash methods below.
	 */
	public static class BasicHeaderBlock1Type
		extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 148L;
		public BasicHeaderBlock1Type()
		{
			this(MT041SelectStatusRequestForFINCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		public BasicHeaderBlock1Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
		{
			super(clone);
		}
		public Object clone()
		{
			return new BasicHeaderBlock1Type(this);
		}
		/**
		 * Creates the copy and then runs the protected overload, which only defers to the
		 * superclass's deep copy since this class has nothing of its own.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			super.cloneDeep(obj);
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		/**
		 * Depends only on the constant serialVersionUID, so every instance hashes alike; this
		 * stays consistent with equals but puts all instances in one bucket.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * Empty because this subclass has no fields of its own to write.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
		}
		/**
		 * Empty for the same reason; it must stay in step with writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
	}
	/**
	 * Specialises InputBlock2Choice with its own default declaration; its two nested classes below
	 * do the same for the two header kinds.
	 */
	public static class InputBlock2ChoiceTypeType
		extends InputBlock2Choice
	{
		private static final long serialVersionUID = 148L;
		public InputBlock2ChoiceTypeType()
		{
			this(MT041SelectStatusRequestForFINCls.InputBlock2ChoiceTypeTypeCls.getInstance().getNullDefiningElementDecl());
		}
		public InputBlock2ChoiceTypeType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public InputBlock2ChoiceTypeType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public InputBlock2ChoiceTypeType(InputBlock2ChoiceTypeType clone)
		{
			super(clone);
		}
		public Object clone()
		{
			return new InputBlock2ChoiceTypeType(this);
		}
		/**
		 * Creates the copy via the copy constructor and then runs the protected overload, which
		 * adds nothing beyond the superclass's deep copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			InputBlock2ChoiceTypeType obj = (InputBlock2ChoiceTypeType)clone;
			super.cloneDeep(obj);
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		/**
		 * Like the other nested types, the hash is the same constant for every instance.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * Empty, matching the empty readObject below, since no state is declared here.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
		}
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
		/**
		 * Takes its default declaration from a descriptor nested two levels deep, mirroring the
		 * nesting of the class itself.
		 */
		public static class FINApplicationHeaderInputBlock2Type
			extends FINApplicationHeaderInputBlock2
		{
			private static final long serialVersionUID = 148L;
			public FINApplicationHeaderInputBlock2Type()
			{
				this(MT041SelectStatusRequestForFINCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}
			public FINApplicationHeaderInputBlock2Type(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new FINApplicationHeaderInputBlock2Type(this);
			}
			/**
			 * Creates the copy first and then runs the protected overload, which defers entirely
			 * to the superclass's deep copy.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			/**
			 * Depends only on serialVersionUID, so all instances share one hash value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Nothing to write or read at this level; both hooks stay empty together.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
		}
		/**
		 * Same pattern as the sibling class, with its default declaration taken from its own
		 * nested descriptor.
		 */
		public static class GPAApplicationHeaderInputBlock2Type
			extends GPAApplicationHeaderInputBlock2
		{
			private static final long serialVersionUID = 148L;
			public GPAApplicationHeaderInputBlock2Type()
			{
				this(MT041SelectStatusRequestForFINCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}
			public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new GPAApplicationHeaderInputBlock2Type(this);
			}
			/**
			 * Same two-step copy as the other nested types: construct, then run the protected
			 * overload.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			/**
			 * Constant per class, as in the sibling types.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty, paired with the empty readObject below, as this level adds no state.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
		}
	}
}
