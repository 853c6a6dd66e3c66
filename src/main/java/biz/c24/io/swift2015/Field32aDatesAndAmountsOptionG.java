package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Field 32a Dates and Amounts Option - G
 * 
 *    Type:    complex
 *    Content: sequence - min/max occurrence: [1..1]
 */
public class Field32aDatesAndAmountsOptionG extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * There is one native element, so a successful search always returns 0. Any other name goes to
	 * the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS= {"CurrencyAmount"};
	private CurrencyAmount currencyAmount;

	/**
	 * Creates an object using the null defining element of the type.
	 */
	public Field32aDatesAndAmountsOptionG()
	{
		this(Field32aDatesAndAmountsOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates object for given defining element.
	 * @param definingElementDecl - the defining element 
	 */
	public Field32aDatesAndAmountsOptionG(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Specialised constructor, called when creating globals or nils.
	 * @param definingElementDecl - the defining element
	 * @param type - the type to use
	 */
	public Field32aDatesAndAmountsOptionG(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Describes how to clone this object
	 * @param clone - The object this should be cloned to.
	 */
	public Field32aDatesAndAmountsOptionG(final Field32aDatesAndAmountsOptionG clone)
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
				// The value must be a CurrencyAmount, or this line throws ClassCastException. The
				// setter also makes this object its parent.
				this.setCurrencyAmount((CurrencyAmount)o);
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
		return new Field32aDatesAndAmountsOptionG(this);
	}
    	
	/**
	 * Creates a deep clone of this object - children are cloned.
	 * @return A clone of this object and all children
	 * @throws CloneNotSupportedException if the object doesn't support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first. The overload then deep-copies the child into it.
		ComplexDataObject clone=new Field32aDatesAndAmountsOptionG(this);cloneDeep(clone);return clone;
	}

    	/* 
     	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.ComplexDataObject)
     	*/
    	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field32aDatesAndAmountsOptionG o=(Field32aDatesAndAmountsOptionG) clone;
    	// The copied child is created for the clone, so the clone and this object never share it.
    	o.currencyAmount=(CurrencyAmount) Utils.cloneDeep(this.currencyAmount,o,"CurrencyAmount") ;
    }

   
    /**
    * Create a new instance of {@link CurrencyAmount}.
    * <p>
    * Create an instance of {@link CurrencyAmount}, and set this as
    * currencyAmount.
    * 
    * @return instance of CurrencyAmount
    */
   public CurrencyAmount createCurrencyAmount()
   {
	   // The new object is built from this type's declaration for "CurrencyAmount". It replaces
	   // any current value and is returned already attached.
	   CurrencyAmount newInstance=(CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
       setCurrencyAmount(newInstance);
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
    	if(obj==null){
           	return false;
        }
    	if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else{
      			return obj.equals(this);
    	}
   	}




	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	 */
	@Override
	public Object getElement(String elementName,int elementIndex) {
		// The exact name is tried first, and the substitute is used only on a miss.
		int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementPos<0){
			elementName=getSubstitute(elementName);
			elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(elementPos)
		{
			case 0:
				return getCurrencyAmount();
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
				// The element occurs at most once, so the count is 0 or 1.
				return (this.currencyAmount==null ? 0 : 1);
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
				// The index is 0 only when the stored child equals the argument; otherwise it is
				// -1.
				return (this.currencyAmount!=null&&this.currencyAmount.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(elementName,element);
		}
	}

	/**
	* Get the value of currencyAmount
	* <p>Currency Amount</p>
	* <p>See {@link CurrencyAmount} for further definition.</p>
	* <p>This property maps to the mandatory element: CurrencyAmount as described below:</p>
	* <pre>
		CurrencyAmount
		order=1
		occurrence: [1..1].
	* </pre>
	* <p><b>order</b> 1</p>	*
	* @return The value of currencyAmount as {@link CurrencyAmount}.
	*/
	public CurrencyAmount getCurrencyAmount()
	{
	    return this.currencyAmount;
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
				return this.currencyAmount; /* CurrencyAmount */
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
		// The total is 0 or 1.
		count+=(this.currencyAmount==null ? 0 : 1);
		return count;
	}

	
    /** 
    * Generates a hashCode value for this object
    * @return hash - a hashcode for this object
    */
    public int hashCode()
    {
    	int result=17;
		// These constants are the same for all instances, so only currencyAmount separates the
		// hashes of two objects.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.currencyAmount);	        	
        return result;
    }
    
	/* 
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	 */
	@Override
	public void removeElement(String id, int index) {
		id=unmakeSubstitution(id,index); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				// Clearing goes through the setter, which skips setParent for null.
				this.setCurrencyAmount(null);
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
		// The caller's index is passed to makeSubstitution. addElement passes -1 instead.
		id=makeSubstitution(id,index); int elementPos=Arrays.binarySearch(NATIVE_ELEMENTS,id);
		switch(elementPos)
		{
			case 0:
			{
				this.setCurrencyAmount((CurrencyAmount)o);
				break;
			}
			default:
				super.setElement(id, index, o);
		}
	}

        /**
        * Set the value of currencyAmount
        * <p>Currency Amount</p>
        * <p>See {@link CurrencyAmount} for further definition.</p>
        * <p>This property maps to the mandatory element: CurrencyAmount as described below:</p>
        * <pre>
                CurrencyAmount
                order=1
                occurrence: [1..1].
        * </pre>
        * <p><b>order</b> 1</p>	*/
        public void setCurrencyAmount(final CurrencyAmount currencyAmount)
        {
		// The field is assigned before the parent link is set. A non-null child is cast to
		// ComplexDataObject, so the parent link assumes CurrencyAmount is one.
		this.currencyAmount=currencyAmount;
		if(null!=this.currencyAmount){
			((ComplexDataObject)this.currencyAmount).setParent(this,"CurrencyAmount");
		}
	}

	/**
	 * Method for allowing deserialisation of this object
	 * @param in ObjectInputStream to read object from.
	 * @throws IOException on IO Exception
	 * @throws ClassNotFoundException If classes for object cannot be found.
	 */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Only the field is restored here. The parent link that the setter would set is not
    	// restored.
    	this.currencyAmount=(CurrencyAmount)in.readObject();
    }

	/**
	 * Method for allowing serialisation of this object
	 * @param out ObjectOutputStream to write object to.
	 * @throws IOException on IO Exception
	 */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    	// This must stay the single object that readObject expects to read.
    	out.writeObject(this.currencyAmount);
    }

}
