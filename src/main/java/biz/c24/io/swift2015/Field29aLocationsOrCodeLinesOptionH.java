package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Reference implementation of declared type Field29aLocationsOrCodeLinesOptionH.
 */
@SuppressWarnings("all")
public class Field29aLocationsOrCodeLinesOptionH
  extends biz.c24.io.api.data.ComplexDataObject
{
  static private final long serialVersionUID = 148L;

  /**
   * Must stay sorted: lookups use Arrays.binarySearch, and the match index selects the switch
   * case.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
        "Location",};

  /**
   * A plain String, so it has no parent link and setLocation does no reparenting.
   */
  private java.lang.String location;

  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionH</code> instance.
   */
  public Field29aLocationsOrCodeLinesOptionH() {
    // Uses the type's null defining element, so the object starts without a parent declaration.
    this(Field29aLocationsOrCodeLinesOptionHCls.getInstance().getNullDefiningElementDecl());
  }


  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionH</code> instance.
   *
   * @param definingElementDecl a <code>Element</code> value
   */
  public Field29aLocationsOrCodeLinesOptionH(Element definingElementDecl) {
    super(definingElementDecl);
  
  
  }

  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionH</code> instance.
   *
   * @param definingElementDecl a <code>Element</code> value
   * @param type a <code>ComplexDataType</code> value
   */
  public Field29aLocationsOrCodeLinesOptionH(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  
  }

  /**
   * Creates a new Field29aLocationsOrCodeLinesOptionH instance.
   *
   * @param clone a Field29aLocationsOrCodeLinesOptionH value
   */
  public Field29aLocationsOrCodeLinesOptionH(Field29aLocationsOrCodeLinesOptionH clone) {
    super(clone);
  }

  /**
   * {@inheritDoc}
   *
   * @param name a <code>String</code> value
   * @param value a <code>Object</code> value
   */
  public void addElement(String name, Object value) {
    // Maps a substituted element name back to its declared name before lookup; -1 means no
    // specific index.
    name = makeSubstitution(name, -1);
    int v;
    if((v = Arrays.binarySearch(NATIVE_ELEMENTS, name)) >= 0)
    {
      switch(v)
      {
        case 0:
        // A value that is not a String throws ClassCastException here.
        this.setLocation((java.lang.String)value);
        return;
      }
    }
    super.addElement(name, value);
  }

  /**
   * {@inheritDoc}
   *
   * @return an <code>Object</code> value
   */
  public Object clone() {
    return new Field29aLocationsOrCodeLinesOptionH(this);
  }

  /**
   * Performs a deep clone of this object.
   *
   * @return a <code>ComplexDataObject</code> value
   */
  public ComplexDataObject cloneDeep()
      throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionH(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   *
   * @param clone a <code>ComplexDataObject</code> value
   */
  protected void cloneDeep(ComplexDataObject clone)
      throws java.lang.CloneNotSupportedException {
    Field29aLocationsOrCodeLinesOptionH obj = (Field29aLocationsOrCodeLinesOptionH)clone;
    // The String value is passed through the shared deep-clone helper under "Location".
    obj.location = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.location,(ComplexDataObject)obj,"Location");
  }

  /**
   * Determine if this object is equal to another object.
   *
   * This method will check to see if this instance is equal to another
   * object, comparing the contents if the other object is a
   * ComplexDataObject and otherwise delegating to the other object.
   *
   * @param obj a <code>Object</code> value
   * @return true if the contents are equal, otherwise false.
   */
  public boolean equals(Object obj) {
    // Non-ComplexDataObject arguments are asked to compare themselves against this object, so the
    // result depends on their equals.
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @param name a <code>String</code> value
   * @param index an <code>int</code> value
   * @return a <code>Object</code> value
   */
  public Object getElement(String name,int index) {
    int nat;
    // An exact name match is tried first; only on a miss is the name resolved through substitution
    // and searched again.
    if((nat = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      nat = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nat)
    {
      case 0:
        return this.getLocation();
    }
    return super.getElement(name, index);
  }

  /**
   * {@inheritDoc}
   *
   * @param name a <code>String</code> value
   * @return an <code>int</code> value
   */
  public int getElementCount(String name) {
    if (null == name){
      throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int nat;
    if((nat = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      nat = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nat)
    {
      case 0:
        // The element occurs at most once, so the count is 0 or 1.
        return (this.location == null)?0:1;
    }
    return super.getElementCount(name);
  }

  /**
   * {@inheritDoc}
   *
   * @param name a <code>String</code> value
   * @param element an <code>Object</code> value
   * @return an <code>int</code> value
   */
  public int getElementIndex(String name,Object element) {
    int nat;
    if((nat = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      nat = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nat)
    {
      case 0:
        // Compared with String.equals; index 0 on match, -1 when absent or unequal.
        return (this.location != null && this.location.equals(element))?0:-1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Accessor for <code>location</code>.
   *
   * @return a <code>String</code> value
   */
  public String getLocation() {
    return this.location;
  }

  /**
   * Retrieves the raw value of the element, not applying any enrichment or
   * binding to type.
   *
   * @param name the element to retrieve
   * @param index the element position (used for repeating elements)
   * @return the raw element value
   */
  public Object getRawElement(String name,int index) {
    int nat;
    if((nat = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      nat = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nat)
    {
      case 0:
        return this.location;
    }
    // Unmatched names go to super.getElement, not to a raw lookup.
    return super.getElement(name, index);
  }

  /**
   * {@inheritDoc}
   *
   * @return an <code>int</code> value
   */
  public int getTotalElementCount() {
    int i=0;
    i += (this.location == null)?0:1;
    return i;
  }

  /**
   * {@inheritDoc}
   *
   * @return an <code>int</code> value
   */
  public int hashCode() {
    int r = 17;
    // Folds in constants and the one field; equal location strings give equal hashes.
    r = 31 * r + hashCodeOf(this.serialVersionUID);
    r = 31 * r + hashCodeOf(NATIVE_ELEMENTS);
    r = 31 * r + hashCodeOf(this.location);
    return r;
  }

  /**
   * {@inheritDoc}
   *
   * @param name a <code>String</code> value
   * @param index an <code>int</code> value
   */
  public void removeElement(String name,int index) {
    // Resolves a substituted name back to the declared name for this index before removal.
    name = unmakeSubstitution(name, index);
    int v;
    if((v = Arrays.binarySearch(NATIVE_ELEMENTS, name)) >= 0)
    {
      switch(v)
      {
        case 0:
        this.setLocation(null);
        return;
      }
    }
    super.removeElement(name, index);
  }

  /**
   * {@inheritDoc}
   *
   * @param name a <code>String</code> value
   * @param index an <code>int</code> value
   * @param value a <code>Object</code> value
   */
  public void setElement(String name,int index,Object value) {
    name = makeSubstitution(name, index);
    int v;
    if((v = Arrays.binarySearch(NATIVE_ELEMENTS, name)) >= 0)
    {
      switch(v)
      {
        case 0:
        this.setLocation((java.lang.String)value);
        return;
      }
    }
    super.setElement(name, index, value);
  }

  /**
   * Set the value of location.
   *
   * @param value a <code>String</code> value
   */
  public void setLocation(java.lang.String value) {
    this.location = value;
  }

  /**
   * Writes instance data to the ObjectOutputStream specified.
   *
   * @param out an <code>ObjectOutputStream</code> value
   * @exception IOException if an error occurs
   */
  private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
    // Only the location is written; readObject must read the same single object in the same order.
    out.writeObject((Object)this.location);
  }

  /**
   * Reads the instance data from the ObjectInputStream specified.
   *
   * @param in an <code>ObjectInputStream</code> value
   * @exception IOException if an error occurs
   * @exception ClassNotFoundException if an error occurs
   */
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException,
    java.lang.ClassNotFoundException {
    this.location = (java.lang.String)in.readObject();
  }

}
