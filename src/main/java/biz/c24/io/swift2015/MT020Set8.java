/*
 * Holds one MT020 Set 8 group as a data object with three single-valued children: two nested
 * complex fields and a string. It maps the generic by-name element access of ComplexDataObject
 * onto those typed fields. Each by-name method binary-searches NATIVE_ELEMENTS and switches on the
 * index it finds, handing any other name to the superclass. Setters of the complex children record
 * this object as their parent, and deep cloning and serialization copy the three fields in a fixed
 * order.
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

public class MT020Set8 extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;

   /**
    * Must stay sorted for Arrays.binarySearch, and every switch below uses the sorted index: 0 is
    * Field108, 1 is Field1531stOSN and 2 is Field264MUROutput. Adding a name means renumbering
    * every switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] { "Field108", "Field1531stOSN", "Field264MUROutput" };

   private Field264MUROutput field264MUROutput;
   private String field108;
   private Field1531stOSN field1531stOSN;

   public MT020Set8()
   {
      this(MT020Set8Cls.getInstance().getNullDefiningElementDecl());
   }

   public MT020Set8(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public MT020Set8(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public MT020Set8(MT020Set8 clone)
   {
      super(clone);
   }

   public void addElement(String name, Object value)
   {
      // Only the name returned by makeSubstitution is looked up, with -1 in place of an index.
      name = makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         // Each child holds one value, so adding replaces whatever was there.
         case 0:  setField108((String)value);
                  return;
         case 1:  setField1531stOSN((Field1531stOSN)value);
                  return;
         case 2:  setField264MUROutput((Field264MUROutput)value);
                  return;
         default: super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new MT020Set8(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new MT020Set8(this);
      cloneDeep(obj);

      return obj;
   }

   /**
    * The given clone must be an MT020Set8 or the cast throws. Each field is then overwritten by a
    * Utils.cloneDeep copy, made with the clone and the element name.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT020Set8 obj = (MT020Set8)clone;
      obj.field264MUROutput = (Field264MUROutput) Utils.cloneDeep(field264MUROutput, obj, "Field264MUROutput");
      obj.field108 = (String) Utils.cloneDeep(field108, obj, "Field108");
      obj.field1531stOSN = (Field1531stOSN) Utils.cloneDeep(field1531stOSN, obj, "Field1531stOSN");
   }

   public Field1531stOSN createField1531stOSN()
   {
      // Builds a fresh child from this object's Field1531stOSN element declaration and attaches it
      // with the setter, replacing any existing value and making this object its parent.
      Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
      setField1531stOSN(obj);
      return obj;
   }

   public Field264MUROutput createField264MUROutput()
   {
      Field264MUROutput obj = (Field264MUROutput)getElementDecl("Field264MUROutput").createObject();
      setField264MUROutput(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      if(obj == null)
      {
         return false;
      }

      if(obj instanceof ComplexDataObject)
      {
         // Any ComplexDataObject is compared by content through equalContents with all four flags
         // set; any other type gets the comparison reversed onto it.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
   }

   public Object getElement(String name, int index)
   {
      // The name is tried as given first, and only if it is not found is it swapped for its
      // substitute and searched again. A name still not found goes to the superclass with its
      // index.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         case 0:  return getField108();
         case 1:  return getField1531stOSN();
         case 2:  return getField264MUROutput();
         default: return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      // A null name is rejected with a message naming this object before it can reach the binary
      // search.
      if(null == name)
      {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         // Each native element is single-valued, so its count is 1 when set and 0 when null.
         case 0:  return field108 == null ? 0 : 1;
         case 1:  return field1531stOSN == null ? 0 : 1;
         case 2:  return field264MUROutput == null ? 0 : 1;
         default: return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         // Gives 0 when the stored value equals the given element and -1 otherwise, including when
         // the field is empty.
         case 0:  return field108 != null && field108.equals(element) ? 0 : -1;
         case 1:  return field1531stOSN != null && field1531stOSN.equals(element) ? 0 : -1;
         case 2:  return field264MUROutput != null && field264MUROutput.equals(element) ? 0 : -1;
         default: return super.getElementIndex(name, element);
      }
   }

   public String getField108()
   {
      return field108;
   }

   public Field1531stOSN getField1531stOSN()
   {
      return field1531stOSN;
   }

   public Field264MUROutput getField264MUROutput()
   {
      return field264MUROutput;
   }

   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         case 0:  return field108;
         case 1:  return field1531stOSN;
         case 2:  return field264MUROutput;
         default: return super.getElement(name, index);
      }
   }

   /**
    * Counts the set children out of three; with Field264MUROutput and Field108 set and
    * Field1531stOSN null, the result is 2.
    */
   public int getTotalElementCount()
   {
      int count = 0;

      count += field264MUROutput == null ? 0 : 1;
      count += field108 == null ? 0 : 1;
      count += field1531stOSN == null ? 0 : 1;

      return count;
   }

   public int hashCode()
   {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field264MUROutput);
      result = 31 * result + hashCodeOf(field108);
      result = 31 * result + hashCodeOf(field1531stOSN);

      return result;
   }

   public void removeElement(String name, int index)
   {
      // The name goes through unmakeSubstitution with the given index. Clearing a native child
      // then just sets its field to null, so the index plays no further part.
      name = unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:  setField108(null);
                  return;
         case 1:  setField1531stOSN(null);
                  return;
         case 2:  setField264MUROutput(null);
                  return;
         default: super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:  setField108((String)value);
                  return;
         case 1:  setField1531stOSN((Field1531stOSN)value);
                  return;
         case 2:  setField264MUROutput((Field264MUROutput)value);
                  return;
         default: super.setElement(name, index, value);
      }
   }

   public void setField108(String value)
   {
      this.field108 = value;
   }

   public void setField1531stOSN(Field1531stOSN value)
   {
      this.field1531stOSN = value;
      // Only a non-null value is given its parent; clearing the field leaves the old child
      // untouched.
      if(field1531stOSN != null)
         ((ComplexDataObject)this.field1531stOSN).setParent(this, "Field1531stOSN");
   }

   public void setField264MUROutput(Field264MUROutput value)
   {
      this.field264MUROutput = value;
      if(field264MUROutput != null)
         ((ComplexDataObject)this.field264MUROutput).setParent(this, "Field264MUROutput");
   }

   /**
    * The write order Field264MUROutput, Field108, Field1531stOSN is the order readObject reads
    * back, so the two methods must change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(field264MUROutput);
      out.writeObject(field108);
      out.writeObject(field1531stOSN);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      field264MUROutput = (Field264MUROutput)in.readObject();
      field108 = (String)in.readObject();
      field1531stOSN = (Field1531stOSN)in.readObject();
   }

}
