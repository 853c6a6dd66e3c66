package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/** Field 32a Dates and Amounts Option - F
 * 
 *    Type:    complex
 *    Content: sequence - min/max occurrence: [1..1]
 */
public class Field32aDatesAndAmountsOptionF extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Binary search on this array only works while it stays in ascending order. Each index is also
	 * the case number in every switch below, so "Quantity" is 0 and "UnitOfMetalOrCoin" is 1. If a
	 * name is added, every switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS= {"Quantity", "UnitOfMetalOrCoin"};
	/**
	 * Both fields are null until they are set. A null field counts as an absent element in the
	 * count methods.
	 */
	private String unitOfMetalOrCoin;
	private BigDecimal quantity;

	/**
	 * Creates an object using the null defining element of the type.
	 */
	public Field32aDatesAndAmountsOptionF()
	{
		// The type singleton supplies the defining element, so building the type's model runs
		// before the first object is created.
		this(Field32aDatesAndAmountsOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates object for given defining element.
	 * @param definingElementDecl - the defining element 
	 */
	public Field32aDatesAndAmountsOptionF(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Specialised constructor, called when creating globals or nils.
	 * @param definingElementDecl - the defining element
	 * @param type - the type to use
	 */
	public Field32aDatesAndAmountsOptionF(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Describes how to clone this object
	 * @param clone - The object this should be cloned to.
	 */
	public Field32aDatesAndAmountsOptionF(final Field32aDatesAndAmountsOptionF clone)
	{
    	super(clone);
	}

	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	@Override
	public void addElement(String id, Object o) {
		// The id is substituted before the search. A name that is not native gives a negative
		// index and falls through to the superclass. Because the element occurs at most once,
		// adding it replaces any earlier value instead of appending.
		id=makeSubstitution(id,-1); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				// The value is converted to BigDecimal through Utils, so callers can pass forms
				// other than BigDecimal.
				this.setQuantity(Utils.decimalValue(o));
				break;
			}
			case 1:
			{
				// A non-String value fails here with ClassCastException.
				this.setUnitOfMetalOrCoin((String)o);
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
		return new Field32aDatesAndAmountsOptionF(this);
	}
    	
	/**
	 * Creates a deep clone of this object - children are cloned.
	 * @return A clone of this object and all children
	 * @throws CloneNotSupportedException if the object doesn't support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first. The overload below then replaces each field with a deep
		// copy made for the new parent.
		ComplexDataObject clone=new Field32aDatesAndAmountsOptionF(this);cloneDeep(clone);return clone;
	}

    /* 
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field32aDatesAndAmountsOptionF o=(Field32aDatesAndAmountsOptionF) clone;
    	// Each copied child is passed the clone and its element name, so the copy is tied to the
    	// new object rather than to this one.
    	o.unitOfMetalOrCoin=(String) Utils.cloneDeep(this.unitOfMetalOrCoin,o,"UnitOfMetalOrCoin") ;
    	o.quantity=(BigDecimal) Utils.cloneDeep(this.quantity,o,"Quantity") ;
    }

	/** 
     	 * Tests for equality of this object and obj.
	 *
	 * @param obj Object to contrast with this
	 * @return True if the object obj is the same as this.
   	 */				
   	public boolean equals(final Object obj)
	{
    	if(obj==null){
           	return false;
        }
    	if(obj instanceof ComplexDataObject){
			// The four true flags are passed unchanged to equalContents, which decides what counts
			// as equal.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else{
      			// Any other type decides equality itself, so the result depends on that type's
      			// equals.
      			return obj.equals(this);
    	}
   	}




	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	 */
	@Override
	public Object getElement(String elementName,int elementIndex) {
		// The exact name is tried first. The substitute is looked up only when the exact name is
		// not a native element.
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0){
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				return getQuantity();
			case 1:
				return getUnitOfMetalOrCoin();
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
				// Each element occurs at most once, so the count is only ever 0 or 1.
				return (this.quantity==null ? 0 : 1);
			case 1:
				return (this.unitOfMetalOrCoin==null ? 0 : 1);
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
				// The index is 0 when the stored value equals the argument, and -1 otherwise,
				// including when nothing is stored.
				return (this.quantity!=null&&this.quantity.equals(element) ? 0 : -1);
			case 1:
				return (this.unitOfMetalOrCoin!=null&&this.unitOfMetalOrCoin.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(elementName,element);
		}
	}

	/**
	* Get the value of quantity
	* <p>Total Quantity</p>
	* <p>See {@link Quantity} for further definition.</p>
	* <p><b>order</b> 2</p>	*
	* @return The value of quantity as {@link BigDecimal}.
	*/
	public BigDecimal getQuantity()
	{
	    return this.quantity;
	}

	
    /**
	 * Internal method to get the element using the substitute name - used when no mapping exists.
	 *
    	 * @param elementName the element name to get the value for
	 * @param elementIndex the index of the requested element if it occurs more than once.
	 * @return The element
	 */
	public Object getRawElement(String elementName,int elementIndex){
		// This reads the fields directly instead of going through the getters.
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0){
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				return this.quantity; /* Quantity */
			case 1:
				return this.unitOfMetalOrCoin; /* UnitOfMetalOrCoin */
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
		// The count runs from 0, with neither field set, to 2, with both set.
		int count=0;
		count+=(this.unitOfMetalOrCoin==null ? 0 : 1);
		count+=(this.quantity==null ? 0 : 1);
		return count;
	}

	/**
	* Get the value of unitOfMetalOrCoin
	* <p>Unit of Metal or Coin</p>
	* <p>See {@link UnitOfMetalOrCoin} for further definition.</p>
	* <p>This property maps to the mandatory element: UnitOfMetalOrCoin as described below:</p>
	* <pre>
		UnitOfMetalOrCoin
		order=1
		occurrence: [1..1].
	* </pre>
	* <p><b>order</b> 1</p>	*
	* @return The value of unitOfMetalOrCoin as {@link String}.
	*/
	public String getUnitOfMetalOrCoin()
	{
	    return this.unitOfMetalOrCoin;
	}
	
    /** 
    * Generates a hashCode value for this object
    * @return hash - a hashcode for this object
    */
    public int hashCode()
    {
    	int result=17;
		// The serial id and the element names are the same for every instance. They shift the hash
		// but do not tell two objects of this class apart; only the two fields do.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.unitOfMetalOrCoin);
		result=31*result+hashCodeOf(this.quantity);	        	
        return result;
    }
    
	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	 */
	@Override
	public void removeElement(String id, int index) {
		// Removing an element uses unmakeSubstitution, unlike setting it, and clears the field to
		// null.
		id=unmakeSubstitution(id,index); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				this.setQuantity(null);
				break;
			}
			case 1:
			{
				this.setUnitOfMetalOrCoin(null);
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
		// This is the same dispatch as addElement, except that the caller's index is passed to
		// makeSubstitution instead of -1.
		id=makeSubstitution(id,index); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				this.setQuantity(Utils.decimalValue(o));
				break;
			}
			case 1:
			{
				this.setUnitOfMetalOrCoin((String)o);
				break;
			}
			default:
				super.setElement(id, index, o);
		}
	}

        /**
        * Set the value of quantity
        * <p>Total Quantity</p>
        * <p>See {@link Quantity} for further definition.</p>
        * <p><b>order</b> 2</p>	*/
        public void setQuantity(final BigDecimal quantity)
        {
		this.quantity=quantity;
	}

        /**
        * Set the value of unitOfMetalOrCoin
        * <p>Unit of Metal or Coin</p>
        * <p>See {@link UnitOfMetalOrCoin} for further definition.</p>
        * <p>This property maps to the mandatory element: UnitOfMetalOrCoin as described below:</p>
        * <pre>
                UnitOfMetalOrCoin
                order=1
                occurrence: [1..1].
        * </pre>
        * <p><b>order</b> 1</p>	*/
        public void setUnitOfMetalOrCoin(final String unitOfMetalOrCoin)
        {
		this.unitOfMetalOrCoin=unitOfMetalOrCoin;
	}

	/**
	 * Method for allowing deserialisation of this object
	 * @param in ObjectInputStream to read object from.
	 * @throws IOException on IO Exception
	 * @throws ClassNotFoundException If classes for object cannot be found.
	 */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Fields are read in the order writeObject wrote them, unit first and quantity second. The
    	// two methods must change together.
    	this.unitOfMetalOrCoin=(String)in.readObject();
    	this.quantity=(BigDecimal)in.readObject();
    }

	/**
	 * Method for allowing serialisation of this object
	 * @param out ObjectOutputStream to write object to.
	 * @throws IOException on IO Exception
	 */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    	// This order must stay in step with readObject.
    	out.writeObject(this.unitOfMetalOrCoin);
    	out.writeObject(this.quantity);
    }

}
