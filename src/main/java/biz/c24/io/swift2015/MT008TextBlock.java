/*
 * Holds the content of an MT008 text block: a single java.util.Date element, Field173DayTime, kept
 * in a typed field rather than in the superclass's generic storage. Each name-based accessor
 * binary-searches NATIVE_ELEMENTS, and on index 0 it reads or writes that field directly. Any
 * other name is passed to the superclass. Substitution names are resolved before or after the
 * search, and custom serialisation writes only the date.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * 
 * Class MT008TextBlock represents a complex dataobject in java
 * that is equivalent to a <b>MT008TextBlock</b> type specified in a schema model.
 *
 */
public class MT008TextBlock extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * This array must stay sorted for Arrays.binarySearch. With one entry, the search returns 0 for
   * "Field173DayTime" and a negative number otherwise, for example -1 for "Abc" and -2 for "Zzz".
   */
  private static final String[] NATIVE_ELEMENTS = { "Field173DayTime" };

  // Elements
  private java.util.Date field173DayTime;
  
  public MT008TextBlock()
  {
    // Uses the type singleton's null-defining element declaration when no declaration is given.
    this(MT008TextBlockCls.getInstance().getNullDefiningElementDecl());
  }
  
  public MT008TextBlock( Element definingElementDecl )
  {
    super(definingElementDecl);
  }
  
  public MT008TextBlock( Element definingElementDecl, ComplexDataType type )
  {
    super(definingElementDecl, type);
  }
  
  public MT008TextBlock(MT008TextBlock clone)
  {
    super(clone);
  }
  
  public void addElement(String name, Object value)
  {
    // Maps a substitution name to its declared name before the lookup. The cast on a match throws
    // ClassCastException if the value is not a Date.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
     case 0:
        setField173DayTime((java.util.Date)value);
        break;
     default:
       super.addElement(name, value);
    }
  }
  
  @Override
  public Object clone()
  {
    return new MT008TextBlock(this);
  }
  
  /**
   * Copies through the copy constructor, then replaces the Date with a deep copy made by
   * cloneDeep(ComplexDataObject).
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT008TextBlock(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT008TextBlock obj = (MT008TextBlock)clone;
    obj.field173DayTime = (java.util.Date)biz.c24.io.api.Utils.cloneDeep( this.field173DayTime, obj, "Field173DayTime" );
  }
  
  public boolean equals(Object obj)
  {
    if( obj==null ) return false;
    if( obj instanceof ComplexDataObject )
       return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
    else
      return obj.equals(this); 
  }
  
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Only on a miss is the name mapped through getSubstitute and searched again, so direct names
    // skip the substitution lookup.
    if( i<0 )
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getField173DayTime();
    }
    return super.getElement(name, index);
  }
  
  public int getElementCount(String name)
  {
    if( null==name )
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i<0 )
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return field173DayTime==null?0:1;
    }
    return super.getElementCount(name);
  }
  
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i<0 )
    {
      // Substitute if necessary
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
    case 0:
        // Returns 0 when the stored Date equals the given element, and -1 when it does not or when
        // no Date is stored.
        return field173DayTime==null?-1:
        field173DayTime.equals(element)?0:-1;
    }
    return super.getElementIndex(name, element);
  }
  public java.util.Date getField173DayTime()
  {
    return field173DayTime;

  }
  
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i<0 )
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return field173DayTime;
    }
    return super.getElement(name, index);
  }
  
  /**
   * Counts only the native field, so the result is always 0 or 1.
   */
  public int getTotalElementCount() 
  {
    int count = 0;
    count += field173DayTime==null?0:1;
    return count;
  }
  
  public int hashCode()
  {
    // Uses the usual 17/31 combining scheme, so two blocks holding equal dates get the same hash.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field173DayTime);
    return result;
  }

   
  public void removeElement(String name, int index)
  {
    // unmakeSubstitution with the index is the counterpart of makeSubstitution in addElement and
    // setElement.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
     case 0:
       setField173DayTime((java.util.Date)null);
       break;
     default:
       super.removeElement(name, index);
    }
  }
  
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
     case 0:
        setField173DayTime((java.util.Date)value);
        break;
     default:
       super.setElement(name, index, value);
    }
  }
  
  
  
  public void setField173DayTime(java.util.Date value)
  {
    this.field173DayTime = value;

  }
  
  

  /**
   * Only the date is written. readObject reads that single object back, so the two methods must
   * change together.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
  {
    out.writeObject(this.field173DayTime);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 
  {
    this.field173DayTime = (java.util.Date)in.readObject();
  }
}
