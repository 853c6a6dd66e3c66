/*
 * Holds an MT020Set2 record with two child objects, a Field257InputTimeRange and a Field1521stISN,
 * and maps the framework's name-based element access onto those typed fields. Each name-based
 * method finds the name in the sorted NATIVE_ELEMENTS table by binary search and hands any other
 * name to the superclass. The methods differ in how they substitute a name: add and set call
 * makeSubstitution first, and remove calls unmakeSubstitution first. Get, count and index try the
 * name as given and look up its substitute only on a miss. Setters and create methods link each
 * child back to this object as its parent.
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

public class MT020Set2 extends ComplexDataObject
{
	
	private final static long serialVersionUID=148;
		

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position is the case number
	 * used by the switches below. "Field1521stISN" sorts first because '1' precedes '2', so it is
	 * case 0 and "Field257InputTimeRange" is case 1.
	 */
	private final static String[] NATIVE_ELEMENTS = { 
			"Field1521stISN",
			"Field257InputTimeRange",
		};
	
	
	
	private Field257InputTimeRange field257InputTimeRange; 
	private Field1521stISN field1521stISN; 
	
	public MT020Set2()
	{
		// Takes its defining element from the MT020Set2Cls singleton, which getInstance builds on
		// first use.
		this(
			MT020Set2Cls.getInstance().getNullDefiningElementDecl()
		);
	}
	
	public MT020Set2(Element definingElementDecl)
	{
		super(definingElementDecl);
				}
	
	public MT020Set2(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
				}
	
	public MT020Set2(MT020Set2 cdo)
	{
		super(cdo);
		
				}
	
	public void addElement(String elementName, Object element) 
	{
		// Index -1 is passed because an add has no position yet. A name that is not native gives a
		// negative search result and falls through to the superclass.
		elementName = makeSubstitution(elementName, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			
			case 0:
			{
				setField1521stISN((Field1521stISN)element);
				return;
			}
			case 1:
			{
				setField257InputTimeRange((Field257InputTimeRange)element);
				return;
			}
		}
		super.addElement(elementName, element);
	}
	
	public Object clone()
	{
		return new MT020Set2(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject newObject = new MT020Set2(this);
		// The shallow copy is made first, then its two children are replaced by deep clones
		// attached to the copy under their element names.
		cloneDeep(newObject);
		return newObject;
	}
	protected void cloneDeep(ComplexDataObject pClone) throws CloneNotSupportedException
	{
		MT020Set2 clone = (MT020Set2)pClone;
		clone.field257InputTimeRange = (Field257InputTimeRange)Utils.cloneDeep(field257InputTimeRange, clone, "Field257InputTimeRange");
		clone.field1521stISN = (Field1521stISN)Utils.cloneDeep(field1521stISN, clone, "Field1521stISN");
	}
	
	
	/**
	 * This method creates a new instance of Field1521stISN, 
	 * populates the reference and returns the new object.
	 */ 
	public Field1521stISN createField1521stISN()
	{
		// Goes through the setter rather than the field, so the new child gets its parent link.
		Field1521stISN obj = (Field1521stISN)getElementDecl("Field1521stISN").createObject();
		setField1521stISN( obj );
		return obj;
	}
	
	/**
	 * This method creates a new instance of Field257InputTimeRange, 
	 * populates the reference and returns the new object.
	 */ 
	public Field257InputTimeRange createField257InputTimeRange()
	{
		Field257InputTimeRange obj = (Field257InputTimeRange)getElementDecl("Field257InputTimeRange").createObject();
		setField257InputTimeRange( obj );
		return obj;
	}
			
	public boolean equals(Object other)
	{
		if( other == null )
		{
			return false;
		}
		else if( other instanceof ComplexDataObject )
		{
			// Any ComplexDataObject is compared by contents, not only instances of this class. For
			// any other type the decision is handed to that object's own equals.
			return equalContents( (ComplexDataObject)other, true, true, true, true );
		}
		return other.equals( this );
	}

	public Object getElement(String elementName, int elementIndex)
	{
		// elementIndex matters only for names that reach the superclass, since each native element
		// holds at most one object.
		int foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(foundAt < 0)
		{
			elementName = getSubstitute(elementName);
			foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(foundAt)
		{
					case 0:
			{
				return getField1521stISN();
			}
			
			case 1:
			{
				return getField257InputTimeRange();
			}
			default:
			{
				return super.getElement(elementName, elementIndex);
			}
		}
	}
	
	public int getElementCount(String elementName)
	{
		if(null==elementName)
		{
			// Checked up front because Arrays.binarySearch would otherwise fail on a null key
			// without naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(foundAt < 0)
		{
			elementName = getSubstitute(elementName);
			foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(foundAt)
		{
			case 0:
			{
				// A native element holds zero or one object, so the count is 0 when the field is
				// null and 1 otherwise.
				return null==field1521stISN ? 0 : 1;
			}
			case 1:
			{
				return null==field257InputTimeRange ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(elementName);
			}
		}
	}
	
	public int getElementIndex(String elementName, Object element)
	{

		int foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(foundAt < 0)
		{
			elementName = getSubstitute(elementName);
			foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(foundAt)
		{
			case 0:
			{
				// Returns 0 only when the stored child equals element, else -1. For example, with
				// field1521stISN null the answer is -1 whatever element is.
				return (null!=field1521stISN && field1521stISN.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				return (null!=field257InputTimeRange && field257InputTimeRange.equals(element)) ? 0 : -1;
			}
		}
		return super.getElementIndex( elementName, element );
	}
	
	/**
	 * This method gets the field1521stISN reference
	 *
	 * @return The field1521stISN reference;
	 */
	public Field1521stISN getField1521stISN()
	{
		return field1521stISN;
	}
	

	/**
	 * This method gets the field257InputTimeRange reference
	 *
	 * @return The field257InputTimeRange reference;
	 */
	public Field257InputTimeRange getField257InputTimeRange()
	{
		return field257InputTimeRange;
	}
	

	public Object getRawElement(String elementName, int elementIndex)
	{
		int foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(foundAt < 0)
		{
			elementName = getSubstitute(elementName);
			foundAt = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(foundAt)
		{
					case 0:
			{
				return this.field1521stISN;
			}
			case 1:
			{
				return this.field257InputTimeRange;
			}
			default:
			{
				return super.getElement(elementName, elementIndex);
			}
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		
		// Ranges from 0 to 2, one per non-null child; for example, only a time range set gives 1.
		count += null==this.field257InputTimeRange ? 0 : 1;
		count += null==this.field1521stISN ? 0 : 1;
		
		return count;
	}
	
	/**
	* Return a hash code value for the object.
	*
	* @return The hash code.
	*/
	public int hashCode()
	{
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so the result
		// varies only with the two children.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( field257InputTimeRange );
		result = 31 * result + hashCodeOf( field1521stISN );
		return result;
	}
	
	public void removeElement(String elementName, int elementIndex)
	{
		elementName = unmakeSubstitution(elementName, elementIndex);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
			{
				// Removing a native element means clearing its field through the setter.
				setField1521stISN( null );
				return;
			}
			case 1:
			{
				setField257InputTimeRange( null );
				return;
			}
		}
		super.removeElement(elementName, elementIndex);
	}

	public void setElement(String elementName, int elementIndex, Object element) 
	{
		// Routes like addElement but passes the caller's index to makeSubstitution.
		elementName = makeSubstitution(elementName, elementIndex);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			
			case 0:
			{
				setField1521stISN((Field1521stISN)element);
				return;
			}
			case 1:
			{
				setField257InputTimeRange((Field257InputTimeRange)element);
				return;
			}
		}
		super.setElement(elementName,elementIndex,element);
	}
		
	/**
	 * This method sets the field1521stISN reference to the supplied object
	 *
	 * @param field1521stISN The new value of field1521stISN;
	 */
	public void setField1521stISN(Field1521stISN field1521stISN)
	{
		this.field1521stISN = field1521stISN;
		// A null value just clears the field; a non-null child is told that this object is its
		// parent under "Field1521stISN".
		if(this.field1521stISN != null)
		{
			((ComplexDataObject)this.field1521stISN).setParent(this,"Field1521stISN");
		}
	}

	/**
	 * This method sets the field257InputTimeRange reference to the supplied object
	 *
	 * @param field257InputTimeRange The new value of field257InputTimeRange;
	 */
	public void setField257InputTimeRange(Field257InputTimeRange field257InputTimeRange)
	{
		this.field257InputTimeRange = field257InputTimeRange;
		if(this.field257InputTimeRange != null)
		{
			((ComplexDataObject)this.field257InputTimeRange).setParent(this,"Field257InputTimeRange");
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Writes only the two children, time range first; readObject must read them back in this
		// same order.
		oos.writeObject(field257InputTimeRange);
		oos.writeObject(field1521stISN);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly, so setParent is not called on the restored children here.
		field257InputTimeRange = (Field257InputTimeRange)ois.readObject();
		field1521stISN = (Field1521stISN)ois.readObject();
	}
}
