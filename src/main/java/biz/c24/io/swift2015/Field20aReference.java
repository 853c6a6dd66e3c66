/*
 * Data object for the generic, abstract field 20a reference. It declares no elements of its own,
 * so all element access goes through ComplexDataObject. Cloning, hashing and serialisation have no
 * local state to handle.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field20aReference extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   public Field20aReference() {
      // Creating an object forces the descriptor singleton to be built, since the defining element
      // comes from it.
      this(Field20aReferenceCls.getInstance().getNullDefiningElementDecl());
   }

   public Field20aReference(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field20aReference(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field20aReference(Field20aReference clone) {
      super(clone);
   }

      
   public Object clone() {
      return new Field20aReference(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field20aReference(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      // No fields of its own, so there is nothing to copy deeply.
      Field20aReference obj = (Field20aReference)clone;
   }

   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject)
           return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
           return obj.equals(this);
   }
   
   /**
    * Depends only on a constant, so every instance of this class hashes alike and equality rests
    * on equals().
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
   }

/**
 * Writes and reads nothing; the serial form of this class carries no data.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
}
}
