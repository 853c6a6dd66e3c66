/*
 * Stands for field 86a as a whole and holds no data of its own, and its type
 * Field86aInterestedPartyCls is marked abstract with a CHOICE content model. Equality, hashing,
 * cloning and serialization therefore carry no state at this level: cloneDeep adds nothing beyond
 * the copy constructor, and writeObject and readObject move no data.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field86aInterestedParty extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field86aInterestedParty()
	{
		// Draws its defining element declaration from the Field86aInterestedPartyCls singleton,
		// creating that type on first use.
		this( ((Field86aInterestedPartyCls) Field86aInterestedPartyCls.getInstance()).getNullDefiningElementDecl() );
	}

	public Field86aInterestedParty(Element definingElementDecl)
	{
	    super(definingElementDecl);
	    
	}
	
	public Field86aInterestedParty(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}
	
	public Field86aInterestedParty(Field86aInterestedParty clone)
	{
	    super(clone);
	}
	
	@Override
	public Object clone()
    {
        return new Field86aInterestedParty(this);
    }
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field86aInterestedParty(this);
		this.cloneDeep(obj);
		return obj;
    }
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// Only the cast runs, which throws ClassCastException if clone is another class.
		Field86aInterestedParty obj =(Field86aInterestedParty)clone;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		
		if(obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		
		return obj.equals(this);
	}
	
	@Override
	public int hashCode()
	{
		// With no fields, every instance gets the same hash.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
