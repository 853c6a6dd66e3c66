/*
 * Holds the four blocks of an MT042 request as typed fields and routes the generic name-based
 * element calls (add, set, get, count, index, remove) to them by binary-searching a sorted name
 * table, passing any other name to the superclass. Each setter links the block back to this object
 * as its parent under its element name, and each create method builds a block from the declared
 * element and attaches it through that setter. Deep cloning rebuilds the four blocks for a new
 * instance, and custom serialization writes and reads them in one fixed order. The two nested
 * subclasses add no fields and supply constructors, cloning, equality and hashing for their block
 * types.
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

public class MT042CutOffTimesListRequest extends ComplexDataObject
{
   /**
    * Must stay sorted for Arrays.binarySearch: "Block1" < "Block4" < "Block5" < "IBlock2" because
    * 'B' sorts before 'I'. The index found (0 to 3) is what every switch below maps to a field, so
    * adding or renaming an entry means re-sorting and renumbering every case.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block4", "Block5", "IBlock2"};
   private static final long serialVersionUID = 148;
   
   private BasicHeaderBlock1 block1;
   private GPAApplicationHeaderInputBlock2 iBlock2;
   private MT042TextBlock block4;
   private TrailerBlock5 block5;
   
   public MT042CutOffTimesListRequest()
   {
      // Takes the defining element declaration from the MT042CutOffTimesListRequestCls singleton,
      // so a no-argument instance still has a declaration for getElementDecl to use in the create
      // methods.
      this(MT042CutOffTimesListRequestCls.getInstance().getNullDefiningElementDecl());
   }
   
   public MT042CutOffTimesListRequest(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   
   public MT042CutOffTimesListRequest(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   
   public MT042CutOffTimesListRequest(MT042CutOffTimesListRequest clone)
   {
      super(clone);
   }
   
   /**
    * Adds an element to this MT042 message
    */
   public void addElement(String name, Object value)
   {
      // The name is first put through the superclass substitution with index -1, and only the
      // result is searched; a name not in the table gives a negative index and falls to the
      // default case.
      name = makeSubstitution(name, -1);
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // if found and within range then it's an interface element, so treat it as such
      switch(i)
      {
         // The cast is unchecked here, so a value of the wrong block type fails with
         // ClassCastException before any field changes.
         case 0: setBlock1((BasicHeaderBlock1)value);
                 return;
         case 1: setBlock4((MT042TextBlock)value);
                 return;
         case 2: setBlock5((TrailerBlock5)value);
                 return;
         case 3: setIBlock2((GPAApplicationHeaderInputBlock2)value);
                 return;
         default:
            super.addElement(name, value);
      }
   }
   
   public Object clone()
   {
      // Uses the copy constructor alone, so the four block fields are not set here; cloneDeep is
      // the path that fills them.
      return new MT042CutOffTimesListRequest(this);
   }
   
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new MT042CutOffTimesListRequest(this);
      // The copy is made first and then cloneDeep(obj) overwrites each of its four block fields,
      // so the new object never shares a block with this one through these fields.
      cloneDeep(obj);
      return obj;
   }
   
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest)clone;
      // Each deep copy is given the new object and the same element name the setters use, keeping
      // parent links consistent with setBlock1 and the other setters.
      obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
      obj.iBlock2 = (GPAApplicationHeaderInputBlock2)Utils.cloneDeep(iBlock2, obj, "IBlock2");
      obj.block4 = (MT042TextBlock)Utils.cloneDeep(block4, obj, "Block4");
      obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
   }
   
   public BasicHeaderBlock1 createBlock1()
   {
      // The block comes from the "Block1" declaration and is attached through the setter before it
      // is returned, so the caller gets an empty block that is already parented and can fill it in
      // place.
      BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
   }
   
   public MT042TextBlock createBlock4()
   {
      MT042TextBlock obj = (MT042TextBlock)getElementDecl("Block4").createObject();
      setBlock4(obj);
      return obj;
   }
   
   public TrailerBlock5 createBlock5()
   {
      TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
      setBlock5(obj);
      return obj;
   }
   
   public GPAApplicationHeaderInputBlock2 createIBlock2()
   {
      GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2)getElementDecl("IBlock2").createObject();
      setIBlock2(obj);
      return obj;
   }
   
   public boolean equals(Object obj) 
   {
      if (obj == null) {
         return false;
      }
      // Any ComplexDataObject is compared with equalContents; anything else is asked to compare
      // itself with this object, so equality with other types depends on their equals.
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         return obj.equals(this); // we still might be equal, try asymmetric equals
      }     
   }
   
   public BasicHeaderBlock1 getBlock1()
   {
      return block1;
   }
   
   public MT042TextBlock getBlock4()
   {
      return block4;
   }
   
   public TrailerBlock5 getBlock5()
   {
      return block5;
   }
   
   public Object getElement(String name, int index)
   {
      // The raw name is tried first and the substitute only when that misses, so a direct name
      // always wins over a substitution mapping to the same slot.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      //if found and within range then it's an interface element, so treat it as such
      switch(i)
      {
         case 0: return getBlock1();
         case 1: return getBlock4();
         case 2: return getBlock5();
         case 3: return getIBlock2();
         default:
            return super.getElement(name, index);
      }
   }
   
   public int getElementCount(String name)
   {
      if (null == name)
      {
         // Null is rejected explicitly because binarySearch on a null key would throw from inside
         // the string comparison instead.
         throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         // Each block is a single optional slot, so its count is 0 when the field is null and 1
         // otherwise, for example 1 right after createBlock1.
         case 0: return block1 == null ? 0 : 1;
         case 1: return block4 == null ? 0 : 1;
         case 2: return block5 == null ? 0 : 1;
         case 3: return iBlock2 == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }
   
   public int getElementIndex(String name, Object obj)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         // A block only ever sits at index 0; -1 means the slot is empty or holds an object not
         // equal to obj.
         case 0: return block1 != null && block1.equals(obj) ? 0 : -1;
         case 1: return block4 != null && block4.equals(obj) ? 0 : -1;
         case 2: return block5 != null && block5.equals(obj) ? 0 : -1;
         case 3: return iBlock2 != null && iBlock2.equals(obj) ? 0 : -1;
         default:
            return super.getElementIndex(name, obj);
      }
   }
   
   public GPAApplicationHeaderInputBlock2 getIBlock2()
   {
      return iBlock2;
   }
   
   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      //if found and within range then it's an interface element, so treat it as such
      switch(i)
      {
         case 0: return block1;
         case 1: return block4;
         case 2: return block5;
         case 3: return iBlock2;
         default:
            // Unlike the native cases, names outside the table go through the superclass
            // getElement rather than a raw accessor.
            return super.getElement(name, index);
      }
   }
   
   public int getTotalElementCount()
   {
      // Counts just the four block fields; with block1 and block4 set and the others null the
      // result is 2.
      int count = 0;
      
      count += block1 == null ? 0 : 1;
      count += iBlock2 == null ? 0 : 1;
      count += block4 == null ? 0 : 1;
      count += block5 == null ? 0 : 1;
      
      return count;
   }
   
   public int hashCode()
   {
      // The usual 17/31 chaining over the two constants and the four blocks, in field order, so
      // instances whose blocks have equal hash values give equal results.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(iBlock2);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
      return result;
   }
   
   public void removeElement(String name, int index)
   {

      // Index-aware reverse substitution is applied before the lookup, mirroring makeSubstitution
      // in setElement and addElement.
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      // if found and within range then it's an interface element, so treat it as such
      switch(i)
      {
         // Removing a block sets its field to null via the setter, which skips the parent call for
         // null.
         case 0: setBlock1(null);
                 return;
         case 1: setBlock4(null);
                 return;
         case 2: setBlock5(null);
                 return;
         case 3: setIBlock2(null);
                 return;
         default:
            super.removeElement(name, index);
      }
   }
   
   public void setBlock1(BasicHeaderBlock1 newValue)
   {
      this.block1 = newValue;
      // Null is allowed and clears the slot; a non-null block is re-parented to this object under
      // "Block1", the same name used in the table and in cloneDeep.
      if (this.block1 != null)
      {
         ((ComplexDataObject)this.block1).setParent(this, "Block1");
      }
   }
   
   public void setBlock4(MT042TextBlock newValue)
   {
      this.block4 = newValue;
      if (this.block4 != null)
      {
         ((ComplexDataObject)this.block4).setParent(this, "Block4");
      }
   }
   
   public void setBlock5(TrailerBlock5 newValue)
   {
      this.block5 = newValue;
      if (this.block5 != null)
      {
         ((ComplexDataObject)this.block5).setParent(this, "Block5");
      }
   }
   
   public void setElement(String name, int index, Object value)
   {
      // Like addElement but passes the caller's index to the substitution; for the native blocks
      // the index is otherwise ignored since each slot holds at most one object.
      name = makeSubstitution(name, index);
            
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // if found and within range then it's an interface element, so treat it as such
      switch(i)
      {
         case 0: setBlock1((BasicHeaderBlock1)value);
                 return;
         case 1: setBlock4((MT042TextBlock)value);
                 return;
         case 2: setBlock5((TrailerBlock5)value);
                 return;
         case 3: setIBlock2((GPAApplicationHeaderInputBlock2)value);
                 return;
         default:
            super.setElement(name, index, value);
      }
   }
   
   public void setIBlock2(GPAApplicationHeaderInputBlock2 newValue)
   {
      this.iBlock2 = newValue;
      if (this.iBlock2 != null)
      {
         ((ComplexDataObject)this.iBlock2).setParent(this, "IBlock2");
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // The write order block1, iBlock2, block4, block5 differs from the table order and must
      // match readObject exactly, or blocks are read into the wrong fields and the casts fail.
      out.writeObject(block1);
      out.writeObject(iBlock2);
      out.writeObject(block4);
      out.writeObject(block5);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Fields are assigned directly here rather than through the setters, so setParent is not
      // called while reading.
      block1 = (BasicHeaderBlock1)in.readObject();
      iBlock2 = (GPAApplicationHeaderInputBlock2)in.readObject();
      block4 = (MT042TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();
   }
   
   /**
    * Specialises BasicHeaderBlock1 for use inside this message, taking its default declaration
    * from the nested BasicHeaderBlock1TypeCls singleton.
    */
   public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
   {
      private static final long serialVersionUID = 148;
      
      public BasicHeaderBlock1Type()
      {
         this(MT042CutOffTimesListRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
      }
      
      public BasicHeaderBlock1Type(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
      {
         super(clone);
      }
      
      public Object clone()
      {
         return new BasicHeaderBlock1Type(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new BasicHeaderBlock1Type(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
         // No fields of its own, so deep cloning is handed entirely to the parent block type.
         super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) 
      {
         if (obj == null) {
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this); // we still might be equal, try asymmetric equals
         }     
      }
      
      public int hashCode()
      {
         int result = 17;
         // With no fields of its own, the hash depends on serialVersionUID alone, so every
         // instance of this type hashes the same.
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }
      
      /**
       * Left empty because this subclass adds no state to write.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
   }
   
   /**
    * Specialises GPAApplicationHeaderInputBlock2 for this message, following the same pattern as
    * BasicHeaderBlock1Type with its own Cls singleton.
    */
   public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2
   {
      private static final long serialVersionUID = 148;
      
      public GPAApplicationHeaderInputBlock2Type()
      {
         this(MT042CutOffTimesListRequestCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
      }
      
      public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone)
      {
         super(clone);
      }
      
      public Object clone()
      {
         return new GPAApplicationHeaderInputBlock2Type(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type)clone;
         // All deep copying is left to the parent block type since this class declares no fields.
         super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) 
      {
         if (obj == null) {
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this); // we still might be equal, try asymmetric equals
         }     
      }
      
      public int hashCode()
      {
         int result = 17;
         // Depends on the constant alone, so all instances share one hash and equals does the real
         // comparison.
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }
      
      /**
       * Empty because there is no subclass state to serialize.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
   }
}
