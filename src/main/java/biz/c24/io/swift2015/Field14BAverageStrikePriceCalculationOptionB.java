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
 * Data object for option B, holding one optional string element, "Method".
 */
public class Field14BAverageStrikePriceCalculationOptionB extends ComplexDataObject {
  
  /**
   * the serial version UID
   */
  private static final long serialVersionUID = 148L;
  
  /**
   * Array of native element names, sorted alphabetically 
   * lexicographically. For use in the {@link #getElement(String, int) getElement(String, int)}, 
   * {@link #addElement(String, Object) addElement(String, Object)}, 
   * {@link #setElement(String, int, Object) setElement(String, int, Object)}, 
   * {@link #removeElement(String, int) removeElement(String, int)} and 
   * {@link #getElementCount(String) getElementCount(String)} methods.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "Method"};
  
  /**
   * Null means the element is absent.
   */
  private String method;

  public Field14BAverageStrikePriceCalculationOptionB() {
    this(Field14BAverageStrikePriceCalculationOptionBCls.getInstance().getNullDefiningElementDecl());
  }

  public Field14BAverageStrikePriceCalculationOptionB(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field14BAverageStrikePriceCalculationOptionB(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * copy constructor, construct this object using the state of the supplied clone
   * @param clone
   */
  public Field14BAverageStrikePriceCalculationOptionB(Field14BAverageStrikePriceCalculationOptionB clone) {
    super(clone);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addElement(String name, Object value) {

    // The name is substituted before the search. Add passes index -1 because there is no position
    // yet.
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {

      case 0: {
        // A value that is not a String throws ClassCastException.
        this.setMethod((String) value);
      } break;

      default: {
        super.addElement(name, value);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object clone() {
    return new Field14BAverageStrikePriceCalculationOptionB(this);
  }

  /**
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field14BAverageStrikePriceCalculationOptionB(this);
    // The shallow copy comes first; the overload then replaces method with a deep copy.
    cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field14BAverageStrikePriceCalculationOptionB obj = (Field14BAverageStrikePriceCalculationOptionB) clone;
    
    // The copy is made with the new object as owner under the name "Method".
    obj.method = (String)Utils.cloneDeep(this.method, obj, "Method"); 
     
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj) {

    if (obj == null) {
      return false;
    }
    // Should be able to cope with sub / super class equality
    if (obj instanceof ComplexDataObject) {
      // Equality is by content, so subclass and superclass instances can compare equal.
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // If we don't know how to equality check it, punt to the other object
      // and see if it is capable
      return obj.equals(this);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getElement(String name, int index) {

    // Exact match first; substitution is tried only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 )
    {
       // If there wasn't an immediate match, try translating.
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {

      case 0: {
        return this.getMethod();
      }

      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getElementCount(String name) {
    if (null == name) {
      // A null name fails here with a descriptive NullPointerException.
      throw new NullPointerException(this.toString()
          + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 )
    {
       // If there wasn't an immediate match, try translating.
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {

      case 0: {
        // Single-valued, so the count is 0 or 1.
        return (this.method == null) ? 0 : 1;
      }

      default: {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getElementIndex(String name, Object element) {

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 )
    {
       // If there wasn't an immediate match, try translating.
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {

      case 0: {
        // Returns 0 only when the stored string equals element; otherwise -1, including when the
        // field is null.
        return (this.method == null || !this.method.equals(element)) ? -1 : 0;
      }

      default: {
        return super.getElementIndex(name, element);
      }
    }
  }

  /**
   * Get the attribute 'method' by invoking its getter method
   * 
   * @return the value of the attribute
   */
  public String getMethod() {
    return this.method;
  }

  /**
   * {@inheritDoc}
   */
  public Object getRawElement(String name, int index) {

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 )
    {
       // If there wasn't an immediate match, try translating.
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {

      case 0: {
        // The raw field value, with no getter involved.
        return this.method;
      }

      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getTotalElementCount() {

    int count = 0;
    
    // Counts native elements only, giving 0 or 1.
    count += (this.method == null) ? 0 : 1;
    
    return count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    int result = 17;
    // The UID and name array are fixed, so the hash varies only with method.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(method);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeElement(String name, int index) {

    // Removal reverses the substitution, while add and set apply it.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {

      case 0: {
        // Clearing the field is the whole removal; the index is not used for this element.
        this.setMethod((String)null);
      } break;

      default: {
        super.removeElement(name,index);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setElement(String name, int index, Object value) {

    // Set passes its index to the substitution; add uses -1.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {

      case 0: {
        this.setMethod((String) value);
      } break;

      default: {
        super.setElement(name, index, value);
      }
    }
  }

  /**
   * Set the attribute 'method' by invoking its setter method
   * 
   * @param value
   * the new value for the attribute
   */
  public void setMethod(String value) {
    this.method = value;
  }
  
  /**
   * Serialization method that writes all native elements to the ObjectOutputStream specified by out
   * using Java serialization.
   * @param out the stream to write to
   * @throws IOException
   */
  private void writeObject(final ObjectOutputStream out) throws IOException
  {
    // Field order here must match readObject.
    out.writeObject(method);
  }

  /**
   * Serialization method that reads in all native elements from the ObjectInputStream specified by in
   * using Java deserialization.
   * @param in the stream to read from
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    method = (String)in.readObject();
  }

}
