package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Field 32a Dates and Amounts Option - H
 * 
 *    Type:    complex
 *    Content: sequence - min/max occurrence: [1..1]
 */
public class Field32aDatesAndAmountsOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * The group is the only native element, so a match is always case 0. Other names are handled
	 * by the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS= {"Field32aDatesAndAmountsOptionHGroup"};
	/**
	 * This holds the local group object that carries Option H's content. It is null until it is
	 * set or created.
	 */
	private Field32aDatesAndAmountsOptionHGroupLocalGroup field32aDatesAndAmountsOptionHGroup;

	/**
	 * Creates an object using the null defining element of the type.
	 */
	public Field32aDatesAndAmountsOptionH()
	{
		this(Field32aDatesAndAmountsOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates object for given defining element.
	 * @param definingElementDecl - the defining element 
	 */
	public Field32aDatesAndAmountsOptionH(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Specialised constructor, called when creating globals or nils.
	 * @param definingElementDecl - the defining element
	 * @param type - the type to use
	 */
	public Field32aDatesAndAmountsOptionH(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Describes how to clone this object
	 * @param clone - The object this should be cloned to.
	 */
	public Field32aDatesAndAmountsOptionH(final Field32aDatesAndAmountsOptionH clone)
	{
    	super(clone);
	}

	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	@Override
	public void addElement(String id, Object o) {
		id=makeSubstitution(id,-1); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				// The value must be a Field32aDatesAndAmountsOptionHGroupLocalGroup. The setter
				// then links it back to this object as its parent.
				this.setField32aDatesAndAmountsOptionHGroup((Field32aDatesAndAmountsOptionHGroupLocalGroup)o);
				break;
			}
			default:
				super.addElement(id, o);
		}
	}

	/**
	 * Creates a clone of this object.
	 * @return A Clone of this object.
	 */
	public Object clone()
	{
		return new Field32aDatesAndAmountsOptionH(this);
	}
    	
	/**
	 * Creates a deep clone of this object - children are cloned.
	 * @return A clone of this object and all children
	 * @throws CloneNotSupportedException if the object doesn't support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy comes first. The group is then deep-copied into it by the overload.
		ComplexDataObject clone=new Field32aDatesAndAmountsOptionH(this);cloneDeep(clone);return clone;
	}

    	/* 
     	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.ComplexDataObject)
     	*/
    	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field32aDatesAndAmountsOptionH o=(Field32aDatesAndAmountsOptionH) clone;
    	// The group copy is made for the clone, so the two objects never share a group.
    	o.field32aDatesAndAmountsOptionHGroup=(Field32aDatesAndAmountsOptionHGroupLocalGroup) Utils.cloneDeep(this.field32aDatesAndAmountsOptionHGroup,o,"Field32aDatesAndAmountsOptionHGroup") ;
    }


    /**
    * Create a new instance of {@link Field32aDatesAndAmountsOptionHGroupLocalGroup}.
    * <p>
    *
    * @return instance of Field32aDatesAndAmountsOptionHGroupLocalGroup
    */
    public Field32aDatesAndAmountsOptionHGroupLocalGroup createField32aDatesAndAmountsOptionHGroup()
   {
	    // The group is built from this type's declaration, replaces any existing group, and is
	    // returned already parented.
	    Field32aDatesAndAmountsOptionHGroupLocalGroup newInstance=(Field32aDatesAndAmountsOptionHGroupLocalGroup)getElementDecl("Field32aDatesAndAmountsOptionHGroup").createObject();
        setField32aDatesAndAmountsOptionHGroup(newInstance);
        return newInstance;
   }
    	/** 
 	* Tests for equality of this object and obj.
	*
	* @param obj Object to contrast with this
	* @return True if the object obj is the same as this.
   	*/				
  	public boolean equals(final Object obj)
	{
    	// Null is never equal to this object.
    	if(obj==null){
           	return false;
        }
    	if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else{
      			// The other object's own equals decides the result.
      			return obj.equals(this);
    	}
   	}




	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	 */
	@Override
	public Object getElement(String elementName,int elementIndex) {
		// The exact name is tried before the substitute.
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0){
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				return getField32aDatesAndAmountsOptionHGroup();
			default:
				return super.getElement(elementName, elementIndex);
		}
	}

    	/**
	 * Get the child element count for elementName
	 *
    	 * @param elementName the element name to check
	 * @return Total number of elements of a given name.
	 * @throws java.lang.NullPointerException if elementName is null
    	 */
	public int getElementCount(String elementName)
	{
		if(null==elementName){
	    		throw new NullPointerException("" + this + " was asked to calculate elements without name");
	    	}
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0){
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				// The group occurs at most once, so the count is 0 or 1.
				return (this.field32aDatesAndAmountsOptionHGroup==null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
		}
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	 */
	@Override
	public int getElementIndex(String elementName,Object element)
	{
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0)
		{
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				// The index is 0 when the stored group equals the argument, and -1 otherwise.
				return (this.field32aDatesAndAmountsOptionHGroup!=null&&this.field32aDatesAndAmountsOptionHGroup.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(elementName,element);
		}
	}

	/**
	* Get the value of field32aDatesAndAmountsOptionHGroup
	* <p>This property maps to the mandatory element: group as described below:</p>
	* <pre>
		group
		occurrence: [1..1].
	* </pre>
	*
	* @return The value of field32aDatesAndAmountsOptionHGroup as {@link Field32aDatesAndAmountsOptionHGroupLocalGroup}.
	*/
	public Field32aDatesAndAmountsOptionHGroupLocalGroup getField32aDatesAndAmountsOptionHGroup()
	{
	    return this.field32aDatesAndAmountsOptionHGroup;
	}

	
    /**
	 * Internal method to get the element using the substitute name - used when no mapping exists.
	 *
    	 * @param elementName the element name to get the value for
	 * @param elementIndex the index of the requested element if it occurs more than once.
	 * @return The element
	 */
	public Object getRawElement(String elementName,int elementIndex){
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0){
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				return this.field32aDatesAndAmountsOptionHGroup; /* 1_Field32aDatesAndAmountsOptionHGroup */
			default:
				return super.getElement(elementName, elementIndex);
		}
	}

	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		int count=0;
		// The total is 0 or 1, depending only on whether the group is set.
		count+=(this.field32aDatesAndAmountsOptionHGroup==null ? 0 : 1);
		return count;
	}

	
    /** 
    * Generates a hashCode value for this object
    * @return hash - a hashcode for this object
    */
    public int hashCode()
    {
    	int result=17;
		// These constants are shared by all instances, so only the group changes the hash between
		// objects.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.field32aDatesAndAmountsOptionHGroup);	        	
        return result;
    }
    
	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	 */
	@Override
	public void removeElement(String id, int index) {
		// The name goes through unmakeSubstitution before the search. Removing the group sets it
		// to null.
		id=unmakeSubstitution(id,index); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				this.setField32aDatesAndAmountsOptionHGroup(null);
				break;
			}
			default:
				super.removeElement(id, index);
		}
	}

	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	 */
	@Override
	public void setElement(String id, int index, Object o) {
		// The index is passed on to makeSubstitution. A wrong value type throws
		// ClassCastException.
		id=makeSubstitution(id,index); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				this.setField32aDatesAndAmountsOptionHGroup((Field32aDatesAndAmountsOptionHGroupLocalGroup)o);
				break;
			}
			default:
				super.setElement(id, index, o);
		}
	}

        /**
        * Set the value of field32aDatesAndAmountsOptionHGroup
        * <p>This property maps to the mandatory element: group as described below:</p>
        * <pre>
                group
                occurrence: [1..1].
        * </pre>
        * */
        public void setField32aDatesAndAmountsOptionHGroup(final Field32aDatesAndAmountsOptionHGroupLocalGroup field32aDatesAndAmountsOptionHGroup)
        {
		// The field is assigned first, and then a non-null group is made a child of this object
		// under the element name.
		this.field32aDatesAndAmountsOptionHGroup=field32aDatesAndAmountsOptionHGroup;
		if(null!=this.field32aDatesAndAmountsOptionHGroup){
			((ComplexDataObject)this.field32aDatesAndAmountsOptionHGroup).setParent(this,"Field32aDatesAndAmountsOptionHGroup");
		}
	}

	/**
	 * Method for allowing deserialisation of this object
	 * @param in ObjectInputStream to read object from.
	 * @throws IOException on IO Exception
	 * @throws ClassNotFoundException If classes for object cannot be found.
	 */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Only the field is restored. The group's parent link is not set again here.
    	this.field32aDatesAndAmountsOptionHGroup=(Field32aDatesAndAmountsOptionHGroupLocalGroup)in.readObject();
    }

	/**
	 * Method for allowing serialisation of this object
	 * @param out ObjectOutputStream to write object to.
	 * @throws IOException on IO Exception
	 */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    	// This must stay in step with readObject, which reads exactly one object.
    	out.writeObject(this.field32aDatesAndAmountsOptionHGroup);
    }

}
