/*
 * Holds one optional text value, PartialShipment, in a data object described by
 * Field43aShipmentOptionPCls. Name-based calls find the element through a binary search of
 * NATIVE_ELEMENTS. Index 0 maps to partialShipment, and every other name is passed to
 * ComplexDataObject. Deep cloning, equality, hashing and serialization each handle only that
 * field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field43aShipmentOptionP extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * Kept sorted for binarySearch. "Other" compares below "PartialShipment", so its insertion point
   * is 0 and the search returns -1, which selects the default branch.
   */
  private static final java.lang.String[] NATIVE_ELEMENTS = 
  {
    "PartialShipment",

  };

  /**
   * Null marks the element as missing; a set value makes both count methods return 1.
   */
  private java.lang.String partialShipment;

  /** Constructor - uses Null defining element decl */
  public Field43aShipmentOptionP()
  {
    // The no-argument path fetches the type singleton, creating and initialising it on first use.
    this(Field43aShipmentOptionPCls.getInstance().getNullDefiningElementDecl());//NullDefiningElementDecl is used
  }

  /** Constructor - uses provided decl. Use getNullDefiningElementDecl when no decl available */
  public Field43aShipmentOptionP(Element definingElementDecl)
  {
    super(definingElementDecl);

  }

  /** Constructor - uses passed decl and a preconstructed ComplexDataType */
  public Field43aShipmentOptionP(Element definingElementDecl, ComplexDataType cls)
  {
    super(definingElementDecl, cls);

  }

  /** Copy Constructor */
  public Field43aShipmentOptionP(Field43aShipmentOptionP copyObj)
  {
    super(copyObj);

  }

  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // The inherited makeSubstitution is applied with index -1, and its result drives both the
    // lookup and the superclass fallback.
    name = makeSubstitution(name, -1);

    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //PartialShipment
        // Assignment replaces any prior value, because the element holds one string. Non-String
        // input throws ClassCastException, and null clears it.
        setPartialShipment( (java.lang.String) value);
        return;


      default:
        super.addElement(name, value);
        return;
    }

  }

  public Object clone()
  {
    return new Field43aShipmentOptionP(this);
  }

  /**
   * Builds a shallow copy first and then overwrites its field with a deep copy through the
   * protected overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  {
    ComplexDataObject obj = new Field43aShipmentOptionP(this);
    // The copy constructor copies every element; cloneDeep copies the field again deeply.
    cloneDeep(obj);
    return obj;
  }

  /**
   * Only ever handed a Field43aShipmentOptionP by the method above, so the downcast succeeds
   * there.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
  {
    Field43aShipmentOptionP obj = (Field43aShipmentOptionP) clone;

    // Utils.cloneDeep receives the value together with the new owner and the element name.
    obj.partialShipment = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(partialShipment, obj, "PartialShipment");

  }



  /**
   * Null is never equal. ComplexDataObject arguments go to equalContents with all flags true, and
   * anything else is asked to compare itself to this object.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;


    if (obj instanceof ComplexDataObject)
    {
      return equalContents(
      (ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  public java.lang.Object getElement(java.lang.String name, int index)
  {
    // The lookup uses the literal name before trying getSubstitute. A null name throws
    // NullPointerException from String.compareTo inside the search.
    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        return getPartialShipment();

      default:
        return super.getElement(name, index);
    }

  }

  public int getElementCount(java.lang.String name)
  {
    // Null is rejected with an explicit message before binarySearch could throw.
    if (null == name) 
    {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) 
    {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        // The count is capped at 1 by the single field.
        return (partialShipment == null ? 0 : 1);

      default:
        return super.getElementCount(name);
    }

  }

  public int getElementIndex(String name, Object element)
  {

    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) 
    {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        // Index 0 is reported only for an equal string; a null element or an unset field yields
        // -1.
        return (partialShipment != null && partialShipment.equals(element)) ? 0 : -1;

      default:
        return super.getElementIndex(name, element);
    }

  }

  public java.lang.String getPartialShipment()
  {
    return partialShipment;
  }

  public java.lang.Object getRawElement(java.lang.String name, int index)
  {
    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {
      case 0:
        // Returns the stored reference without the getter.
        return partialShipment;

      default:
        return super.getElement(name, index);
    }

  }

  public int getTotalElementCount()
  {
    int count = 0;
    // Totals only the native field, so for example an object with partialShipment "Y" gives 1 and
    // a fresh one gives 0.
    count += (partialShipment == null ? 0 : 1);

    return count;
  }

  public int hashCode()
  {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Equal partialShipment values produce equal hashes, since the first two terms are the same
    // for every instance.
    result = 31 * result + hashCodeOf(partialShipment);

    return result;
  }

  public void removeElement(java.lang.String name, int index)
  {
    // The name passes through unmakeSubstitution first. For PartialShipment the index is then
    // unused and the field is cleared.
    name = unmakeSubstitution(name, index);
    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //PartialShipment
        setPartialShipment(null);
        return;


      default:
        super.removeElement(name, index);
        return;
    }

  }

  public void setElement(java.lang.String name, int index, java.lang.Object value)
  {
    // The caller's index is forwarded to makeSubstitution here, in contrast to the -1 that
    // addElement passes.
    name = makeSubstitution(name, index);

    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //PartialShipment
        setPartialShipment( (java.lang.String) value);
        return;


      default:
        super.setElement(name, index, value);
        return;
    }

  }


  public  void setPartialShipment(java.lang.String value)
  {
    partialShipment = value;
  }

  /** Writes out the contents of this object for Serialization */
  private void writeObject(ObjectOutputStream out) throws IOException 
  {
    // Writes only partialShipment; readObject must mirror this order.
    out.writeObject(  partialShipment );


  }

  /** Reads in the contents of this object for Serialization */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    // Fails with ClassCastException if the stream holds a non-String object at this position.
    partialShipment = (java.lang.String) in.readObject();


  }
}
