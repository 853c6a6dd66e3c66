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
 * Data object for option F of field 12F, holding a single optional leaf element named OptionStyle.
 */
public class Field12FOptionStyleOptionF
    extends ComplexDataObject
{

  private final static long serialVersionUID = 148L;
  /**
   * Must stay sorted for binarySearch; index 0 is the only native element.
   */
  private static final String[] NATIVE_ELEMENTS = 
  {
    "OptionStyle"
  };
  
  /**
   * Direct subelements of Option Style should be accessed via this variable.
   * Example: obj.optionStyle
   * @see #getOptionStyle()
   * @see #setOptionStyle
   */
  private String optionStyle;

  // Constructors
  // ------------

  public Field12FOptionStyleOptionF()
  {
    // Building one this way forces the type singleton's one-time init.
    this(Field12FOptionStyleOptionFCls.getInstance().getNullDefiningElementDecl());
  }

  public Field12FOptionStyleOptionF(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field12FOptionStyleOptionF(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Instantiates a new Field 12F Option Style Option F by copying the supplied object
   * 
   * @param clone The object to copy into this object
   */
  public Field12FOptionStyleOptionF(Field12FOptionStyleOptionF clone)
  {
    super(clone);
  }


  // Methods
  // -------

  @Override
  public void addElement(String name, Object value)
  {
    // Substitution runs before the lookup; names that are not native go to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      // A value that is not a String throws ClassCastException.
      case 0: setOptionStyle((String)value); return;
      default: super.addElement(name,value); return;
    }
  }

  /**
   * Returns a new instance of a Field12FOptionStyleOptionF that is a copy of this object.
   * 
   * @return new instanceof Field12FOptionStyleOptionF that is a copy of this object
   */
  @Override
  public Object clone()
  {
    return new Field12FOptionStyleOptionF(this);
  }
	
  /**
   * Returns a new instance of a Field12FOptionStyleOptionF that is a <strong>deep</strong> copy of this object.
   * 
   * @return new instanceof Field12FOptionStyleOptionF that is a <strong>deep</strong> copy of this object
   * @throws CloneNotSupportedException 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field12FOptionStyleOptionF(this);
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
    Field12FOptionStyleOptionF obj = (Field12FOptionStyleOptionF)clone;
    
    // The deep copy of the field is bound to the new object under the element name.
    obj.optionStyle = (String) Utils.cloneDeep(optionStyle, obj, "OptionStyle"); 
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
      // Any ComplexDataObject is compared by content; for other types the call is turned round to
      // the other object.
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String name, int index)
  {
    // getSubstitute is consulted only when the plain name misses.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch(i)
    {
      case 0: return getOptionStyle(); 
      default: return super.getElement(name,index);
    }
  }
	
  @Override
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // A null name fails fast with a message naming this object.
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
      // Counts 0 or 1; the element never repeats.
      case 0: return optionStyle==null?0:1;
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
      // A null field never matches, so the result is -1.
      case 0: return optionStyle!=null && optionStyle.equals(element)?0:-1;
      default: return super.getElementIndex(name,element);
    }
  }

  /**
  * 
  * DEFINITION:
  * This field specifies an option style. 
  */   
  public String getOptionStyle()
  {
    return optionStyle;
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
      case 0: return optionStyle; 
      // Non-native names fall back to getElement, not a raw lookup.
      default: return super.getElement(name,index);
    }
  }

  @Override
  public int getTotalElementCount()
  {
    int count = 0;
    count+=optionStyle==null?0:1;
    return count;
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // Equal option values hash alike because the other two terms are constant.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(optionStyle);
		
    return result;
  }

  @Override
  public void removeElement(String name, int index)
  {
    // Reverse substitution before the lookup mirrors add and set.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0: setOptionStyle(null); return;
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
      case 0: setOptionStyle((String)value); return;
      default: super.setElement(name,index,value); return;
    }
  }

  /**
  * 
  * DEFINITION:
  * This field specifies an option style. 
  */   
  public void setOptionStyle(String value)
  {
    optionStyle = value;
  }

  // Java Serialization
  // ------------------

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Write and read order must match.
    out.writeObject(optionStyle);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    optionStyle = (String)in.readObject();
  }
}
