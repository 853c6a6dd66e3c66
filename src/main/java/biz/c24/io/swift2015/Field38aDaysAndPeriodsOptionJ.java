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
 * Class that represents a Field 38a Days and Periods Option J
 */
public class Field38aDaysAndPeriodsOptionJ extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     *  A static, sorted array of all native element names, searched by
     *  the element access methods
     */
    private static final String[] NATIVE_ELEMENTS =
    {
      "NumberOfDaysOrMonths", "PeriodIndicator"
    };

    /**
     * Create a new Field38aDaysAndPeriodsOptionJ that can hold any element.
     *
     */
    public Field38aDaysAndPeriodsOptionJ()
    {
      this(Field38aDaysAndPeriodsOptionJCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field38aDaysAndPeriodsOptionJ that can hold any element.
     *
     * @param definingElementDecl definition of the element to be wrapped
     */
    public Field38aDaysAndPeriodsOptionJ(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Create a new Field38aDaysAndPeriodsOptionJ that can hold any element.
     *
     * @param definingElementDecl definition of the element to be wrapped
     * @param type element type definition to use
     */
    public Field38aDaysAndPeriodsOptionJ(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * A copy constructor used to implement the
     * {@link Field38aDaysAndPeriodsOptionJ#clone()} method.
     *
     * @param clone The object to be cloned to create this.
     */
    public Field38aDaysAndPeriodsOptionJ(Field38aDaysAndPeriodsOptionJ clone)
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
      // The name is mapped through any substitution first; names that are not native fall through
      // to the superclass.
      name = makeSubstitution(name, -1);

      // NATIVE_ELEMENTS must stay sorted: index 0 is NumberOfDaysOrMonths, index 1 is
      // PeriodIndicator.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setNumberOfDaysOrMonths(Utils.intValue(value));
          return;
        case 1:
          setPeriodIndicator((String)value);
          return;
      }

      super.addElement(name, value);
    }

  /**
   * Standard clone method - uses the copy constructor
   *
   * @see java.lang.Object#clone()
   */
  public Object clone()
  {
    return new Field38aDaysAndPeriodsOptionJ(this);
  }

  /** 
   * {@inheritDoc} 
   */ 
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  { 
      ComplexDataObject obj = new Field38aDaysAndPeriodsOptionJ(this); 
      this.cloneDeep(obj); 
      return obj; 
  }

  /** 
   * {@inheritDoc} 
   */ 
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
  { 
      Field38aDaysAndPeriodsOptionJ obj = (Field38aDaysAndPeriodsOptionJ)clone; 
      
      // The set flag is copied together with the int, so the clone keeps the difference between an
      // unset and a set zero.
      obj.periodIndicator = (String)Utils.cloneDeep(this.periodIndicator, obj, "PeriodIndicator");  
      obj.isnumberOfDaysOrMonthsSet = this.isnumberOfDaysOrMonthsSet; 
      obj.numberOfDaysOrMonths = this.numberOfDaysOrMonths; 
  } 
  /**
   * Allow comparison of Field38aDaysAndPeriodsOptionJ objects.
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

      // Any ComplexDataObject is compared by content; other types decide equality themselves.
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
        // The int is boxed, so an unset value is returned as 0; use isNumberOfDaysOrMonthsSet to
        // check.
        return this.getNumberOfDaysOrMonths();
      case 1:
        return this.getPeriodIndicator();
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
    // The null check is made before the search, so a null name fails with this object in the
    // message.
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
        return isnumberOfDaysOrMonthsSet?1:0; //Allow non-required numbers
      case 1:
        return periodIndicator==null?0:1; //Allow non-required strings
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
        // An unset number never matches; a set one matches only at index 0.
        return isnumberOfDaysOrMonthsSet?numberOfDaysOrMonths==Utils.intValue(element)?0:-1:-1;
      case 1:
        return periodIndicator!=null&&periodIndicator.equals(element)?0:-1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Returns The Number of Days or Months
   * @return int
   */
  public int getNumberOfDaysOrMonths()
  {
    return numberOfDaysOrMonths;
  }

  /**
   * Returns The Period Indicator
   * @return String
   */
  public String getPeriodIndicator()
  {
    return periodIndicator;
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
        return this.numberOfDaysOrMonths;
      case 1:
        return this.periodIndicator;
    }

    // Non-native names go to getElement in the superclass.
    return super.getElement(name, index);
  }

  public int getTotalElementCount()
  {
    int count = 0;

    count += (periodIndicator==null?0:1);
    count += (isnumberOfDaysOrMonthsSet?1:0);

    return count;
  }

  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(periodIndicator);
    result = 31 * result + hashCodeOf(numberOfDaysOrMonths);
    // The flag is hashed along with the value, so an unset zero and a set zero differ.
    result = 31 * result + hashCodeOf(isnumberOfDaysOrMonthsSet);
    return result;
  }

  /**
   *  Is the number of days or months set
   *  @return boolean - whether or not the number of days or months is set
   */
  public boolean isNumberOfDaysOrMonthsSet()
  {
    return isnumberOfDaysOrMonthsSet;
  }

 /**
   * Removes an element instance from this object.
   * @param name String name of the element to remove
   * @param index Integer index for multiple elements of the same name
   */
  public void removeElement(String name, int index)
  {
    // The substitution is undone before the lookup, so a substituted name clears the native field.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // The setter marks the value as set, so the flag must be cleared after it.
        setNumberOfDaysOrMonths(0);
        this.isnumberOfDaysOrMonthsSet = false;
        return;
      case 1:
        setPeriodIndicator(null);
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
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setNumberOfDaysOrMonths(Utils.intValue(value));
        return;
      case 1:
        setPeriodIndicator((String)value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * Sets the Number of Days or Months
   * @param value int
   */
  public void setNumberOfDaysOrMonths(int value)
  {
    this.numberOfDaysOrMonths = value;
    isnumberOfDaysOrMonthsSet = true;
  }

  /**
   * Sets the Period Indicator
   * @param value String
   */
  public void setPeriodIndicator(String value)
  {
    this.periodIndicator = value;

  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The write order is string, flag, then an optional int; readObject must read in exactly the
    // same order.
    out.writeObject(periodIndicator);
    out.writeBoolean(isnumberOfDaysOrMonthsSet);
    if(isnumberOfDaysOrMonthsSet)
     out.writeInt(numberOfDaysOrMonths);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    periodIndicator = (String)in.readObject();
    isnumberOfDaysOrMonthsSet = in.readBoolean();
    // When the flag is false the int keeps its default of 0.
    if(isnumberOfDaysOrMonthsSet)
     numberOfDaysOrMonths = in.readInt();
  }

    private              String periodIndicator;
    private              int numberOfDaysOrMonths;
    private              boolean isnumberOfDaysOrMonthsSet;
}
