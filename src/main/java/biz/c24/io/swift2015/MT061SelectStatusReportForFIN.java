/*
 * Holds one message with five optional parts (block 1, a block 2 choice, blocks 3, 4 and 5) and
 * lets generic code read and write them by element name as well as through typed getters and
 * setters. Each name-based method maps the name, searches NATIVE_ELEMENTS, and uses the returned
 * index to pick a field; names that are not found go to the superclass. Setters record this object
 * as the parent of any non-null part. The Java serialization hooks write and read the five fields
 * in one fixed order. Nested types subclass the block 2 choice and two header types without adding
 * fields.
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

public class MT061SelectStatusReportForFIN extends ComplexDataObject
{
	private static final long serialVersionUID=148L;

	// Kept in sorted order so that Arrays.binarySearch can look names up
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1","Block3","Block4","Block5","OutputBlock2Choice"};

	/**
	 * Builds an instance with the null defining element declaration taken from the
	 * MT061SelectStatusReportForFINCls singleton.
	 */
	public MT061SelectStatusReportForFIN()
	{
		this(MT061SelectStatusReportForFINCls.getInstance().getNullDefiningElementDecl());
	}

	public MT061SelectStatusReportForFIN(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT061SelectStatusReportForFIN(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; what it copies is left to the superclass.
	 */
	public MT061SelectStatusReportForFIN(MT061SelectStatusReportForFIN clone)
	{
		super(clone);
	}

	/**
	 * The name is first passed through makeSubstitution with index -1, so a substituted name can
	 * still reach a typed setter.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);

		// The case numbers are positions in the sorted array, for example "Block4" gives 2 and
		// "OutputBlock2Choice" gives 4. Adding or renaming an element means keeping the array
		// sorted and renumbering every switch in this class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT061TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
			// binarySearch returns a negative value for a missing name, so every unknown name
			// lands here and is handled by the superclass.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow copy only; cloneDeep also replaces the five parts.
	 */
	public Object clone()
	{
		return new MT061SelectStatusReportForFIN(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT061SelectStatusReportForFIN(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each part is deep-copied by Utils.cloneDeep with the new object and the element name, so the
	 * copies belong to the clone rather than to this object. A part added to this class must also
	 * be added here, or the clone keeps whatever the copy constructor left in that field.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN)clone;
		obj.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.outputBlock2Choice=(OutputBlock2Choice)Utils.cloneDeep(outputBlock2Choice,obj,"OutputBlock2Choice");
		obj.block3=(UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4=(MT061TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5=(TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
};

	/**
	 * Creates the part from its element declaration and stores it through the setter so that the
	 * parent link is set. The cast throws ClassCastException if the declaration creates some other
	 * type; the other create methods work the same way.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT061TextBlock createBlock4()
	{
		final MT061TextBlock obj = (MT061TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public OutputBlock2Choice createOutputBlock2Choice()
	{
		final OutputBlock2Choice obj = (OutputBlock2Choice)getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return obj;
	}

	/**
	 * Null gives false. Any other ComplexDataObject is compared with equalContents using all four
	 * flags set to true, and any other type decides the result through its own equals.
	 */
	public boolean equals(Object obj)
	{
		if(null==obj)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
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

	public MT061TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Tries the name as given first and looks up its substitute only when that search misses, so a
	 * native name is never substituted. A name still missing after both lookups goes to the
	 * superclass with the index unchanged.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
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
				return getOutputBlock2Choice();
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name throws NullPointerException with this object's toString in the message. Each
	 * native slot holds at most one value, so the count for it is 0 when null and 1 otherwise.
	 */
	public int getElementCount(String name)
	{
		if(null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return block1==null ? 0: 1;
			case 1:
				return block3==null ? 0: 1;
			case 2:
				return block4==null ? 0: 1;
			case 3:
				return block5==null ? 0: 1;
			case 4:
				return outputBlock2Choice==null ? 0: 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the stored part equals the given element and -1 otherwise, including when the
	 * slot is empty. Index 0 is the only index a native slot can have.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return block1!=null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3!=null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4!=null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5!=null && block5.equals(element) ? 0 : -1;
			case 4:
				return outputBlock2Choice!=null && outputBlock2Choice.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public OutputBlock2Choice getOutputBlock2Choice()
	{
		return outputBlock2Choice;
	}

	/**
	 * Same lookup as getElement, but returns the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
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
				return outputBlock2Choice;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the non-null parts, so the result is between 0 and 5.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count += (block1==null ? 0: 1);
		count += (outputBlock2Choice==null ? 0: 1);
		count += (block3==null ? 0: 1);
		count += (block4==null ? 0: 1);
		count += (block5==null ? 0: 1);
		return count;
	}

	/**
	 * Uses the usual 17 and 31 scheme over the serial version, the name array and the five parts
	 * in field order.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(outputBlock2Choice);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * unmakeSubstitution maps the name with the given index. A native slot is cleared by passing
	 * null to its setter, and the setter then skips setParent.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)null);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)null);
				return;
			case 2:
				setBlock4((MT061TextBlock)null);
				return;
			case 3:
				setBlock5((TrailerBlock5)null);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Only a non-null value is linked back to this object under the name "Block1". The other
	 * setters do the same under their own names.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		if(block1!=null)
			((ComplexDataObject)block1).setParent(this,"Block1");
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3!=null)
			((ComplexDataObject)block3).setParent(this,"Block3");
	}

	public void setBlock4(MT061TextBlock value)
	{
		block4 = value;
		if(block4!=null)
			((ComplexDataObject)block4).setParent(this,"Block4");
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5!=null)
			((ComplexDataObject)block5).setParent(this,"Block5");
	}

	/**
	 * Same dispatch as addElement, except that the real index is given to makeSubstitution; for
	 * native slots the index is otherwise ignored.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT061TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setOutputBlock2Choice(OutputBlock2Choice value)
	{
		outputBlock2Choice = value;
		if(outputBlock2Choice!=null)
			((ComplexDataObject)outputBlock2Choice).setParent(this,"OutputBlock2Choice");
	}

	/**
	 * The declaration order here differs from the sorted NATIVE_ELEMENTS order and is the order
	 * used by hashCode and serialization.
	 */
	private BasicHeaderBlock1 block1;
	private OutputBlock2Choice outputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT061TextBlock block4;
	private TrailerBlock5 block5;


	/**
	 * Writes the five parts in field order. readObject must read them in the same order and with
	 * the same types, or restored fields get the wrong values or casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(outputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly instead of through the setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		outputBlock2Choice = (OutputBlock2Choice)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT061TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

/**
 * Subclass of the block 2 choice that adds no fields, so its deep copy, hashing and serialization
 * hooks have no state of their own to handle.
 */
public static class OutputBlock2ChoiceType extends OutputBlock2Choice
{
	private static final long serialVersionUID=148L;

	public OutputBlock2ChoiceType()
	{
		// Gets its null defining element declaration from the nested OutputBlock2ChoiceTypeCls
		// singleton.
		this(((MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls)MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.getInstance()).getNullDefiningElementDecl());
}
	public OutputBlock2ChoiceType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new OutputBlock2ChoiceType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new OutputBlock2ChoiceType(this);
		cloneDeep(obj);
		return obj;
}

	/**
	 * Has no fields of its own to copy, so it only runs the superclass deep copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType)clone;
		super.cloneDeep(obj);
};

	public boolean equals(Object obj)
	{
		if(null==obj)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
}


	/**
	 * Built only from the serial version, so every instance gets the same hash: 31 times 17 plus
	 * hashCodeOf(serialVersionUID).
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}



	/**
	 * Writes nothing of this class's own, since it has no fields; readObject below reads nothing
	 * to match.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

/**
 * Nested choice option that subclasses the FIN output header and adds no fields.
 */
public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2
{
	private static final long serialVersionUID=148L;

	public FINApplicationHeaderOutputBlock2Type()
	{
		// Gets its null defining element declaration from the
		// FINApplicationHeaderOutputBlock2TypeCls singleton nested under the choice type's Cls.
		this(((MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls)MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance()).getNullDefiningElementDecl());
}
	public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new FINApplicationHeaderOutputBlock2Type(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
		cloneDeep(obj);
		return obj;
}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
		super.cloneDeep(obj);
};

	public boolean equals(Object obj)
	{
		if(null==obj)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
}


	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}



	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

}

/**
 * Nested choice option that subclasses the GPA output header and adds no fields.
 */
public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2
{
	private static final long serialVersionUID=148L;

	public GPAApplicationHeaderOutputBlock2Type()
	{
		// Gets its null defining element declaration from the
		// GPAApplicationHeaderOutputBlock2TypeCls singleton nested under the choice type's Cls.
		this(((MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls)MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance()).getNullDefiningElementDecl());
}
	public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new GPAApplicationHeaderOutputBlock2Type(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
		cloneDeep(obj);
		return obj;
}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type)clone;
		super.cloneDeep(obj);
};

	/**
	 * Same rule as the outer equals: null is false, a ComplexDataObject is compared with
	 * equalContents, and anything else uses its own equals.
	 */
	public boolean equals(Object obj)
	{
		if(null==obj)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
}


	/**
	 * Like the other nested types, the hash depends only on the serial version, so it is the same
	 * for every instance.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}



	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

}

}

}
