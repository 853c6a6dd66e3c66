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
 * Data object with one optional string element, "BusinessDayConvention". Name-based access
 * resolves the name against NATIVE_ELEMENTS; any name not found there is handed to
 * ComplexDataObject.
 */
public class Field14ABusinessDayConventionOptionA extends ComplexDataObject {
  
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
    "BusinessDayConvention"};
  
  /**
   * Null means the element is absent; the count methods report 0 for it.
   */
  private String businessDayConvention;

  public Field14ABusinessDayConventionOptionA() {
    // Uses the singleton type's null defining element, so a default-built object is typed without
    // a parent declaration.
    this(Field14ABusinessDayConventionOptionACls.getInstance().getNullDefiningElementDecl());
  }

  public Field14ABusinessDayConventionOptionA(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field14ABusinessDayConventionOptionA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * copy constructor, construct this object using the state of the supplied clone
   * @param clone
   */
  public Field14ABusinessDayConventionOptionA(Field14ABusinessDayConventionOptionA clone) {
    super(clone);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addElement(String name, Object value) {

    // The name is substituted before the search. The index is -1 because an add has no position
    // yet.
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // With one native name, a match is always index 0. A miss gives a negative insertion point and
    // falls to the superclass.
    switch (i) {

      case 0: {
        // A value that is not a String fails here with ClassCastException.
        this.setBusinessDayConvention((String) value);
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
    return new Field14ABusinessDayConventionOptionA(this);
  }

  /**
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field14ABusinessDayConventionOptionA(this);
    // The shallow copy is made first; the protected overload then replaces the native field in it.
    cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field14ABusinessDayConventionOptionA obj = (Field14ABusinessDayConventionOptionA) clone;
    
    // Utils.cloneDeep gets the new owner and the element name, so the copy is tied to the clone
    // rather than to this object.
    obj.businessDayConvention = (String)Utils.cloneDeep(this.businessDayConvention, obj, "BusinessDayConvention"); 
     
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
      // Compares through equalContents, so a subclass or superclass with the same content can be
      // equal.
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // If we don't know how to equality check it, punt to the other object
      // and see if it is capable
      return obj.equals(this);
    }
  }

  /**
   * Get the attribute 'businessDayConvention' by invoking its getter method
   * 
   * @return the value of the attribute
   */
  public String getBusinessDayConvention() {
    return this.businessDayConvention;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getElement(String name, int index) {

    // The exact name is tried first; getSubstitute runs only when that misses.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 )
    {
       // If there wasn't an immediate match, try translating.
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {

      case 0: {
        return this.getBusinessDayConvention();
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
      // A null name is rejected explicitly, with this object in the message, before any search.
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
        // This single-valued element counts as 0 or 1, never more.
        return (this.businessDayConvention == null) ? 0 : 1;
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
        // Only position 0 exists. A null field, or an element not equal to the stored string,
        // gives -1.
        return (this.businessDayConvention == null || !this.businessDayConvention.equals(element)) ? -1 : 0;
      }

      default: {
        return super.getElementIndex(name, element);
      }
    }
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
        // Returns the field directly, bypassing the getter.
        return this.businessDayConvention;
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
    
    // Only native elements are counted; with one field the total is 0 or 1.
    count += (this.businessDayConvention == null) ? 0 : 1;
    
    return count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    int result = 17;
    // The serial UID and the element-name array are constants. Instances of this class therefore
    // differ in hash only through businessDayConvention.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(businessDayConvention);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeElement(String name, int index) {

    // Removal reverses the substitution, unlike add and set, which apply it.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {

      case 0: {
        // Removing just clears the field; the index is ignored for the native element.
        this.setBusinessDayConvention((String)null);
      } break;

      default: {
        super.removeElement(name,index);
      }
    }
  }

  /**
   * Set the attribute 'businessDayConvention' by invoking its setter method
   * 
   * @param value
   * the new value for the attribute
   */
  public void setBusinessDayConvention(String value) {
    this.businessDayConvention = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setElement(String name, int index, Object value) {

    // Unlike add, the real index is passed to the substitution.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {

      case 0: {
        this.setBusinessDayConvention((String) value);
      } break;

      default: {
        super.setElement(name, index, value);
      }
    }
  }
  
  /**
   * Serialization method that writes all native elements to the ObjectOutputStream specified by out
   * using Java serialization.
   * @param out the stream to write to
   * @throws IOException
   */
  private void writeObject(final ObjectOutputStream out) throws IOException
  {
    // Writes only the native field. readObject must read the same fields in the same order.
    out.writeObject(businessDayConvention);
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
    businessDayConvention = (String)in.readObject();
  }

}
