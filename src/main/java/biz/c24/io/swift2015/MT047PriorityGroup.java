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
 * The data object representing a instance of the MT047PriorityGroup
 * complex data type.
 */
@SuppressWarnings("all")
public class MT047PriorityGroup extends ComplexDataObject
{

  /**
   * Each value is stored in its own typed field instead of the generic element store.
   * serialVersionUID and NATIVE_ELEMENTS are also mixed into hashCode.
   */
  private static final long serialVersionUID = 148L;
  /**
   * The List of Natively Supported Elements
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { 
	"Field344PriorityCategory", "Field345MsgTypeServiceCodeList", "Field346BranchCodeList", "Field347FieldList"};

  private Field344PriorityCategory field344PriorityCategory;
  private Field345MsgTypeServiceCodeList field345MsgTypeServiceCodeList;
  private Field346BranchCodeList field346BranchCodeList;
  private Field347FieldList field347FieldList;
  
  /**
   * Create an instance of MT047PriorityGroup using the default element decl
   */
  public MT047PriorityGroup()
  {
    this(MT047PriorityGroupCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create an instance of MT047PriorityGroup using the supplied element decl
   * @param definingElementDecl The element decl to use
   */
  public MT047PriorityGroup(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Create an instance of MT047PriorityGroup using the supplied element decl
   * @param definingElementDecl The element decl to use
   * @param type The DataType for this instance
   */
  public MT047PriorityGroup(Element definingElementDecl,ComplexDataType type)
  {
    super(definingElementDecl , type);
  }
  
  /**
   * Create an instance of MT047PriorityGroup using the supplied element decl
   * @param clone Value to clone
   */
  public MT047PriorityGroup(MT047PriorityGroup clone)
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
    // makeSubstitution maps a substitution-group member onto its base name before the lookup. An
    // index of -1 is passed because add has no position.
    name = makeSubstitution(name , -1);
    // A negative result means the name is not native, and the default branch hands it to the
    // superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i)
    {
    case 0 :
      // Each element here holds at most one value, so "add" replaces whatever value is already
      // there.
      setField344PriorityCategory((Field344PriorityCategory) value);
      return;
    case 1 :
      setField345MsgTypeServiceCodeList((Field345MsgTypeServiceCodeList) value);
      return;
    case 2 :
      setField346BranchCodeList((Field346BranchCodeList) value);
      return;
    case 3 :
      setField347FieldList((Field347FieldList) value);
      return;
    default:
      super.addElement(name,value);
    }
  }
  
  /**
   * Make a quick clone of the MT047PriorityGroup
   *
   * @return a (shallow) copy of the MT047PriorityGroup
   */
  public Object clone()
  {
    return new MT047PriorityGroup(this);
  }
  
  /**
   * Make a deep copy of the MT047PriorityGroup
   *
   * @return a (deep) copy of the MT047PriorityGroup
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor carries over the base state. cloneDeep then replaces the four child
    // references with deep copies.
    ComplexDataObject obj = new MT047PriorityGroup(this);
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
    MT047PriorityGroup obj = (MT047PriorityGroup)clone;
    // Each child is copied with the new object as its parent, so the copies do not point back into
    // the source tree.
    obj.field344PriorityCategory = (Field344PriorityCategory)Utils.cloneDeep(field344PriorityCategory,obj,"Field344PriorityCategory");
    obj.field345MsgTypeServiceCodeList = (Field345MsgTypeServiceCodeList)Utils.cloneDeep(field345MsgTypeServiceCodeList,obj,"Field345MsgTypeServiceCodeList");
    obj.field346BranchCodeList = (Field346BranchCodeList)Utils.cloneDeep(field346BranchCodeList,obj,"Field346BranchCodeList");
    obj.field347FieldList = (Field347FieldList)Utils.cloneDeep(field347FieldList,obj,"Field347FieldList");
  }
  
  /**
   * Creation interface
   */
  public Field344PriorityCategory createField344PriorityCategory()
  {
    // The object is built from this type's element declaration, then attached through the setter
    // so its parent is set.
    Field344PriorityCategory obj = (Field344PriorityCategory)getElementDecl("Field344PriorityCategory").createObject();
    setField344PriorityCategory(obj);
    return obj;
  }
  
  /**
   * Creation interface
   */
  public Field345MsgTypeServiceCodeList createField345MsgTypeServiceCodeList()
  {
    Field345MsgTypeServiceCodeList obj = (Field345MsgTypeServiceCodeList)getElementDecl("Field345MsgTypeServiceCodeList").createObject();
    setField345MsgTypeServiceCodeList(obj);
    return obj;
  }
  
  /**
   * Creation interface
   */
  public Field346BranchCodeList createField346BranchCodeList()
  {
    Field346BranchCodeList obj = (Field346BranchCodeList)getElementDecl("Field346BranchCodeList").createObject();
    setField346BranchCodeList(obj);
    return obj;
  }
  
  /**
   * Creation interface
   */
  public Field347FieldList createField347FieldList()
  {
    Field347FieldList obj = (Field347FieldList)getElementDecl("Field347FieldList").createObject();
    setField347FieldList(obj);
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
    
    // Complex objects are compared by content. Any other type gets to decide the result itself
    // through its own equals.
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
      return getField344PriorityCategory();
    case 1:
      return getField345MsgTypeServiceCodeList();
    case 2:
      return getField346BranchCodeList();
    case 3:
      return getField347FieldList();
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
    // A null name is rejected up front with a message naming this object, rather than failing
    // later inside binarySearch.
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
      // Each native element is single-valued, so its count is only ever 0 or 1.
      return (field344PriorityCategory == null) ? 0 : 1;
    case 1:
      return (field345MsgTypeServiceCodeList == null) ? 0 : 1;
    case 2:
      return (field346BranchCodeList == null) ? 0 : 1;
    case 3:
      return (field347FieldList == null) ? 0 : 1;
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
    // Simple Element Getter : Field 344 Priority category
    case 0:
       // Single-valued elements match by equals(). A match is always ordinal 0, and an absent
       // element gives -1.
       return (field344PriorityCategory != null && field344PriorityCategory.equals(element)) ? 0 :-1;
    // Simple Element Getter : Field 345 Msg Type Service Code list
    case 1:
       return (field345MsgTypeServiceCodeList != null && field345MsgTypeServiceCodeList.equals(element)) ? 0 :-1;
    // Simple Element Getter : Field 346 Branch Code list
    case 2:
       return (field346BranchCodeList != null && field346BranchCodeList.equals(element)) ? 0 :-1;
    // Simple Element Getter : Field 347 Field list
    case 3:
       return (field347FieldList != null && field347FieldList.equals(element)) ? 0 :-1;
    default:
      return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Return a handle on the 'Field344PriorityCategory' element
   *
   * @return      The 'Field344PriorityCategory' element
   */
  public Field344PriorityCategory getField344PriorityCategory()
  {
     return field344PriorityCategory;
  }
  
  /**
   * Return a handle on the 'Field345MsgTypeServiceCodeList' element
   *
   * @return      The 'Field345MsgTypeServiceCodeList' element
   */
  public Field345MsgTypeServiceCodeList getField345MsgTypeServiceCodeList()
  {
     return field345MsgTypeServiceCodeList;
  }
  
  /**
   * Return a handle on the 'Field346BranchCodeList' element
   *
   * @return      The 'Field346BranchCodeList' element
   */
  public Field346BranchCodeList getField346BranchCodeList()
  {
     return field346BranchCodeList;
  }
  
  /**
   * Return a handle on the 'Field347FieldList' element
   *
   * @return      The 'Field347FieldList' element
   */
  public Field347FieldList getField347FieldList()
  {
     return field347FieldList;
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
        return field344PriorityCategory;
      case 1:
        return field345MsgTypeServiceCodeList;
      case 2:
        return field346BranchCodeList;
      case 3:
        return field347FieldList;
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
    // Each field that is set adds 1. For example, with only the category and the branch list set,
    // the count is 2.
    int count = 0;
    
    count += (field344PriorityCategory == null) ? 0 : 1;
    count += (field345MsgTypeServiceCodeList == null) ? 0 : 1;
    count += (field346BranchCodeList == null) ? 0 : 1;
    count += (field347FieldList == null) ? 0 : 1;
    
    return count;
  }
  
  /**
   * Generated method for returning a hashcode for this Object
   *
   * @return      A hashcode
   */
  public int hashCode()
  {
    // This is the usual 17/31 fold. Class-level constants take part too, so only the four fields
    // differ between instances.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field344PriorityCategory);
    result = 31 * result + hashCodeOf(field345MsgTypeServiceCodeList);
    result = 31 * result + hashCodeOf(field346BranchCodeList);
    result = 31 * result + hashCodeOf(field347FieldList);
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
    // unmakeSubstitution uses the index, so the name resolves to the base element actually stored
    // at that position.
    name = unmakeSubstitution(name , index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
    case 0:
      // Removing a single-valued element just clears it, whatever index is given.
      setField344PriorityCategory(null);
      return;
    case 1:
      setField345MsgTypeServiceCodeList(null);
      return;
    case 2:
      setField346BranchCodeList(null);
      return;
    case 3:
      setField347FieldList(null);
      return;
    default:
      super.removeElement(name, index);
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
    // Here the index is passed to makeSubstitution, unlike addElement, which passes -1.
    name = makeSubstitution(name , index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      setField344PriorityCategory((Field344PriorityCategory)value);
      return;
    case 1:
      setField345MsgTypeServiceCodeList((Field345MsgTypeServiceCodeList)value);
      return;
    case 2:
      setField346BranchCodeList((Field346BranchCodeList)value);
      return;
    case 3:
      setField347FieldList((Field347FieldList)value);
      return;
    default:
      super.setElement(name, index, value);
    }
  }
  
  /**
   * Method to set the field344PriorityCategory element with any parent
   * trees set if necessary.
   *
   * @param       value The value to set
   */
  public void setField344PriorityCategory(Field344PriorityCategory value)
  {
    this.field344PriorityCategory = value;
    
    // Parent links are set only for non-null values. Clearing a field leaves the old child's
    // parent link as it was.
    if (this.field344PriorityCategory != null)
    {
      ((ComplexDataObject)this.field344PriorityCategory).setParent(this, "Field344PriorityCategory");
    }
  }
  
  /**
   * Method to set the field345MsgTypeServiceCodeList element with any parent
   * trees set if necessary.
   *
   * @param       value The value to set
   */
  public void setField345MsgTypeServiceCodeList(Field345MsgTypeServiceCodeList value)
  {
    this.field345MsgTypeServiceCodeList = value;
    
    if (this.field345MsgTypeServiceCodeList != null)
    {
      ((ComplexDataObject)this.field345MsgTypeServiceCodeList).setParent(this, "Field345MsgTypeServiceCodeList");
    }
  }
  
  /**
   * Method to set the field346BranchCodeList element with any parent
   * trees set if necessary.
   *
   * @param       value The value to set
   */
  public void setField346BranchCodeList(Field346BranchCodeList value)
  {
    this.field346BranchCodeList = value;
    
    if (this.field346BranchCodeList != null)
    {
      ((ComplexDataObject)this.field346BranchCodeList).setParent(this, "Field346BranchCodeList");
    }
  }
  
  /**
   * Method to set the field347FieldList element with any parent
   * trees set if necessary.
   *
   * @param       value The value to set
   */
  public void setField347FieldList(Field347FieldList value)
  {
    this.field347FieldList = value;
    
    if (this.field347FieldList != null)
    {
      ((ComplexDataObject)this.field347FieldList).setParent(this, "Field347FieldList");
    }
  }
  
  /**
   * Method called on serialization
   *
   * @param       out Stream to write the object to
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // These four writes must stay in the same order as the reads in readObject. Nothing else is
    // written, because defaultWriteObject is not called.
    out.writeObject(this.field344PriorityCategory);
    out.writeObject(this.field345MsgTypeServiceCodeList);
    out.writeObject(this.field346BranchCodeList);
    out.writeObject(this.field347FieldList);
  }
  
  /**
   * Method called on deserialization
   *
   * @param       in Stream to read from
   */
  private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException
  {
    // Reads must match the write order exactly. Values restored here are assigned directly,
    // without setParent.
    this.field344PriorityCategory = (Field344PriorityCategory)in.readObject();
    this.field345MsgTypeServiceCodeList = (Field345MsgTypeServiceCodeList)in.readObject();
    this.field346BranchCodeList = (Field346BranchCodeList)in.readObject();
    this.field347FieldList = (Field347FieldList)in.readObject();
  }

}
