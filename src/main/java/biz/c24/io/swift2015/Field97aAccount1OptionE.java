package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <P>
 * <B>Structure:</B>
 * </P>
 * <PRE>
 * <B>Qualifier</B> - {@link Field97aAccountQualifierCls Field97aAccountQualifier} (1..1)<BR>
 * <B>InternationalBankAccountNumber</B> - {@link Field97aAccountIBANCls Field97aAccountIBAN} (1..1)<BR>
 * </PRE>
 * @see biz.c24.io.swift2015.Field97aAccount1OptionECls
 */
public class Field97aAccount1OptionE extends biz.c24.io.api.data.ComplexDataObject
{
private static final long serialVersionUID=148L;
	/**
	 * Must stay sorted for binarySearch: "InternationalBankAccountNumber" is index 0 and
	 * "Qualifier" is index 1.
	 */
	private final static String[] NATIVE_ELEMENTS = { "InternationalBankAccountNumber","Qualifier"};
	/**
	 * <P><B>Native Element:</B> InternationalBankAccountNumber</P>
	 */
	private  String internationalBankAccountNumber;
	/**
	 * <P><B>Native Element:</B> Qualifier</P>
	 */
	private  String qualifier;
	
	/**
	* Construct a default new object for the 
	* 	class.
	* 
	*/
	 public Field97aAccount1OptionE()
	{
		// A no-argument instance uses the singleton type's null defining element.
		this(((Field97aAccount1OptionECls)Field97aAccount1OptionECls.getInstance()).getNullDefiningElementDecl());
	}
	
	/**
	* Construct a default new object for the 
	* 	class.
	* 
    * @param   definingElementDecl   the defining element
	*/
	 public Field97aAccount1OptionE(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	* Construct a new object for the 
	* 	model
	* 
	* @param   definingElementDecl   the element in the parent producing this object
	* @param   definition   the data type of this object
	*/
	 public Field97aAccount1OptionE(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definition)
	{
		super(definingElementDecl, definition);
	}
	
	/**
	* Construct a copy of this object from another instance.
	* @param clone the object to be copied
	*/
	public Field97aAccount1OptionE(biz.c24.io.swift2015.Field97aAccount1OptionE clone)
	{
		super(clone);
	}
	
	/**
	* Add an element to this complex element
	* @see #addElement(String, Object)
	* 
	* @param  name - the <tt>String</tt> name of the element to 
	*        add
	* @param  o - the object being added to this element
	*/
	public void addElement( String name, Object o )
	{
		// Substitution uses occurrence -1 for add.
		name = makeSubstitution(name, -1);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				// A value that is not a String throws ClassCastException here.
				setInternationalBankAccountNumber(( String) o);
				return;
			}
			case 1 :
			{
				setQualifier(( String) o);
				return;
			}
		}
		super.addElement( name, o);
	}
		
	/**
	* Return a copy of this object
	*/
	public Object clone()
	{
		// The superclass constructor copies every element, the fields included.
		return new Field97aAccount1OptionE(this);
	}

	/**
	* Return a deep clone of this object
	*
	* @exception CloneNotSupportedException if one of the fields are not cloneable
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field97aAccount1OptionE(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Copy the values of this object to the clone.
	* @param other a clone object to populate
	*/
	protected void cloneDeep(ComplexDataObject other) throws CloneNotSupportedException
	{
		Field97aAccount1OptionE clone = (Field97aAccount1OptionE)other;
		// Each value is deep-copied with the clone as its new parent.
		clone.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, clone, "Qualifier");
		clone.internationalBankAccountNumber = (String)biz.c24.io.api.Utils.cloneDeep(internationalBankAccountNumber, clone, "InternationalBankAccountNumber");
	}	
	
	/**
	* Test whether  passed object is equal to this object.
	* @param obj   an object  to be compared for equality with this
	*    	   object. If the object is recognised as model complex object, a value comparison on the two models will be performed.
	* @return   <code>true</code> if <tt>obj</tt> is equal to this
	*      formatted data object, otherwise<br>
	*      <code>false</code>
	*/
	public boolean equals( Object obj )
	{
		if (obj == null) //return false if obj is null
			return false;

		// All ComplexDataObjects are compared by content in the superclass.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);

		// Other objects decide equality themselves.
		return obj.equals(this);
	}
	
	/**
	* Looks up locally to find the value of the element with the specified name.
	* @see #getElement(String, int)
	*
	* @param  name  the <tt>String</tt> name of the element being 
	*                  fetched
	* @param  index the instance of the element to retrieve
	* @return   the native <tt>Object</tt> representation of the element
	*/
	public Object getElement( String name, int index )
	{					
		// The direct name is searched first and the substitute only if that misses.
		int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (searchResult < 0)
		{
			name = getSubstitute(name);
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( searchResult )
		{
			case 0:
				return  (getInternationalBankAccountNumber());
			case 1:
				return  (getQualifier());
		}
		return super.getElement( name, index);
	}
	
	/**
	* Provide a count of the elements
	* @see #getElementCount(String)
	* 
	* @param  elementName - the <tt>String</tt> name of the element to 
	*        count
	* @return  count - the <tt>int</tt> number of elements with the 
	*          given name
	*/
	public int getElementCount( String elementName )
   {
	   if (null == elementName)
	   {
		  // A null name is rejected explicitly.
		  throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	   }
		
	   int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (searchResult < 0)
		{
			elementName = getSubstitute(elementName);
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}

	   switch( searchResult )
	   {
		  case 0:
			 // Each element occurs at most once, giving a count of 0 or 1.
			 return( internationalBankAccountNumber==null ? 0 : 1);
		  case 1:
			 return( qualifier==null ? 0 : 1);
		}
		return super.getElementCount( elementName);
	}
	
	/**
	* Return the index of the given value of the named element
	*
	* @param name the name of the element to find
	* @param o the value being searched for
	* @return the index of the value or <code>-1</code> if not
	*         found
	*/
	public int getElementIndex( String name, Object o )
	{		
		int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (searchResult < 0)
		{
			name = getSubstitute(name);
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( searchResult )
		{
			
			case 0:
				// The only possible index is 0; a null field or no match gives -1.
				return (internationalBankAccountNumber == null ? -1 : (internationalBankAccountNumber.equals(o) ? 0 : -1 ));
			case 1:
				return (qualifier == null ? -1 : (qualifier.equals(o) ? 0 : -1 ));
		}
		return super.getElementIndex( name, o);
	}
	
	/**
	* Return the InternationalBankAccountNumber attribute
	*/
	public  String getInternationalBankAccountNumber()
	{
		return internationalBankAccountNumber;
	}
	
	/**
	* Return the Qualifier attribute
	*/
	public  String getQualifier()
	{
		return qualifier;
	}
	
	/**
	* Looks up locally to find the value of the element with the specified name.
	* @see #getElement(String, int)
	*
	* The raw element can be returned and modified such that the 
	* replacement shows in the result of this object.
	* @param  name  the <tt>String</tt> name of the element being 
	*                  fetched
	* @param  index the instance of the element to retrieve
	* @return   the native <tt>Object</tt> representation of the element
	*/
	public Object getRawElement( String name, int index )
	{					
		int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (searchResult < 0)
		{
			name = getSubstitute(name);
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( searchResult )
		{
			case 0:
				return  (internationalBankAccountNumber);
			case 1:
				return  (qualifier);
		}
		// Unknown names fall through to getElement, not getRawElement.
		return super.getElement( name, index);
	}
	
	/**
	* Returns a count of all elements.
	* @see ComplexDataObject.getTotalElementCount()
	*/
	public int getTotalElementCount()
   {
		// The total is the number of non-null fields, from 0 to 2.
		int count = 0;
		count=count+(qualifier==null ? 0 : 1);
		count=count+(internationalBankAccountNumber==null ? 0 : 1);
		return count;
	}
	
	/**
	* Override hashCode implementation.
	*/
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(internationalBankAccountNumber);
		return result;
	}
		
	/**
	* Remove an element instance from this object
	* @see #removeElement(String, int)
	*/
	public void removeElement( String name, int index )
   {
		// Removal resolves the name with unmakeSubstitution, unlike the add and set paths.
		name = unmakeSubstitution(name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				this.setInternationalBankAccountNumber( null );
				return;
			}
			case 1 :
			{
				this.setQualifier( null );
				return;
			}
		}
		
		super.removeElement( name, index);
	}
	
	/**
	* Set the element of this object with a provided value
	* @see #setElement(String, int, Object)
	*/
	public void setElement( String name, int index, Object o )
	{
		name = makeSubstitution(name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				setInternationalBankAccountNumber(( String) o);
				return;
			}
			case 1 :
			{
				setQualifier(( String) o);
				return;
			}
		}
		super.setElement( name, index, o);
	}
	
	/**
	* Set the InternationalBankAccountNumber attribute <BR>
	*/
	public  void setInternationalBankAccountNumber(String v)
	{
		internationalBankAccountNumber=(v);
	}
	
	/**
	* Set the Qualifier attribute <BR>
	*/
	public  void setQualifier(String v)
	{
		qualifier=(v);
	}
	
	/**
	* Custom writeObject method writing the element values
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
        // The order must match readObject: qualifier first, then the account number.
        out.writeObject(qualifier);
        out.writeObject(internationalBankAccountNumber);
    }
    
    /**
	* Custom readObject method reading the element values
	*/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The reading order mirrors writeObject.
        qualifier = (String)in.readObject();
        internationalBankAccountNumber = (String)in.readObject();
    }
}
