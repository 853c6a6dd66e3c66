/*
 * Holds one option of the number count field: a qualifier string and a SignedNumber3Long child
 * object. The name-based methods find an element name by binary search in NATIVE_ELEMENTS, then
 * dispatch on the index to the typed getters and setters. Names that are not found are passed to
 * the ComplexDataObject superclass. Deep cloning, hashing and custom serialization all cover the
 * same two fields, and setting the child also sets its parent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field99aNumberCountOptionA
  extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * The array must stay sorted for Arrays.binarySearch: "Qualifier" sorts before
   * "SignedNumber3Long", giving indices 0 and 1, which every switch below relies on.
   */
  private static final String[] NATIVE_ELEMENTS = { "Qualifier", "SignedNumber3Long" };
  private String qualifier;
  private SignedNumber3Long signedNumber3Long;
  
  public Field99aNumberCountOptionA()
  {
    this(Field99aNumberCountOptionACls.getInstance().getNullDefiningElementDecl());
  }
  
  public Field99aNumberCountOptionA(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public Field99aNumberCountOptionA(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  public Field99aNumberCountOptionA(Field99aNumberCountOptionA clone)
  {
    super(clone);
  }
  
  public void addElement(String name, Object value)
  {
    // After makeSubstitution maps the name, a miss in the search gives a negative index, and the
    // call is passed to super.addElement.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0: 
      // A value that is not a String, or not a SignedNumber3Long in the next case, throws
      // ClassCastException.
      setQualifier((String)value);
      return;
    case 1: 
      setSignedNumber3Long((SignedNumber3Long)value);
      return;
    }
    super.addElement(name, value);
  }
  
  public Object clone()
  {
    return new Field99aNumberCountOptionA(this);
  }
  

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy constructor makes the new object, and cloneDeep(obj) then gives it its own deep
    // copies of both fields.
    ComplexDataObject obj = new Field99aNumberCountOptionA(this);
    cloneDeep(obj);
    return obj;
  }
  
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    Field99aNumberCountOptionA obj = (Field99aNumberCountOptionA)clone;
    obj.qualifier = ((String)Utils.cloneDeep(qualifier, obj, "Qualifier"));
    // The child is copied with the clone as its new owner under the name "SignedNumber3Long".
    obj.signedNumber3Long = ((SignedNumber3Long)Utils.cloneDeep(signedNumber3Long, obj, "SignedNumber3Long"));
  }
  
  public SignedNumber3Long createSignedNumber3Long()
  {
    // The child is created from this type's element declaration and stored through the setter, so
    // its parent is set before it is returned.
    SignedNumber3Long obj = (SignedNumber3Long)getElementDecl("SignedNumber3Long").createObject();
    setSignedNumber3Long(obj);
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if ((obj instanceof ComplexDataObject)) {
      // Any ComplexDataObject is compared by content. For other non-null types, the comparison is
      // handed to obj.equals(this).
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    // On a miss, getSubstitute maps the name and the search is repeated once.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return getQualifier();
    case 1: 
      return getSignedNumber3Long();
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
      // Both elements are single-valued, so the count is 0 or 1 depending on whether the field is
      // null.
      return qualifier == null ? 0 : 1;
    case 1: 
      return signedNumber3Long == null ? 0 : 1;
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
      // Position 0 is returned only when the stored value equals the given element. Otherwise the
      // result is -1.
      return (qualifier != null) && (qualifier.equals(element)) ? 0 : -1;
    case 1: 
      return (signedNumber3Long != null) && (signedNumber3Long.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }
  
  public String getQualifier()
  {
    return qualifier;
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
      return qualifier;
    case 1: 
      return signedNumber3Long;
    }
    return super.getElement(name, index);
  }
  
  public SignedNumber3Long getSignedNumber3Long()
  {
    return signedNumber3Long;
  }
  
  /**
   * Only set fields are counted. A qualifier with no number gives 1.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += (qualifier == null ? 0 : 1);
    count += (signedNumber3Long == null ? 0 : 1);
    return count;
  }
  
  public int hashCode()
  {
    int result = 17;
    // The constants and both field values are folded in with the 17/31 scheme, so objects holding
    // equal fields hash alike.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(qualifier);
    result = 31 * result + hashCodeOf(signedNumber3Long);
    return result;
  }
  
  public void removeElement(String name, int index)
  {
    // unmakeSubstitution maps the name, and the matching field is then cleared to null. Unknown
    // names go to super.removeElement.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0: 
      setQualifier(null);
      return;
    case 1: 
      setSignedNumber3Long(null);
      return;
    }
    super.removeElement(name, index);
  }
  
  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, the caller's index is passed to makeSubstitution here. The value is then
    // stored as the single occurrence.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0: 
      setQualifier((String)value);
      return;
    case 1: 
      setSignedNumber3Long((SignedNumber3Long)value);
      return;
    }
    super.setElement(name, index, value);
  }
  
  public void setQualifier(String value)
  {
    qualifier = value;
  }
  
  public void setSignedNumber3Long(SignedNumber3Long value)
  {
    signedNumber3Long = value;
    // The parent is set only for a non-null child. Passing null clears the field without changing
    // the old child's parent link.
    if (signedNumber3Long != null) {
      ((ComplexDataObject)signedNumber3Long).setParent(this, "SignedNumber3Long");
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // The qualifier is written before the child, and readObject must read them in the same order.
    out.writeObject(qualifier);
    out.writeObject(signedNumber3Long);
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    qualifier = ((String)in.readObject());
    signedNumber3Long = ((SignedNumber3Long)in.readObject());
  }
}
