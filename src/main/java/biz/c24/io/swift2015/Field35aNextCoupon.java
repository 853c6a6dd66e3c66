/*
 * Represents the abstract Field 35a next coupon field as a data object with no fields of its own.
 * Construction, copying and equality go through ComplexDataObject. The no-argument constructor
 * takes its null defining element from Field35aNextCouponCls.getInstance(), so that type is built
 * on first use. The serialization hooks write and read nothing here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field35aNextCoupon extends ComplexDataObject 
{
  	public Field35aNextCoupon()
 	{
		this(Field35aNextCouponCls.getInstance().getNullDefiningElementDecl());
  	}
	
	public Field35aNextCoupon(final Element definingElementDecl)
	{
    		super(definingElementDecl);
    	}
    
  	public Field35aNextCoupon(final Element definingElementDecl, final ComplexDataType type)
   	{
      		super(definingElementDecl, type);
    	}

    	public Field35aNextCoupon(final Field35aNextCoupon clone)
    	{
        	super(clone);
    	}

    	@Override
    	public Object clone()
    	{
        	return new Field35aNextCoupon(this);
    	}
	
	/**
	 * Copies through the copy constructor and then calls the protected hook. The hook has nothing
	 * to copy in this class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   	{
    		final ComplexDataObject obj = new Field35aNextCoupon(this);
		cloneDeep(obj);
		return obj;
	}

   	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   	{
    		final Field35aNextCoupon obj = (Field35aNextCoupon) clone;
   	}

	/**
	 * A ComplexDataObject argument goes to equalContents with all flags true. Anything else is
	 * answered by obj.equals(this).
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
        	// Only the serialVersionUID constant feeds the hash, so all instances share one hash
        	// value.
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
