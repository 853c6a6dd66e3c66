/*
 * Holds the MT020 text block as a data object with two single-valued children: a SWIFT address
 * field and a main choice group. It maps ComplexDataObject's by-name element access onto them by
 * binary-searching NATIVE_ELEMENTS and switching on the result, passing unknown names to the
 * superclass. Setters link each non-null child back to this block as parent, create methods build
 * children from the element declarations, and deep cloning and serialization copy both fields.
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

public class MT020TextBlock extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;

   /**
    * Kept sorted for Arrays.binarySearch. ChoiceGrp sorts before Field102SWIFTAddress, so case 0
    * in every switch is the choice group and case 1 the address, although the fields are declared
    * and serialized address first.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] { "ChoiceGrp", "Field102SWIFTAddress" };

   private Field102SWIFTAddress field102SWIFTAddress;
   private MT020MainChoiceGroup choiceGrp;

   public MT020TextBlock()
   {
      this(MT020TextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   public MT020TextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public MT020TextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public MT020TextBlock(MT020TextBlock clone)
   {
      super(clone);
   }

   public void addElement(String name, Object value)
   {
      // The substituted name selects the setter, so adding a native child overwrites the one
      // already held.
      name = makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:  setChoiceGrp((MT020MainChoiceGroup)value);
                  return;
         case 1:  setField102SWIFTAddress((Field102SWIFTAddress)value);
                  return;
         default: super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new MT020TextBlock(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new MT020TextBlock(this);
      cloneDeep(obj);

      return obj;
   }

   /**
    * Replaces both fields of the given clone, which must be an MT020TextBlock, with
    * Utils.cloneDeep copies made with the clone and the element name.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT020TextBlock obj = (MT020TextBlock)clone;
      obj.field102SWIFTAddress = (Field102SWIFTAddress) Utils.cloneDeep(field102SWIFTAddress, obj, "Field102SWIFTAddress");
      obj.choiceGrp = (MT020MainChoiceGroup) Utils.cloneDeep(choiceGrp, obj, "ChoiceGrp");
   }

   public MT020MainChoiceGroup createChoiceGrp()
   {
      // Takes the ChoiceGrp element declaration, creates a new group from it and attaches it with
      // setChoiceGrp, dropping any existing group.
      MT020MainChoiceGroup obj = (MT020MainChoiceGroup)getElementDecl("ChoiceGrp").createObject();
      setChoiceGrp(obj);
      return obj;
   }

   public Field102SWIFTAddress createField102SWIFTAddress()
   {
      Field102SWIFTAddress obj = (Field102SWIFTAddress)getElementDecl("Field102SWIFTAddress").createObject();
      setField102SWIFTAddress(obj);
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
         // Equality is by content for any ComplexDataObject; for anything else, the answer comes
         // from the other object's equals.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
   }

   public MT020MainChoiceGroup getChoiceGrp()
   {
      return choiceGrp;
   }

   public Object getElement(String name, int index)
   {
      // Native names are matched directly first and then after getSubstitute. A name that is
      // neither ChoiceGrp nor Field102SWIFTAddress, and has no substitute that is, reaches
      // super.getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         case 0:  return getChoiceGrp();
         case 1:  return getField102SWIFTAddress();
         default: return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      // A null name is refused with a NullPointerException that names this object.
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
         case 0:  return choiceGrp == null ? 0 : 1;
         case 1:  return field102SWIFTAddress == null ? 0 : 1;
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
         // Index 0 only when the held value equals the argument; an empty field gives -1.
         case 0:  return choiceGrp != null && choiceGrp.equals(element) ? 0 : -1;
         case 1:  return field102SWIFTAddress != null && field102SWIFTAddress.equals(element) ? 0 : -1;
         default: return super.getElementIndex(name, element);
      }
   }

   public Field102SWIFTAddress getField102SWIFTAddress()
   {
      return field102SWIFTAddress;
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
         case 0:  return choiceGrp;
         case 1:  return field102SWIFTAddress;
         default: return super.getElement(name, index);
      }
   }

   /**
    * With both children set the total is 2; a block with only the address set gives 1.
    */
   public int getTotalElementCount()
   {
      int count = 0;

      count += field102SWIFTAddress == null ? 0 : 1;
      count += choiceGrp == null ? 0 : 1;

      return count;
   }

   public int hashCode()
   {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field102SWIFTAddress);
      result = 31 * result + hashCodeOf(choiceGrp);

      return result;
   }

   public void removeElement(String name, int index)
   {
      // After unmakeSubstitution, removing a native child sets it to null through its setter,
      // which then skips the parent link.
      name = unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:  setChoiceGrp(null);
                  return;
         case 1:  setField102SWIFTAddress(null);
                  return;
         default: super.removeElement(name, index);
      }
   }

   public void setChoiceGrp(MT020MainChoiceGroup value)
   {
      this.choiceGrp = value;
      // A non-null group is linked back to this block under the name ChoiceGrp; null just clears
      // the field.
      if(choiceGrp != null)
         ((ComplexDataObject)this.choiceGrp).setParent(this, "ChoiceGrp");
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:  setChoiceGrp((MT020MainChoiceGroup)value);
                  return;
         case 1:  setField102SWIFTAddress((Field102SWIFTAddress)value);
                  return;
         default: super.setElement(name, index, value);
      }
   }

   public void setField102SWIFTAddress(Field102SWIFTAddress value)
   {
      this.field102SWIFTAddress = value;
      if(field102SWIFTAddress != null)
         ((ComplexDataObject)this.field102SWIFTAddress).setParent(this, "Field102SWIFTAddress");
   }

   /**
    * Writes the address before the choice group, the order readObject expects; changing one
    * without the other breaks reading of stored objects.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(field102SWIFTAddress);
      out.writeObject(choiceGrp);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      field102SWIFTAddress = (Field102SWIFTAddress)in.readObject();
      choiceGrp = (MT020MainChoiceGroup)in.readObject();
   }

}
