/*
 * Holds the parsed text block of a user abort session request, made of two child objects: an
 * application ID field and a user abort code field. Each child is kept in its own typed field. The
 * name-based accessors look a name up in the sorted NATIVE_ELEMENTS array and send positions 0 and
 * 1 to the typed getters and setters; any other name goes to the superclass. The setters record
 * this object as the child's parent, deep cloning copies both children with the clone as their
 * parent, and custom serialization writes and reads the two fields in a fixed order. The nested
 * Field101ApplicationIDType is the data class for the locally restricted application ID field
 * type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

 public class UserAbortSessionRequestTextBlock extends ComplexDataObject
 {
   /**
    * Also mixed into hashCode.
    */
   private static final long serialVersionUID = 148L;
   /**
    * Each child occurs at most once, so one reference holds it, and null means absent.
    */
   private biz.c24.io.swift2015.Field441UserAbortCode field441UserAbortCode;
   private biz.c24.io.swift2015.Field101ApplicationID field101ApplicationID;
   // Sorted, as it is searched with binarySearch
   private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"Field101ApplicationID", "Field441UserAbortCode"};
   public UserAbortSessionRequestTextBlock() {
   // Uses the text block type's null-defining element declaration when no element is given.
   this(biz.c24.io.swift2015.UserAbortSessionRequestTextBlockCls.getInstance().getNullDefiningElementDecl());
   }
   
   public UserAbortSessionRequestTextBlock(Element elementDecl) {
   super(elementDecl);
   }
   
   public UserAbortSessionRequestTextBlock(Element elementDecl, ComplexDataType baseType) {
   super(elementDecl, baseType);
   }
   
   /**
    * Copy constructor used by clone and cloneDeep.
    */
   public UserAbortSessionRequestTextBlock(biz.c24.io.swift2015.UserAbortSessionRequestTextBlock clone) {
   super(clone);
   }
   
   public void addElement(java.lang.String name, java.lang.Object value) {
   // The name is mapped through makeSubstitution with index -1 before the search. For example,
   // "Field441UserAbortCode" gives 1 and reaches its setter, while "Block4" sorts before both
   // entries, gives -1 and falls through to super.addElement.
   name = makeSubstitution(name, -1);
   int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch(idx) {
     // A value of the wrong class fails this cast with a ClassCastException.
     case 0 : setField101ApplicationID((biz.c24.io.swift2015.Field101ApplicationID)value); return;
     
     case 1 : setField441UserAbortCode((biz.c24.io.swift2015.Field441UserAbortCode)value); return;
     
     }
     super.addElement(name, value);
     }
     
     public java.lang.Object clone() {
     return new biz.c24.io.swift2015.UserAbortSessionRequestTextBlock(this);
     }
     
     public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
     biz.c24.io.swift2015.UserAbortSessionRequestTextBlock clone = null;
     clone = new biz.c24.io.swift2015.UserAbortSessionRequestTextBlock(this);
     // Replaces the copy's child references with deep copies.
     cloneDeep(clone);
     return clone;
     }
     
     protected void cloneDeep(ComplexDataObject clonedObj) throws java.lang.CloneNotSupportedException {
     biz.c24.io.swift2015.UserAbortSessionRequestTextBlock clone = (biz.c24.io.swift2015.UserAbortSessionRequestTextBlock)clonedObj;
     // Each child is copied with the clone and the child's element name passed in, so the copy is
     // tied to the new block.
     clone.field101ApplicationID = (biz.c24.io.swift2015.Field101ApplicationID)Utils.cloneDeep(field101ApplicationID, clonedObj, "Field101ApplicationID");
     
     clone.field441UserAbortCode = (biz.c24.io.swift2015.Field441UserAbortCode)Utils.cloneDeep(field441UserAbortCode, clonedObj, "Field441UserAbortCode");
     
     }
     
     public biz.c24.io.swift2015.Field101ApplicationID createField101ApplicationID() {
     // The child is created from this block's element declaration of that name, so the declared
     // type decides its class.
     biz.c24.io.swift2015.Field101ApplicationID value = (biz.c24.io.swift2015.Field101ApplicationID)getElementDecl("Field101ApplicationID").createObject();
     // Set before returning, so the new child already has this block as its parent.
     setField101ApplicationID(value);
     return value;
     }
     
     public biz.c24.io.swift2015.Field441UserAbortCode createField441UserAbortCode() {
     biz.c24.io.swift2015.Field441UserAbortCode value = (biz.c24.io.swift2015.Field441UserAbortCode)getElementDecl("Field441UserAbortCode").createObject();
     setField441UserAbortCode(value);
     return value;
     }
     
     public boolean equals(java.lang.Object obj) {
     if (obj == null) return false;
     // Any ComplexDataObject is compared by contents in the superclass; any other object is asked
     // to compare itself with this one.
     if (obj instanceof ComplexDataObject)
     return super.equalContents((ComplexDataObject)obj, true, true, true, true);
     return obj.equals(this);
     }
     
     public java.lang.Object getElement(java.lang.String name, int index) {
     int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     // The exact name is tried first; only on a miss is it replaced by its substitute and searched
     // again, so the declared name and its substitute reach the same field.
     if(idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
     switch(idx) {
       case 0 : return getField101ApplicationID();
       
       case 1 : return getField441UserAbortCode();
       
       }
       return super.getElement(name, index);
       }
       
       public int getElementCount(java.lang.String name) {
       // A null name is rejected at once, with this object's text in the message.
       if( null == name ) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
       int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       if(idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
       switch(idx) {
         // A single-occurrence child counts as 1 when present and 0 when null.
         case 0 : return field101ApplicationID == null ? 0 : 1;
         
         case 1 : return field441UserAbortCode == null ? 0 : 1;
         
         }
         return super.getElementCount(name);
         }
         
         public int getElementIndex(java.lang.String name, java.lang.Object obj) {
         int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
         switch(idx) {
           // Only index 0 can exist for a single-occurrence child, so an equal child gives 0 and
           // anything else gives -1.
           case 0 : return field101ApplicationID != null && field101ApplicationID.equals(obj) ? 0 : -1;
           
           case 1 : return field441UserAbortCode != null && field441UserAbortCode.equals(obj) ? 0 : -1;
           
           }
           return super.getElementIndex(name, obj);
           }
           
           public biz.c24.io.swift2015.Field101ApplicationID getField101ApplicationID() {
           return field101ApplicationID;
           }
           
           public biz.c24.io.swift2015.Field441UserAbortCode getField441UserAbortCode() {
           return field441UserAbortCode;
           }
           
           /**
            * Returns the stored field directly instead of going through its getter.
            */
           public java.lang.Object getRawElement(java.lang.String name, int index) {
           int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           if(idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
           switch(idx) {
             case 0 : return field101ApplicationID;
             
             case 1 : return field441UserAbortCode;
             
             }
             return super.getElement(name, index);
             }
             
             /**
              * Counts only the two native children, so the result is 0, 1 or 2.
              */
             public int getTotalElementCount() {
             int count = 0;
             count += field101ApplicationID == null ? 0 : 1;
             count += field441UserAbortCode == null ? 0 : 1;
             return count;
             }
             
             public int hashCode() {
             int result = 17;
             // Starts at 17 and multiplies by 31 before adding each part: first the constant
             // version ID and names array, then the two children.
             result = 31 * result + hashCodeOf(serialVersionUID);
             
             result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
             
             result = 31 * result + hashCodeOf(field101ApplicationID);
             
             result = 31 * result + hashCodeOf(field441UserAbortCode);
             
             return result;
             }
             
             public void removeElement(java.lang.String name, int index) {
             // The name is mapped through unmakeSubstitution with the given index before the
             // search.
             name = unmakeSubstitution(name, index);
             int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             switch(idx) {
               // Removing a native child clears it to null; the index plays no further part for
               // these names.
               case 0 : setField101ApplicationID(null); return;
               
               case 1 : setField441UserAbortCode(null); return;
               
               }
               super.removeElement(name, index);
               }
               
               public void setElement(java.lang.String name, int index, java.lang.Object obj) {
               // Unlike addElement, the caller's index is passed to makeSubstitution.
               name = makeSubstitution(name, index);
               int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(idx) {
                 case 0 : setField101ApplicationID((biz.c24.io.swift2015.Field101ApplicationID)obj); return;
                 
                 case 1 : setField441UserAbortCode((biz.c24.io.swift2015.Field441UserAbortCode)obj); return;
                 
                 }
                 super.setElement(name, index, obj);
                 }
                 
                 public void setField101ApplicationID(biz.c24.io.swift2015.Field101ApplicationID value) {
                 field101ApplicationID = value;
                 // The parent link is set only for a non-null value; passing null just clears the
                 // field.
                 if (field101ApplicationID != null) ((ComplexDataObject)field101ApplicationID).setParent(this, "Field101ApplicationID");
                 }
                 
                 public void setField441UserAbortCode(biz.c24.io.swift2015.Field441UserAbortCode value) {
                 field441UserAbortCode = value;
                 if (field441UserAbortCode != null) ((ComplexDataObject)field441UserAbortCode).setParent(this, "Field441UserAbortCode");
                 }
                 
                 private void writeObject(ObjectOutputStream out) throws IOException {
                 // Only the two children are written, in this order, and readObject must read them
                 // back in the same order.
                 out.writeObject(field101ApplicationID);
                 out.writeObject(field441UserAbortCode);
                 }
                 
                 private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
                 field101ApplicationID = (biz.c24.io.swift2015.Field101ApplicationID)in.readObject();
                 field441UserAbortCode = (biz.c24.io.swift2015.Field441UserAbortCode)in.readObject();
                 }
                 
                 public static class Field101ApplicationIDType extends biz.c24.io.swift2015.Field101ApplicationID
                 {
                   private static final long serialVersionUID = 148L;
                   public Field101ApplicationIDType() {
                   // The default element declaration comes from the restricted local type, not
                   // from the shared Field101ApplicationID type.
                   this(biz.c24.io.swift2015.UserAbortSessionRequestTextBlockCls.Field101ApplicationIDTypeCls.getInstance().getNullDefiningElementDecl());
                   }
                   
                   public Field101ApplicationIDType(Element elementDecl) {
                   super(elementDecl);
                   }
                   
                   public Field101ApplicationIDType(Element elementDecl, ComplexDataType baseType) {
                   super(elementDecl, baseType);
                   }
                   
                   public Field101ApplicationIDType(biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType clone) {
                   super(clone);
                   }
                   
                   public java.lang.Object clone() {
                   return new biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType(this);
                   }
                   
                   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                   biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType clone = null;
                   clone = new biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType(this);
                   cloneDeep(clone);
                   return clone;
                   }
                   
                   protected void cloneDeep(ComplexDataObject clonedObj) throws java.lang.CloneNotSupportedException {
                   biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType clone = (biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType)clonedObj;
                   // This class adds no fields, so deep copying is left entirely to the
                   // superclass.
                   super.cloneDeep(clone);
                   }
                   
                   public boolean equals(java.lang.Object obj) {
                   if (obj == null) return false;
                   if (obj instanceof ComplexDataObject)
                   return super.equalContents((ComplexDataObject)obj, true, true, true, true);
                   return obj.equals(this);
                   }
                   
                   public int hashCode() {
                   int result = 17;
                   // With no fields of its own, the hash is built from the version ID alone.
                   result = 31 * result + hashCodeOf(serialVersionUID);
                   
                   return result;
                   }
                   
                   /**
                    * Nothing is written at this class level because it declares no instance
                    * fields.
                    */
                   private void writeObject(ObjectOutputStream out) throws IOException {
                   }
                   
                   private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
                   }
                   
                   }
                   
                   }
