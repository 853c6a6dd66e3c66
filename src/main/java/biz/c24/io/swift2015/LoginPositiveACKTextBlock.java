/*
 * Holds one text block's four elements: a session number, a date-time, a window size and a
 * 330-or-333 field. It exposes them through typed getters and setters and through name-based
 * accessors overridden from ComplexDataObject. Each name-based accessor finds its slot by
 * binary-searching the sorted NATIVE_ELEMENTS array, and the resulting position picks a switch
 * case; other names go to the superclass. Typed setters make complex children point back to this
 * object as parent. The window size is a primitive, so it carries a separate set flag that
 * counting, indexing, cloning and serialisation all consult.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class LoginPositiveACKTextBlock extends ComplexDataObject
{
   /** Serial Version UID */
   private static final long serialVersionUID = 148L;
  
   /** An array of element names */
   private static final String[] NATIVE_ELEMENTS = {
      "Field110WindowSize",
      "Field151SessionNumber",
      "Field177DateTime",
      "Field330Or333" 
   };


   private Field151SessionNumber field151SessionNumber;
   private java.util.Date field177DateTime;
   private int field110WindowSize;
   /**
    * Records whether field110WindowSize holds a real value, since the int defaults to 0 and cannot
    * be null. Apart from cloning and deserialisation, only setField110WindowSize sets it and only
    * removeElement clears it.
    */
   private boolean isfield110WindowSizeSet;
   private Field330Or333 field330Or333;


   public LoginPositiveACKTextBlock()
   {
      // Binds the object to the null defining element declaration of the
      // LoginPositiveACKTextBlockCls singleton, which is built on first use.
      this(LoginPositiveACKTextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   public LoginPositiveACKTextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public LoginPositiveACKTextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public LoginPositiveACKTextBlock(LoginPositiveACKTextBlock clone)
   {
      super(clone);
   }

   public void addElement(String name, Object value)
   {
      name = makeSubstitution(name, -1);
      // The search relies on NATIVE_ELEMENTS staying in ascending order, and each case number
      // below is that name's position in it, so adding or renaming an element means keeping both
      // in step; an unknown name gives a negative result and reaches the default branch.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i)
      {
         case 0:
            // Utils.intValue converts the boxed value to int, and the setter also marks the window
            // size as set.
            this.setField110WindowSize(Utils.intValue(value));
            return;
         case 1:
            this.setField151SessionNumber((Field151SessionNumber)value);
            return;
         case 2:
            this.setField177DateTime((java.util.Date)value);
            return;
         case 3:
            this.setField330Or333((Field330Or333)value);
            return;
         default:
            super.addElement(name, value);
      }

   }

   public Object clone()
   {
      return new LoginPositiveACKTextBlock(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new LoginPositiveACKTextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      LoginPositiveACKTextBlock obj = (LoginPositiveACKTextBlock)clone;
      // Each complex value is deep-copied with the new object and its element name passed along,
      // while the primitive window size and its flag are copied by value.
      obj.field151SessionNumber = (Field151SessionNumber) Utils.cloneDeep(this.field151SessionNumber, obj, "Field151SessionNumber");
      obj.field177DateTime = (java.util.Date) Utils.cloneDeep(this.field177DateTime, obj, "Field177DateTime");
      obj.isfield110WindowSizeSet = this.isfield110WindowSizeSet;
      obj.field110WindowSize = this.field110WindowSize;
      obj.field330Or333 = (Field330Or333) Utils.cloneDeep(this.field330Or333, obj, "Field330Or333");
   }

   public Field151SessionNumber createField151SessionNumber()
   {
      // Creates the child from this type's own element declaration and stores it through the
      // setter, so the returned child already has this object as parent.
      Field151SessionNumber obj = (Field151SessionNumber)
         getElementDecl("Field151SessionNumber").createObject();
      this.setField151SessionNumber(obj);
      return obj;
   }

   public Field330Or333 createField330Or333()
   {
      Field330Or333 obj = (Field330Or333)
         getElementDecl("Field330Or333").createObject();
      this.setField330Or333(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      if (obj == null)
         return false;
      // Any ComplexDataObject is compared through equalContents; for other types the decision is
      // handed to the other object's equals.
      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj,true,true,true,true);
      else
         return obj.equals(this);
   }

   public Object getElement(String name, int index)
   {
      // The name is searched as given first and replaced by its substitute only when not found, so
      // a native name never goes through substitution here.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }


      switch(i)
      {
         case 0:
            // The int is autoboxed; it reads 0 both when unset and when set to 0, so callers
            // needing the difference must check isField110WindowSizeSet.
            return this.getField110WindowSize();
         case 1:
            return this.getField151SessionNumber();
         case 2:
            return this.getField177DateTime();
         case 3:
            return this.getField330Or333();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if (null == name)
      {
         // A null name is rejected here with a message naming this object.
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
            // Every native element occurs at most once, so counts are 0 or 1; the window size
            // counts by its flag rather than its value, so a stored 0 still counts as present.
            return isfield110WindowSizeSet?1:0;
         case 1:
            return (field151SessionNumber==null)?0:1;
         case 2:
            return (field177DateTime==null)?0:1;
         case 3:
            return (field330Or333==null)?0:1;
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
            // Index 0 is returned only on a match with the single stored occurrence, otherwise -1;
            // with window size 5 set, an element whose int value is 5 gives 0, and any element
            // gives -1 while the flag is clear.
            return isfield110WindowSizeSet?(field110WindowSize == Utils.intValue(element)?0:-1):-1;
         case 1:
            return (field151SessionNumber!=null && field151SessionNumber.equals(element))?0:-1;
         case 2:
            return (field177DateTime!=null && field177DateTime.equals(element))?0:-1;
         case 3:
            return (field330Or333!=null && field330Or333.equals(element))?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public int getField110WindowSize()
   {
      return field110WindowSize;
   }


   public Field151SessionNumber getField151SessionNumber()
   {
      return field151SessionNumber;
   }


   public java.util.Date getField177DateTime()
   {
      return field177DateTime;
   }


   public Field330Or333 getField330Or333()
   {
      return field330Or333;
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
            return field110WindowSize;
         case 1:
            return field151SessionNumber;
         case 2:
            return field177DateTime;
         case 3:
            return field330Or333;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount()
   {
      // Sums the same presence tests as getElementCount; a block with session number and date-time
      // set, window size unset and no 330-or-333 gives 2.
      int count =0;
      count+=(field151SessionNumber==null)?0:1;
      count+=(field177DateTime==null)?0:1;
      count+=isfield110WindowSizeSet?1:0;
      count+=(field330Or333==null)?0:1;
      return count;
   }

   public int hashCode()
   {
      int result = 17;
      // The serial UID and NATIVE_ELEMENTS terms are the same for every instance, so only the
      // field values make hashes differ.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field151SessionNumber);
      result = 31 * result + hashCodeOf(field177DateTime);
      result = 31 * result + hashCodeOf(field110WindowSize);
      result = 31 * result + hashCodeOf(isfield110WindowSizeSet);      result = 31 * result + hashCodeOf(field330Or333);
      return result;
   }

   public boolean isField110WindowSizeSet()
   {
      return isfield110WindowSizeSet;
   }

   public void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
      switch(i)
      {
         case 0:
            // The setter marks the window size as set, so the flag must be cleared after it;
            // swapping these two lines would leave the element counted as present.
            this.setField110WindowSize(0);
            this.isfield110WindowSizeSet = false;
            return;
         case 1:
            this.setField151SessionNumber(null);
            return;
         case 2:
            this.setField177DateTime(null);
            return;
         case 3:
            this.setField330Or333(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value)
   {
      // Unlike getElement, the name always passes through makeSubstitution before the search, here
      // with the caller's index where addElement passes -1.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i)
      {
         case 0:
            this.setField110WindowSize(Utils.intValue(value));
            return;
         case 1:
            this.setField151SessionNumber((Field151SessionNumber)value);
            return;
         case 2:
            this.setField177DateTime((java.util.Date)value);
            return;
         case 3:
            this.setField330Or333((Field330Or333)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setField110WindowSize(int value)
   {
      this.field110WindowSize = value;
      this.isfield110WindowSizeSet = true;
   }

   public void setField151SessionNumber(Field151SessionNumber value)
   {
      this.field151SessionNumber = value;
      // Only a non-null child is given this object as parent under its element name; setting null
      // just drops the reference.
      if(this.field151SessionNumber != null) {
         ((ComplexDataObject)this.field151SessionNumber).setParent(this, "Field151SessionNumber");
      }
   }

   public void setField177DateTime(java.util.Date value)
   {
      // A Date is stored directly, with no parent link.
      this.field177DateTime = value;
   }

   public void setField330Or333(Field330Or333 value)
   {
      this.field330Or333 = value;
      if(this.field330Or333 != null) {
         ((ComplexDataObject)this.field330Or333).setParent(this, "Field330Or333");
      }
   }

   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException
   {
      // Fields are written in a fixed order that readObject must read back identically.
      out.writeObject(this.field151SessionNumber);
      out.writeObject(this.field177DateTime);
      out.writeBoolean(isfield110WindowSizeSet);
      // The int is written only when set; with the flag false the stream holds just the boolean,
      // and readObject then leaves the window size at 0.
      if(isfield110WindowSizeSet) out.writeInt(field110WindowSize);
      out.writeObject(this.field330Or333);
   }

   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
   {
      this.field151SessionNumber = (Field151SessionNumber)in.readObject();
      this.field177DateTime = (java.util.Date)in.readObject();
      this.isfield110WindowSizeSet = in.readBoolean();
      // Reads the int only when the flag says one was written, mirroring writeObject.
      if(isfield110WindowSizeSet) this.field110WindowSize = in.readInt();
      this.field330Or333 = (Field330Or333)in.readObject();
   }


}
