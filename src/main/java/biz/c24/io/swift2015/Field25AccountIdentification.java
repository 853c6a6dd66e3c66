/*
 * Holds the data object for the abstract field 25 account-identification type. It declares no
 * element fields, so all of its state lives in the ComplexDataObject base. Construction, shallow
 * and deep cloning, and equality all delegate there.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field25AccountIdentification extends ComplexDataObject {
  private static final long serialVersionUID = 148L;

  public Field25AccountIdentification() {
    // The no-argument constructor gets its defining element from the shared
    // Field25AccountIdentificationCls descriptor, which initialises that descriptor on first use.
    this(Field25AccountIdentificationCls.getInstance().getNullDefiningElementDecl());
  }

  public Field25AccountIdentification(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field25AccountIdentification(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field25AccountIdentification(final Field25AccountIdentification clone) {
    super(clone);
  }

  public Object clone() {
    return new Field25AccountIdentification(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor does the work. The protected cloneDeep below has no fields of its own
    // to copy.
    ComplexDataObject obj = new Field25AccountIdentification(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject toCopy) throws CloneNotSupportedException {
    Field25AccountIdentification obj = (Field25AccountIdentification) toCopy;
  }

  public boolean equals(Object obj) {
    if (obj == null)
        return false;
    
    // ComplexDataObject arguments are compared by content through equalContents. For any other
    // type the call is reversed, so the result depends on that object's equals.
    if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
  }

  public int hashCode() {
    int result = 17;
    
    // With no fields, only the constant serialVersionUID feeds the hash, so all instances hash
    // alike.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * No fields are declared here, so nothing extra is written or read during serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
