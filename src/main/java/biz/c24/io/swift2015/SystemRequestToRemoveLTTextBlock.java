package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>
 * Data object for the SystemRequestToRemoveLTTextBlock (text block 4) of a SystemRequestToRemoveLT message.
 * Its type is defined by SystemRequestToRemoveLTTextBlockCls.
 * </p>
 * 
 * <p><b>Element Documentation</b></p>
 *  
 * <table cellspacing="1">
 * <colgroup><col width="1*"><col width="3*"><col width="1*"><col width="1*"><col width="1*"></colgroup>
 * <tr><th>Short Name</th><th>Description</th><th>Repeatable</th><th>Minimum occurs</th><th>Maximum occurs</th></tr>
 * <tr><td>Field443SystemAbortCode</td><td> Field 443 System Abort Code </td><td>No</td><td>1</td><td>1</td></tr>
 * </table>
 * 
*/
public class SystemRequestToRemoveLTTextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	// sorted, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS =
	{
		"Field443SystemAbortCode"
	
	};
	
	private Field443SystemAbortCode field443SystemAbortCode;
	
	/**
	 * Constructor to bootstrap the object
	 */
	public SystemRequestToRemoveLTTextBlock()
	{
		this(SystemRequestToRemoveLTTextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a SystemRequestToRemoveLTTextBlock object with the specified element declaration. 
	 * 
	 * @param definingElementDecl
	 */
	public SystemRequestToRemoveLTTextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
    
	/**
	 * Creates a SystemRequestToRemoveLTTextBlock object with the specified element declaration. 
	 * 
	 * @param definingElementDecl
	 * @param type
	 */
    public SystemRequestToRemoveLTTextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

	/**
	 * Clone constructor
	 * 
	 * @param clone
	 */
	public SystemRequestToRemoveLTTextBlock(SystemRequestToRemoveLTTextBlock clone)
	{
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value)
	{
	    int i;
	    // The substitution is applied before lookup. A name not found gives a negative index and
	    // goes to the superclass.
	    name = makeSubstitution(name, -1);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Field443SystemAbortCode
			{
                setField443SystemAbortCode(( Field443SystemAbortCode )value);
				return;
			}
		}

		
		super.addElement(name, value);
	}
	
	@Override
	public Object clone() 
	{
		return new SystemRequestToRemoveLTTextBlock( this );
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		SystemRequestToRemoveLTTextBlock clone = new SystemRequestToRemoveLTTextBlock(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SystemRequestToRemoveLTTextBlock dataClone = (SystemRequestToRemoveLTTextBlock) clone;

		// The deep copy of the field is parented to the clone, not to this object.
		dataClone.field443SystemAbortCode = (Field443SystemAbortCode ) Utils.cloneDeep(field443SystemAbortCode, dataClone, "Field443SystemAbortCode" );
	}
    
    
    public  Field443SystemAbortCode createField443SystemAbortCode()
    {
       // Built from this object's element declaration and attached as the current field, replacing
       // any previous value.
       Field443SystemAbortCode result = (  Field443SystemAbortCode  )this.getElementDecl("Field443SystemAbortCode").createObject();
       setField443SystemAbortCode(  result );
       return result;
    }
	
	/**
	 * Value equality, as compared to instance equality
	 * @param obj
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A ComplexDataObject is compared by content; any other object decides equality itself.
		if (obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
            return this.equalContents((ComplexDataObject) obj, true, true, true,
                    true);
		}
        else
        {
            return obj.equals(this);
        }
	}

	/**
	 * ComplexDataObject dynamic property get/set
	 */
	@Override
	public Object getElement( String name, int index )
	{
		int i;
		// The name is tried as given first, then through getSubstitute when it is not native.
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

		switch(i)
		{
			case 0: //Field443SystemAbortCode
			{
				return getField443SystemAbortCode( );
			}
		}

		
		return super.getElement( name, index );
	}

	@Override
	public int getElementCount( String name ) 
	{ 
		if (null == name)
		{
			// A null name is rejected here, before binarySearch is reached.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

		switch(i)
		{
			case 0: //Field443SystemAbortCode
			{
				// The field occurs at most once, so the count is 0 or 1.
				return (field443SystemAbortCode == null ? 0 : 1);
			}
		}

	    
	    return super.getElementCount( name );
	}


	/**
	 * Checks to see if an Element of the specified name with a given
	 * value occurs in this ComplexDataObject. If the element does not occur
	 * a -1 is returned.
	 * 
	 * @param name The name of the Element to find
	 * @param element The Object representing the actual Element
	 * @return The index of the element, or -1.
	 */
	@Override
	public int getElementIndex(String name, java.lang.Object element)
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
	        // Only index 0 exists; -1 when the field is unset or not equal to the element.
	        return (field443SystemAbortCode != null && field443SystemAbortCode.equals(element) ? 0 : -1);
	    }
	    
	    return super.getElementIndex(name, element);
	}
	

	/**
	  * Property accessor for 'field443SystemAbortCode'
	  *
	  * @return Value for property 'field443SystemAbortCode'.
	  */
	public  Field443SystemAbortCode getField443SystemAbortCode()
	{
		return this.field443SystemAbortCode;
	}

	/**
	 * ComplexDataObject dynamic property get/set
	 */
 	public java.lang.Object getRawElement( String name, int index )
	{
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

		switch(i)
		{
			case 0: //Field443SystemAbortCode
			{
				return field443SystemAbortCode;
			}
		}	
		return super.getElement( name, index );
	}

    @Override
    public int getTotalElementCount()
    {
        int result = 0;

		// Only the native field contributes; an unset field adds 0.
		result += (field443SystemAbortCode == null ? 0 : 1);
        
		return result;
    }

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
        // The first two terms are the same for every instance, so only the field distinguishes
        // hashes.
        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( SystemRequestToRemoveLTTextBlock.NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( field443SystemAbortCode );
		return result;
	}
	
	@Override
	public void removeElement(String name, int index)
	{
	    int i;
	    // unmakeSubstitution maps the name before the native lookup, mirroring setElement.
	    name = unmakeSubstitution(name, index);
	    i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	    
			case 0: //Field443SystemAbortCode
			{
                // Removing the single occurrence clears the field, whatever the index.
                setField443SystemAbortCode((Field443SystemAbortCode)null);
                return;
			}	
		
	    }
	    super.removeElement(name, index);
	}


	/**
	 * ComplexDataObject dynamic property get/set
	 */
	@Override
	public void setElement( String name, int index, Object value )
	{
		int i;
		// The substitution is applied before lookup; the index is ignored for the native field
		// since it occurs once.
		name = makeSubstitution(name, index);
		
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Field443SystemAbortCode
			{
				setField443SystemAbortCode( (  Field443SystemAbortCode  )value );
				return;
			}
		}
		super.setElement( name,index,  value );
	}

	/**
	 * Setter for property 'field443SystemAbortCode'.
	 *
	 * @param field443SystemAbortCode Value to set for property 'field443SystemAbortCode'.
	 */
	public void setField443SystemAbortCode( Field443SystemAbortCode field443SystemAbortCode )
	{
		this.field443SystemAbortCode =  field443SystemAbortCode;
		// The child is told its parent and element name; a null value leaves nothing to link.
		if (this.field443SystemAbortCode != null)
			 ( ( ComplexDataObject )this.field443SystemAbortCode).setParent(this,"Field443SystemAbortCode");
	}

	/**
	 * Custom serialiser for this class
	 */
    private void writeObject(ObjectOutputStream out)
    	throws IOException
	{
        // Only this field is written, and readObject must read in the same order.
        out.writeObject(this.field443SystemAbortCode);
	}

	/**
	 * Custom deserialiser for this class
	 */
    private void readObject(ObjectInputStream in)
    	throws IOException, ClassNotFoundException
    {
	    // Assigns directly without going through the setter.
	    field443SystemAbortCode = (Field443SystemAbortCode)in.readObject();
    }
	
}
