package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for option C of field 85a, holding one PartyIdentifier string.
 */
public class Field85aIntermediaryOptionC extends ComplexDataObject
{		
	private static final long serialVersionUID = 148L;
	
	// Sorted for binary search; the index selects the element in the switches below
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"PartyIdentifier",
	};
		
	// private member attributes
	private String partyIdentifier;

	/**
	 * Constructor
	 * 
	 * Produces an empty dataObject, to be filled new content
	 */
	public Field85aIntermediaryOptionC() {
		// An empty object is bound to the singleton type's null defining element.
		this(Field85aIntermediaryOptionCCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 * 
	 * Produces a dataobject defined by the specified Element.
	 * Used when the definer knows something about the dataobject (such as its type, or associated with object)
	 * 
	 * @param definingElementDecl Element declaration for DataType object which will be created
	 */
	public Field85aIntermediaryOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 * 
	 * Produces a dataobject defined by the specified Element.
	 * Used in extended classes when alternate DataTypes need to specify their associated element declarations
	 * 
	 * @param definingElementDecl Element declaration for DataType object which will be created
	 * @param type DataType from which the object being created has been derrived through extension
	 */
	public Field85aIntermediaryOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field85aIntermediaryOptionC(Field85aIntermediaryOptionC clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The substitution is applied before the lookup. A value that is not a String fails the
		// cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0://PartyIdentifier
			setPartyIdentifier((String)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Shallow copy of this object.
	 */
	public Object clone()
	{
		return new Field85aIntermediaryOptionC(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field85aIntermediaryOptionC(this);
		cloneDeep(obj);
		return obj;		
	}
	
	/**
	 * The string is passed through Utils.cloneDeep under the name "PartyIdentifier".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field85aIntermediaryOptionC obj = (Field85aIntermediaryOptionC)clone;
		obj.partyIdentifier = (String)Utils.cloneDeep(this.partyIdentifier, obj, "PartyIdentifier");
	}
		
	/**
	 * A non-ComplexDataObject is passed back to its own equals, which normally returns false.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		else
		{
			if(obj instanceof ComplexDataObject)
				return equalContents(
					(ComplexDataObject)obj,
					true, // Match objects
					true, // Match orphan substitution objects
					true, // Match ordering of elements
					true // Match namespaces
				);
			else
				return obj.equals(this); // Should fail
		}
	}
	
	public Object getElement(java.lang.String name, int index)
	{
		// Perform substitution of name, if a substitution is registered
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute is looked up only on a miss.
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				
		switch(i)
		{
			case 0: //PartyIdentifier
				return getPartyIdentifier();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected before the binary search.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		// Perform substitution of name, if a substitution is registered
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0://PartyIdentifier
			// The count is 0 or 1, depending on whether the string is set.
			return (this.partyIdentifier == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		// Perform substitution of name, if a substitution is registered
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		case 0://PartyIdentifier
			// The string is matched with String.equals, so only an equal String gives index 0.
			return (this.partyIdentifier != null && this.partyIdentifier.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * @return String
	 */
	public String getPartyIdentifier()
	{
		return partyIdentifier;
	}


  public Object getRawElement(java.lang.String name, int index)
  {
    //PERFORM substitution of Name, if a substitution is registered
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0: //PartyIdentifier
        return this.partyIdentifier;
      default:
        // A non-native name falls back to super.getElement.
        return super.getElement(name, index);
    }
  }
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.partyIdentifier == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		// Only partyIdentifier varies between instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier);
		return result;
	}	
	
	public void removeElement(java.lang.String name, int index)
	{
		// Perform substitution of name, if a substitution is registered
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch(i)
		{
		case 0:
			this.setPartyIdentifier((String)null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void setElement(java.lang.String name, int index, Object value)
	{
		// Perform substitution of name, if a substitution is registered
		name = makeSubstitution(name, index);
		// Finished substitution
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0://PartyIdentifier
			setPartyIdentifier((String)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}
	
	/**
	 * Sets the PartyIdentifier
	 * 
	 * @param value String
	 */
	public void setPartyIdentifier(String value) {
		// A String child has no parent link, so no setParent call is made, unlike the other
		// options.
		this.partyIdentifier = value;
	}
	
	/**
	 * The single field is written, and the matching readObject reads it back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {  
    out.writeObject(this.partyIdentifier);
  }
    
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    this.partyIdentifier = (java.lang.String)in.readObject();
  }


}
