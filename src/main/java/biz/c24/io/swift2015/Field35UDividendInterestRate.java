/*
 * Represents the abstract Field 35U dividend/interest rate field as a data object with no fields
 * of its own. Construction, copying and equality all go through ComplexDataObject. The no-argument
 * constructor takes its null defining element from the singleton returned by
 * Field35UDividendInterestRateCls.getInstance(), so that type is built the first time an instance
 * is created. The private serialization hooks add no data of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field35UDividendInterestRate extends ComplexDataObject 
{
  	public Field35UDividendInterestRate()
 	{
		this(Field35UDividendInterestRateCls.getInstance().getNullDefiningElementDecl());
  	}
	
	public Field35UDividendInterestRate(final Element definingElementDecl)
	{
    		super(definingElementDecl);
    	}
    
  	public Field35UDividendInterestRate(final Element definingElementDecl, final ComplexDataType type)
   	{
      		super(definingElementDecl, type);
    	}

    	/**
    	 * Copy constructor; clone and cloneDeep both build their copy through it.
    	 */
    	public Field35UDividendInterestRate(final Field35UDividendInterestRate clone)
    	{
        	super(clone);
    	}

    	@Override
    	public Object clone()
    	{
        	return new Field35UDividendInterestRate(this);
    	}
	
	/**
	 * Copies through the copy constructor, then runs the protected hook. The hook has no fields to
	 * copy in this class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   	{
    		final ComplexDataObject obj = new Field35UDividendInterestRate(this);
		cloneDeep(obj);
		return obj;
	}

   	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   	{
    		final Field35UDividendInterestRate obj = (Field35UDividendInterestRate) clone;
   	}

	/**
	 * Any ComplexDataObject is compared by equalContents with all four flags set to true. Any
	 * other type is handed to obj.equals(this), so the result then depends on the other class.
	 */
	@Override
    	public boolean equals(final Object obj)
    	{
        	if(obj == null)
        	{
            		return false;
        	}

        	if(obj instanceof ComplexDataObject)
        	{
            		return equalContents((ComplexDataObject)obj, true, true, true, true);
        	}
        	else
        	{
            		return obj.equals(this);
        	}
    	}
    
    	@Override
    	public int hashCode()
    	{
        	// The hash is built only from the serialVersionUID constant, so every instance of this
        	// class gets the same hash. Equal objects therefore always hash alike.
        	int result = 17;
        
        	result = 31 * result + hashCodeOf(serialVersionUID);

        	return result;
    	}	
    
   	private static final long serialVersionUID = 148L;

    	private void writeObject(final ObjectOutputStream out) throws IOException
    	{
    	}

    	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    	{
    	}

}
