/*
 * Holds one MT082 message as five block fields. It exposes them through typed getters, setters and
 * create methods, and through the generic name-based element API of ComplexDataObject. Each
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS array, maps the index found to
 * one field, and hands unknown names to the superclass. Setters attach the child to this object as
 * its parent under the element name, and create methods build children from the element
 * declarations of the type class. Deep cloning, equality, hashing and custom serialization all
 * walk the same five fields.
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

public class MT082UndeliveredMessageReportAtFixedHour extends ComplexDataObject
{
	// ----------------------- Basic variables ---------------------------
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The index found
	 * is the case number in each switch: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4. Adding
	 * or renaming an element means re-sorting this array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2"};
	// ----------------------- element variables ---------------------------
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT082TextBlock block4;
	private TrailerBlock5 block5;

	public MT082UndeliveredMessageReportAtFixedHour()
	{
		// The singleton type object supplies the defining element declaration.
		this( MT082UndeliveredMessageReportAtFixedHourCls.getInstance().getNullDefiningElementDecl());
	}

	public MT082UndeliveredMessageReportAtFixedHour(Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	public MT082UndeliveredMessageReportAtFixedHour(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT082UndeliveredMessageReportAtFixedHour( MT082UndeliveredMessageReportAtFixedHour clone)
	{
	    super( clone);
	}

	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before lookup. A name not in the
		// array gives a negative search result and reaches the superclass.
		name = makeSubstitution( name, -1);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch ( i)
		{
			case 0:
				// The cast throws ClassCastException if the value is not of the field's block
				// type.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT082TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.addElement( name, value);
				return;
		}
	}

	public Object clone()
    {
		return new MT082UndeliveredMessageReportAtFixedHour( this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor creates the new object, then the protected overload below replaces
		// each of its blocks with a deep copy.
		ComplexDataObject obj = new MT082UndeliveredMessageReportAtFixedHour( this);
		cloneDeep( obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT082UndeliveredMessageReportAtFixedHour obj =(MT082UndeliveredMessageReportAtFixedHour)clone;
		// Each block is replaced by the result of Utils.cloneDeep, which is given the clone and
		// the same element name that setParent uses.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep( block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep( oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep( block3, obj, "Block3");
		obj.block4 = (MT082TextBlock)Utils.cloneDeep( block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep( block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the child from the Block1 element declaration, then attaches it through the
		// setter so it gets its parent. Any previous Block1 is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl( "Block1").createObject();
		setBlock1( obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl( "Block3").createObject();
		setBlock3( obj);
		return obj;
	}

	public MT082TextBlock createBlock4()
	{
		MT082TextBlock obj = (MT082TextBlock)getElementDecl( "Block4").createObject();
		setBlock4( obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl( "Block5").createObject();
		setBlock5( obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl( "Oblock2").createObject();
		setOblock2( obj);
		return obj;
	}

	public boolean equals( Object obj)
	{
	    if( obj == null )
	    {
	        return false;
	    }

	    // Any ComplexDataObject is compared by content with all four flags set. For other types
	    // the comparison is handed to the other object's equals.
	    if( obj instanceof ComplexDataObject )
	    {
	        return equalContents( (ComplexDataObject)obj, true, true, true, true);
	    }
	    else
	    {
	        return obj.equals( this);
	    }
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT082TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement( String name, int index)
	{
		// A name not found directly is mapped with getSubstitute and searched again. If it is
		// still missing, the negative result falls to the superclass.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i)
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
				return getOblock2();
			default:
				return super.getElement( name, index);
		}
	}

	public int getElementCount( String name)
	{
		if( null == name)
		{
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i)
		{
			case 0:
				// Each block occurs at most once, so the count is 0 when the field is null and 1
				// otherwise.
				return block1 == null ? 0: 1;
			case 1:
				return block3 == null ? 0: 1;
			case 2:
				return block4 == null ? 0: 1;
			case 3:
				return block5 == null ? 0: 1;
			case 4:
				return oblock2 == null ? 0: 1;
			default:
				return super.getElementCount( name);
		}
	}

	public int getElementIndex( String name, Object element)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i)
		{
			case 0:
				// Index 0 is returned only when the block is set and equals the given element;
				// otherwise the result is -1.
				return block1 != null && block1.equals( element) ? 0: -1;
			case 1:
				return block3 != null && block3.equals( element) ? 0: -1;
			case 2:
				return block4 != null && block4.equals( element) ? 0: -1;
			case 3:
				return block5 != null && block5.equals( element) ? 0: -1;
			case 4:
				return oblock2 != null && oblock2.equals( element) ? 0: -1;
			default:
				return super.getElementIndex( name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	public Object getRawElement( String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i)
		{
			case 0:
				// Returns the field as stored, without going through the getter.
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return oblock2;
			default:
				return super.getElement( name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the non-null blocks, so the result runs from 0 to 5. For example, with only
		// Block1, Oblock2 and Block4 set the result is 3.
		count += block1 == null ? 0: 1;
		count += oblock2 == null ? 0: 1;
		count += block3 == null ? 0: 1;
		count += block4 == null ? 0: 1;
		count += block5 == null ? 0: 1;
		return count;
	}

	public int hashCode()
	{
		// Folds serialVersionUID, the name array and each block into a 17/31 chain, so the order
		// of terms changes the result. With just two hashes h1 then h2 it would give
		// 31*(527+h1)+h2.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( block1);
		result = 31 * result + hashCodeOf( oblock2);
		result = 31 * result + hashCodeOf( block3);
		result = 31 * result + hashCodeOf( block4);
		result = 31 * result + hashCodeOf( block5);
		return result;
	}

	public void removeElement( String name, int index)
	{
		// The name passes through unmakeSubstitution with the given index before lookup. A native
		// block is cleared by passing null to its setter, which then skips parenting.
		name = unmakeSubstitution( name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setOblock2(null);
				return;
			default:
				super.removeElement( name, index);
				return;
		}
	}

	public void setBlock1( BasicHeaderBlock1 value)
	{
		// The field is stored first. A non-null value is then told that this object is its parent
		// under the name Block1, while null simply clears the field.
		this.block1 = value;
		if( this.block1 != null )
		{
			((ComplexDataObject)this.block1).setParent( this, "Block1");
		}
	}

	public void setBlock3( UserHeaderBlock3 value)
	{
		this.block3 = value;
		if( this.block3 != null )
		{
			((ComplexDataObject)this.block3).setParent( this, "Block3");
		}
	}

	public void setBlock4( MT082TextBlock value)
	{
		this.block4 = value;
		if( this.block4 != null )
		{
			((ComplexDataObject)this.block4).setParent( this, "Block4");
		}
	}

	public void setBlock5( TrailerBlock5 value)
	{
		this.block5 = value;
		if( this.block5 != null )
		{
			((ComplexDataObject)this.block5).setParent( this, "Block5");
		}
	}

	public void setElement( String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index to makeSubstitution. The index is
		// otherwise unused for the five single-occurrence blocks.
		name = makeSubstitution( name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch ( i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT082TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement( name, index, value);
				return;
		}
	}

	public void setOblock2( FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if( this.oblock2 != null )
		{
			((ComplexDataObject)this.oblock2).setParent( this, "Oblock2");
		}
	}

   	private void writeObject( ObjectOutputStream out) throws IOException
	{
		// Writes the five blocks in a fixed order that readObject must match field for field.
		// Otherwise values land in the wrong fields or fail their casts.
		out.writeObject( block1);
		out.writeObject( oblock2);
		out.writeObject( block3);
		out.writeObject( block4);
		out.writeObject( block5);
	}

	private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call
		// happens here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT082TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Local variant of the output application header used by this message. It declares no fields,
	 * so its hashCode and serialization methods cover nothing beyond the superclass.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 148L;

		public FINApplicationHeaderOutputBlock2Type()
		{
			// The default constructor takes its defining element declaration from the nested
			// header type class in MT082UndeliveredMessageReportAtFixedHourCls.
			this( MT082UndeliveredMessageReportAtFixedHourCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl)
		{
			super( definingElementDecl);
		}

		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public FINApplicationHeaderOutputBlock2Type( FINApplicationHeaderOutputBlock2Type clone)
		{
		    super( clone);
		}

		public Object clone()
	    {
			return new FINApplicationHeaderOutputBlock2Type( this);
	    }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type( this);
			cloneDeep( obj);
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
		{
			FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
			// Only the superclass deep copy is needed, since this class has no fields of its own.
			super.cloneDeep( obj);
		}

		public boolean equals( Object obj)
		{
		    if( obj == null )
		    {
		        return false;
		    }

		    if( obj instanceof ComplexDataObject )
		    {
		        return equalContents( (ComplexDataObject)obj, true, true, true, true);
		    }
		    else
		    {
		        return obj.equals( this);
		    }
		}

		public int hashCode()
		{
			// Depends only on the constant serialVersionUID, so every instance gets the same
			// value: 31*17 plus hashCodeOf(148L).
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			return result;
		}

	   	/**
	   	 * Writes nothing for this class level because it declares no fields. Java serialization
	   	 * runs each class's own writeObject in the hierarchy separately.
	   	 */
	   	private void writeObject( ObjectOutputStream out) throws IOException
		{
		}

		private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}
}
