/*
 * Holds an MT020Set3 record with two child objects, a Field258MsgOutputType and a Field1531stOSN,
 * and routes name-based element access to those typed fields. Each name-based method finds the
 * name in the sorted NATIVE_ELEMENTS table by binary search and hands any other name to the
 * superclass. The methods differ in how they substitute a name: add and set call makeSubstitution
 * first, and remove calls unmakeSubstitution first. Get, count and index try the name as given and
 * look up its substitute only on a miss. Setters and create methods record this object as the
 * child's parent.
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

public class MT020Set3 extends ComplexDataObject
{
	
	private final static long serialVersionUID=148;
		

	/**
	 * Kept in ascending order for Arrays.binarySearch, with positions matching the switch cases.
	 * "Field1531stOSN" sorts before "Field258MsgOutputType" because '1' precedes '2', so they are
	 * cases 0 and 1.
	 */
	private final static String[] NATIVE_ELEMENTS = { 
			"Field1531stOSN",
			"Field258MsgOutputType",
		};
	
	
	
	private Field258MsgOutputType field258MsgOutputType; 
	private Field1531stOSN field1531stOSN; 
	
	public MT020Set3()
	{
		// Takes its defining element from the MT020Set3Cls singleton.
		this(
			MT020Set3Cls.getInstance().getNullDefiningElementDecl()
		);
	}
	
	public MT020Set3(Element definingElementDecl)
	{
		super(definingElementDecl);
				}
	
	public MT020Set3(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
				}
	
	public MT020Set3(MT020Set3 cdo)
	{
		super(cdo);
		
				}
	
	public void addElement(String elementName, Object element) 
	{
		// The name is substituted before the lookup. Any name other than the two native ones gives
		// a negative index and is passed to the superclass.
		elementName = makeSubstitution(elementName, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			
			case 0:
			{
				// The cast means an object of the wrong type throws ClassCastException before the
				// field changes.
				setField1531stOSN((Field1531stOSN)element);
				return;
			}
			case 1:
			{
				setField258MsgOutputType((Field258MsgOutputType)element);
				return;
			}
		}
		super.addElement(elementName, element);
	}
	
	public Object clone()
	{
		return new MT020Set3(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject newObject = new MT020Set3(this);
		// Copies shallowly first, then overwrites both children with deep clones parented to the
		// copy.
		cloneDeep(newObject);
		return newObject;
	}
	protected void cloneDeep(ComplexDataObject pClone) throws CloneNotSupportedException
	{
		MT020Set3 clone = (MT020Set3)pClone;
		clone.field258MsgOutputType = (Field258MsgOutputType)Utils.cloneDeep(field258MsgOutputType, clone, "Field258MsgOutputType");
		clone.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(field1531stOSN, clone, "Field1531stOSN");
	}
	
	
	/**
	 * This method creates a new instance of Field1531stOSN, 
	 * populates the reference and returns the new object.
	 */ 
	public Field1531stOSN createField1531stOSN()
	{
		// Creates the child from this object's declaration for "Field1531stOSN" and stores it
		// through the setter so the parent link is set.
		Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN( obj );
		return obj;
	}
	
	/**
	 * This method creates a new instance of Field258MsgOutputType, 
	 * populates the reference and returns the new object.
	 */ 
	public Field258MsgOutputType createField258MsgOutputType()
	{
		Field258MsgOutputType obj = (Field258MsgOutputType)getElementDecl("Field258MsgOutputType").createObject();
		setField258MsgOutputType( obj );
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
			// Compares contents with any ComplexDataObject; other types decide equality through
			// their own equals.
			return equalContents( (ComplexDataObject)other, true, true, true, true );
		}
		return other.equals( this );
	}

	public Object getElement(String elementName, int elementIndex)
	{
		// Tries the name as given first and looks up its substitute only when the first search
		// misses.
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
				return getField1531stOSN();
			}
			
			case 1:
			{
				return getField258MsgOutputType();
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
			// Explicit check so a null name fails with a message naming this object rather than
			// inside Arrays.binarySearch.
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
				return null==field1531stOSN ? 0 : 1;
			}
			case 1:
			{
				// At most one output type is held, so the answer is 0 or 1.
				return null==field258MsgOutputType ? 0 : 1;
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
				return (null!=field1531stOSN && field1531stOSN.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				// Gives 0 when the held output type equals element and -1 otherwise, including
				// when nothing is held.
				return (null!=field258MsgOutputType && field258MsgOutputType.equals(element)) ? 0 : -1;
			}
		}
		return super.getElementIndex( elementName, element );
	}
	
	/**
	 * This method gets the field1531stOSN reference
	 *
	 * @return The field1531stOSN reference;
	 */
	public Field1531stOSN getField1531stOSN()
	{
		return field1531stOSN;
	}
	

	/**
	 * This method gets the field258MsgOutputType reference
	 *
	 * @return The field258MsgOutputType reference;
	 */
	public Field258MsgOutputType getField258MsgOutputType()
	{
		return field258MsgOutputType;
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
				// Returns the field directly instead of through its getter.
				return this.field1531stOSN;
			}
			case 1:
			{
				return this.field258MsgOutputType;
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
		
		// Adds one per non-null child, so the total is 0, 1 or 2.
		count += null==this.field258MsgOutputType ? 0 : 1;
		count += null==this.field1531stOSN ? 0 : 1;
		
		return count;
	}
	
	/**
	* Return a hash code value for the object.
	*
	* @return The hash code.
	*/
	public int hashCode()
	{
		// Standard 17/31 combining. The first two terms are constant for the class, so only the
		// two children change the result.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( field258MsgOutputType );
		result = 31 * result + hashCodeOf( field1531stOSN );
		return result;
	}
	
	public void removeElement(String elementName, int elementIndex)
	{
		// Only elementIndex feeds unmakeSubstitution here; native elements are cleared whole
		// through their setters.
		elementName = unmakeSubstitution(elementName, elementIndex);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
			{
				setField1531stOSN( null );
				return;
			}
			case 1:
			{
				setField258MsgOutputType( null );
				return;
			}
		}
		super.removeElement(elementName, elementIndex);
	}

	public void setElement(String elementName, int elementIndex, Object element) 
	{
		// Same routing as addElement, but the caller's index is passed to makeSubstitution.
		elementName = makeSubstitution(elementName, elementIndex);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			
			case 0:
			{
				setField1531stOSN((Field1531stOSN)element);
				return;
			}
			case 1:
			{
				setField258MsgOutputType((Field258MsgOutputType)element);
				return;
			}
		}
		super.setElement(elementName,elementIndex,element);
	}
		
	/**
	 * This method sets the field1531stOSN reference to the supplied object
	 *
	 * @param field1531stOSN The new value of field1531stOSN;
	 */
	public void setField1531stOSN(Field1531stOSN field1531stOSN)
	{
		// Stores the value, then, when it is not null, makes this object its parent under
		// "Field1531stOSN".
		this.field1531stOSN = field1531stOSN;
		if(this.field1531stOSN != null)
		{
			((ComplexDataObject)this.field1531stOSN).setParent(this,"Field1531stOSN");
		}
	}

	/**
	 * This method sets the field258MsgOutputType reference to the supplied object
	 *
	 * @param field258MsgOutputType The new value of field258MsgOutputType;
	 */
	public void setField258MsgOutputType(Field258MsgOutputType field258MsgOutputType)
	{
		this.field258MsgOutputType = field258MsgOutputType;
		if(this.field258MsgOutputType != null)
		{
			((ComplexDataObject)this.field258MsgOutputType).setParent(this,"Field258MsgOutputType");
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Order matters: output type first, then OSN, mirrored exactly by readObject.
		oos.writeObject(field258MsgOutputType);
		oos.writeObject(field1531stOSN);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called on the restored children.
		field258MsgOutputType = (Field258MsgOutputType)ois.readObject();
		field1531stOSN = (Field1531stOSN)ois.readObject();
	}
}
