package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for a whole MT090 user-to-SWIFT message holding five single child blocks; each
 * name-based method maps a name to its index in NATIVE_ELEMENTS.
 */
public class MT090UserToSWIFTMessage extends ComplexDataObject {
  /** The serial version UID. */
  private static final long serialVersionUID=0x94L;
  
  /**
   * The list of native elements i.e. the elements defined within this class.
   * Kept sorted, as it is searched with binarySearch.
   */   
  private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"Block1","Block3","Block4","Block5","InputBlock2Choice"};

  /**
   * Constructor that associates the instance with the ElementDecl and type passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   * @param specType The type of this instance
   */
  public MT090UserToSWIFTMessage(Element definingElementDecl, ComplexDataType specType) {
    super(definingElementDecl, specType);
  }

  /**
   * Clone constructor - creates a copy of the instance passed to it.
   * @param copy The instance to copy.
   */
  public MT090UserToSWIFTMessage(MT090UserToSWIFTMessage copy) {
    super(copy);
  }

  /**
   * Creates an instance defined by the null defining element of this class's type.
   */
  public MT090UserToSWIFTMessage() {
    this(MT090UserToSWIFTMessageCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance defined by the ElementDecl passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   */
  public MT090UserToSWIFTMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Adds the given object as the named element.
   */
  public void addElement(String elementName, Object obj)
  {
    // Substitution runs first, so a substitution-group member name is stored in its native slot.
    elementName=makeSubstitution(elementName,-1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (index)
    {
      case 0:
           {
           // Each cast throws ClassCastException if the object is of the wrong type; adding again
           // replaces the existing block instead of appending.
           setBlock1((BasicHeaderBlock1)obj);
           return;
           }

      case 1:
           {
           setBlock3((UserHeaderBlock3)obj);
           return;
           }

      case 2:
           {
           setBlock4((MT090TextBlock)obj);
           return;
           }

      case 3:
           {
           setBlock5((TrailerBlock5)obj);
           return;
           }

      case 4:
           {
           setInputBlock2Choice((InputBlock2Choice)obj);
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
        return new MT090UserToSWIFTMessage(this);
    }

    /** Creates and returns a copy of this object in which the child elements are also cloned.
    @see #clone()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone=new MT090UserToSWIFTMessage(this);
        // Each block is deep-copied into the clone with its element name, so the copies are
        // parented to the clone and not to this message.
        cloneDeep(clone);
        return clone;
        
    }
    
    /** Deep-copies the child elements of this object into the given clone.
    @see #cloneDeep()
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        ((MT090UserToSWIFTMessage)clone).block1=(BasicHeaderBlock1)Utils.cloneDeep(block1,(MT090UserToSWIFTMessage)clone,"Block1");
        ((MT090UserToSWIFTMessage)clone).inputBlock2Choice=(InputBlock2Choice)Utils.cloneDeep(inputBlock2Choice,(MT090UserToSWIFTMessage)clone,"InputBlock2Choice");
        ((MT090UserToSWIFTMessage)clone).block3=(UserHeaderBlock3)Utils.cloneDeep(block3,(MT090UserToSWIFTMessage)clone,"Block3");
        ((MT090UserToSWIFTMessage)clone).block4=(MT090TextBlock)Utils.cloneDeep(block4,(MT090UserToSWIFTMessage)clone,"Block4");
        ((MT090UserToSWIFTMessage)clone).block5=(TrailerBlock5)Utils.cloneDeep(block5,(MT090UserToSWIFTMessage)clone,"Block5");
    }

  /**
   * Creates a new Block1 from its element declaration and sets it on this object.
   */
  public BasicHeaderBlock1 createBlock1()
  {
    // Created blocks go through their setters, so the parent link is set before the block is
    // returned.
    BasicHeaderBlock1 obj=(BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
   * Creates a new Block3 from its element declaration and sets it on this object.
   */
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj=(UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
   * Creates a new Block4 from its element declaration and sets it on this object.
   */
  public MT090TextBlock createBlock4()
  {
    MT090TextBlock obj=(MT090TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
   * Creates a new Block5 from its element declaration and sets it on this object.
   */
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj=(TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
   * Creates a new InputBlock2Choice from its element declaration and sets it on this object.
   */
  public InputBlock2Choice createInputBlock2Choice()
  {
    InputBlock2Choice obj=(InputBlock2Choice)getElementDecl("InputBlock2Choice").createObject();
    setInputBlock2Choice(obj);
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
        // The exact native name is searched first; only a miss is retried after getSubstitute.
        int i =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) //we didn't find a match
        {
            //Check if there is a substitution group defined for the elementName.
            elementName=getSubstitute(elementName);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // Every block is a singleton, so index is ignored for native names.
        switch (i)
        {
            case 0:
            {
                return getBlock1();
            }
 
            case 1:
            {
                return getBlock3();
            }
 
            case 2:
            {
                return getBlock4();
            }
 
            case 3:
            {
                return getBlock5();
            }
 
            case 4:
            {
                return getInputBlock2Choice();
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
        // A null name is rejected here before binarySearch is called.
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
       
        // Each native block counts 1 when set and 0 when null.
        switch (i)
        {
            case 0:
            {
                ret=(block1==null) ? 0 :1;
                break;
            }
        
            case 1:
            {
                ret=(block3==null) ? 0 :1;
                break;
            }
        
            case 2:
            {
                ret=(block4==null) ? 0 :1;
                break;
            }
        
            case 3:
            {
                ret=(block5==null) ? 0 :1;
                break;
            }
        
            case 4:
            {
                ret=(inputBlock2Choice==null) ? 0 :1;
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
                      // Returns 0 only when eleObj is equal to the stored block; a null block or a
                      // non-matching object gives -1.
                      return block1!=null && block1.equals(eleObj)?0:-1;
                 }
              
                 case 1:
                 {
                      return block3!=null && block3.equals(eleObj)?0:-1;
                 }
              
                 case 2:
                 {
                      return block4!=null && block4.equals(eleObj)?0:-1;
                 }
              
                 case 3:
                 {
                      return block5!=null && block5.equals(eleObj)?0:-1;
                 }
              
                 case 4:
                 {
                      return inputBlock2Choice!=null && inputBlock2Choice.equals(eleObj)?0:-1;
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
          // The sum covers all five blocks, so it ranges from 0 to 5.
          int total=0;
          total+=(block1==null)?0:1;
          total+=(inputBlock2Choice==null)?0:1;
          total+=(block3==null)?0:1;
          total+=(block4==null)?0:1;
          total+=(block5==null)?0:1;
          return total;
      }

      private BasicHeaderBlock1 block1;
  public BasicHeaderBlock1 getBlock1()
  {
      return block1;
  }
  
  private InputBlock2Choice inputBlock2Choice;
  public InputBlock2Choice getInputBlock2Choice()
  {
      return inputBlock2Choice;
  }
  
  private UserHeaderBlock3 block3;
  public UserHeaderBlock3 getBlock3()
  {
      return block3;
  }
  
  private MT090TextBlock block4;
  public MT090TextBlock getBlock4()
  {
      return block4;
  }
  
  private TrailerBlock5 block5;
  public TrailerBlock5 getBlock5()
  {
      return block5;
  }

 //Define the serialization mechanism
  private void writeObject(java.io.ObjectOutputStream s)throws java.io.IOException
  {
      // This write order must match readObject exactly; the streams hold no field names, only
      // sequence.
      s.writeObject(block1);
      s.writeObject(inputBlock2Choice);
      s.writeObject(block3);
      s.writeObject(block4);
      s.writeObject(block5);
  }

  private void readObject(java.io.ObjectInputStream s)throws java.io.IOException,ClassNotFoundException
  {
      block1=(BasicHeaderBlock1)s.readObject();
      inputBlock2Choice=(InputBlock2Choice)s.readObject();
      block3=(UserHeaderBlock3)s.readObject();
      block4=(MT090TextBlock)s.readObject();
      block5=(TrailerBlock5)s.readObject();
  }

  /**
   * Compares two element structures and returns true if they are identical, false if they are not.
   * @param p The element structure to compare this one to.
   */
  public boolean equals (Object p)
  {
    if(p==null)
    {
     return false;
    }
    if(p instanceof ComplexDataObject)
    {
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
      // Only the five block fields differ between instances; the first two terms are the same for
      // all instances.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(inputBlock2Choice);
      result = 31 * result + hashCodeOf(block3);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
      return result;
  }

  public void setBlock1(BasicHeaderBlock1 block1)
  {
    this.block1=block1;
    if(this.block1!=null)
    {
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  }
  public void setInputBlock2Choice(InputBlock2Choice inputBlock2Choice)
  {
    this.inputBlock2Choice=inputBlock2Choice;
    if(this.inputBlock2Choice!=null)
    {
      ((ComplexDataObject)this.inputBlock2Choice).setParent(this, "InputBlock2Choice");
    }
  }
  /**
   * Nested choice subclass that adds no elements of its own; cloning, equality and serialization
   * reduce to what the superclass keeps.
   */
  public static class InputBlock2ChoiceType extends InputBlock2Choice {
  /** The serial version UID. */
  private static final long serialVersionUID=0x94L;
  
  /**
   * Constructor that associates the instance with the ElementDecl and type passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   * @param specType The type of this instance
   */
  public InputBlock2ChoiceType(Element definingElementDecl, ComplexDataType specType) {
    super(definingElementDecl, specType);
  }

  /**
   * Clone constructor - creates a copy of the instance passed to it.
   * @param copy The instance to copy.
   */
  public InputBlock2ChoiceType(InputBlock2ChoiceType copy) {
    super(copy);
  }

  /**
   * Creates an instance defined by the null defining element of this class's type.
   */
  public InputBlock2ChoiceType() {
    this(MT090UserToSWIFTMessageCls.InputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance defined by the ElementDecl passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   */
  public InputBlock2ChoiceType(Element definingElementDecl) {
    super(definingElementDecl);
  }

    /** Creates and returns a copy of this object.
    @see #cloneDeep()
    */
    public Object clone()
    {
        return new InputBlock2ChoiceType(this);
    }

    /** Creates and returns a copy of this object in which the child elements are also cloned.
    @see #clone()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone=new InputBlock2ChoiceType(this);
        cloneDeep(clone);
        return clone;
        
    }
    
    /** Deep-copies the child elements of this object into the given clone.
    @see #cloneDeep()
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
         // There are no native fields here, so the deep copy is left entirely to the superclass.
         super.cloneDeep((InputBlock2ChoiceType)clone);
    }

  /**
   * Compares two element structures and returns true if they are identical, false if they are not.
   * @param p The element structure to compare this one to.
   */
  public boolean equals (Object p)
  {
    if(p==null)
    {
     return false;
    }
    if(p instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)p,true,true,true,true);
    }
    else
    {
     return p.equals(this);
    }
  }
  
  /**
   * Returns a hash code based on the serial version.
   */
  public int hashCode() {
      // Every instance hashes to the same value, since only the serialVersionUID is mixed in.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }

   /**
    * These empty hooks write and read nothing for this class level during serialization.
    */
   private void writeObject(java.io.ObjectOutputStream s)throws java.io.IOException
  {
  }

  private void readObject(java.io.ObjectInputStream s)throws java.io.IOException,ClassNotFoundException
  {
  }

  /**
   * Nested subclass of FINApplicationHeaderInputBlock2 bound to its own nested type descriptor
   * through the no-argument constructor.
   */
  public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
  /** The serial version UID. */
  private static final long serialVersionUID=0x94L;
  
  /**
   * Constructor that associates the instance with the ElementDecl and type passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   * @param specType The type of this instance
   */
  public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType specType) {
    super(definingElementDecl, specType);
  }

  /**
   * Clone constructor - creates a copy of the instance passed to it.
   * @param copy The instance to copy.
   */
  public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type copy) {
    super(copy);
  }

  /**
   * Creates an instance defined by the null defining element of this class's type.
   */
  public FINApplicationHeaderInputBlock2Type() {
    this(MT090UserToSWIFTMessageCls.InputBlock2ChoiceTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance defined by the ElementDecl passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   */
  public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {
    super(definingElementDecl);
  }

    /** Creates and returns a copy of this object.
    @see #cloneDeep()
    */
    public Object clone()
    {
        return new FINApplicationHeaderInputBlock2Type(this);
    }

    /** Creates and returns a copy of this object in which the child elements are also cloned.
    @see #clone()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone=new FINApplicationHeaderInputBlock2Type(this);
        cloneDeep(clone);
        return clone;
        
    }
    
    /** Deep-copies the child elements of this object into the given clone.
    @see #cloneDeep()
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
         super.cloneDeep((FINApplicationHeaderInputBlock2Type)clone);
    }

  /**
   * Compares two element structures and returns true if they are identical, false if they are not.
   * @param p The element structure to compare this one to.
   */
  public boolean equals (Object p)
  {
    if(p==null)
    {
     return false;
    }
    if(p instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)p,true,true,true,true);
    }
    else
    {
     return p.equals(this);
    }
  }
  
  /**
   * Returns a hash code based on the serial version.
   */
  public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }

   private void writeObject(java.io.ObjectOutputStream s)throws java.io.IOException
  {
  }

  private void readObject(java.io.ObjectInputStream s)throws java.io.IOException,ClassNotFoundException
  {
  }

}

  /**
   * Nested subclass of GPAApplicationHeaderInputBlock2 built the same way as its FIN counterpart,
   * with no native elements.
   */
  public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
  /** The serial version UID. */
  private static final long serialVersionUID=0x94L;
  
  /**
   * Constructor that associates the instance with the ElementDecl and type passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   * @param specType The type of this instance
   */
  public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType specType) {
    super(definingElementDecl, specType);
  }

  /**
   * Clone constructor - creates a copy of the instance passed to it.
   * @param copy The instance to copy.
   */
  public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type copy) {
    super(copy);
  }

  /**
   * Creates an instance defined by the null defining element of this class's type.
   */
  public GPAApplicationHeaderInputBlock2Type() {
    this(MT090UserToSWIFTMessageCls.InputBlock2ChoiceTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance defined by the ElementDecl passed to it.
   * @param definingElementDecl The ElementDecl that defines this instance
   */
  public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {
    super(definingElementDecl);
  }

    /** Creates and returns a copy of this object.
    @see #cloneDeep()
    */
    public Object clone()
    {
        return new GPAApplicationHeaderInputBlock2Type(this);
    }

    /** Creates and returns a copy of this object in which the child elements are also cloned.
    @see #clone()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone=new GPAApplicationHeaderInputBlock2Type(this);
        cloneDeep(clone);
        return clone;
        
    }
    
    /** Deep-copies the child elements of this object into the given clone.
    @see #cloneDeep()
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
         super.cloneDeep((GPAApplicationHeaderInputBlock2Type)clone);
    }

  /**
   * Compares two element structures and returns true if they are identical, false if they are not.
   * @param p The element structure to compare this one to.
   */
  public boolean equals (Object p)
  {
    if(p==null)
    {
     return false;
    }
    if(p instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)p,true,true,true,true);
    }
    else
    {
     return p.equals(this);
    }
  }
  
  /**
   * Returns a hash code based on the serial version.
   */
  public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }

   private void writeObject(java.io.ObjectOutputStream s)throws java.io.IOException
  {
  }

  private void readObject(java.io.ObjectInputStream s)throws java.io.IOException,ClassNotFoundException
  {
  }

}

}

  public void setBlock3(UserHeaderBlock3 block3)
  {
    this.block3=block3;
    if(this.block3!=null)
    {
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  }
  public void setBlock4(MT090TextBlock block4)
  {
    this.block4=block4;
    if(this.block4!=null)
    {
      ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
  }
  public void setBlock5(TrailerBlock5 block5)
  {
    this.block5=block5;
    if(this.block5!=null)
    {
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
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
     // Same lookup as getElement, but a native match returns the field directly instead of through
     // the getter.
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
              return block1;
          }
          case 1:
          {
              return block3;
          }
          case 2:
          {
              return block4;
          }
          case 3:
          {
              return block5;
          }
          case 4:
          {
              return inputBlock2Choice;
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
    // Removal maps the name with unmakeSubstitution and the given index, then clears the matching
    // block through its setter.
    elementName=unmakeSubstitution(elementName,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i)
    {
      case 0:
           {
               setBlock1(null);
               return;
            }
      case 1:
           {
               setBlock3(null);
               return;
            }
      case 2:
           {
               setBlock4(null);
               return;
            }
      case 3:
           {
               setBlock5(null);
               return;
            }
      case 4:
           {
               setInputBlock2Choice(null);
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
    // The name is mapped with makeSubstitution and the index before the lookup; a native match
    // replaces the single block in that slot.
    elementName=makeSubstitution(elementName,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i)
    {
      case 0:
           {
               setBlock1((BasicHeaderBlock1)obj);
               return;
            }
      case 1:
           {
               setBlock3((UserHeaderBlock3)obj);
               return;
            }
      case 2:
           {
               setBlock4((MT090TextBlock)obj);
               return;
            }
      case 3:
           {
               setBlock5((TrailerBlock5)obj);
               return;
            }
      case 4:
           {
               setInputBlock2Choice((InputBlock2Choice)obj);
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
