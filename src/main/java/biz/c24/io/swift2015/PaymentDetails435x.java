/*
 * Holds a list of Line35x strings in a plain array that grows and shrinks by copying, reachable
 * through typed array accessors and through the name-based ComplexDataObject element API. The
 * array is null when there are no lines: removing the last line sets it back to null, and readers
 * turn null into an empty array, a count of 0 or an ArrayIndexOutOfBoundsException. Name-based
 * methods find Line35x in NATIVE_ELEMENTS with Arrays.binarySearch and pass any other name to the
 * superclass, applying makeSubstitution, unmakeSubstitution or getSubstitute just as
 * Party_Location does. PaymentDetails435xCls supplies the type used by the zero-argument
 * constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * <p>Composite holding the lines of a multi-line payment details field.</p>
 *
 */
public class PaymentDetails435x extends ComplexDataObject
{
	/* Constant CVID for serialization */
	private final static long serialVersionUID=148;
	
	/**
	 * Null rather than empty when there are no lines; every method that indexes into it checks for
	 * null first.
	 */
	private java.lang.String[] line35x;

	/**
	 * With a single entry, binarySearch returns 0 only for Line35x and a negative index for every
	 * other name.
	 */
	private final static String[] NATIVE_ELEMENTS=new String[] {"Line35x"};
	
	/**
	 * Zero-argument constructor for this type
	 */
	public PaymentDetails435x()
	{
		this(PaymentDetails435xCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a named instance of PaymentDetails435x
	 *
	 * @param definingElementDecl The defining element declaration.
	 */
	public PaymentDetails435x(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public PaymentDetails435x(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public PaymentDetails435x(PaymentDetails435x clone)
	{
		super(clone);
	}
	
	public void addElement(String elementName, Object elementValue) 
	{
		// An add has no target slot, so -1 is passed as the position.
		elementName = makeSubstitution(elementName,-1);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// Adding by name always appends and never replaces, so repeated adds keep the
				// lines in call order.
				addLine35x((java.lang.String)elementValue);
				return;
			}
			
			default:
				super.addElement(elementName,elementValue);
		}
	}
	
	
	public void addLine35x(java.lang.String value)
	{
		java.lang.String[] oldArray= line35x;
		// Example: a null array becomes a one-slot array; ["A","B"] becomes a three-slot copy with
		// "C" put in the last slot. Every add copies the whole array.
		line35x=new java.lang.String[oldArray==null?1:oldArray.length+1];
		if (oldArray!=null) {
			System.arraycopy(oldArray,0,line35x,0,oldArray.length);
		}
		line35x[line35x.length-1]=value;
	}
	
	/**
	 * Used to get the values of the <code>Line35x</code> element.
	 */
	public java.lang.String[] getLine35x()
	{
		// A fresh empty array stands in for null; otherwise the internal array itself is returned,
		// so writes into it change this object.
		if ( line35x == null ) return new java.lang.String[0];
		
		return line35x;
	}
	
	/**
	 * gets one value of the <code>Line35x</code> array.
	 */
	public java.lang.String getLine35x(int arrayIndex)
	{
		// A null array and an index outside 0 to length-1 both throw the same exception, with no
		// message.
		if ( line35x == null ) throw new ArrayIndexOutOfBoundsException();
		
		if ( arrayIndex < 0 || arrayIndex >= line35x.length )
			throw new ArrayIndexOutOfBoundsException();
		
		return line35x[arrayIndex];
	}
	
	/**
	 * gets the index of a value in the <code>Line35x</code> array.
	 */
	public int getLine35xIndex(java.lang.String line35x)
	{
		if ( this.line35x == null ) return -1;
		
		for( int i = 0; i < this.line35x.length; i++ )
		{
			// Compares with ==, not equals, so a string with the same content held in a different
			// instance is reported as -1.
			if ( this.line35x[i] == line35x )
			{
				return i;
			}
		}
		return -1;
	}
	
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		
		{// for elem Line35x
			result = 31 * result + this.hashCodeOf(line35x);
		}
		
		return result;
	}
	
	
	public void removeElement(String elementName, int position) 
	{
		elementName = unmakeSubstitution(elementName,position);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// The caller's position is the array slot that gets removed.
				removeLine35x(position);
				return;
			}
			
			default:
				super.removeElement(elementName,position);
		}
	}
	
	public void removeLine35x(int arrayIndex)
	{
		if ( this.line35x == null ) throw new ArrayIndexOutOfBoundsException();
		
		java.lang.String[] oldArray= line35x;
		// Example: removing index 1 from ["A","B","C"] copies "A" from before the gap and "C" from
		// after it, giving ["A","C"].
		java.lang.String[] newArray = new java.lang.String[oldArray.length-1];
		this.line35x=newArray;
		System.arraycopy(oldArray,0,newArray,0,arrayIndex);
		System.arraycopy(oldArray,arrayIndex+1,newArray,arrayIndex,oldArray.length-arrayIndex-1);
		// An emptied array is stored as null so the null-means-no-lines rule holds for every
		// reader.
		if ( this.line35x.length == 0 )
		{
			this.line35x = null;
		}
		
	}
	
	public void setElement(String elementName, int position, Object elementValue) 
	{
		elementName = makeSubstitution(elementName,position);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// A null or a single String acts on the one slot at position; only a whole
				// String[] replaces the list.
				if ( elementValue == null || !( elementValue instanceof java.lang.String[] ) )
				{
					// Both single-slot cases need an existing list, so an object with no lines
					// throws here even when the value is null.
					if ( line35x == null ) throw new ArrayIndexOutOfBoundsException();
					if ( elementValue == null )
					{
						// A null value goes through removeElement, which drops slot position and
						// shifts the later lines down by one.
						removeElement(elementName, position);
					}
					else
					{
						// Overwrites in place; position must lie within the current length, or the
						// array access throws.
						line35x[position]=(java.lang.String)elementValue;
					}
				}
				else
				{
					setLine35x((java.lang.String[])elementValue);
				}
				return;
			}
			
			default:
				super.setElement(elementName,position, elementValue);
		}
	}
	
	public void setLine35x(java.lang.String[] value)
	{
		// Stores the result of Utils.clearNulls rather than value directly.
		this.line35x = (java.lang.String[])Utils.clearNulls(value);
	}
	
	public Object getElement(String name, int index) 
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
		// index selects the line; a null array or an out-of-range index both end in
		// ArrayIndexOutOfBoundsException.
		if( line35x == null ) throw new ArrayIndexOutOfBoundsException();
		return line35x[index];
		
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name) 
	{
		if (null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
		// The count is the number of lines, and 0 when the array is null.
		if( line35x == null ) return 0; else return line35x.length;
		
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object value)
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
			{
				// The cast throws ClassCastException for a non-String value, and matching is by
				// reference, as in getLine35xIndex.
				return getLine35xIndex((java.lang.String)value);
			}
			
			default:
				return super.getElementIndex(name,value);
		}
	}
	
	public Object getRawElement(String name, int index)
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
		if( line35x == null ) throw new ArrayIndexOutOfBoundsException();
		return line35x[index];
		
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Determine how many fields are in the complex element
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		
		count += line35x==null?0:line35x.length;
		
		return count;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	
		// The whole array, or null, is written as one object, and readObject reads it back as one
		// object.
		out.writeObject(line35x);
	
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		line35x=(java.lang.String[])in.readObject();
	
	}
	
	/**
	 * Clone this instance
	 */
	public Object clone()
	{
		
		return new PaymentDetails435x(this);
	}
	
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		PaymentDetails435x cloneObj=(PaymentDetails435x)clone;
		
		//Clone line35x
		cloneObj.line35x=(java.lang.String[])Utils.cloneDeep(this.line35x,cloneObj,"Line35x");
	
	}
	
	/**
	 * Creates and returns a cloneDeep of this element
	 * @return a deep clone of this element
	 * @throws CloneNotSupportedException if one of the fields in the complex type does not itself support cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object first, since the protected cloneDeep casts it
		// to PaymentDetails435x before replacing the array.
		ComplexDataObject result=new PaymentDetails435x(this);
		cloneDeep(result);
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		
		if ( obj instanceof ComplexDataObject ) {
			// Any ComplexDataObject is compared by content through equalContents; any other type
			// decides through its own equals.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			return obj.equals(this);
		}
	}

}
