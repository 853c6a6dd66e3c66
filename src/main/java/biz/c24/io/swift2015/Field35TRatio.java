package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
*
 * <div class='definition'><div class='label'>Definition</div><div class='content'>This field specifies the number of rights or basic securities required
 to acquire a number of other securities.</div></div>
*/
public class Field35TRatio extends ComplexDataObject{
   private static final long serialVersionUID = 148L;

   public Field35TRatio() {
      // With no defining element given, uses the type's null defining element, which attaches the
      // object to the Field35TRatio descriptor.
      this(Field35TRatioCls.getInstance().getNullDefiningElementDecl());
   }

   public Field35TRatio(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field35TRatio(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field35TRatio(Field35TRatio clone) {
      super(clone);
   }

   public Object clone() {
      return new Field35TRatio(this);
   }

   /**
    * Create a copy of this object. The copy is 'deep', in that any children of this object are cloned as well. Note that this may result in a cloned structure that is infinitely deep, if the object structure contains any loops.
    * @return a new object, equivalent to this object.
    * @throws CloneNotSupportedException if any object in this structure does not support 'deep' cloning.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       ComplexDataObject obj = new Field35TRatio(this);
       cloneDeep(obj);
       return obj;
   }

   /** {@inheritDoc} */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       // This class declares no fields of its own, so there is nothing further to copy; the
       // constructor call has already done the shallow part.
       Field35TRatio obj = (Field35TRatio) clone;
   }

   public boolean equals(Object obj) {
       if (obj == null) {
           return false;
       }
       if (obj instanceof ComplexDataObject) {
           return equalContents((ComplexDataObject) obj, true, true, true, true);
       }
       // A non-ComplexDataObject decides equality itself, which keeps the result the same
       // whichever side equals() is called on.
       return obj.equals(this);
   }

   public int hashCode() {
       int result = 17;
       // Only the constant serialVersionUID is hashed, so every instance of this class has the
       // same hash code.
       result = 31 * result + hashCodeOf(serialVersionUID);
       return result;
   }

   /**
    * Empty on purpose: the class has no fields of its own to write, and readObject reads none
    * back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   }

}
