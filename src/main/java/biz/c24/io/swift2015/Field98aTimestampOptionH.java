/*
 * Holds one timestamp field value in three optional parts: a time string, a BigInteger decimals
 * value and a UTCIndicator child object. The name-based methods (addElement, setElement,
 * getElement, getRawElement, getElementCount, getElementIndex, removeElement) find the element
 * name in NATIVE_ELEMENTS by binary search and dispatch on the resulting index to the typed
 * getters and setters. A name that is not found there goes to the ComplexDataObject superclass.
 * The no-argument constructor takes its defining element from the Field98aTimestampOptionHCls
 * singleton. Custom serialization writes and reads the three fields in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

public class Field98aTimestampOptionH
  extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * Arrays.binarySearch needs this array sorted ascending, and every switch in this class
   * hard-codes the resulting indices: Decimals=0, TimeHHMMSS=1, UTCIndicator=2. Adding or renaming
   * an entry means re-sorting it and renumbering the cases in every dispatch method.
   */
  private static final String[] NATIVE_ELEMENTS = { "Decimals", "TimeHHMMSS", "UTCIndicator" };
  private String timeHHMMSS;
  private BigInteger decimals;
  private UTCIndicator uTCIndicator;
  
  public Field98aTimestampOptionH()
  {
    this(Field98aTimestampOptionHCls.getInstance().getNullDefiningElementDecl());
  }
  
  public Field98aTimestampOptionH(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public Field98aTimestampOptionH(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  public Field98aTimestampOptionH(Field98aTimestampOptionH clone)
  {
    super(clone);
  }
  
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before lookup. An unknown name then
    // gives a negative search result, which matches no case and falls through to super.addElement.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0: 
      // Utils.integerValue converts the incoming value to the BigInteger that setDecimals takes.
      // The other two cases cast directly, so a value of the wrong type throws ClassCastException.
      setDecimals(Utils.integerValue(value));
      return;
    case 1: 
      setTimeHHMMSS((String)value);
      return;
    case 2: 
      setUTCIndicator((UTCIndicator)value);
      return;
    }
    super.addElement(name, value);
  }
  
  public Object clone()
  {
    return new Field98aTimestampOptionH(this);
  }
  

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy constructor makes the new object, and cloneDeep(obj) then replaces each field with
    // a deep copy.
    ComplexDataObject obj = new Field98aTimestampOptionH(this);
    cloneDeep(obj);
    return obj;
  }
  
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    Field98aTimestampOptionH obj = (Field98aTimestampOptionH)clone;
    // Each deep copy is passed the new owner and its element name, so copied children are tied to
    // the clone rather than to this object.
    obj.timeHHMMSS = ((String)Utils.cloneDeep(timeHHMMSS, obj, "TimeHHMMSS"));
    obj.decimals = ((BigInteger)Utils.cloneDeep(decimals, obj, "Decimals"));
    obj.uTCIndicator = ((UTCIndicator)Utils.cloneDeep(uTCIndicator, obj, "UTCIndicator"));
  }
  
  public UTCIndicator createUTCIndicator()
  {
    // The object is built from this type's element declaration for UTCIndicator and stored through
    // setUTCIndicator, which also sets its parent.
    UTCIndicator obj = (UTCIndicator)getElementDecl("UTCIndicator").createObject();
    setUTCIndicator(obj);
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if ((obj instanceof ComplexDataObject)) {
      // Any ComplexDataObject is compared by content through equalContents. For any other non-null
      // type, the comparison is handed to obj.equals(this).
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public BigInteger getDecimals()
  {
    return decimals;
  }
  
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    // If the direct lookup misses, getSubstitute maps the name and the search runs again. Any
    // substitution must therefore resolve to one of the three native names to reach a field.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return getDecimals();
    case 1: 
      return getTimeHHMMSS();
    case 2: 
      return getUTCIndicator();
    }
    return super.getElement(name, index);
  }
  

  public int getElementCount(String name)
  {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      // Each native element occurs at most once, so its count is 1 when the field is set and 0
      // when it is null.
      return decimals == null ? 0 : 1;
    case 1: 
      return timeHHMMSS == null ? 0 : 1;
    case 2: 
      return uTCIndicator == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      // The only possible position is 0, returned when the stored value equals the given element.
      // Otherwise the result is -1, including when the field is null.
      return (decimals != null) && (decimals.equals(element)) ? 0 : -1;
    case 1: 
      return (timeHHMMSS != null) && (timeHHMMSS.equals(element)) ? 0 : -1;
    case 2: 
      return (uTCIndicator != null) && (uTCIndicator.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }
  
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return decimals;
    case 1: 
      return timeHHMMSS;
    case 2: 
      return uTCIndicator;
    }
    return super.getElement(name, index);
  }
  
  public String getTimeHHMMSS()
  {
    return timeHHMMSS;
  }
  
  /**
   * Only the native fields that are set are counted. For example, a time and a UTC indicator with
   * no decimals give 2.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += (timeHHMMSS == null ? 0 : 1);
    count += (decimals == null ? 0 : 1);
    count += (uTCIndicator == null ? 0 : 1);
    return count;
  }
  
  public UTCIndicator getUTCIndicator()
  {
    return uTCIndicator;
  }
  
  public int hashCode()
  {
    int result = 17;
    // The standard 17/31 hash combination mixes constants with the three field values, so objects
    // holding equal field values hash alike.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(timeHHMMSS);
    result = 31 * result + hashCodeOf(decimals);
    result = 31 * result + hashCodeOf(uTCIndicator);
    return result;
  }
  
  public void removeElement(String name, int index)
  {
    // Removal maps the name with unmakeSubstitution and clears the matching field by setting it to
    // null.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0: 
      setDecimals(null);
      return;
    case 1: 
      setTimeHHMMSS(null);
      return;
    case 2: 
      setUTCIndicator(null);
      return;
    }
    super.removeElement(name, index);
  }
  
  public void setDecimals(BigInteger value)
  {
    decimals = value;
  }
  
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0: 
      setDecimals(Utils.integerValue(value));
      return;
    case 1: 
      setTimeHHMMSS((String)value);
      return;
    case 2: 
      setUTCIndicator((UTCIndicator)value);
      return;
    }
    super.setElement(name, index, value);
  }
  
  public void setTimeHHMMSS(String value)
  {
    timeHHMMSS = value;
  }
  
  public void setUTCIndicator(UTCIndicator value)
  {
    uTCIndicator = value;
    // The parent link is set only for a non-null child. Clearing the field leaves the earlier
    // child's parent reference as it was.
    if (uTCIndicator != null) {
      ((ComplexDataObject)uTCIndicator).setParent(this, "UTCIndicator");
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // The write order must match the read order in readObject. Changing either one breaks reading
    // of streams already written.
    out.writeObject(timeHHMMSS);
    out.writeObject(decimals);
    out.writeObject(uTCIndicator);
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    timeHHMMSS = ((String)in.readObject());
    decimals = ((BigInteger)in.readObject());
    uTCIndicator = ((UTCIndicator)in.readObject());
  }
}
