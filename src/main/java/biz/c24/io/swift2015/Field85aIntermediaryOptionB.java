package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for option B of field 85a, holding one required Field5xB child.
 */
public class Field85aIntermediaryOptionB extends ComplexDataObject
{		
	private static final long serialVersionUID = 148L;
	
	// Sorted for binary search; the index selects the element in the switches below
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field5xB",
	};
		
	// private member attributes
	private Field5xB field5xB;

	/**
	 * Constructor
	 * 
	 * Produces an empty dataObject, to be filled new content
	 */
	public Field85aIntermediaryOptionB() {
		// An empty object is bound to the singleton type's null defining element.
		this(Field85aIntermediaryOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 * 
	 * Produces a dataobject defined by the specified Element.
	 * Used when the definer knows something about the dataobject (such as its type, or associated with object)
	 * 
	 * @param definingElementDecl Element declaration for DataType object which will be created
	 */
	public Field85aIntermediaryOptionB(Element definingElementDecl) {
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
	public Field85aIntermediaryOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field85aIntermediaryOptionB(Field85aIntermediaryOptionB clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The substitution is applied first, so substituted names resolve to the native setter.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0://Field5xB
			setField5xB((Field5xB)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Shallow copy: the child is shared with the original.
	 */
	public Object clone()
	{
		return new Field85aIntermediaryOptionB(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field85aIntermediaryOptionB(this);
		cloneDeep(obj);
		return obj;		
	}
	
	/**
	 * The child is deep-copied and re-parented to the new object under "Field5xB".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field85aIntermediaryOptionB obj = (Field85aIntermediaryOptionB)clone;
		obj.field5xB = (Field5xB)Utils.cloneDeep(this.field5xB, obj, "Field5xB");
	}
		
	/**
	 * Creates a <code>Field5xB</code> object as an Element of this dataobject.
	 * 
	 * @return Field5xB
	 */
	public Field5xB createField5xB() {		
		// The child is built from this type's declaration, and the setter attaches it as a child.
		biz.c24.io.api.data.Element childElement = getElementDecl("Field5xB");
		Field5xB obj = (Field5xB)childElement.createObject();
		this.setField5xB(obj);
		return obj;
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
		// The substitute is looked up only when the name is not native.
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				
		switch(i)
		{
			case 0: //Field5xB
				return getField5xB();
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
		case 0://Field5xB
			// A single occurrence is allowed, so the count is 0 or 1.
			return (this.field5xB == null) ? 0 : 1;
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
		case 0://Field5xB
			// Index 0 is returned only for an equal child, otherwise -1.
			return (this.field5xB != null && this.field5xB.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * @return Field5xB
	 */
	public Field5xB getField5xB()
	{
		return field5xB;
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
      case 0: //Field5xB
        return this.field5xB;
      default:
        // A non-native name falls back to super.getElement.
        return super.getElement(name, index);
    }
  }
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.field5xB == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * Only field5xB varies between instances; the other two terms are the same for every instance.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field5xB);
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
			this.setField5xB((Field5xB)null);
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
		case 0://Field5xB
			setField5xB((Field5xB)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}
	
	/**
	 * Sets the Field5xB
	
	 * @param value Field5xB
	 */
	public void setField5xB(Field5xB value) {
		// The parent is set only for a non-null value.
		this.field5xB = value;
		if(null != this.field5xB)
			((ComplexDataObject)this.field5xB).setParent(this, "Field5xB");
	}
	
	/**
	 * Only the child is serialised; readObject reads it back as the single object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {  
    out.writeObject(this.field5xB);
  }
    
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    this.field5xB = (biz.c24.io.swift2015.Field5xB)in.readObject();
  }


}
