package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Abstract CHOICE field. It has no native elements of its own; the concrete content is held in
 * option subclasses.
 */
public class Field30Date extends ComplexDataObject {

  /**
   * This is the serial version UID for instances of this class. You will (in most circumstances) get errors deserializing old instances of this class if you don't
   * update this version.
   */
  private static final long serialVersionUID = 148L;

  public Field30Date() {
    // Uses the type's null defining element, so the object can be built without a parent
    // declaration.
    this(Field30DateCls.getInstance().getNullDefiningElementDecl());
  }

  public Field30Date(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field30Date(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field30Date(Field30Date clone) {
    super(clone);
  }
  

  /**
   * Create a copy of an existing object.
   */
  public Object clone() {
    return new Field30Date(this);
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject retVal = new Field30Date(this);
    cloneDeep(retVal);
    return retVal;
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   * @param clone the object to deep clone to
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // There are no native fields to deep copy, so the cast alone checks the target type.
    Field30Date cloned = (Field30Date)clone;
  }

  /**
   * Compares contents with any other ComplexDataObject; for other objects the comparison is delegated to the argument.
   * 
   * @returns true if the two objects are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Any ComplexDataObject is compared by content. Any other type decides equality itself.
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public int hashCode() {
    int hashCode = 17;
    // Only the serial UID is hashed, so all instances share the same hash.
    hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
    return hashCode;
  }
  

  // Implementation
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  }

  /**
   * There are no fields, so nothing is written or read. Both methods must stay empty together.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
