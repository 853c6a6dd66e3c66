/*
 * Holds a value made of two string elements, Qualifier and Reference25Long, and maps the generic
 * name-based element API of the base class onto them. Each generic accessor looks the name up in
 * NATIVE_ELEMENTS. A hit at index 0 or 1 reads or writes the matching field, and any other name
 * falls through to the superclass. Readers try the name as given and then its substitute, while
 * writers rewrite the name with makeSubstitution or unmakeSubstitution before the search. The
 * no-argument constructor binds the object to the null defining element of the
 * Field20aReferenceOptionDCls singleton, which declares the same two elements.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field20aReferenceOptionD extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;


  /**
   * Arrays.binarySearch needs this array sorted. "Qualifier" sorts before "Reference25Long", which
   * gives the indexes 0 and 1 that every switch below relies on, so a new name must be inserted in
   * sorted order and the cases renumbered.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Qualifier", "Reference25Long"};


  public Field20aReferenceOptionD()
  {
    this(Field20aReferenceOptionDCls.getInstance().getNullDefiningElementDecl());
  }


  public Field20aReferenceOptionD(Element definingElementDecl)
  {
    super(definingElementDecl);
  }


  public Field20aReferenceOptionD(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }


  public Field20aReferenceOptionD(Field20aReferenceOptionD clone)
  {
    super(clone);
  }


  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // The name is rewritten with index -1 before the search. For either native name the value must
    // be a String, or the cast throws ClassCastException.
    name = makeSubstitution(name, -1);
    int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nativeIndex)
    {
      case 0:
        setQualifier((java.lang.String)value);
        break;
      case 1:
        setReference25Long((java.lang.String)value);
        break;
      default:
        super.addElement(name, value);
        break;
    }
  }


  public Object clone()
  {
    return new Field20aReferenceOptionD(this);
  }


  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
  {
    // Starts from the shallow copy, then the protected overload replaces both fields with deep
    // copies.
    ComplexDataObject obj = new Field20aReferenceOptionD(this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
  {
    Field20aReferenceOptionD obj = (Field20aReferenceOptionD)clone;
    // Utils.cloneDeep is given the new owner and the element name along with each value.
    obj.qualifier = (java.lang.String)Utils.cloneDeep(qualifier, obj, "Qualifier");
    obj.reference25Long = (java.lang.String)Utils.cloneDeep(reference25Long, obj, "Reference25Long");
  }


  @Override
  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }

    // Any ComplexDataObject is compared by content through equalContents, and any other type is
    // asked to compare itself against this object.
    if(obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }


  public java.lang.Object getElement(java.lang.String name, int index)
  {
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A negative search result means the name is not native. It is retried once after
    // getSubstitute, and if it is still negative it reaches the default branch and the superclass.
    if(nativeIndex < 0)
    {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(nativeIndex)
    {
      case 0:
        return getQualifier();
      case 1:
        return getReference25Long();
      default:
        return super.getElement(name, index);
    }
  }


  public int getElementCount(String name)
  {
    if(null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(nativeIndex < 0)
    {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(nativeIndex)
    {
      case 0:
        // Each native element holds at most one value, so the count is 0 or 1; for example, a null
        // qualifier gives 0.
        return (qualifier == null) ? 0 : 1;
      case 1:
        return (reference25Long == null) ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }


  public int getElementIndex(java.lang.String name, java.lang.Object element)
  {
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(nativeIndex < 0)
    {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(nativeIndex)
    {
      case 0:
        // Returns 0 only when the stored value equals element; a null field or a different value
        // gives -1.
        return ((qualifier != null) && (qualifier.equals(element))) ? 0 : -1;
      case 1:
        return ((reference25Long != null) && (reference25Long.equals(element))) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }


  public java.lang.String getQualifier()
  {
    return qualifier;
  }


  public java.lang.Object getRawElement(java.lang.String name, int index)
  {
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(nativeIndex < 0)
    {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // Native values come straight from the fields rather than through the getters.
    switch(nativeIndex)
    {
      case 0:
        return qualifier;
      case 1:
        return reference25Long;
      default:
        return super.getElement(name, index);
    }
  }


  public java.lang.String getReference25Long()
  {
    return reference25Long;
  }


  @Override
  public int getTotalElementCount()
  {
    // Only the two native fields are counted, so an object with qualifier set and reference25Long
    // null reports 1.
    int count = 0;
    count += (qualifier == null) ? 0 : 1;
    count += (reference25Long == null) ? 0 : 1;
    return count;
  }


  @Override
  public int hashCode()
  {
    // Uses the usual 17/31 scheme over the constant serialVersionUID, the name array and both
    // fields. The first two are the same for every instance, so only the field values make hashes
    // differ.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(qualifier);
    result = 31 * result + hashCodeOf(reference25Long);
    return result;
  }


  @Override
  public void removeElement(String name, int index)
  {
    // Removing a native element sets its field to null, which drops its count to 0.
    name = unmakeSubstitution(name, index);
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nativeIndex)
    {
      case 0:
        setQualifier(null);
        break;
      case 1:
        setReference25Long(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }


  public void setElement(java.lang.String name, int index, java.lang.Object value)
  {
    // Works the same way as addElement, but passes the real index to makeSubstitution and to the
    // superclass. The single-valued native fields ignore the index.
    name = makeSubstitution(name, index);
    int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nativeIndex)
    {
      case 0:
        setQualifier((java.lang.String)value);
        break;
      case 1:
        setReference25Long((java.lang.String)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }


  public void setQualifier(java.lang.String value)
  {
    qualifier = value;
  }


  public void setReference25Long(java.lang.String value)
  {
    reference25Long = value;
  }


  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    // Writes only the two fields, in this order. readObject must read them in the same order and
    // cast each back to String.
    out.writeObject(qualifier);
    out.writeObject(reference25Long);
  }


  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    qualifier = (java.lang.String)in.readObject();
    reference25Long = (java.lang.String)in.readObject();
  }


  private String qualifier;
  private String reference25Long;
}
