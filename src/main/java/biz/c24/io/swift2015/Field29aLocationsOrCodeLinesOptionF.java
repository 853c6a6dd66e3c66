package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Reference implementation of declared type Field29aLocationsOrCodeLinesOptionF.
 */
@SuppressWarnings("all")
public class Field29aLocationsOrCodeLinesOptionF
  extends biz.c24.io.api.data.ComplexDataObject
{
  static private final long serialVersionUID = 148L;

  /**
   * Must stay sorted: lookups use Arrays.binarySearch, and the match index selects the switch
   * case.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
        "CodeLine435z",};

  private biz.c24.io.swift2015.CodeLine435z codeLine435z;

  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionF</code> instance.
   */
  public Field29aLocationsOrCodeLinesOptionF() {
    // Uses the type's null defining element, so the object starts without a parent declaration.
    this(Field29aLocationsOrCodeLinesOptionFCls.getInstance().getNullDefiningElementDecl());
  }


  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionF</code> instance.
   *
   * @param definingElementDecl a <code>Element</code> value
   */
  public Field29aLocationsOrCodeLinesOptionF(Element definingElementDecl) {
    super(definingElementDecl);
  
  
  }

  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionF</code> instance.
   *
   * @param definingElementDecl a <code>Element</code> value
   * @param type a <code>ComplexDataType</code> value
   */
  public Field29aLocationsOrCodeLinesOptionF(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  
  }

  /**
   * Creates a new Field29aLocationsOrCodeLinesOptionF instance.
   *
   * @param clone a Field29aLocationsOrCodeLinesOptionF value
   */
  public Field29aLocationsOrCodeLinesOptionF(Field29aLocationsOrCodeLinesOptionF clone) {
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
        this.setCodeLine435z((biz.c24.io.swift2015.CodeLine435z)value);
        return;
      }
    }
    // Names not declared here fall through to the superclass handling.
    super.addElement(name, value);
  }

  /**
   * {@inheritDoc}
   *
   * @return an <code>Object</code> value
   */
  public Object clone() {
    return new Field29aLocationsOrCodeLinesOptionF(this);
  }

  /**
   * Performs a deep clone of this object.
   *
   * @return a <code>ComplexDataObject</code> value
   */
  public ComplexDataObject cloneDeep()
      throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionF(this);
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
    Field29aLocationsOrCodeLinesOptionF obj = (Field29aLocationsOrCodeLinesOptionF)clone;
    // Deep-copies the child and reparents it to the clone under "CodeLine435z".
    obj.codeLine435z = (biz.c24.io.swift2015.CodeLine435z)biz.c24.io.api.Utils.cloneDeep(this.codeLine435z,(ComplexDataObject)obj,"CodeLine435z");
  }

  /**
   * Creates a new
   * <code>biz.c24.io.swift2015.CodeLine435z</code> element instance and assigns it
   * to this object.
   *
   * @return the new <code>biz.c24.io.swift2015.CodeLine435z</code> object.
   */
  public biz.c24.io.swift2015.CodeLine435z createCodeLine435z() {
    // Builds the child from its element declaration so it has the right type, then attaches it as
    // this object's child.
    biz.c24.io.swift2015.CodeLine435z obj = (biz.c24.io.swift2015.CodeLine435z)this.getElementDecl("CodeLine435z").createObject();
    this.setCodeLine435z(obj);
    return obj;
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
   * Accessor for <code>codeLine435z</code>.
   *
   * @return an <code>biz.c24.io.swift2015.CodeLine435z</code> value
   */
  public biz.c24.io.swift2015.CodeLine435z getCodeLine435z() {
    return this.codeLine435z;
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
    // A negative index still after substitution matches no case and goes to the superclass.
    switch(nat)
    {
      case 0:
        return this.getCodeLine435z();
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
      // Fails fast on a null name rather than letting the binary search throw.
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
        return (this.codeLine435z == null)?0:1;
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
        // The single element is at index 0; -1 when it is absent or unequal.
        return (this.codeLine435z != null && this.codeLine435z.equals(element))?0:-1;
    }
    return super.getElementIndex(name, element);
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
        return this.codeLine435z;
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
    i += (this.codeLine435z == null)?0:1;
    return i;
  }

  /**
   * {@inheritDoc}
   *
   * @return an <code>int</code> value
   */
  public int hashCode() {
    int r = 17;
    // Folds in constants and the one field; two instances with equal children give equal hashes.
    r = 31 * r + hashCodeOf(this.serialVersionUID);
    r = 31 * r + hashCodeOf(NATIVE_ELEMENTS);
    r = 31 * r + hashCodeOf(this.codeLine435z);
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
        // Removal clears the single field; the index is not otherwise used.
        this.setCodeLine435z(null);
        return;
      }
    }
    super.removeElement(name, index);
  }

  /**
   * Set the value of codeLine435z.
   *
   * @param value an <code>biz.c24.io.swift2015.CodeLine435z</code> value
   */
  public void setCodeLine435z(biz.c24.io.swift2015.CodeLine435z value) {
    this.codeLine435z = value;
    // Only a non-null child is reparented; setting null simply detaches the field.
    if (this.codeLine435z != null)
      ((ComplexDataObject)this.codeLine435z).setParent(this, "CodeLine435z");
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
        this.setCodeLine435z((biz.c24.io.swift2015.CodeLine435z)value);
        return;
      }
    }
    super.setElement(name, index, value);
  }

  /**
   * Writes instance data to the ObjectOutputStream specified.
   *
   * @param out an <code>ObjectOutputStream</code> value
   * @exception IOException if an error occurs
   */
  private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
    // Only the child is written; readObject must read the same single object in the same order.
    out.writeObject((Object)this.codeLine435z);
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
    this.codeLine435z = (biz.c24.io.swift2015.CodeLine435z)in.readObject();
  }

}
