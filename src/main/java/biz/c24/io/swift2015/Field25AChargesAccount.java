/*
 * Holds the data object for the abstract field 25A charges-account type. It declares no element
 * fields, so its state is whatever the ComplexDataObject base keeps. Construction, cloning and
 * equality all delegate to that base.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field25AChargesAccount extends ComplexDataObject {
  private static final long serialVersionUID = 148L;

  public Field25AChargesAccount() {
    // Takes its defining element from the shared descriptor, so creating an instance this way
    // forces Field25AChargesAccountCls to initialise first.
    this(Field25AChargesAccountCls.getInstance().getNullDefiningElementDecl());
  }

  public Field25AChargesAccount(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field25AChargesAccount(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field25AChargesAccount(final Field25AChargesAccount clone) {
    super(clone);
  }

  public Object clone() {
    return new Field25AChargesAccount(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field25AChargesAccount(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject toCopy) throws CloneNotSupportedException {
    Field25AChargesAccount obj = (Field25AChargesAccount) toCopy;
  }

  public boolean equals(Object obj) {
    if (obj == null)
        return false;
    
    // Any ComplexDataObject is compared by content through equalContents. For any other object the
    // comparison is reversed, so the answer rests on that object's equals.
    if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
  }

  public int hashCode() {
    int result = 17;
    
    // With no fields of its own, the hash depends only on serialVersionUID, so every instance
    // hashes to the same value.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * No fields are declared here, so custom serialization has nothing of its own to write or read.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
