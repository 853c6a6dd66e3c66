package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Abstract-style field for the 30a averaging date, with no native elements.
 */
public class Field30aAveragingDate extends ComplexDataObject {

  /**
   * This is the serial version UID for instances of this class. You will (in most circumstances) get errors deserializing old instances of this class if you don't
   * update this version.
   */
  private static final long serialVersionUID = 148L;

  public Field30aAveragingDate() {
    // Uses the type's null defining element, so the object can be built without a parent
    // declaration.
    this(Field30aAveragingDateCls.getInstance().getNullDefiningElementDecl());
  }

  public Field30aAveragingDate(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field30aAveragingDate(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field30aAveragingDate(Field30aAveragingDate clone) {
    super(clone);
  }
  

  /**
   * Create a copy of an existing object.
   */
  public Object clone() {
    return new Field30aAveragingDate(this);
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject retVal = new Field30aAveragingDate(this);
    cloneDeep(retVal);
    return retVal;
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   * @param clone the object to deep clone to
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // There are no native fields to deep copy, so the cast only checks the target type.
    Field30aAveragingDate cloned = (Field30aAveragingDate)clone;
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
    // Only the serial UID is hashed, so all instances hash alike.
    hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
    return hashCode;
  }
  

  // Implementation
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  }

  /**
   * There are no fields, so serialization writes and reads nothing. Keep both methods in step.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
