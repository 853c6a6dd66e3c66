package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT045DailyCheckTimeChangeRequest
	extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order: every lookup uses Arrays.binarySearch on it, and the
	 * switch cases 0 to 4 are the resulting indices. "InputBlock2Choice" sorts after "Block5", so
	 * it is index 4. Adding or renaming an entry shifts the indices and needs every switch in this
	 * class updated to match.
	 */
	private static final String[ ] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "InputBlock2Choice"};

	// Child elements
	private BasicHeaderBlock1 block1;
	private InputBlock2Choice inputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT045DailyCheckTimeChangeRequestTextBody block4;
	private TrailerBlock5 block5;

	/**
	 * Constructor that constructs the instance of the class with
	 * the null defining element.
	 */
	public MT045DailyCheckTimeChangeRequest()
	{
		// The no-argument form uses the null defining element declaration supplied by
		// MT045DailyCheckTimeChangeRequestCls.
		this(MT045DailyCheckTimeChangeRequestCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that constructs the instance of the class with
	 * the passed defining element.
	 * 
	 * @param definingElementDecl The element declaration that defines
	 *        this object.
	 */
	public MT045DailyCheckTimeChangeRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT045DailyCheckTimeChangeRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone the value object to copy
	 */
	public MT045DailyCheckTimeChangeRequest(MT045DailyCheckTimeChangeRequest clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before the lookup. A name that is not one of
		// the five native elements gives a negative search result, matches no case, and falls
		// through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
			{
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1 :
			{
				this.setBlock3((UserHeaderBlock3)value);
				return;
			}
			case 2 :
			{
				this.setBlock4((MT045DailyCheckTimeChangeRequestTextBody)value);
				return;
			}
			case 3 :
			{
				this.setBlock5((TrailerBlock5)value);
				return;
			}
			case 4 :
			{
				this.setInputBlock2Choice((InputBlock2Choice)value);
				return;
			}
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new MT045DailyCheckTimeChangeRequest(this);
	}

	// Cloneable implementation

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a shallow copy made by the copy constructor, then replaces each child with a
		// deep copy that is reparented to the new object.
		ComplexDataObject obj = new MT045DailyCheckTimeChangeRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest)clone;
		// Each child is deep-copied against the new owner and its element name, so the copies
		// belong to obj rather than to this object.
		obj.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.inputBlock2Choice = (biz.c24.io.swift2015.InputBlock2Choice)Utils.cloneDeep(inputBlock2Choice, obj, "InputBlock2Choice");
		obj.block3 = (biz.c24.io.swift2015.UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2015.MT045DailyCheckTimeChangeRequestTextBody)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2015.TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	// Create methods for child elements

	public BasicHeaderBlock1 createBlock1()
	{
		// The child is created from the element declaration named "Block1". It is attached through
		// the setter, which sets its parent and replaces any existing Block1. The other create
		// methods follow the same pattern.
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

	public MT045DailyCheckTimeChangeRequestTextBody createBlock4()
	{
		MT045DailyCheckTimeChangeRequestTextBody obj = (MT045DailyCheckTimeChangeRequestTextBody)getElementDecl("Block4").createObject();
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
	 * Checks the equality of the object to the object passed by
	 * comparing their contents.
	 * 
	 * @param obj the object to check equality to
	 * @return true if equal; false if not.
	 */
	public boolean equals(Object obj)
	{
		// A ComplexDataObject is compared through equalContents with all four flags set to true.
		// For any other type the test is handed to obj.equals(this), so the result for
		// non-ComplexDataObject arguments depends on that other class.
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true , true, true, true);
		}
		return obj.equals(this);
	}

	// Getter methods for child elements
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT045DailyCheckTimeChangeRequestTextBody getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Gets the element child value of the passed occurrence count
	 * that matches the passed name.
	 *
	 * @param name of the child to get the occurrence of.
	 * @param index the occurrence count of the child to get.
	 * @return the child instance requested or null.
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and getSubstitute is called only when it is not found, so a
		// native name is never substituted here. addElement, setElement and removeElement
		// substitute up front instead.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
			{
				return getBlock1();
			}
			case 1 :
			{
				return getBlock3();
			}
			case 2 :
			{
				return getBlock4();
			}
			case 3 :
			{
				return getBlock5();
			}
			case 4 :
			{
				return getInputBlock2Choice();
			}
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of occurrences of elements in this object
	 * that match the passed name.
	 *
	 * @param name the name of the elements to count.
	 * @return the number of times the element occurs.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before Arrays.binarySearch is called, which would otherwise
		// throw a NullPointerException from inside compareTo with no message.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
			// Each native child holds at most one value, so the count is 0 when the field is null
			// and 1 otherwise.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
				{
					return this.block1 == null ? 0 : 1;
				}
				case 1 :
				{
					return this.block3 == null ? 0 : 1;
				}
				case 2 :
				{
					return this.block4 == null ? 0 : 1;
				}
				case 3 :
				{
					return this.block5 == null ? 0 : 1;
				}
				case 4 :
				{
					return this.inputBlock2Choice == null ? 0 : 1;
				}
			}
		return super.getElementCount(name);
	}

	/**
	 * Returns the index of the passed element among the children
	 * that match the passed name, or -1 if it is not one of them.
	 * @param name the name of the elements to search.
	 * @param element the element to look for.
	 * @return the index of the element, or -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		// A native child has a single occurrence, so the index is 0 when the stored child equals
		// the element and -1 otherwise, including when the field is null.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
			{
				return this.block1 != null && (this.block1 .equals(element))? 0 : -1; 
			}
			case 1 :
			{
				return this.block3 != null && (this.block3 .equals(element))? 0 : -1; 
			}
			case 2 :
			{
				return this.block4 != null && (this.block4 .equals(element))? 0 : -1; 
			}
			case 3 :
			{
				return this.block5 != null && (this.block5 .equals(element))? 0 : -1; 
			}
			case 4 :
			{
				return this.inputBlock2Choice != null && (this.inputBlock2Choice .equals(element))? 0 : -1; 
			}
		}

		return super.getElementIndex(name, element);
	}

	public InputBlock2Choice getInputBlock2Choice()
	{
		return inputBlock2Choice;
	}

	/**
	 * Gets the element child value of the passed occurrence count
	 * that matches the passed name.
	 *
	 * @param name of the child to get the occurrence of.
	 * @param index the occurrence count of the child to get.
	 * @return the child instance requested or null.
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
			case 0 :
			{
				return this.block1;
			}
			case 1 :
			{
				return this.block3;
			}
			case 2 :
			{
				return this.block4;
			}
			case 3 :
			{
				return this.block5;
			}
			case 4 :
			{
				return this.inputBlock2Choice;
			}
		}
		// A name that is not native is passed to super.getElement, not a raw variant, so for
		// inherited elements this method returns the same value as getElement.
		return super.getElement(name, index);
	}

	/**
	 * Adds one for each of the five native children that is not null, so the result ranges from 0
	 * to 5. Elements held by the superclass are not counted.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		count += (block1 == null ? 0 : 1);
		count += (inputBlock2Choice == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);

		return count;
	}

	/**
	 * Calculates the hash code for the object.
	 *
	 * @return the hash code of the object
	 */

	public int hashCode()
	{
		// Uses the 17/31 accumulation over serialVersionUID, the name table and the five children.
		// Two objects that differ only in the names of the inherited elements still get the same
		// hash here.
		int result = ( 17 );
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf (this.NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(block1);
		result = 31 * result + this.hashCodeOf(inputBlock2Choice);
		result = 31 * result + this.hashCodeOf(block3);
		result = 31 * result + this.hashCodeOf(block4);
		result = 31 * result + this.hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution, the reverse of the mapping applied when the
		// element is added or set. A native child is cleared by passing null to its setter, which
		// leaves the parent link of the old child unchanged.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
			{
				setBlock1(null);
				return;
			}
			case 1 :
			{
				setBlock3(null);
				return;
			}
			case 2 :
			{
				setBlock4(null);
				return;
			}
			case 3 :
			{
				setBlock5(null);
				return;
			}
			case 4 :
			{
				setInputBlock2Choice(null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	// Setter methods for child elements
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is assigned before setParent, so the child records this object and the name
		// "Block1" as its parent. A null value clears the field and makes no parent call. The same
		// pattern holds for the other setters.
		block1 = value;
		if (block1 != null) { ((ComplexDataObject)block1).setParent(this, "Block1"); }
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null) { ((ComplexDataObject)block3).setParent(this, "Block3"); }
	}

	public void setBlock4(MT045DailyCheckTimeChangeRequestTextBody value)
	{
		block4 = value;
		if (block4 != null) { ((ComplexDataObject)block4).setParent(this, "Block4"); }
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null) { ((ComplexDataObject)block5).setParent(this, "Block5"); }
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
			{
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1 :
			{
				this.setBlock3((UserHeaderBlock3)value);
				return;
			}
			case 2 :
			{
				this.setBlock4((MT045DailyCheckTimeChangeRequestTextBody)value);
				return;
			}
			case 3 :
			{
				this.setBlock5((TrailerBlock5)value);
				return;
			}
			case 4 :
			{
				this.setInputBlock2Choice((InputBlock2Choice)value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	public void setInputBlock2Choice(InputBlock2Choice value)
	{
		inputBlock2Choice = value;
		if (inputBlock2Choice != null) { ((ComplexDataObject)inputBlock2Choice).setParent(this, "InputBlock2Choice"); }
	}

	// Serialisation implementation

	private void writeObject(ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes the five children in a fixed order with no other state. readObject must read them
		// back in exactly this order, and any new field must be added to both at the same
		// position, or the stream will be misread.
		out.writeObject(this.block1);
		out.writeObject(this.inputBlock2Choice);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Must mirror the order in writeObject. Only the fields are assigned here; no setParent
		// call is made, so the parent links of the restored children are not set by this method.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.inputBlock2Choice = (InputBlock2Choice)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT045DailyCheckTimeChangeRequestTextBody)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();

	}

	/**
	 * A nested value type that is declared as a BasicHeaderBlock1 subclass. It adds no fields of
	 * its own.
	 */
	public static class BasicHeaderBlock1Type
		extends BasicHeaderBlock1
	{

		private static final long serialVersionUID = 148L;

		/**
		 * Constructor that constructs the instance of the class with
		 * the null defining element.
		 */
		public BasicHeaderBlock1Type()
		{
			this(MT045DailyCheckTimeChangeRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that constructs the instance of the class with
		 * the passed defining element.
		 * 
		 * @param definingElementDecl The element declaration that defines
		 *        this object.
		 */
		public BasicHeaderBlock1Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone the value object to copy
		 */
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new BasicHeaderBlock1Type(this);
		}

		// Cloneable implementation

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			super.cloneDeep (obj);
		}

		/**
		 * Checks the equality of the object to the object passed by
		 * comparing their contents.
		 * 
		 * @param obj the object to check equality to
		 * @return true if equal; false if not.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true , true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Calculates the hash code for the object.
		 *
		 * @return the hash code of the object
		 */

		public int hashCode()
		{
			// Only serialVersionUID goes into the hash, so every instance of this type returns the
			// same value regardless of its content.
			int result = ( 17 );
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		// Serialisation implementation

		private void writeObject(ObjectOutputStream out)
			throws java.io.IOException
		{
		}

		private void readObject(ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{

		}

	}

	/**
	 * This is a value object for the InputBlock2Choice element.
	 */

	public static class InputBlock2ChoiceTypeType
		extends InputBlock2Choice
	{

		private static final long serialVersionUID = 148L;

		/**
		 * Constructor that constructs the instance of the class with
		 * the null defining element.
		 */
		public InputBlock2ChoiceTypeType()
		{
			this(MT045DailyCheckTimeChangeRequestCls.InputBlock2ChoiceTypeTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that constructs the instance of the class with
		 * the passed defining element.
		 * 
		 * @param definingElementDecl The element declaration that defines
		 *        this object.
		 */
		public InputBlock2ChoiceTypeType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public InputBlock2ChoiceTypeType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone the value object to copy
		 */
		public InputBlock2ChoiceTypeType(InputBlock2ChoiceTypeType clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new InputBlock2ChoiceTypeType(this);
		}

		// Cloneable implementation

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			InputBlock2ChoiceTypeType obj = (InputBlock2ChoiceTypeType)clone;
			super.cloneDeep (obj);
		}

		/**
		 * Checks the equality of the object to the object passed by
		 * comparing their contents.
		 * 
		 * @param obj the object to check equality to
		 * @return true if equal; false if not.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true , true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Calculates the hash code for the object.
		 *
		 * @return the hash code of the object
		 */

		public int hashCode()
		{
			int result = ( 17 );
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		// Serialisation implementation

		private void writeObject(ObjectOutputStream out)
			throws java.io.IOException
		{
		}

		private void readObject(ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{

		}

		/**
		 * A nested value type that is declared as a FINApplicationHeaderInputBlock2 subclass. Its
		 * constructor takes its default declaration from the InputBlock2ChoiceTypeType descriptor.
		 */
		public static class FINApplicationHeaderInputBlock2Type
			extends FINApplicationHeaderInputBlock2
		{

			private static final long serialVersionUID = 148L;

			/**
			 * Constructor that constructs the instance of the class with
			 * the null defining element.
			 */
			public FINApplicationHeaderInputBlock2Type()
			{
				this(MT045DailyCheckTimeChangeRequestCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor that constructs the instance of the class with
			 * the passed defining element.
			 * 
			 * @param definingElementDecl The element declaration that defines
			 *        this object.
			 */
			public FINApplicationHeaderInputBlock2Type(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 * 
			 * @param clone the value object to copy
			 */
			public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new FINApplicationHeaderInputBlock2Type(this);
			}

			// Cloneable implementation

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type)clone;
				super.cloneDeep (obj);
			}

			/**
			 * Checks the equality of the object to the object passed by
			 * comparing their contents.
			 * 
			 * @param obj the object to check equality to
			 * @return true if equal; false if not.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true , true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Calculates the hash code for the object.
			 *
			 * @return the hash code of the object
			 */

			public int hashCode()
			{
				int result = ( 17 );
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Serialisation implementation

			private void writeObject(ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException
			{

			}

		}

		/**
		 * A nested value type that is declared as a GPAApplicationHeaderInputBlock2 subclass. Like
		 * its sibling type, it adds no state of its own.
		 */
		public static class GPAApplicationHeaderInputBlock2Type
			extends GPAApplicationHeaderInputBlock2
		{

			private static final long serialVersionUID = 148L;

			/**
			 * Constructor that constructs the instance of the class with
			 * the null defining element.
			 */
			public GPAApplicationHeaderInputBlock2Type()
			{
				this(MT045DailyCheckTimeChangeRequestCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor that constructs the instance of the class with
			 * the passed defining element.
			 * 
			 * @param definingElementDecl The element declaration that defines
			 *        this object.
			 */
			public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 * 
			 * @param clone the value object to copy
			 */
			public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new GPAApplicationHeaderInputBlock2Type(this);
			}

			// Cloneable implementation

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type)clone;
				super.cloneDeep (obj);
			}

			/**
			 * Checks the equality of the object to the object passed by
			 * comparing their contents.
			 * 
			 * @param obj the object to check equality to
			 * @return true if equal; false if not.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true , true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Calculates the hash code for the object.
			 *
			 * @return the hash code of the object
			 */

			public int hashCode()
			{
				int result = ( 17 );
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Serialisation implementation

			private void writeObject(ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException
			{

			}

		}

	}

}
