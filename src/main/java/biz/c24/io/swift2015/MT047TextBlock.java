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
 * The data object representing a instance of the MT047TextBlock
 * complex data type.
 */
@SuppressWarnings("all")
public class MT047TextBlock extends ComplexDataObject
{

  /**
   * The text value is held as a plain String, and MainBody is held as a repeating array.
   */
  private static final long serialVersionUID = 148L;
  /**
   * The List of Natively Supported Elements
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { 
	"Field206ValueDateOrdering", "MainBody"};

  private String field206ValueDateOrdering;
  private MT047MainBody[] mainBody;
  
  /**
   * Create an instance of MT047TextBlock using the default element decl
   */
  public MT047TextBlock()
  {
    this(MT047TextBlockCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create an instance of MT047TextBlock using the supplied element decl
   * @param definingElementDecl The element decl to use
   */
  public MT047TextBlock(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Create an instance of MT047TextBlock using the supplied element decl
   * @param definingElementDecl The element decl to use
   * @param type The DataType for this instance
   */
  public MT047TextBlock(Element definingElementDecl,ComplexDataType type)
  {
    super(definingElementDecl , type);
  }
  
  /**
   * Create an instance of MT047TextBlock using the supplied element decl
   * @param clone Value to clone
   */
  public MT047TextBlock(MT047TextBlock clone)
  {
    super(clone);
  }
  
  /**
   * Add a value to the complex dataobject by element name
   *
   * @param       name The name of the base element
   * @param       value The value to add
   */
  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name , -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i)
    {
    case 0 :
      setField206ValueDateOrdering((String) value);
      return;
    case 1 :
      // MainBody repeats, so "add" appends rather than replaces.
      addMainBody((MT047MainBody) value);
      return;
    default:
      super.addElement(name,value);
    }
  }
  
  /**
   * Method to add the value to the mainBody list. Will resize
   * the array accordingly.
   *
   * @param       value The value to add
   */
  public void addMainBody(MT047MainBody value)
  {
    // The array grows by exactly one on every add. For example, a length of 2 becomes 3, and the
    // new value goes at index 2. The value must not be null, because setParent is called on it.
    MT047MainBody[] temp = this.mainBody;
    this.mainBody = new MT047MainBody[this.mainBody == null ? 1 : this.mainBody.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.mainBody, 0, temp.length);
    }
    this.mainBody[this.mainBody.length - 1] =  value;
    ((ComplexDataObject)this.mainBody[this.mainBody.length - 1]).setParent(this, "MainBody");
  }
  
  /**
   * Make a quick clone of the MT047TextBlock
   *
   * @return a (shallow) copy of the MT047TextBlock
   */
  public Object clone()
  {
    return new MT047TextBlock(this);
  }
  
  /**
   * Make a deep copy of the MT047TextBlock
   *
   * @return a (deep) copy of the MT047TextBlock
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT047TextBlock(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Deep clone method to recursively deep clone all elements in the structure
   *
   * @param       clone The object to clone into
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT047TextBlock obj = (MT047TextBlock)clone;
    obj.field206ValueDateOrdering = (String)Utils.cloneDeep(field206ValueDateOrdering,obj,"Field206ValueDateOrdering");
    // The whole array is deep-copied in one call, with each copy parented to the new object.
    obj.mainBody = (MT047MainBody[])Utils.cloneDeep(mainBody,obj,"MainBody");
  }
  
  /**
   * Creation interface
   */
  public MT047MainBody createMainBody()
  {
    // The new object is appended to the array, not inserted.
    MT047MainBody obj = (MT047MainBody)getElementDecl("MainBody").createObject();
    addMainBody(obj);
    return obj;
  }
  
  /**
   * Method to establish whether two instances are functionality equivalent
   *
   * @param       obj The object to test against
   * @return      Whether the objects are equal
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }
  
  /**
   * Method to return the value of the element with the given name
   *
   * @param       name    The name of the base element
   * @param       index   The index of the element
   * @return      The value of the element
   */
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Deal with substitution group heads
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
    case 0:
      return getField206ValueDateOrdering();
    case 1:
      // An empty list is stored as null, so any index into it fails the same way an out-of-range
      // index does.
      if(this.mainBody == null)
      {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.mainBody[index];
    default:
      return super.getElement(name,index);
    }
  }
  
  /**
   * Returns the number of elements with the given name
   *
   * @param       name    The name of the base element
   * @return      The number of elements with that name
   */
  public int getElementCount(String name)
  {
    if(null == name)
    {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Deal with substitution group heads
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
    case 0:
      return (field206ValueDateOrdering == null) ? 0 : 1;
    case 1:
      // A null array counts as zero entries.
      return (mainBody == null) ? 0 : mainBody.length;
    default:
      return super.getElementCount(name);
    }
  }
  
  /**
   * Returns the ordinal of the element on the object, -1 if the element is not present
   * 
   * @param       name the name and value of the field to get the index of
   * @param       element for multivalued fields the ordinal of the value to check
   * @return      int the index of the element value, -1 if not present
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    //Deal with substitution group heads
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch(i)
    {
    // Simple Element Getter : Field 206 Value Date Ordering
    case 0:
       // The String element matches by equals(), giving ordinal 0 or -1.
       return (field206ValueDateOrdering != null && field206ValueDateOrdering.equals(element)) ? 0 :-1;
    // Array Element Getter : MainBody
    case 1:
        // MainBody entries are found by identity, so an equal but distinct instance returns -1.
        return getMainBodyIndex((MT047MainBody)element);
    default:
      return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Return a handle on the 'Field206ValueDateOrdering' element
   *
   * @return      The 'Field206ValueDateOrdering' element
   */
  public String getField206ValueDateOrdering()
  {
     return field206ValueDateOrdering;
  }
  
  /**
   * Return a handle on the 'MainBody' element
   *
   * @return      The 'MainBody' element
   */
  public MT047MainBody[] getMainBody()
  {
     // Callers always get an array and never null. The returned array is the live one whenever the
     // list is non-empty.
     if(mainBody == null)
     {
       return new MT047MainBody[0];
     }

     return mainBody;
  }
  
  /**
   * Return a handle on the 'MainBody' element
   *
   * @ordinal           The ordinal to return
   * @return            The 'MainBody' element
   */
  public MT047MainBody getMainBody(int ordinal)
  {
    if(mainBody == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Valid ordinals run from 0 to length-1.
    if(ordinal >= 0 && ordinal < mainBody.length)
    {
      return mainBody[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
   * Returns the ordinal of the given MainBody instance (by identity), -1 if not present
   *
   * @param       value The MainBody to look for
   * @return      The ordinal of the value
   */
  public int getMainBodyIndex(MT047MainBody value)
  {
    if(this.mainBody == null)
    {
      return -1;
    }
    for(int i = 0; i < this.mainBody.length; i++)
    {
      // Identity comparison (==) is used, not equals().
      if(this.mainBody[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Method to return the raw value of the element with the given name.
   *
   * @param       name    The name of the base element
   * @param       index   The ordinal of the element
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Deal with substitution group heads
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        return field206ValueDateOrdering;
      case 1:
        if (mainBody == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return mainBody[index];
      default:
        return super.getElement(name,index);
    }
  }
  
  /**
   * Method to return the total number of elements present on this object
   *
   * @return      The total count of elements
   */
  public int getTotalElementCount()
  {
    int count = 0;
    
    count += (field206ValueDateOrdering == null) ? 0 : 1;
    // This adds 1 for the String when it is set, plus one for each MainBody entry.
    count += (mainBody == null) ? 0 : mainBody.length;
    
    return count;
  }
  
  /**
   * Generated method for returning a hashcode for this Object
   *
   * @return      A hashcode
   */
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field206ValueDateOrdering);
    result = 31 * result + hashCodeOf(mainBody);
    return result;
  }
  
  /**
   * Removes a value of an element
   *
   * @param       name The name of the base element
   * @param       index The index of the element
   */
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name , index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
    case 0:
      setField206ValueDateOrdering(null);
      return;
    case 1:
      removeMainBody(index);
      return;
    default:
      super.removeElement(name, index);
    }
  }
  
  /**
   * Method to remove the mainBody element at the ordinal given. The
   * array will be resized accordingly .
   *
   * @param       index The index of the element to remove
   */
  public void removeMainBody(int index)
  {
    // The index must lie within 0..length-1. An out-of-range index makes the array copies below
    // throw.
    if(this.mainBody == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    MT047MainBody[] temp = this.mainBody;
    this.mainBody = new MT047MainBody[temp.length - 1];
    // The entries before the index are copied first, then the tail is shifted left by one. For
    // example, removing index 1 from [a,b,c] gives [a,c].
    System.arraycopy(temp, 0, this.mainBody, 0, index);
    System.arraycopy(temp, index + 1, this.mainBody, index, temp.length - index - 1);
    // An empty list is stored as null rather than a zero-length array, keeping the
    // null-means-empty rule the getters rely on.
    if(this.mainBody.length == 0)
    {
      this.mainBody = null;
    }
  }
  
  /**
   * Method to set an element with the given name and instance in the class
   *
   * @param       name    The name of the class element
   * @param       index   The index of the element
   * @param       value   The value to set
   */
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name , index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      setField206ValueDateOrdering((String)value);
      return;
    case 1:
      // A whole array replaces the list. A null value removes the entry at index, and a single
      // value overwrites the slot at index in place.
      if (value != null && value instanceof MT047MainBody[])
      {
        setMainBody((MT047MainBody[])value);
      }
      else
      {
        if (this.mainBody == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null)
        {
          // This goes back through removeElement, so the array shrinks by one instead of holding a
          // null slot.
          removeElement(name, index);
        }
        else
        {
          // The index must already exist, because this overwrites a slot and never appends.
          this.mainBody[index] = (MT047MainBody)value;
          ((ComplexDataObject)this.mainBody[index]).setParent(this, "MainBody");
        }
      }
      return;
    default:
      super.setElement(name, index, value);
    }
  }
  
  /**
   * Method to set the field206ValueDateOrdering element.
   *
   * @param       value The value to set
   */
  public void setField206ValueDateOrdering(String value)
  {
    this.field206ValueDateOrdering = value;
  }
  
  /**
   * Method to set the mainBody element of the class.
   *
   * @param       value The value to set
   */
  public void setMainBody(MT047MainBody[] value)
  {
    // Null entries are dropped before storing, so every stored entry can take setParent.
    this.mainBody = (MT047MainBody[])Utils.clearNulls(value);
    for(int i = 0; this.mainBody != null && i < this.mainBody.length; i++)
    {
      ((ComplexDataObject)this.mainBody[i]).setParent(this,"MainBody");
    }
  }
  
  /**
   * Method called on serialization
   *
   * @param       out Stream to write the object to
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The write order must match readObject. Only these two fields are written.
    out.writeObject(this.field206ValueDateOrdering);
    out.writeObject(this.mainBody);
  }
  
  /**
   * Method called on deserialization
   *
   * @param       in Stream to read from
   */
  private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException
  {
    this.field206ValueDateOrdering = (String)in.readObject();
    // The array is restored as written, and parent links are not reset here.
    this.mainBody = (MT047MainBody[])in.readObject();
  }

}
