package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for option A of field 85a: an optional PartyLine1 followed by a required BIC, as
 * declared in Field85aIntermediaryOptionACls.
 */
public class Field85aIntermediaryOptionA extends ComplexDataObject
{		
	private static final long serialVersionUID = 148L;
	
	// Sorted for binary search; the index selects the element in the switches below
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"BIC",
		"PartyLine1",
	};
		
	// private member attributes
	private PartyLine1 partyLine1;
	/**
	 * Both children are held as single fields, so each name has at most one occurrence and every
	 * index is 0.
	 */
	private IdentifierCode bIC;

	/**
	 * Constructor
	 * 
	 * Produces an empty dataObject, to be filled new content
	 */
	public Field85aIntermediaryOptionA() {
		// An empty object is bound to the singleton type's null defining element, so the type is
		// initialised before any child is set.
		this(Field85aIntermediaryOptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 * 
	 * Produces a dataobject defined by the specified Element.
	 * Used when the definer knows something about the dataobject (such as its type, or associated with object)
	 * 
	 * @param definingElementDecl Element declaration for DataType object which will be created
	 */
	public Field85aIntermediaryOptionA(Element definingElementDecl) {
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
	public Field85aIntermediaryOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field85aIntermediaryOptionA(Field85aIntermediaryOptionA clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through any registered substitution before lookup, so a substituted
		// name reaches the native setter rather than the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative binarySearch result means the name is not native and is passed to the
		// superclass unchanged.
		switch(i)
		{
		case 0://BIC
			setBIC((IdentifierCode)value);
			return;
		case 1://PartyLine1
			setPartyLine1((PartyLine1)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Shallow copy: the copy constructor shares the child objects with this instance.
	 */
	public Object clone()
	{
		return new Field85aIntermediaryOptionA(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field85aIntermediaryOptionA(this);
		cloneDeep(obj);
		return obj;		
	}
	
	/**
	 * Each child is deep-copied and re-parented to the new object under its element name, so the
	 * copy does not share children with the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field85aIntermediaryOptionA obj = (Field85aIntermediaryOptionA)clone;
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(this.bIC, obj, "BIC");
	}
		
	/**
	 * Creates a <code>IdentifierCode</code> object as an Element of this dataobject.
	 * 
	 * @return IdentifierCode
	 */
	public IdentifierCode createBIC() {		
		// The child is built from this type's element declaration, and the setter then makes this
		// object its parent.
		biz.c24.io.api.data.Element childElement = getElementDecl("BIC");
		IdentifierCode obj = (IdentifierCode)childElement.createObject();
		this.setBIC(obj);
		return obj;
	}
	
	/**
	 * Creates a <code>PartyLine1</code> object as an Element of this dataobject.
	 * 
	 * @return PartyLine1
	 */
	public PartyLine1 createPartyLine1() {		
		biz.c24.io.api.data.Element childElement = getElementDecl("PartyLine1");
		PartyLine1 obj = (PartyLine1)childElement.createObject();
		this.setPartyLine1(obj);
		return obj;
	}
	
	/**
	 * A non-ComplexDataObject is passed back to its own equals, so a foreign type decides the
	 * result and normally gives false.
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
	
	/**
	 * @return IdentifierCode
	 */
	public IdentifierCode getBIC()
	{
		return bIC;
	}
	
	public Object getElement(java.lang.String name, int index)
	{
		// Perform substitution of name, if a substitution is registered
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute is looked up only on a miss, so a native name is never remapped.
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				
		switch(i)
		{
			case 0: //BIC
				return getBIC();
			case 1: //PartyLine1
				return getPartyLine1();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object instead of failing inside the
		// binary search.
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
		case 0://BIC
			// Each native element occurs at most once, so its count is 0 or 1.
			return (this.bIC == null) ? 0 : 1;
		case 1://PartyLine1
			return (this.partyLine1 == null) ? 0 : 1;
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
		case 0://BIC
			// Index 0 is returned only for an equal child; any other object, or an empty slot,
			// gives -1.
			return (this.bIC != null && this.bIC.equals(element)) ? 0 : -1;
		case 1://PartyLine1
			return (this.partyLine1 != null && this.partyLine1.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * @return PartyLine1
	 */
	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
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
      case 0: //BIC
        return this.bIC;
      case 1: //PartyLine1
        return this.partyLine1;
      default:
        // A non-native name falls back to super.getElement, not to a raw lookup.
        return super.getElement(name, index);
    }
  }
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.partyLine1 == null) ? 0 : 1;
		count += (this.bIC == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * serialVersionUID and the name table are the same for every instance, so only the two
	 * children change the hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);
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
			this.setBIC((IdentifierCode)null);
			return;
		case 1:
			this.setPartyLine1((PartyLine1)null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Sets the IdentifierCode<br/>
	 *
	 * The BIC consists of the following components:
	 * BankCode (SWIFT Bank Identifier Code),
	 * CountryCode (ISO two-character alphabetical country code),
	 * LocationCode (SWIFT location code as provided in the SWIFT Address Directory of All Member and Non-Member Organizations),
	 * And BranchCode (optional branch identifier).
	 * 
	 * @param value IdentifierCode
	 */
	public void setBIC(IdentifierCode value) {
		// The child is given this object as its parent under "BIC"; null clears the field without
		// touching any parent link.
		this.bIC = value;
		if(null != this.bIC)
			((ComplexDataObject)this.bIC).setParent(this, "BIC");
	}
	public void setElement(java.lang.String name, int index, Object value)
	{
		// Perform substitution of name, if a substitution is registered
		name = makeSubstitution(name, index);
		// Finished substitution
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0://BIC
			setBIC((IdentifierCode)value);
			break;
		case 1://PartyLine1
			setPartyLine1((PartyLine1)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}
	
	/**
	 * Sets the PartyLine1
	 * 
	 * @param value PartyLine1
	 */
	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if(null != this.partyLine1)
			((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
	}
	
	/**
	 * Only the two children are written, PartyLine1 first; readObject must read them back in the
	 * same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {  
    out.writeObject(this.partyLine1);
    out.writeObject(this.bIC);
  }
    
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    // The fields are restored directly, so no setParent call is made while reading.
    this.partyLine1 = (biz.c24.io.swift2015.PartyLine1)in.readObject();
    this.bIC = (biz.c24.io.swift2015.IdentifierCode)in.readObject();
  }


}
