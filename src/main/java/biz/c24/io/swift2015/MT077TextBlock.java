package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class MT077TextBlock extends ComplexDataObject
{
	/**
	 * Changing this value makes earlier serialized forms unreadable, and it also changes hashCode.
	 */
	private static final long serialVersionUID = 148L;
	private static final String[] NATIVE_ELEMENTS = {"Field116ValueDateToday", "Field118LTSubsetsShared"};	
	private String field116ValueDateToday;
	private String field118LTSubsetsShared;


    /**
	 * Create a new MT077TextBlock whose type is defined by the given ElementDecl. This is for internal use, to create
	 * using DataType#createElement(String, ComplexDataObject) use
	 * 
	 * @param definingElementDecl The element declaration that defines this element
	*/
	public MT077TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a new MT077TextBlock, of the specified runtime type
	 * 
	 * @param definingElementDecl The element declaration that defines this element
	 * @param dataType The runtime ComplexDataType of the element
	*/
	public MT077TextBlock(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Create a new MT077TextBlock
	 * @see #MT077TextBlock(Element)
	*/
	public MT077TextBlock()
	{
		this(MT077TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new MT077TextBlock as a shallow copy of the given one
	 * 
	 * @param clone The object to copy
	*/
	public MT077TextBlock(MT077TextBlock clone)
	{
		super(clone);
	}

    /**
	 * {@inheritDoc}
	*/
	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup, so an alias maps onto a native element; any
		// negative search result falls through to the superclass.
		name = this.makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted in ascending order for binarySearch to work; its
		// indexes 0 and 1 are the case labels below, so reordering or adding names means
		// renumbering every switch in this class.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx)
		{
			case 0:
			{
				// A value that is not a String fails here with ClassCastException.
				this.setField116ValueDateToday((String)value);
				break;
			}
			case 1:
			{
				this.setField118LTSubsetsShared((String)value);
				break;
			}
			default:
				super.addElement(name, value);
		}
	}

	/**
     * Shallow clone this object
	 * 
	 * @see java.lang.Object#clone()
	 * @return MT077TextBlock
	*/
    public Object clone()
    {
        return new MT077TextBlock(this);
    }

	/**
     * Deep clone this object and return the clone
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 * @return MT077TextBlock
	 * @throws CloneNotSupportedException 
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
        ComplexDataObject clone = new MT077TextBlock(this);
        this.cloneDeep(clone);
        return clone;
	}

	/**
	 * Deep clone this object into the given clone
	 * 
	 * @param clone The object to copy internal state into
	 * @throws CloneNotSupportedException 
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{	
		MT077TextBlock obj = (MT077TextBlock)clone;
		// Each field is deep-copied with the clone as its new parent, so the copy does not share
		// these values with the source.
		obj.field116ValueDateToday = (String)Utils.cloneDeep(this.field116ValueDateToday, obj, "Field116ValueDateToday");
		obj.field118LTSubsetsShared = (String)Utils.cloneDeep(this.field118LTSubsetsShared, obj, "Field118LTSubsetsShared");
	}

	/**
	 * {@inheritDoc}
	*/
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}		
		// Any ComplexDataObject is compared by content; for other types the check is delegated to
		// the argument's equals.
		return (obj instanceof ComplexDataObject)
			? equalContents((ComplexDataObject)obj, true, true, true, true)
			: obj.equals(this)
		;
	}

	/**
	 * {@inheritDoc}
	*/
	public Object getElement(String name, int idx)
	{
		// The exact name is tried first and the substitute only when it is not native, so a native
		// name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getField116ValueDateToday();
			}
			case 1:
			{
				return getField118LTSubsetsShared();
			}
			default:
				return super.getElement(name, idx);
		}
	}

	/**
	 * {@inheritDoc}
	*/
	public int getElementCount(String name)
	{
		// A null name is rejected up front rather than handed to the binary search.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx)
		{
			case 0:
			{
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return (field116ValueDateToday == null ? 0 : 1);
			}
			case 1:
			{
				return (field118LTSubsetsShared == null ? 0 : 1);
			}
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	*/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// The index ignores idx because there is only one slot: 0 when the stored value
				// equals the element, -1 otherwise, including when the field is null.
				return (this.field116ValueDateToday != null && this.field116ValueDateToday.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				return (this.field118LTSubsetsShared != null && this.field118LTSubsetsShared.equals(element)) ? 0 : -1;
			}
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the value of the field116ValueDateToday field
	 * 
	 * @return Value of field field116ValueDateToday
	*/
	public String getField116ValueDateToday()
	{
		return field116ValueDateToday;
	}

	/**
	 * Get the value of the field118LTSubsetsShared field
	 * 
	 * @return Value of field field118LTSubsetsShared
	*/
	public String getField118LTSubsetsShared()
	{
		return field118LTSubsetsShared;
	}

	/**
	 * {@inheritDoc}
	*/
	public Object getRawElement(String name, int idx)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return field116ValueDateToday;
			}
			case 1:
			{
				return field118LTSubsetsShared;
			}
			default:
				// Non-native names go to super.getElement, not a raw accessor, so for them this
				// returns the same as getElement.
				return super.getElement(name, idx);
		}
	}

	/**
	 * {@inheritDoc}
	*/
	public int getTotalElementCount()
	{
		int elementCount = 0;
		// Only the two native fields are counted, giving a total from 0 to 2.
		elementCount += (this.field116ValueDateToday == null ? 0 : 1);
		elementCount += (this.field118LTSubsetsShared == null ? 0 : 1);
		return elementCount;
	}

	/**
	 * {@inheritDoc}
	*/
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Both terms above are constants for this class, so only the two field values make hash
		// codes differ between instances.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field116ValueDateToday);
		result = 31 * result + hashCodeOf(field118LTSubsetsShared);
		return result;
	}	

	/**
	 * {@inheritDoc}
	*/
	public void removeElement(String name, int idx)
	{
		// Removal reverses the substitution first and then clears the field by setting it to null,
		// which also drops its count to 0.
		name = this.unmakeSubstitution(name, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				this.setField116ValueDateToday((String)null);
				break;
			}
			case 1:
			{
				this.setField118LTSubsetsShared((String)null);
				break;
			}
			default:
				super.removeElement(name, idx);
		}
	}

	/**
	 * {@inheritDoc}
	*/
	public void setElement(String name, int idx, Object value)
	{
		name = this.makeSubstitution(name, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				this.setField116ValueDateToday((String)value);
				break;
			}
			case 1:
			{
				this.setField118LTSubsetsShared((String)value);
				break;
			}
			default:
				super.setElement(name, idx, value);
		}
	}

	/**
	 * Set the value of the field116ValueDateToday field
	 * 
	 * @param v Value to set for field field116ValueDateToday
	*/
	public void setField116ValueDateToday(String v)
	{
		this.field116ValueDateToday = v;
	}

	/**
	 * Set the value of the field118LTSubsetsShared field
	 * 
	 * @param v Value to set for field field118LTSubsetsShared
	*/
	public void setField118LTSubsetsShared(String v)
	{
		this.field118LTSubsetsShared = v;
	}

	/**
	 * writeObject implementation that writes out the state of this object in a special way.
	 * 
	 * @param out ObjectOutputStream to write to
	 * @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two fields are written, and readObject must read them back in this same order.
		out.writeObject(field116ValueDateToday);
		out.writeObject(field118LTSubsetsShared);
	}

	/**
	 * readObject implementation that restores the state of this object in a special way.
	 * 
	 * @param in ObjectInputStream to read
	 * @throws IOException
	 * @throws ClassNotFoundException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field116ValueDateToday = (String) in.readObject();
		field118LTSubsetsShared = (String) in.readObject();
	}
}
