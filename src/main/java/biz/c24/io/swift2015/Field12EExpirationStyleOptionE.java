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
 * Data object for option E of field 12E, holding a single optional leaf element named
 * ExpirationStyle.
 */
public class Field12EExpirationStyleOptionE
    extends ComplexDataObject
{

  private final static long serialVersionUID = 148L;
  /**
   * Arrays.binarySearch runs on this array, so it must stay sorted; with one entry, index 0 is the
   * only hit and any negative result falls to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
  {
    "ExpirationStyle"
  };
  
  /**
   * Direct subelements of Expiration Style should be accessed via this variable.
   * Example: obj.expirationStyle
   * @see #getExpirationStyle()
   * @see #setExpirationStyle
   */
  private String expirationStyle;

  // Constructors
  // ------------

  public Field12EExpirationStyleOptionE()
  {
    // The no-argument form takes its defining element from the type singleton, so building one
    // forces that type's one-time init.
    this(Field12EExpirationStyleOptionECls.getInstance().getNullDefiningElementDecl());
  }

  public Field12EExpirationStyleOptionE(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field12EExpirationStyleOptionE(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Instantiates a new Field 12E Expiration Style Option E by copying the supplied object
   * 
   * @param clone The object to copy into this object
   */
  public Field12EExpirationStyleOptionE(Field12EExpirationStyleOptionE clone)
  {
    super(clone);
  }


  // Methods
  // -------

  @Override
  public void addElement(String name, Object value)
  {
    // The name is mapped through makeSubstitution before the lookup, so a substituted name still
    // reaches the native field; unknown names go to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      // Values are cast to String here, so a value of any other type throws ClassCastException.
      case 0: setExpirationStyle((String)value); return;
      default: super.addElement(name,value); return;
    }
  }

  /**
   * Returns a new instance of a Field12EExpirationStyleOptionE that is a copy of this object.
   * 
   * @return new instanceof Field12EExpirationStyleOptionE that is a copy of this object
   */
  @Override
  public Object clone()
  {
    return new Field12EExpirationStyleOptionE(this);
  }
	
  /**
   * Returns a new instance of a Field12EExpirationStyleOptionE that is a <strong>deep</strong> copy of this object.
   * 
   * @return new instanceof Field12EExpirationStyleOptionE that is a <strong>deep</strong> copy of this object
   * @throws CloneNotSupportedException 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field12EExpirationStyleOptionE(this);
    // The copy constructor runs first and cloneDeep then overwrites the field on the new object,
    // so the deep copy replaces whatever the constructor carried over.
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Copy all of the attributes that are contained within this object into the clone that got passed in.
   * 
   * @throws CloneNotSupportedException 
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field12EExpirationStyleOptionE obj = (Field12EExpirationStyleOptionE)clone;
    
    // The copy is made through Utils.cloneDeep with the new object and the element name, so the
    // copy is tied to the clone rather than to this object.
    obj.expirationStyle = (String) Utils.cloneDeep(expirationStyle, obj, "ExpirationStyle"); 
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject is compared by content through equalContents, so equality does not
      // depend on the concrete class.
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      // Other types get the call turned round, so the result rests on that object's own equals.
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String name, int index)
  {
    // The plain name is tried first, and getSubstitute runs only when it misses; this saves the
    // substitute lookup on the usual path.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch(i)
    {
      case 0: return getExpirationStyle(); 
      default: return super.getElement(name,index);
    }
  }
	
  @Override
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // A null name is rejected early with a message that names this object, instead of failing
      // deep inside the binary search.
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch(i)
    {
      // A single-occurrence element counts 0 when null and 1 when set; it never counts more.
      case 0: return expirationStyle==null?0:1;
      default: return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch(i)
    {
      // Only index 0 can match, and only when the stored value equals the given element; a null
      // field always gives -1.
      case 0: return expirationStyle!=null && expirationStyle.equals(element)?0:-1;
      default: return super.getElementIndex(name,element);
    }
  }

  public String getExpirationStyle()
  {
    return expirationStyle;
  }

  /**
   * Get an Object representing an Element belonging to this DataObject. In
   * the case of leaf elements then the raw object is returned; for complex
   * elements the whole ComplexDataObject is returned.
   * 
   * @param name the name of the element to return
   * @param index 0-based index of the element to return
   * @return the element from this DataObject indicated by the name and index
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch(i)
    {
      case 0: return expirationStyle; 
      // Unknown names go to super.getElement rather than a raw variant, so the non-native path
      // returns the same thing as getElement.
      default: return super.getElement(name,index);
    }
  }

  @Override
  public int getTotalElementCount()
  {
    int count = 0;
    // The total counts native elements only: 0 or 1 here.
    count+=expirationStyle==null?0:1;
    return count;
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // The hash mixes the constant serialVersionUID and the name array with the field value, so two
    // objects with equal values hash alike.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(expirationStyle);
		
    return result;
  }

  @Override
  public void removeElement(String name, int index)
  {
    // Removal maps names back with unmakeSubstitution, the reverse of the mapping used on add and
    // set.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      // Removing sets the field to null, which getElementCount then reports as 0.
      case 0: setExpirationStyle(null); return;
      default: super.removeElement(name,index); return;
    }
  }

  @Override
  public void setElement(String name, int index, Object value)
  {
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0: setExpirationStyle((String)value); return;
      default: super.setElement(name,index,value); return;
    }
  }

  public void setExpirationStyle(String value)
  {
    expirationStyle = value;
  }

  // Java Serialization
  // ------------------

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Only the field is written; readObject must read the same values in the same order.
    out.writeObject(expirationStyle);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    expirationStyle = (String)in.readObject();
  }
}
