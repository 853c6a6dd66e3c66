package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the MT090 text block, holding at most one Field311Text child; every name-based
 * accessor below maps "Field311Text" to index 0 of NATIVE_ELEMENTS and hands any other name to the
 * superclass.
 */
public class MT090TextBlock extends ComplexDataObject {
  /** The serial version UID. */
  private static final long serialVersionUID=0x94L;
  
  /**
   * The list of native elements i.e. the elements defined within this class.
   * Kept sorted, as it is searched with binarySearch.
   */   
  private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"Field311Text"};

  /**
   * Constructor that associates the instance with the ElementDecl and type passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   * @param specType The type of this instance
   */
  public MT090TextBlock(Element definingElementDecl, ComplexDataType specType) {
    super(definingElementDecl, specType);
  }

  /**
   * Clone constructor - creates a copy of the instance passed to it.
   * @param copy The instance to copy.
   */
  public MT090TextBlock(MT090TextBlock copy) {
    super(copy);
  }

  /**
   * Creates an instance defined by the null defining element of this class's type.
   */
  public MT090TextBlock() {
    this(MT090TextBlockCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance defined by the ElementDecl passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   */
  public MT090TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Adds the given object as the named element.
   */
  public void addElement(String elementName, Object obj)
  {
    // The name goes through makeSubstitution before the lookup, so a substitution-group member
    // name is turned into the native name first; index -1 is passed because add has no position.
    elementName=makeSubstitution(elementName,-1);
    // binarySearch returns 0 only for an exact match on "Field311Text"; any other name gives a
    // negative result and falls to the default branch.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (index)
    {
      case 0:
           {
           // The cast throws ClassCastException if obj is not a Field311Text, and adding a second
           // time overwrites the first rather than appending, since the field holds a single
           // child.
           setField311Text((Field311Text)obj);
           return;
           }

      default:
             {
             super.addElement(elementName, obj);
              return;
             }
     }
  }

    /** Creates and returns a copy of this object.
    @see #cloneDeep()
    */
    public Object clone()
    {
        // Shallow copy: the copy constructor is given this instance, and field311Text is not
        // copied here; cloneDeep does that.
        return new MT090TextBlock(this);
    }

    /** Creates and returns a copy of this object in which the child elements are also cloned.
    @see #clone()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone=new MT090TextBlock(this);
        // The children are deep-copied into the new instance only after it is built, so each
        // copied child can be reparented under the clone rather than this object.
        cloneDeep(clone);
        return clone;
        
    }
    
    /** Deep-copies the child elements of this object into the given clone.
    @see #cloneDeep()
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        ((MT090TextBlock)clone).field311Text=(Field311Text)Utils.cloneDeep(field311Text,(MT090TextBlock)clone,"Field311Text");
    }

  /**
   * Creates a new Field311Text from its element declaration and sets it on this object.
   * @return The new Field311Text
   */
  public Field311Text createField311Text()
  {
    // The child is built from this object's "Field311Text" element declaration and then passed
    // through setField311Text, so its parent link is set before it is returned.
    Field311Text obj=(Field311Text)getElementDecl("Field311Text").createObject();
    setField311Text(obj);
    return obj;
  }

    /**
     * Returns the object within this object as defined by the elementName passed in.
     * @return
     * @param elementName The name of the element
     * @param index   The index into the array
     */
    public Object getElement (String elementName, int index)
    {
        // Exact native names are tried first; getSubstitute runs only when that misses, so a
        // native name is never remapped.
        int i =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) //we didn't find a match
        {
            //Check if there is a substitution group defined for the elementName.
            elementName=getSubstitute(elementName);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i)
        {
            case 0:
            {
                // Only one occurrence exists, so index is not checked here; any index returns the
                // same child.
                return getField311Text();
            }
 
            default:
            {
                return super.getElement(elementName,index);
            }
        }
    }

    /**
    Generated method to return the number of elements in a repeating block. "Singleton" blocks will return a count of 1 or 0
    @return
    @param elementName The name of the element
    */
    public int getElementCount (String elementName)
    {
        // A null name is rejected with an explicit message before binarySearch is called.
        if(null==elementName)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) //we didn't find a match
        {
            //Check if there is a substitution group defined for the elementName.
            elementName=getSubstitute(elementName);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        int ret=0;
       
        switch (i)
        {
            case 0:
            {
                // A singleton element, so the count is 1 when the child is set and 0 when it is
                // null.
                ret=(field311Text==null) ? 0 :1;
                break;
            }
        default:
            {
            ret=super.getElementCount(elementName);
            }
        }
        return ret;
    } 

    /**
      Generated method to return the index position of a specific element object.
       @return The index of the element supplied, or -1 if it is not found
       @param elementName The name of the element to test
       @param eleObj The element to find
      */
      public int getElementIndex(String elementName, Object eleObj)
      {
          int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if(i<0) //we didn't find a match
          {
              //Check if there is a substitution group defined for the elementName.
              elementName=getSubstitute(elementName);
              i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
    
             switch (i)
             {
                 case 0:
                 {
                      // Returns 0 only when eleObj equals the stored child under its equals
                      // method; a null child or a different object gives -1.
                      return field311Text!=null && field311Text.equals(eleObj)?0:-1;
                 }
              default:
             {
                 return super.getElementIndex(elementName, eleObj);
             }
         }
      }

      /**
       * Returns the number of elements within this object.
       * @return The number of elements
       */
      public int getTotalElementCount()
      {
          // Counts the non-null native children only, so the result here is 0 or 1.
          int total=0;
          total+=(field311Text==null)?0:1;
          return total;
      }

      private Field311Text field311Text;
  public Field311Text getField311Text()
  {
    return field311Text;
  }

 //Define the serialization mechanism
  private void writeObject(java.io.ObjectOutputStream s)throws java.io.IOException
  {
      // Custom serialization writes only the child field; readObject must read it back in the same
      // order and with the same type.
      s.writeObject(field311Text);
  }

  private void readObject(java.io.ObjectInputStream s)throws java.io.IOException,ClassNotFoundException
  {
      field311Text=(Field311Text)s.readObject();
  }

  /**
   * Compares two element structures and returns true if they are identical, false if they are not.
   * @param p The element structure to compare this one to.
   */
  public boolean equals (Object p)
  {
    // Non-ComplexDataObject arguments are handed to their own equals with this object, so the
    // result depends on that other class.
    if(p==null)
    {
     return false;
    }
    if(p instanceof ComplexDataObject)
    {
      // Comparison is by content through equalContents, not by identity.
      return equalContents((ComplexDataObject)p,true,true,true,true);
    }
    else
    {
     return p.equals(this);
    }
  }
  
  /**
   * Returns a hash code based on the serial version, the native element names and the child elements.
   */
  public int hashCode() {
      // Standard 17/31 accumulation; the serialVersionUID and NATIVE_ELEMENTS terms are the same
      // for every instance, so only field311Text makes two instances hash differently.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field311Text);
      return result;
  }

  public void setField311Text(Field311Text field311Text)
  {
    this.field311Text=field311Text;
    // A null child clears the field without any parent call; a non-null child is reparented under
    // this object with its element name.
    if(this.field311Text!=null)
    {
      ((ComplexDataObject)this.field311Text).setParent(this, "Field311Text");
    }
  }

  /**
   * Return the element denoted by the name passed having index.
   * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int)
   * @return
   * @param elementName The name of the element
   * @param index The index into the element
   */
  public Object getRawElement (String elementName, int index)
  {
     // Same lookup as getElement, but case 0 returns the field directly instead of through the
     // getter.
     int i =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
     if(i<0) //we didn't find a match
     {
         //Check if there is a substitution group defined for the elementName.
         elementName=getSubstitute(elementName);
         i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
     }
     switch (i)
     {
          case 0:
          {
              return field311Text;
          }
          default:
          {
                return super.getElement(elementName,index);
          }
      }
   }

  /**
   * Removes the element within this object.
   * @param elementName The name of the element
   * @param index The index at which the element should be removed
   */
  public void removeElement(String elementName, int index) {
    // Removal uses unmakeSubstitution with the given index, unlike add and set, which use
    // makeSubstitution.
    elementName=unmakeSubstitution(elementName,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i)
    {
      case 0:
           {
               // Removing sets the field to null, so getElementCount then reports 0 for this name.
               setField311Text(null);
               return;
            }
        default:
           {
               super.removeElement(elementName, index);
               return;
           }
    }
  }

  /**
   * Sets the element within this object.
   * @param elementName The name of the element
   * @param index The index at which the element should be set
   * @param obj The value to set
   */
  public void setElement(String elementName, int index, Object obj) {
    // Name substitution is applied before the lookup, as in addElement, but the caller's index is
    // passed through.
    elementName=makeSubstitution(elementName,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i)
    {
      case 0:
           {
               setField311Text((Field311Text)obj);
               return;
            }
        default:
           {
               super.setElement(elementName, index, obj);
               return;
           }
    }
  }

}
