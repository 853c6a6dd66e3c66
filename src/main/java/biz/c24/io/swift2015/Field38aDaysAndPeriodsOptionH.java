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
 * Class that represents a Field 38a Days and Periods Option H
 */
public class Field38aDaysAndPeriodsOptionH extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     *  A static, sorted array of all native element names, searched by
     *  the element access methods
     */
    private static final String[] NATIVE_ELEMENTS =
    {
      "NumberFrom", "NumberTo", "PeriodFrom", "PeriodTo"
    };

    /**
     * Create a new Field38aDaysAndPeriodsOptionH that can hold any element.
     *
     */
    public Field38aDaysAndPeriodsOptionH()
    {
      this(Field38aDaysAndPeriodsOptionHCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field38aDaysAndPeriodsOptionH that can hold any element.
     *
     * @param definingElementDecl definition of the element to be wrapped
     */
    public Field38aDaysAndPeriodsOptionH(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Create a new Field38aDaysAndPeriodsOptionH that can hold any element.
     *
     * @param definingElementDecl definition of the element to be wrapped
     * @param type element type definition to use
     */
    public Field38aDaysAndPeriodsOptionH(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * A copy constructor used to implement the
     * {@link Field38aDaysAndPeriodsOptionH#clone()} method.
     *
     * @param clone The object to be cloned to create this.
     */
    public Field38aDaysAndPeriodsOptionH(Field38aDaysAndPeriodsOptionH clone)
    {
      super(clone);
    }



    /** 
     * Dynamically add an element to this object. 
     * 
     * @param name The name of the element to be added 
     * @param value Object to be added 
     * @throws ClassCastException If value is not of the appropriate class for  
     *   this constructed type 
    */ 
    public void addElement(String name, Object value)
    {
      // The name is mapped through any substitution first, so a substituted name still reaches its
      // native setter.
      name = makeSubstitution(name, -1);

      // NATIVE_ELEMENTS must stay sorted, because the case numbers below are its indexes as found
      // by binary search: 0 is NumberFrom, 1 NumberTo, 2 PeriodFrom, 3 PeriodTo.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          // The numbers are stored as int; a value that is not a String must be castable, or a
          // ClassCastException is thrown.
          setNumberFrom(Utils.intValue(value));
          return;
        case 1:
          setNumberTo(Utils.intValue(value));
          return;
        case 2:
          setPeriodFrom((String)value);
          return;
        case 3:
          setPeriodTo((String)value);
          return;
      }

      // Names that are not native get a negative binarySearch result, match no case, and are
      // handled by the superclass.
      super.addElement(name, value);
    }

  /**
   * Standard clone method - uses the copy constructor
   *
   * @see java.lang.Object#clone()
   */
  public Object clone()
  {
    return new Field38aDaysAndPeriodsOptionH(this);
  }

  /** 
   * {@inheritDoc} 
   */ 
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  { 
      ComplexDataObject obj = new Field38aDaysAndPeriodsOptionH(this); 
      this.cloneDeep(obj); 
      return obj; 
  }

  /** 
   * {@inheritDoc} 
   */ 
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
  { 
      Field38aDaysAndPeriodsOptionH obj = (Field38aDaysAndPeriodsOptionH)clone; 
      
      // Each set flag is copied together with its int, so the clone tells an unset zero apart from
      // a set zero just as the source does.
      obj.isnumberFromSet = this.isnumberFromSet; 
      obj.numberFrom = this.numberFrom;  
      // The strings are cloned through Utils with the clone as parent and the element name.
      obj.periodFrom = (String)Utils.cloneDeep(this.periodFrom, obj, "PeriodFrom");  
      obj.isnumberToSet = this.isnumberToSet; 
      obj.numberTo = this.numberTo;  
      obj.periodTo = (String)Utils.cloneDeep(this.periodTo, obj, "PeriodTo"); 
  } 
  /**
   * Allow comparison of Field38aDaysAndPeriodsOptionH objects.
   * ComplexDataObjects are compared by content with all 4 comparison flags set;
   * any other object is asked to compare itself with this.
   *
   * @param obj The object to compare this with
   * @return True if the objects have the same content
   */
  public boolean equals(Object obj)
  {
    if(obj == null)
      return false;

      // Any ComplexDataObject is compared by content, whatever its concrete class; other types
      // decide equality themselves.
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true,true,true,true);
      else
        return obj.equals(this);
  }

  /**
   * Get the specified element
   *
   * @param name Element name
   * @param index Element instance number
   * @return Object
   */
  public Object getElement(String name, int index)
  {
    // An unknown name is tried once more under its substitute before falling through to the
    // superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Check it's not substituted
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // The int is boxed, so an unset number is returned as 0 rather than null; use
        // isNumberFromSet to tell the two apart.
        return this.getNumberFrom();
      case 1:
        return this.getNumberTo();
      case 2:
        return this.getPeriodFrom();
      case 3:
        return this.getPeriodTo();
    }

    return super.getElement(name, index);
  }

  /**
   * Get the total number of elements with the supplied name.
   *
   * @param name Element name
   * @return Number of elements of this type
   */
  public int getElementCount(String name)
  {
    // The null check is made before the binary search, so a null name fails with a message naming
    // this object.
    if (null == name)
    {
      throw new NullPointerException(this.toString()
                                     + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Check it's not substituted
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // An int field is counted only once its set flag is true, so an unset number counts as 0.
        return isnumberFromSet?1:0; //Allow non-required numbers
      case 1:
        return isnumberToSet?1:0; //Allow non-required numbers
      case 2:
        return periodFrom==null?0:1; //Allow non-required strings
      case 3:
        return periodTo==null?0:1; //Allow non-required strings
    }

    return super.getElementCount(name);
  }

  /**
   * Get the index of the supplied element among the elements with the
   * supplied name.
   *
   * @param name Element name
   * @param element Object to compare the element to
   * @return Index of the first matching element or -1 for no match
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Check it's not substituted
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // An unset number never matches, even when the element is 0; a set number matches only at
        // index 0, since each element occurs at most once.
        return isnumberFromSet?numberFrom==Utils.intValue(element)?0:-1:-1;
      case 1:
        return isnumberToSet?numberTo==Utils.intValue(element)?0:-1:-1;
      case 2:
        return periodFrom!=null&&periodFrom.equals(element)?0:-1;
      case 3:
        return periodTo!=null&&periodTo.equals(element)?0:-1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Returns The Number From
   * @return int
   */
  public int getNumberFrom()
  {
    return numberFrom;
  }

  /**
   * Returns The Number To
   * @return int
   */
  public int getNumberTo()
  {
    return numberTo;
  }

  /**
   * Returns The Period From
   * @return String
   */
  public String getPeriodFrom()
  {
    return periodFrom;
  }

  /**
   * Returns The Period To
   * @return String
   */
  public String getPeriodTo()
  {
    return periodTo;
  }

  /**
   * Get the raw, unchecked value from the simple element.
   * <p>
   * The value of a native element is returned directly from its field.
   * It is the user's responsibility to ensure the correct type conversion is
   * being undertaken.
   * </p>
   *
   * @param name Name of the element to retrieve
   * @param index index of this element for multi-valued elements
   * @return The value as an Object
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //Check it's not substituted
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        return this.numberFrom;
      case 1:
        return this.numberTo;
      case 2:
        return this.periodFrom;
      case 3:
        return this.periodTo;
    }

    // Non-native names go to getElement in the superclass, not to getRawElement.
    return super.getElement(name, index);
  }

  public int getTotalElementCount()
  {
    int count = 0;

    // The result ranges from 0 to 4, one for each field that is set or non-null.
    count += (isnumberFromSet?1:0);
    count += (periodFrom==null?0:1);
    count += (isnumberToSet?1:0);
    count += (periodTo==null?0:1);

    return count;
  }

  public int hashCode()
  {
    int result = 17;
    // The hash covers the set flags as well as the values, so an unset zero and a set zero hash
    // differently.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(numberFrom);
    result = 31 * result + hashCodeOf(isnumberFromSet);
    result = 31 * result + hashCodeOf(periodFrom);
    result = 31 * result + hashCodeOf(numberTo);
    result = 31 * result + hashCodeOf(isnumberToSet);
    result = 31 * result + hashCodeOf(periodTo);
    return result;
  }

  /**
   *  Is the number from set
   *  @return boolean - whether or not the number from is set
   */
  public boolean isNumberFromSet()
  {
    return isnumberFromSet;
  }

  /**
   *  Is the number to set
   *  @return boolean - whether or not the number to is set
   */
  public boolean isNumberToSet()
  {
    return isnumberToSet;
  }

 /**
   * Removes an element instance from this object.
   * @param name String name of the element to remove
   * @param index Integer index for multiple elements of the same name
   */
  public void removeElement(String name, int index)
  {
    // The substitution is undone before the lookup, so a name given in its substituted form clears
    // the native field.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // The setter marks the field as set, so the flag is cleared afterwards; this order must be
        // kept.
        setNumberFrom(0);
        this.isnumberFromSet = false;
        return;
      case 1:
        setNumberTo(0);
        this.isnumberToSet = false;
        return;
      case 2:
        setPeriodFrom(null);
        return;
      case 3:
        setPeriodTo(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
    * Sets the specified element, can be used to set any element although
    * it should generally be used to set the value of simple content
    *
    * @param name String name of the element to set
    * @param value Object to set
    * @param index int index in Object array to set, or 0 for single value
    * @throws ClassCastException if the value object is of the wrong type for
              the appropriate element.
    */
  public void setElement(String name, int index, Object value)
  {
    // Like addElement, except that the index is passed on to the substitution lookup.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setNumberFrom(Utils.intValue(value));
        return;
      case 1:
        setNumberTo(Utils.intValue(value));
        return;
      case 2:
        setPeriodFrom((String)value);
        return;
      case 3:
        setPeriodTo((String)value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * Sets the Number From
   * @param value int
   */
  public void setNumberFrom(int value)
  {
    this.numberFrom = value;
    // Every write, zero included, marks the number as present.
    isnumberFromSet = true;
  }

  /**
   * Sets the Number To
   * @param value int
   */
  public void setNumberTo(int value)
  {
    this.numberTo = value;
    isnumberToSet = true;
  }

  /**
   * Sets the Period From
   * @param value String
   */
  public void setPeriodFrom(String value)
  {
    this.periodFrom = value;

  }

  /**
   * Sets the Period To
   * @param value String
   */
  public void setPeriodTo(String value)
  {
    this.periodTo = value;

  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The int is written only when its flag is true. readObject must read fields in exactly this
    // order: flag, optional int, then the string for each pair.
    out.writeBoolean(isnumberFromSet);
    if(isnumberFromSet)
     out.writeInt(numberFrom);
    out.writeObject(periodFrom);
    out.writeBoolean(isnumberToSet);
    if(isnumberToSet)
     out.writeInt(numberTo);
    out.writeObject(periodTo);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    isnumberFromSet = in.readBoolean();
    if(isnumberFromSet)
     numberFrom = in.readInt();
    periodFrom = (String)in.readObject();
    isnumberToSet = in.readBoolean();
    if(isnumberToSet)
     numberTo = in.readInt();
    periodTo = (String)in.readObject();
  }

    private              String periodFrom;
    private              int numberTo;
    private              boolean isnumberToSet;
    private              String periodTo;
    private              int numberFrom;
    private              boolean isnumberFromSet;
}
