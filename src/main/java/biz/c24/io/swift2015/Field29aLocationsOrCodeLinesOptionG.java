package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Reference implementation of declared type Field29aLocationsOrCodeLinesOptionG.
 */
@SuppressWarnings("all")
public class Field29aLocationsOrCodeLinesOptionG
  extends biz.c24.io.api.data.ComplexDataObject
{
  static private final long serialVersionUID = 148L;

  /**
   * Must stay sorted: lookups use Arrays.binarySearch, and the match index selects the switch
   * case.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
        "CodeLineParts",};

  private biz.c24.io.swift2015.CodeLineParts codeLineParts;

  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionG</code> instance.
   */
  public Field29aLocationsOrCodeLinesOptionG() {
    // Uses the type's null defining element, so the object starts without a parent declaration.
    this(Field29aLocationsOrCodeLinesOptionGCls.getInstance().getNullDefiningElementDecl());
  }


  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionG</code> instance.
   *
   * @param definingElementDecl a <code>Element</code> value
   */
  public Field29aLocationsOrCodeLinesOptionG(Element definingElementDecl) {
    super(definingElementDecl);
  
  
  }

  /**
   * Creates a new <code>Field29aLocationsOrCodeLinesOptionG</code> instance.
   *
   * @param definingElementDecl a <code>Element</code> value
   * @param type a <code>ComplexDataType</code> value
   */
  public Field29aLocationsOrCodeLinesOptionG(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  
  }

  /**
   * Creates a new Field29aLocationsOrCodeLinesOptionG instance.
   *
   * @param clone a Field29aLocationsOrCodeLinesOptionG value
   */
  public Field29aLocationsOrCodeLinesOptionG(Field29aLocationsOrCodeLinesOptionG clone) {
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
        this.setCodeLineParts((biz.c24.io.swift2015.CodeLineParts)value);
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
    return new Field29aLocationsOrCodeLinesOptionG(this);
  }

  /**
   * Performs a deep clone of this object.
   *
   * @return a <code>ComplexDataObject</code> value
   */
  public ComplexDataObject cloneDeep()
      throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionG(this);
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
    Field29aLocationsOrCodeLinesOptionG obj = (Field29aLocationsOrCodeLinesOptionG)clone;
    // Deep-copies the child and reparents it to the clone under "CodeLineParts".
    obj.codeLineParts = (biz.c24.io.swift2015.CodeLineParts)biz.c24.io.api.Utils.cloneDeep(this.codeLineParts,(ComplexDataObject)obj,"CodeLineParts");
  }

  /**
   * Creates a new
   * <code>biz.c24.io.swift2015.CodeLineParts</code> element instance and assigns it
   * to this object.
   *
   * @return the new <code>biz.c24.io.swift2015.CodeLineParts</code> object.
   */
  public biz.c24.io.swift2015.CodeLineParts createCodeLineParts() {
    // Builds the child from its element declaration so it has the right type, then attaches it as
    // this object's child.
    biz.c24.io.swift2015.CodeLineParts obj = (biz.c24.io.swift2015.CodeLineParts)this.getElementDecl("CodeLineParts").createObject();
    this.setCodeLineParts(obj);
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
   * Accessor for <code>codeLineParts</code>.
   *
   * @return an <code>biz.c24.io.swift2015.CodeLineParts</code> value
   */
  public biz.c24.io.swift2015.CodeLineParts getCodeLineParts() {
    return this.codeLineParts;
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
        return this.getCodeLineParts();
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
        return (this.codeLineParts == null)?0:1;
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
        return (this.codeLineParts != null && this.codeLineParts.equals(element))?0:-1;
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
        return this.codeLineParts;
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
    i += (this.codeLineParts == null)?0:1;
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
    r = 31 * r + hashCodeOf(this.codeLineParts);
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
        this.setCodeLineParts(null);
        return;
      }
    }
    super.removeElement(name, index);
  }

  /**
   * Set the value of codeLineParts.
   *
   * @param value an <code>biz.c24.io.swift2015.CodeLineParts</code> value
   */
  public void setCodeLineParts(biz.c24.io.swift2015.CodeLineParts value) {
    this.codeLineParts = value;
    // Only a non-null child is reparented; setting null simply detaches the field.
    if (this.codeLineParts != null)
      ((ComplexDataObject)this.codeLineParts).setParent(this, "CodeLineParts");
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
        this.setCodeLineParts((biz.c24.io.swift2015.CodeLineParts)value);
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
    out.writeObject((Object)this.codeLineParts);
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
    this.codeLineParts = (biz.c24.io.swift2015.CodeLineParts)in.readObject();
  }

}
