/*
 * Holds a party identifier and a location as two single-valued string fields, reachable through
 * typed getters and setters and through the name-based element API inherited from
 * ComplexDataObject. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table
 * with Arrays.binarySearch, switches on the resulting index, and hands any name not found to the
 * superclass. Add and set first apply makeSubstitution to the name and remove applies
 * unmakeSubstitution, while the read methods retry with getSubstitute only when the direct lookup
 * misses. Party_LocationCls supplies the type used by the zero-argument constructor, and hashing,
 * serialization and deep cloning visit PartyIdentifier before Location35x.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Party_Location extends ComplexDataObject
{
	/* Constant CVID for serialization */
	private final static long serialVersionUID=148;
	
	/**
	 * Both fields are null until set, and null means the element is absent: the counts report 0
	 * for it and removeElement clears a field by setting it to null.
	 */
	private java.lang.String partyIdentifier;
	private java.lang.String location35x;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases hard-code the resulting indices, so 0 is Location35x and 1 is PartyIdentifier.
	 * Adding a name means re-sorting this table and renumbering every switch in the class.
	 */
	private final static String[] NATIVE_ELEMENTS=new String[] {"Location35x","PartyIdentifier"};
	
	/**
	 * Zero-argument constructor for this type
	 */
	public Party_Location()
	{
		// Takes the defining declaration from the Party_LocationCls singleton, which is built on
		// its first use.
		this(Party_LocationCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a named instance of Party_Location
	 *
	 * @param definingElementDecl The defining element declaration.
	 */
	public Party_Location(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Party_Location(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Party_Location(Party_Location clone)
	{
		super(clone);
	}
	
	public void addElement(String elementName, Object elementValue) 
	{
		// An add carries no position, so -1 is passed here, while setElement passes the caller's
		// position; the substituted name is the one looked up.
		elementName = makeSubstitution(elementName,-1);
		
		// A name not in the table gives a negative index, which falls through to the default
		// branch.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// The cast throws ClassCastException if the value is not a String.
				setLocation35x((java.lang.String)elementValue);
				return;
			}
			
			case 1:
			{
				setPartyIdentifier((java.lang.String)elementValue);
				return;
			}
			
			default:
				super.addElement(elementName,elementValue);
		}
	}
	
	
	
	public java.lang.String getLocation35x()
	{
		return location35x;
	}
	
	/**
	 * Gets the value of the <code>PartyIdentifier</code> element.
	 */
	public java.lang.String getPartyIdentifier()
	{
		return partyIdentifier;
	}
	
	public int hashCode() 
	{
		int result = 17;
		// Starts from 17 and folds in each value times 31, first the class constants and then
		// PartyIdentifier and Location35x, so two instances with equal field values hash alike.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		
		{// for elem PartyIdentifier
			result = 31 * result + this.hashCodeOf(partyIdentifier);
		}
		
		{// for elem Location35x
			result = 31 * result + this.hashCodeOf(location35x);
		}
		
		return result;
	}
	
	
	public void removeElement(String elementName, int position) 
	{
		// Removal reverses the substitution with unmakeSubstitution before the lookup.
		elementName = unmakeSubstitution(elementName,position);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// Removing a single-valued element only nulls it; position is not consulted for
				// the native names.
				setLocation35x(null);
				return;
			}
			
			case 1:
			{
				setPartyIdentifier(null);
				return;
			}
			
			default:
				super.removeElement(elementName,position);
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
				setLocation35x((java.lang.String)elementValue);
				return;
			}
			
			case 1:
			{
				setPartyIdentifier((java.lang.String)elementValue);
				return;
			}
			
			default:
				super.setElement(elementName,position, elementValue);
		}
	}
	
	public void setLocation35x(java.lang.String location35x)
	{
		this.location35x = location35x;
	}
	
	/**
	 * Sets the value of the <code>PartyIdentifier</code> element.
	 */
	public void setPartyIdentifier(java.lang.String partyIdentifier)
	{
		this.partyIdentifier = partyIdentifier;
	}
	
	public Object getElement(String name, int index) 
	{
		// The name is tried as given first, and only a miss triggers getSubstitute, so a native
		// name never goes through substitution.
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
				return getLocation35x();
				
			case 1:
				
				return getPartyIdentifier();
				
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name) 
	{
		if (null==name)
		{
			// A null name is rejected up front with a message naming this object.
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
				
		// Single-valued, so the count is 1 when the field is set and 0 when it is null.
		if( location35x != null ) return 1; else return 0;
		
			case 1:
				
		if( partyIdentifier != null ) return 1; else return 0;
		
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
				// Returns 0, the only possible position, when the stored string equals value, and
				// -1 otherwise, including when nothing is stored.
				if( location35x != null )
				{
					if( location35x.equals(value) )
					{
						return 0;
					}
				}
				return -1;
			}
			
			case 1:
			{
				if( partyIdentifier != null )
				{
					if( partyIdentifier.equals(value) )
					{
						return 0;
					}
				}
				return -1;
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
				
				// Returns the field directly instead of through the getter; for these plain fields
				// both give the same value.
				return location35x;
				
			case 1:
				
				return partyIdentifier;
				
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
		
		// Example: with only PartyIdentifier set the total is 1; with both set it is 2.
		count += partyIdentifier==null?0:1;
		
		count += location35x==null?0:1;
		
		return count;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	
		// readObject must read in this same order, PartyIdentifier then Location35x; changing one
		// method without the other swaps the two values on deserialization.
		out.writeObject(partyIdentifier);
		
		out.writeObject(location35x);
	
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		partyIdentifier=(java.lang.String)in.readObject();
		
		location35x=(java.lang.String)in.readObject();
	
	}
	
	/**
	 * Clone this instance
	 */
	public Object clone()
	{
		
		return new Party_Location(this);
	}
	
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Party_Location cloneObj=(Party_Location)clone;
		
		//Clone partyIdentifier
		cloneObj.partyIdentifier=(java.lang.String)Utils.cloneDeep(this.partyIdentifier,cloneObj,"PartyIdentifier");
		
		//Clone location35x
		cloneObj.location35x=(java.lang.String)Utils.cloneDeep(this.location35x,cloneObj,"Location35x");
	
	}
	
	/**
	 * Creates and returns a cloneDeep of this element
	 * @return a deep clone of this element
	 * @throws CloneNotSupportedException if one of the fields in the complex type does not itself support cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object first, because the protected cloneDeep casts
		// its argument to Party_Location and then overwrites its fields.
		ComplexDataObject result=new Party_Location(this);
		cloneDeep(result);
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		
		if ( obj instanceof ComplexDataObject ) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags true.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			// For any other type the comparison is reversed, so the result is whatever that
			// object's equals decides.
			return obj.equals(this);
		}
	}

}
