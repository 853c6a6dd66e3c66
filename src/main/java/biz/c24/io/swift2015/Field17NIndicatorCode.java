/*
 * Represents field 17 as a data object with no native elements. Its content and metadata come from
 * the ComplexDataObject base and the abstract Field17NIndicatorCodeCls singleton. Cloning goes
 * through the copy constructor, and deep cloning adds nothing to it because there is no local
 * state to copy. The serialization hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Definition: This field Specifies an indicator with only two mutually exclusive values.<br>
 * Network Validated Rule(s): One of the codes (Indicator), as defined in the SWIFT UHB must be used
 * (Error Code T36).</p>
 */
public class Field17NIndicatorCode extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   public Field17NIndicatorCode() {
      // Uses the null defining element of the type singleton, which sets up the abstract type
      // metadata on first use.
      this(Field17NIndicatorCodeCls.getInstance().getNullDefiningElementDecl());
   }

   public Field17NIndicatorCode(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field17NIndicatorCode(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field17NIndicatorCode(Field17NIndicatorCode clone) {
      super(clone);
   }


   public Object clone() {
      return new Field17NIndicatorCode(this);
   }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field17NIndicatorCode(this);
      cloneDeep(obj);
      return obj;
   }


   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field17NIndicatorCode obj = (Field17NIndicatorCode) clone;
   }


   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if ((obj instanceof ComplexDataObject)) {
         // Content comparison is left to equalContents. Objects of other kinds decide equality
         // through their own equals.
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
         return obj.equals(this);
      }
   }


   public int hashCode() {
      int result = 17;
      // Only the constant serialVersionUID feeds the hash, so the hash does not vary with any
      // instance content.
      result = (31 * result) + hashCodeOf(serialVersionUID);
      return result;
   }

   /* C24 Used */
   private void writeObject(final ObjectOutputStream out)
         throws IOException {

   }

   /* C24 Used */
   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException {

   }

}
