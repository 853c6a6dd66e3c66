/*
 * Holds the two children of option A of field 86a, an IdentifierCode under the name BIC and a
 * PartyLine1, for the SEQUENCE type that Field86aInterestedPartyOptionACls builds. Name-keyed
 * access is routed by a binary search over NATIVE_ELEMENTS to the typed setters and fields, and
 * any other name goes to the superclass. Both setters attach the child back to this object as
 * parent. Counting, hashing, deep cloning and serialization take the fields in the order
 * partyLine1 then bIC, which matches the declaration order in the type class.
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

public class Field86aInterestedPartyOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Sorted for Arrays.binarySearch, so "BIC" comes before "PartyLine1" and gives case 0 and case
	 * 1. A miss such as "Name" falls between them, so the search returns -(1)-1 = -2 and reaches
	 * the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"BIC","PartyLine1",};
	
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	public Field86aInterestedPartyOptionA()
	{
		this( ((Field86aInterestedPartyOptionACls) Field86aInterestedPartyOptionACls.getInstance()).getNullDefiningElementDecl() );
	}

	public Field86aInterestedPartyOptionA(Element definingElementDecl)
	{
	    super(definingElementDecl);
	    
	}
	
	public Field86aInterestedPartyOptionA(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}
	
	public Field86aInterestedPartyOptionA(Field86aInterestedPartyOptionA clone)
	{
	    super(clone);
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		
		// The name goes through makeSubstitution with index -1 before the lookup.
		name = makeSubstitution(name, -1);
		int i;
		switch((i = Arrays.binarySearch(NATIVE_ELEMENTS,name))){
			case (0):  //BIC
			{
				// The cast throws ClassCastException if value is not an IdentifierCode.
				setBIC( (IdentifierCode) value );
				return;
			}
			case (1):  //PartyLine1
			{
				setPartyLine1( (PartyLine1) value );
				return;
			}
			default:
			{
				super.addElement(name, value);
				return;
			}
		}
	}
	
	@Override
	public Object clone()
    {
        return new Field86aInterestedPartyOptionA(this);
    }
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field86aInterestedPartyOptionA(this);
		this.cloneDeep(obj);
		return obj;
    }
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field86aInterestedPartyOptionA obj =(Field86aInterestedPartyOptionA)clone;
		// Each child is deep-copied onto the new object under its own element name, and a null
		// child in the source is passed along as null.
		obj.partyLine1= (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.bIC= (IdentifierCode)Utils.cloneDeep(bIC, obj, "BIC");
	}
	
	public IdentifierCode createBIC()
	{
		// The BIC element declaration creates the object, and setBIC then attaches it and replaces
		// any current BIC.
		IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}
	
	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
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
	
	public IdentifierCode getBIC()
	{
		return bIC;
	}
	
	@Override
	public Object getElement(String name, int index)
	{
		int i;
		// An exact name is tried first, and only a miss falls back to the substitute.
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0)://BIC
			{
				return getBIC();
			}
			case (1)://PartyLine1
			{
				return getPartyLine1();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		// The explicit check makes a null name fail with a message naming this object.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0):
			{
				// Each child occurs at most once, so each count is 0 or 1.
				return bIC==null?0:1;
			}
			case (1):
			{
				return partyLine1==null?0:1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0):  //BIC
			{
				// Gives 0 only when a BIC is set and equals element, otherwise -1.
				return bIC!=null&&bIC.equals(element)?0:-1;
			}
			case (1):  //PartyLine1
			{
				return partyLine1!=null&&partyLine1.equals(element)?0:-1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	
	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0):  //BIC
			{
				return bIC;
			}
			case (1):  //PartyLine1
			{
				return partyLine1;
			}
			default:
			{
				// Unknown names go to the superclass getElement, just as in getElement.
				return super.getElement(name, index);
			}
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (partyLine1==null?0:1);
		// Counts the non-null children, so the result is 0, 1 or 2.
		count += (bIC==null?0:1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(partyLine1);
		// Both children feed the hash in the same order as serialization, after two terms that are
		// equal for every instance.
		result = 31*result + hashCodeOf(bIC);
		return result;
	}
	
    @Override
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the reverse of the mapping used for adding and setting.
        name = unmakeSubstitution(name, index);
        int i;
        switch((i = Arrays.binarySearch(NATIVE_ELEMENTS,name))){
            case (0):  //BIC
            {
                setBIC((IdentifierCode)null); 
                return;
            }
            case (1):  //PartyLine1
            {
                setPartyLine1((PartyLine1)null); 
                return;
            }
            default:
            {
                super.removeElement(name, index);
                return;
            }
        }
    }
	
	public void setBIC(IdentifierCode value)
	{
		this.bIC= value;
		// Only a non-null value is linked back to this object as parent.
		if(bIC != null){
			((ComplexDataObject)this.bIC).setParent(this, "BIC");
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i;
		switch((i = Arrays.binarySearch(NATIVE_ELEMENTS,name))){
			case (0): //BIC
			{
				setBIC((IdentifierCode)value);
				return;
			}
			case (1): //PartyLine1
			{
				setPartyLine1((PartyLine1)value);
				return;
			}
			default:
			{
				super.setElement(name, index, value);
				return;
			}
		}
	}
	
	public void setPartyLine1(PartyLine1 value)
	{
		this.partyLine1= value;
		if(partyLine1 != null){
			((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes partyLine1 and then bIC, and readObject must read them in the same order or its
		// casts fail.
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.partyLine1= (PartyLine1)in.readObject();
		this.bIC= (IdentifierCode)in.readObject();
	}
}
