package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Type of security or currency as used inside field 35T. The descriptor restricts the shared base
 * type for this field.
 */
public class Field35TRatioTypeOfSecurityOrCurrency extends TypeOfSecurityOrCurrency{
   private static final long serialVersionUID = 148L;

   public Field35TRatioTypeOfSecurityOrCurrency() {
      // Uses the null defining element from this field's own descriptor, not the one from the base
      // type.
      this(Field35TRatioTypeOfSecurityOrCurrencyCls.getInstance().getNullDefiningElementDecl());
   }

   public Field35TRatioTypeOfSecurityOrCurrency(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field35TRatioTypeOfSecurityOrCurrency(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field35TRatioTypeOfSecurityOrCurrency(Field35TRatioTypeOfSecurityOrCurrency clone) {
      super(clone);
   }

   public Object clone() {
      return new Field35TRatioTypeOfSecurityOrCurrency(this);
   }

   /**
    * Create a copy of this object. The copy is 'deep', in that any children of this object are cloned as well. Note that this may result in a cloned structure that is infinitely deep, if the object structure contains any loops.
    * @return a new object, equivalent to this object.
    * @throws CloneNotSupportedException if any object in this structure does not support 'deep' cloning.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       ComplexDataObject obj = new Field35TRatioTypeOfSecurityOrCurrency(this);
       cloneDeep(obj);
       return obj;
   }

   /** {@inheritDoc} */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       Field35TRatioTypeOfSecurityOrCurrency obj = (Field35TRatioTypeOfSecurityOrCurrency) clone;
       // All state is kept in the base class, so the deep copy is handed to it unchanged.
       super.cloneDeep(obj);
   }

   public boolean equals(Object obj) {
       if (obj == null) {
           return false;
       }
       if (obj instanceof ComplexDataObject) {
           return equalContents((ComplexDataObject) obj, true, true, true, true);
       }
       return obj.equals(this);
   }

   public int hashCode() {
       int result = 17;
       // Only the constant is hashed, so all instances share one hash code; equals() still
       // compares contents.
       result = 31 * result + hashCodeOf(serialVersionUID);
       return result;
   }

   /**
    * Empty: the class adds no fields, so there is nothing of its own to write or read.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   }

}
