/*
 * Models a login request message made of two blocks, Block1 and Block4, each held as a complex
 * child with this object as parent. Name-based access binary-searches the sorted NATIVE_ELEMENTS
 * array, whose positions match the switch cases, and passes other names to ComplexDataObject.
 * Typed setters, create methods, deep cloning and custom serialisation all work over the same two
 * fields. The nested BasicHeaderBlockGPAType extends BasicHeaderBlockGPA without adding fields and
 * binds itself to a type held in LoginRequestMessageCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class LoginRequestMessage extends ComplexDataObject
{
   /** Serial Version UID */
   private static final long serialVersionUID = 148L;
  
   /** An array of element names */
   private static final String[] NATIVE_ELEMENTS = {
      "Block1",
      "Block4" 
   };


   private BasicHeaderBlockGPA block1;
   private LoginRequestMessageTextBlock block4;


   public LoginRequestMessage()
   {
      // Binds the object to the null defining element declaration of the LoginRequestMessageCls
      // singleton.
      this(LoginRequestMessageCls.getInstance().getNullDefiningElementDecl());
   }

   public LoginRequestMessage(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public LoginRequestMessage(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public LoginRequestMessage(LoginRequestMessage clone)
   {
      super(clone);
   }

   public void addElement(String name, Object value)
   {
      name = makeSubstitution(name, -1);
      // Names are looked up in the sorted array Block1 then Block4, and the search result is the
      // case number; a negative result for an unknown name goes to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i)
      {
         case 0:
            this.setBlock1((BasicHeaderBlockGPA)value);
            return;
         case 1:
            this.setBlock4((LoginRequestMessageTextBlock)value);
            return;
         default:
            super.addElement(name, value);
      }

   }

   public Object clone()
   {
      return new LoginRequestMessage(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor is followed by a deep copy of both blocks, each linked to the new
      // object under its element name.
      ComplexDataObject obj = new LoginRequestMessage(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      LoginRequestMessage obj = (LoginRequestMessage)clone;
      obj.block1 = (BasicHeaderBlockGPA) Utils.cloneDeep(this.block1, obj, "Block1");
      obj.block4 = (LoginRequestMessageTextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
   }

   public BasicHeaderBlockGPA createBlock1()
   {
      // Creates Block1 from this type's declaration and stores it via setBlock1, so it is returned
      // already parented here.
      BasicHeaderBlockGPA obj = (BasicHeaderBlockGPA)
         getElementDecl("Block1").createObject();
      this.setBlock1(obj);
      return obj;
   }

   public LoginRequestMessageTextBlock createBlock4()
   {
      LoginRequestMessageTextBlock obj = (LoginRequestMessageTextBlock)
         getElementDecl("Block4").createObject();
      this.setBlock4(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      if (obj == null)
         return false;
      // Equality is by contents for any ComplexDataObject; other objects decide through their own
      // equals.
      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj,true,true,true,true);
      else
         return obj.equals(this);
   }

   public BasicHeaderBlockGPA getBlock1()
   {
      return block1;
   }


   public LoginRequestMessageTextBlock getBlock4()
   {
      return block4;
   }


   public Object getElement(String name, int index)
   {
      // Substitution is tried only after a direct miss, so Block1 and Block4 resolve without it.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }


      switch(i)
      {
         case 0:
            return this.getBlock1();
         case 1:
            return this.getBlock4();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if (null == name)
      {
         // A null name fails here, with this object's text in the message.
         throw new NullPointerException(this+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }


      switch(i)
      {
         case 0:
            // Each block occurs at most once, so its count is 1 when present and 0 when null.
            return (block1==null)?0:1;
         case 1:
            return (block4==null)?0:1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }


      switch(i)
      {
         case 0:
            // Returns 0 only when the stored block equals the given element, so a null block or a
            // non-matching element gives -1.
            return (block1!=null && block1.equals(element))?0:-1;
         case 1:
            return (block4!=null && block4.equals(element))?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

   
      switch(i)
      {
         case 0:
            return block1;
         case 1:
            return block4;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount()
   {
      int count =0;
      // A message with only Block1 set returns 1.
      count+=(block1==null)?0:1;
      count+=(block4==null)?0:1;
      return count;
   }

   public int hashCode()
   {
      int result = 17;
      // Only the two block terms vary between instances, because the first two come from static
      // constants.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(block4);
      return result;
   }

   public void removeElement(String name, int index)
   {
      // The index is passed to unmakeSubstitution before the search, and a native name then clears
      // its block through the setter.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
      switch(i)
      {
         case 0:
            this.setBlock1(null);
            return;
         case 1:
            this.setBlock4(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setBlock1(BasicHeaderBlockGPA value)
   {
      this.block1 = value;
      // Only a non-null block is given this object as parent; null just drops the reference held
      // here.
      if(this.block1 != null) {
         ((ComplexDataObject)this.block1).setParent(this, "Block1");
      }
   }

   public void setBlock4(LoginRequestMessageTextBlock value)
   {
      this.block4 = value;
      if(this.block4 != null) {
         ((ComplexDataObject)this.block4).setParent(this, "Block4");
      }
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i)
      {
         case 0:
            this.setBlock1((BasicHeaderBlockGPA)value);
            return;
         case 1:
            this.setBlock4((LoginRequestMessageTextBlock)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException
   {
      // Writes Block1 then Block4, and readObject reads them back in the same order, casting each
      // to its field type.
      out.writeObject(this.block1);
      out.writeObject(this.block4);
   }

   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
   {
      this.block1 = (BasicHeaderBlockGPA)in.readObject();
      this.block4 = (LoginRequestMessageTextBlock)in.readObject();
   }

   public static class BasicHeaderBlockGPAType extends BasicHeaderBlockGPA
   {
      /** Serial Version UID */
      private static final long serialVersionUID = 148L;
      
      public BasicHeaderBlockGPAType()
      {
         // Takes its defining element from LoginRequestMessageCls.BasicHeaderBlockGPATypeCls
         // rather than from any declaration passed in.
         this(LoginRequestMessageCls.BasicHeaderBlockGPATypeCls.getInstance().getNullDefiningElementDecl());
      }
      
      public BasicHeaderBlockGPAType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public BasicHeaderBlockGPAType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      public BasicHeaderBlockGPAType(BasicHeaderBlockGPAType clone)
      {
         super(clone);
      }
      
      public Object clone()
      {
         return new BasicHeaderBlockGPAType(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new BasicHeaderBlockGPAType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         BasicHeaderBlockGPAType obj = (BasicHeaderBlockGPAType)clone;
         // No fields are declared here, so the deep copy is left entirely to BasicHeaderBlockGPA.
         super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj)
      {
         if (obj == null)
            return false;
         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
         else
            return obj.equals(this);
      }
      
      public int hashCode()
      {
         // Combines only the static serial UID, since the subclass adds no fields.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Java serialisation calls this only for this class's own fields. It declares none, so
       * nothing is written here and readObject reads nothing, while superclass state is handled at
       * the superclass level.
       */
      private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
      {
      }

      private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
      {
      }
   }

}
