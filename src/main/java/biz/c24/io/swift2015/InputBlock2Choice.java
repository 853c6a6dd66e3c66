/*
 * Holds one SWIFT input block 2 header, in either the FIN form or the GPA form, each in its own
 * field, and maps the generic name-based element API (add, get, set, remove, count, index) onto
 * typed getters and setters. Each name-based method finds the name with a binary search in
 * NATIVE_ELEMENTS and switches on the resulting index. A name that is not found goes to the
 * superclass. The typed setters attach a non-null child to this object under its element name.
 * Custom serialization writes and reads the two fields in the same fixed order.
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

public class InputBlock2Choice extends ComplexDataObject
{
   /**
    * Besides versioning the serialized form, this constant is also mixed into hashCode.
    */
   private static final long serialVersionUID = 148L;
   
   private  FINApplicationHeaderInputBlock2 iblock2;
   private  GPAApplicationHeaderInputBlock2 iBlock21;

   /**
    * Must stay sorted in String natural order for Arrays.binarySearch. "IBlock21" sorts before
    * "Iblock2" because uppercase 'B' (0x42) precedes lowercase 'b' (0x62), so index 0 is IBlock21
    * and index 1 is Iblock2, as every switch below assumes. Adding or renaming an entry means
    * renumbering those cases.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"IBlock21", "Iblock2"};
   
   public InputBlock2Choice()
   {
      // Uses the type singleton's null defining element declaration, so a bare instance is bound
      // to InputBlock2ChoiceCls.
      this(InputBlock2ChoiceCls.getInstance().getNullDefiningElementDecl()); 
   }
      
   public InputBlock2Choice(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   
   public InputBlock2Choice(Element definingElementDecl,ComplexDataType type)
   {
      super(definingElementDecl,type);
   }
   
   /**
    * This constructor itself copies neither child field; cloneDeep fills them in afterwards on the
    * new object.
    */
   public InputBlock2Choice(InputBlock2Choice clone)
   {
      super(clone);
   }
   public void addElement(String name, Object value)
   {
      // The name is passed through makeSubstitution before the lookup, so the switch sees the
      // substituted name. A negative search result skips both cases and reaches super.addElement.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 1: // Iblock2
            // The cast throws ClassCastException if the value is not a
            // FINApplicationHeaderInputBlock2.
            setIblock2((FINApplicationHeaderInputBlock2) value);
            return;

         case 0: // IBlock21
            setIBlock21((GPAApplicationHeaderInputBlock2) value);
            return;

      }
      super.addElement(name, value);
   }
   public Object clone() 
   {
      return new InputBlock2Choice(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
   {
      ComplexDataObject obj = new InputBlock2Choice(this);
      // Builds the copy first, then lets the protected overload deep-copy the children into it, so
      // they can be re-parented to the new object.
      cloneDeep(obj);
      return obj;
   }
   
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      InputBlock2Choice obj = (InputBlock2Choice) clone;
      // Utils.cloneDeep receives the new parent and the element name, so each copied child is tied
      // to the clone rather than to this object.
      obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,obj,"Iblock2");
      obj.iBlock21 = (GPAApplicationHeaderInputBlock2)Utils.cloneDeep(iBlock21,obj,"IBlock21");
   }

   public GPAApplicationHeaderInputBlock2 createIBlock21()
   {
      // The object is built from the element declaration that InputBlock2ChoiceCls registers under
      // "IBlock21". Storing it through the setter makes this object its parent before it is
      // returned.
      GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2)getElementDecl("IBlock21").createObject();
      setIBlock21(obj);
      return obj;
   }
   public FINApplicationHeaderInputBlock2 createIblock2()
   {
      FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
      setIblock2(obj);
      return obj;
   }
   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      // Any ComplexDataObject is compared by contents with all four flags true. Other types
      // delegate to obj.equals(this), so the answer depends on that class.
      if(obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true,true,true,true);
      }
      else
      {
         return obj.equals(this);
      }
   }

   public Object getElement(String name, int index)
   {
      // The exact name is tried first. Only on a miss is getSubstitute applied and the search
      // repeated. If that also misses, the substituted name goes to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0  /*no matching element found */ )
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 1: // Iblock2
            return getIblock2();

         case 0: // IBlock21
            return getIBlock21();

      }
      // For the two native elements the index argument is ignored, since each holds at most one
      // value.
      return super.getElement(name, index);
   }
   
   public int getElementCount(String name)
   {
      if(null == name)
      {
         // A null name fails here with a message. The other lookups pass it straight to
         // binarySearch.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0  /*no matching element found */ )
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 1: // Iblock2
            // Each native element counts as 0 or 1, depending only on whether its field is null.
            return iblock2 == null ? 0 : 1;
            
         case 0: // IBlock21
            return iBlock21 == null ? 0 : 1;
            
      }
      return super.getElementCount(name);
   }
   
   
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0  /*no matching element found */ )
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 1: // Iblock2
            // Returns 0 on a match, judged by equals rather than identity, and -1 if the field is
            // null or differs.
            return iblock2 != null && iblock2.equals(element) ? 0 : -1;
            
         case 0: // IBlock21
            return iBlock21 != null && iBlock21.equals(element) ? 0 : -1;
            
      }
      return super.getElementIndex(name, element);
   }
   
   
   public GPAApplicationHeaderInputBlock2 getIBlock21()
   {
      return iBlock21;
   }
   public FINApplicationHeaderInputBlock2 getIblock2()
   {
      return iblock2;
   }
   
   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0  /*no matching element found */ )
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 1: // Iblock2
            return iblock2;
            
         case 0: // IBlock21
            return iBlock21;
            
      }
      return super.getElement(name, index);
   }
   
   public int getTotalElementCount()
   {
      int count = 0;
      // The total counts non-null fields, so it ranges from 0 to 2.
      count += iblock2 == null ? 0 : 1;
      count += iBlock21 == null ? 0 : 1;
      return count;   
   }
   
   public int hashCode()
   {
      // Standard 17/31 accumulation over the version constant, the name table and both children.
      // The order of the terms affects the value.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(iblock2);
      result = 31 * result + hashCodeOf(iBlock21);
      return result;
   }
   
   public void removeElement(String name, int index)
   {
      // Removal reverses the name substitution with the given index before the lookup. A native
      // element is then cleared by setting it to null through its setter.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 1: // Iblock2
            setIblock2(null);
           return;

         case 0: // IBlock21
            setIBlock21(null);
           return;

      }
      super.removeElement(name, index);
   }
   
   public void setElement(String name, int index, Object value)
   {
      // Unlike addElement, the real index is passed to makeSubstitution here.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 1: // Iblock2
            setIblock2((FINApplicationHeaderInputBlock2) value);
            return;

         case 0: // IBlock21
            setIBlock21((GPAApplicationHeaderInputBlock2) value);
            return;

      }
      super.setElement(name, index, value);
   }
   
   
   /**
    * Null clears the field. A non-null value is attached to this object as its parent under the
    * name "IBlock21".
    */
   public void setIBlock21(GPAApplicationHeaderInputBlock2 value)
   {
      iBlock21 = value;
      if (iBlock21 != null)
      {
         ((ComplexDataObject)iBlock21).setParent(this, "IBlock21");
      }
   }
   public void setIblock2(FINApplicationHeaderInputBlock2 value)
   {
      iblock2 = value;
      if (iblock2 != null)
      {
         ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
      }
   }
   /**
    * Writes FIN first, then GPA. readObject must read them back in exactly that order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(iblock2);
      out.writeObject(iBlock21);
   }
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
   {
      // The fields are assigned directly, not through the setters, so no setParent call is made
      // while reading.
      this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
      this.iBlock21 = (GPAApplicationHeaderInputBlock2) in.readObject();
   }

}
