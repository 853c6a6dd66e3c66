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
 * <B>AccountCode</B> - {@link Field97aAccountAccountCodeCls Field97aAccountAccountCode} (1..1)<BR>
 * </PRE>
 * @see biz.c24.io.swift2015.Field97aAccount1OptionCCls
 */
public class Field97aAccount1OptionC extends biz.c24.io.api.data.ComplexDataObject
{
private static final long serialVersionUID=148L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; "AccountCode"
	 * sorts before "Qualifier", so AccountCode is index 0 and Qualifier is index 1 in every switch
	 * below.
	 */
	private final static String[] NATIVE_ELEMENTS = { "AccountCode","Qualifier"};
	/**
	 * <P><B>Native Element:</B> AccountCode</P>
	 */
	private  String accountCode;
	/**
	 * <P><B>Native Element:</B> Qualifier</P>
	 */
	private  String qualifier;
	
	/**
	* Construct a default new object for the 
	* 	class.
	* 
	*/
	 public Field97aAccount1OptionC()
	{
		// Builds the object against the shared type singleton's null defining element, so a
		// no-argument instance still has a data type.
		this(((Field97aAccount1OptionCCls)(Field97aAccount1OptionCCls.getInstance())).getNullDefiningElementDecl());
	}
	
	/**
	* Construct a default new object for the 
	* 	class.
	* 
    * @param   definingElementDecl   the defining element
	*/
	 public Field97aAccount1OptionC(biz.c24.io.api.data.Element definingElementDecl)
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
	 public Field97aAccount1OptionC(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definition)
	{
		super(definingElementDecl, definition);
	}
	
	/**
	* Construct a copy of this object from another instance.
	* @param clone the object to be copied
	*/
	public Field97aAccount1OptionC(biz.c24.io.swift2015.Field97aAccount1OptionC clone)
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
		// The name is resolved through makeSubstitution before the search, so a substituted name
		// reaches the matching field.
		name = makeSubstitution(name, -1);
		// A negative search result matches no case and falls through to the superclass.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				// A value that is not a String fails here with ClassCastException.
				setAccountCode(( String) o);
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
		// Shallow copy: the copy constructor only passes the source to the superclass, and
		// cloneDeep is what copies the two field values.
		return new Field97aAccount1OptionC(this);
	}

	/**
	* Return a deep clone of this object
	*
	* @exception CloneNotSupportedException if one of the fields are not cloneable
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field97aAccount1OptionC(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Copy the values of this object to the clone.
	* @param other a clone object to populate
	*/
	protected void cloneDeep(ComplexDataObject other) throws CloneNotSupportedException
	{
		Field97aAccount1OptionC clone = (Field97aAccount1OptionC)other;
		// Each field is copied through Utils.cloneDeep with the clone as the new parent and the
		// element name as it appears in the model.
		clone.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, clone, "Qualifier");
		clone.accountCode = (String)biz.c24.io.api.Utils.cloneDeep(accountCode, clone, "AccountCode");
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

		// Any ComplexDataObject is compared by content in the superclass, not by class or
		// identity.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);

		// A non-model object decides equality itself, so the result is only as symmetric as that
		// object's equals.
		return obj.equals(this);
	}
	
	/**
	* Return the AccountCode attribute
	*/
	public  String getAccountCode()
	{
		return accountCode;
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
		// The exact name is tried first, and the substitute only when it is not a native element.
		int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (searchResult < 0)
		{
			name = getSubstitute(name);
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( searchResult )
		{
			case 0:
				return  (getAccountCode());
			case 1:
				return  (getQualifier());
		}
		// Names that are still unknown after substitution are passed to the superclass.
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
		  // A null name is rejected here; the other lookups do not check for null.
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
			 // Each element occurs at most once, so the count is 0 when unset and 1 when set.
			 return( accountCode==null ? 0 : 1);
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
				// A single occurrence means the only possible index is 0; an unset field, or a
				// null o, gives -1.
				return (accountCode == null ? -1 : (accountCode.equals(o) ? 0 : -1 ));
			case 1:
				return (qualifier == null ? -1 : (qualifier.equals(o) ? 0 : -1 ));
		}
		return super.getElementIndex( name, o);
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
				// Returns the field itself, without going through its getter.
				return  (accountCode);
			case 1:
				return  (qualifier);
		}
		// Unknown names go to super.getElement, not to a raw lookup in the superclass.
		return super.getElement( name, index);
	}
	
	/**
	* Returns a count of all elements.
	* @see ComplexDataObject.getTotalElementCount()
	*/
	public int getTotalElementCount()
   {
		// Adds one for each non-null field, so the result is between 0 and 2.
		int count = 0;
		count=count+(qualifier==null ? 0 : 1);
		count=count+(accountCode==null ? 0 : 1);
		return count;
	}
	
	/**
	* Override hashCode implementation.
	*/
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the element names are constant for every instance, so only the
		// two field values make hashes differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(accountCode);
		return result;
	}
		
	/**
	* Remove an element instance from this object
	* @see #removeElement(String, int)
	*/
	public void removeElement( String name, int index )
   {
		// Unlike the setters, removal resolves the name with unmakeSubstitution, using the index.
		name = unmakeSubstitution(name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				// Removing an element sets the field to null; index is not used for native
				// elements.
				this.setAccountCode( null );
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
	* Set the AccountCode attribute <BR>
	*/
	public  void setAccountCode(String v)
	{
		accountCode=(v);
	}
	
	/**
	* Set the element of this object with a provided value
	* @see #setElement(String, int, Object)
	*/
	public void setElement( String name, int index, Object o )
	{
		// The occurrence is passed to makeSubstitution; addElement passes -1 instead.
		name = makeSubstitution(name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				setAccountCode(( String) o);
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
        // Write order must match readObject, which reads qualifier first and then accountCode.
        out.writeObject(qualifier);
        out.writeObject(accountCode);
    }
    
    /**
	* Custom readObject method reading the element values
	*/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads the fields in the same order writeObject wrote them; changing one order without
        // the other swaps the values.
        qualifier = (String)in.readObject();
        accountCode = (String)in.readObject();
    }
}
