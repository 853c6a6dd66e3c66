/*
 * Value class for SWIFT field 24B that declares no fields of its own, so all content it holds
 * lives in the ComplexDataObject superclass. The constructors tie an instance to an element
 * declaration, by default the null defining declaration of Field24BReasonCodeCls. clone and
 * cloneDeep copy through the superclass copy constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The class for element Field24BReasonCode in message SWIFTFINNovember2015DataDictionary
 */
public class Field24BReasonCode extends ComplexDataObject {

  private static final long serialVersionUID = 148L;

  public Field24BReasonCode() {
    this(Field24BReasonCodeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field24BReasonCode(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field24BReasonCode(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field24BReasonCode(Field24BReasonCode clone) {
    super(clone);
  }

  @Override
  public Object clone() {
    return new Field24BReasonCode(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field24BReasonCode(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // Nothing beyond the superclass copy is deep-copied, because no fields are declared here.
    Field24BReasonCode obj = (Field24BReasonCode)clone;
  }

  @Override
  public boolean equals(Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }else{
      return obj.equals(this);
    }
  }

  /**
   * These empty hooks mean this class level writes and reads no data of its own in the serial
   * stream.
   */
  private void writeObject(ObjectOutputStream out) throws java.io.IOException {
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
  }

  @Override
  public int hashCode(){
    // The hash depends only on the constant serialVersionUID, so every instance shares one hash
    // code.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

}
