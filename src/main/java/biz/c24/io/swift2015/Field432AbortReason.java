/*
 * Holds one optional text value, AbortReason, in a data object described by the shared
 * Field432AbortReasonCls type. Generic name-based calls are matched against NATIVE_ELEMENTS by
 * binary search. A hit (index 0) reads or writes abortReason directly, and a miss defers to
 * ComplexDataObject. clone, cloneDeep, equals, hashCode and the serialization hooks all work on
 * that one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field432AbortReason extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * Must remain sorted for Arrays.binarySearch. For example, "Amount" sorts before "AbortReason"
   * only if it compares lower; here it compares higher, so it gives -2 and falls through to the
   * superclass.
   */
  private static final java.lang.String[] NATIVE_ELEMENTS = 
  {
    "AbortReason",

  };

  /**
   * Null stands for "not present": both count methods return 0 for it, and removeElement restores
   * it.
   */
  private java.lang.String abortReason;

  /** Constructor - uses Null defining element decl */
  public Field432AbortReason()
  {
    // Calling getInstance here ensures Field432AbortReasonCls is set up before the first object is
    // built from its null declaration.
    this(Field432AbortReasonCls.getInstance().getNullDefiningElementDecl());//NullDefiningElementDecl is used
  }

  /** Constructor - uses provided decl. Use getNullDefiningElementDecl when no decl available */
  public Field432AbortReason(Element definingElementDecl)
  {
    super(definingElementDecl);

  }

  /** Constructor - uses passed decl and a preconstructed ComplexDataType */
  public Field432AbortReason(Element definingElementDecl, ComplexDataType cls)
  {
    super(definingElementDecl, cls);

  }

  /** Copy Constructor */
  public Field432AbortReason(Field432AbortReason copyObj)
  {
    super(copyObj);

  }

  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // Substitution runs before the lookup, with -1 as the index, and the substituted name is what
    // the superclass sees on a miss.
    name = makeSubstitution(name, -1);

    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //AbortReason
        // Since only one value is held, a second add overwrites the first. A non-String value
        // throws ClassCastException, and null empties the field.
        setAbortReason( (java.lang.String) value);
        return;


      default:
        super.addElement(name, value);
        return;
    }

  }

  /**
   * Delegates to the copy constructor, so nested values follow whatever copying that constructor
   * does.
   */
  public Object clone()
  {
    return new Field432AbortReason(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  {
    ComplexDataObject obj = new Field432AbortReason(this);
    // The copy constructor copies every element; cloneDeep copies the field again deeply.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
  {
    // The only caller passes a new Field432AbortReason, so this cast does not fail on that path.
    Field432AbortReason obj = (Field432AbortReason) clone;

    // The copy is made through Utils.cloneDeep, which receives the target object and element name.
    obj.abortReason = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(abortReason, obj, "AbortReason");

  }



  /**
   * A null argument is rejected first. Any ComplexDataObject is compared with equalContents using
   * all four flags true, and any other object decides the answer through its own equals.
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

  public java.lang.String getAbortReason()
  {
    return abortReason;
  }

  public java.lang.Object getElement(java.lang.String name, int index)
  {
    // The given name is tried first; getSubstitute is used only when that misses. A null name
    // throws NullPointerException from inside binarySearch.
    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        return getAbortReason();

      default:
        return super.getElement(name, index);
    }

  }

  public int getElementCount(java.lang.String name)
  {
    // The explicit check gives a null name a descriptive error before any lookup.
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
        // Yields 0 or 1, never more, since there is one field.
        return (abortReason == null ? 0 : 1);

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
        // Returns 0 only when the argument equals the stored reason; null arguments and an empty
        // field both return -1.
        return (abortReason != null && abortReason.equals(element)) ? 0 : -1;

      default:
        return super.getElementIndex(name, element);
    }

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
        // Hands back the field itself instead of calling getAbortReason.
        return abortReason;

      default:
        return super.getElement(name, index);
    }

  }

  public int getTotalElementCount()
  {
    int count = 0;
    // Only this class's field is counted, so the result ranges from 0 to 1.
    count += (abortReason == null ? 0 : 1);

    return count;
  }

  public int hashCode()
  {
    int result = 17;

    // The constant and the name array contribute the same amount to every instance, so only
    // abortReason varies the hash between instances.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(abortReason);

    return result;
  }

  public void removeElement(java.lang.String name, int index)
  {
    // For AbortReason the index plays no part: the field is set to null.
    name = unmakeSubstitution(name, index);
    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //AbortReason
        setAbortReason(null);
        return;


      default:
        super.removeElement(name, index);
        return;
    }

  }

  public void setElement(java.lang.String name, int index, java.lang.Object value)
  {
    // Same flow as addElement, except the caller's index goes to makeSubstitution and to the
    // superclass.
    name = makeSubstitution(name, index);

    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //AbortReason
        setAbortReason( (java.lang.String) value);
        return;


      default:
        super.setElement(name, index, value);
        return;
    }

  }


  public  void setAbortReason(java.lang.String value)
  {
    abortReason = value;
  }

  /** Writes out the contents of this object for Serialization */
  private void writeObject(ObjectOutputStream out) throws IOException 
  {
    // Writes the single field; the matching readObject depends on this exact order.
    out.writeObject(  abortReason );


  }

  /** Reads in the contents of this object for Serialization */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    // A value in the stream that is not a String makes this cast fail.
    abortReason = (java.lang.String) in.readObject();


  }
}
