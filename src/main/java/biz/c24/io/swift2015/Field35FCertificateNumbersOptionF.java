package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * The concrete <code>Field35FCertificateNumbersOptionF</code> class may not contain any abstract elements.
 *
 * @useDoc
 * 
 * @see Field35FCertificateNumbersOptionFCls
 */
public class Field35FCertificateNumbersOptionF extends ComplexDataObject
{
	/**
	 * This constructor initialises a new <code>Field35FCertificateNumbersOptionF</code> to the default value.
	 */
	public Field35FCertificateNumbersOptionF()
	{
		this(Field35FCertificateNumbersOptionFCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor initialises a new <code>Field35FCertificateNumbersOptionF</code> to the default value.
	 */
	public Field35FCertificateNumbersOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}
	
	
	/**
	 * This constructor initialises a new <code>Field35FCertificateNumbersOptionF</code> to the specified concrete child class of
	 * <code>Field35FCertificateNumbersOptionFCls</code>.
	 * 
	 * @param concreteInstance - the concrete child class of <code>Field35FCertificateNumbersOptionFCls</code> to be encapsulated within
	 *   this <code>Field35FCertificateNumbersOptionF</code>.
	 * @param definingElementDecl - the element declaration which defines this object.
	 */	
	public Field35FCertificateNumbersOptionF(Element definingElementDecl, ComplexDataType concreteInstance)
	{
		super(definingElementDecl, concreteInstance);
	}
	
	
	
	/**
	 * This copy constructor returns a clone of the argument passed in.  It's contents will be of the same types as the objects
	 * passed in (See {@link Object#clone} for the differences between this and shallow/deep clones.
	 * 
	 * @param clone - the object to be cloned.
	 */
	public Field35FCertificateNumbersOptionF(Field35FCertificateNumbersOptionF clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted, because every lookup uses binarySearch, and each switch case number is the
	 * position of a name in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"CertificateNumbers3550x" };
	
	private CertificateNumbers3550x certificateNumbers3550x;


	
  /**
   * {@inheritDoc}
   * @see biz.c24.io.api.data.DataObject#addElement(String, Object)
   */
  public void addElement(String name, Object value)
  {
		// The name is mapped through substitution before lookup, and names not in the list go to
		// the superclass.
		name = makeSubstitution(name, -1);

		// binarySearch returns a negative index for an absent name, which falls through to the
		// default branch.
		int i = Arrays.binarySearch(Field35FCertificateNumbersOptionF.NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: // CertificateNumbers3550x
			{
				// If the cast on the next line is failing then you have passed in an object of an
				// incorrect type when trying to set more than one Certificate Numbers 35 
				// parsing framework will continue but you will lose this data

				setCertificateNumbers3550x((CertificateNumbers3550x)value);
				
				// Returns here so the superclass does not store the same value a second time.
				return;

			}
			default:
			{
				super.addElement(name, value);
			}
		}
  }

	/**
	 * Create a copy of this object.  The contents of the object will be identical to the contents of the object which it was copied from.
	 * 
	 * @return an Object which is a copy of this object.
	 */
	public Object clone()
	{
		return new Field35FCertificateNumbersOptionF(this);
	}
	
	/**
	 * Create a deep copy of this object, where deep copies any objects contained within this object's properties are also cloned.
	 * 
	 * @return an Object which is a deep copy of this object.
	 * @throws CloneNotSupportedException if any contained dataobjects cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field35FCertificateNumbersOptionF(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Create a deep copy of this object.
	 * 
	 * @param clone the clone object to deep clone into.
	 * @throws CloneNotSupportedException if any contained dataobjects cannot be cloned.
	 */
	protected void cloneDeep(ComplexDataObject  clone) throws CloneNotSupportedException
	{
		Field35FCertificateNumbersOptionF obj = (Field35FCertificateNumbersOptionF)clone;
				// The child is cloned deeply as well, with the new copy and the element name
				// passed in, so the copy does not share the child with the original.
				obj.certificateNumbers3550x = (CertificateNumbers3550x)Utils.cloneDeep(certificateNumbers3550x, obj, "CertificateNumbers3550x");
	}
    
  /**
   * Create an object and set the 'CertificateNumbers3550x' property within this object
   */ 
  public CertificateNumbers3550x createCertificateNumbers3550x()
  {
    // Built from this type's element declaration, and the setter then makes this object its
    // parent.
    CertificateNumbers3550x obj = (CertificateNumbers3550x) getElementDecl("CertificateNumbers3550x").createObject();
    setCertificateNumbers3550x(obj);
    return obj;
  }
    
  /**
   * Returns true if the objects have equal contents.  This method is more rigourous than the
   * default <code>equals</code> definition found elsewhere.  This ensures that the objects
   * contain equal values, that they are of the same type, and that any contained sets are
   * defined with the same model.
   * 
   * @param obj the object to compare contents with.
   * @return true if the objects contain identical data.
   */
  public boolean equals(Object obj)
  {
		if( obj == null )
		{
			return false;
		}
		
		if( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else    		
		{
			return obj.equals( this );
		}
  }
  
	/**
	 * Get the value of 'CertificateNumbers3550x' meta-data property
	 * 
	 * @return value of 'CertificateNumbers3550x' meta-data property
	 */
	public CertificateNumbers3550x getCertificateNumbers3550x()
	{
		return certificateNumbers3550x;
	}
	
  /**
   * The physical element 'CertificateNumbers3550x' 
   */ 
  public Object getElement(String name, int index)
  {
		// Tries the name as given, then its substitute. The index is not used for the native
		// element, because it occurs at most once.
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if (i<0) 
		{
			name = getSubstitute(name);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i)
		{
			case 0: // CertificateNumbers3550x
				return getCertificateNumbers3550x();
			default:
				return super.getElement( name, index );
		}
  }
  
  /**
   * {@inheritDoc}
   */
  public int getElementCount(String name)
  {
    if( null == name )
    {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

	if (i<0) 
	{
		name = getSubstitute(name);
		i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}

	switch (i) 
	{
		case 0: // CertificateNumbers3550x

			// The element is single-valued, so the count is only ever 0 or 1.
			return certificateNumbers3550x == null?0:1;


		default:
			return super.getElementCount(name);

	}

  }
 
  /**
   * {@inheritDoc}
   */
  public int getElementIndex( String name, Object element )
  {
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if (i<0) 
		{
			name = getSubstitute(name);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i)
		{
				case 0: // CertificateNumbers3550x
					// Gives index 0 only for an equal, non-null child; otherwise -1.
					return certificateNumbers3550x != null && certificateNumbers3550x.equals( element )?0:-1;
				default:
					return super.getElementIndex( name, element );
		}
  }
  
    /**
     * Get internal representation of the value 
     */ 
    public Object getRawElement(String name, int index)
    {

		int i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if (i<0) 
		{
			name = getSubstitute(name);
			i  = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) 
		{
			case 0: // CertificateNumbers3550x
				return certificateNumbers3550x;
			default:
				return super.getElement( name, index );
		}
    }  

  
  /**
   * {@inheritDoc}
   */
   public int getTotalElementCount() 
   {
       int count = 0;
		
       // Counts only this class's single native element.
       count += certificateNumbers3550x == null?0:1;


         return count;
   }
  /**
   * {@inheritDoc}
   * @see biz.c24.io.api.data.DataObject#hashCode()
   */
  public int hashCode() {
	  int result = 17;
	  result = 31 * result + hashCodeOf(serialVersionUID);
	  // The hash mixes the constant, the element-name list and the child; equal children with the
	  // same class give equal hashes.
	  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	  result = 31 * result + hashCodeOf(certificateNumbers3550x);
	  return result;
  }
  
  /**
   * {@inheritDoc}
   */
  public void removeElement(String name,int index)
  {
		// Removal maps the name with unmakeSubstitution, whereas add and set use makeSubstitution.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(Field35FCertificateNumbersOptionF.NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: // CertificateNumbers3550x
			{
				// Removing just clears the field; the setter skips setParent for null.
				setCertificateNumbers3550x((CertificateNumbers3550x)null);
				return;
			}
			default:
			{
				super.removeElement(name, index);
			}
		}
  }
  
	/**
	 * Set the 'CertificateNumbers3550x' meta-data property
	 */ 
	public void setCertificateNumbers3550x(CertificateNumbers3550x certificateNumbers3550x)
	{
		this.certificateNumbers3550x = certificateNumbers3550x;

		// The parent link is set only for a non-null value.
		if (certificateNumbers3550x != null) 
		{
			((ComplexDataObject) this.certificateNumbers3550x).setParent(this, "CertificateNumbers3550x");
		}
	}

    /**
    * Set the CertificateNumbers3550x property within this ComplexDataObject
    * 
    * @param name The name of the element to be set
    * @param index The index of the element to be set
    * @param value The value to set the property to 
    */
    public void setElement(String name, int index, Object value)
    {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(Field35FCertificateNumbersOptionF.NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: // CertificateNumbers3550x
			{
				setCertificateNumbers3550x((CertificateNumbers3550x)value);
				return;
			}
			default:
			{
				super.setElement(name, index, value);
			}
		}
    }
  
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  		// Only the child is written; readObject must read the same single object back in the same
  		// order.
  		out.writeObject( certificateNumbers3550x );
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  		// Assigned straight to the field rather than through the setter.
  		certificateNumbers3550x = (CertificateNumbers3550x)in.readObject();
  }
}
