/*
 * Holds one parsed text block as a ComplexDataObject with six child elements: three complex
 * objects, two strings and an int that has a separate set flag. Each element is reachable through
 * typed getters and setters and through the generic name-based methods the framework calls. Each
 * name-based method finds the name with a binary search in the sorted NATIVE_ELEMENTS array and
 * uses the resulting index to pick the field; names not found go to the superclass, in some
 * methods after a name substitution. Setters of complex children register this block as the
 * child's parent under the element name. Serialization writes the fields directly in a fixed order
 * that readObject reads back.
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

public class SelectCommandTextBlock extends ComplexDataObject
{
   /**
    * The nested local type uses the same value, and hashCode mixes it in, so it is part of every
    * instance's hash.
    */
   private static final long serialVersionUID = 148L;

   /**
    * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
    * each array index is the case number in the switches below; for example "Field204SelectState"
    * is found at index 2 and handled by case 2. Adding an element means inserting it in sorted
    * position and renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = { "Field101ApplicationID", "Field110WindowSize"
                                                  , "Field204SelectState", "Field208LTDirectedQueue"
                                                  , "Field330CurrentSessionInfo", "Field338DeliverySubsetList"
                                                  };

   /**
    * Default Constructor
    */
   public SelectCommandTextBlock()
   {
      // Takes the defining element from the SelectCommandTextBlockCls singleton, which builds and
      // initialises that type on first use.
      super(SelectCommandTextBlockCls.getInstance().getNullDefiningElementDecl());
   }


   /**
    * Constructor taking defining element
    */
   public SelectCommandTextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Constructor taking defining element and datatype.
    * Allows local type usage.
    */
   public SelectCommandTextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }


   /**
    * Copy constructor.
    */
   public SelectCommandTextBlock(SelectCommandTextBlock clone)
   {
      // No field of this class is assigned here, which is why cloneDeep sets each one itself after
      // calling this constructor.
      super(clone);
   }


   /**
    * Adds an element to this complex instance.
    */
   @Override
   public void addElement(String name, Object value)
   {
      // The name passes through makeSubstitution with index -1 before the lookup, so the switch
      // sees the substituted name.
      name = makeSubstitution(name, -1);
      // A negative result, returned for any name not in NATIVE_ELEMENTS, sends the value to the
      // superclass; indexes 0 to 5 select the matching setter.
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If i is less than zero then there is no native field of that name and we have to
      // resort to passing it up to our superclasses to see if they can find it
      if (i >= 0)
      {
         // The casts throw ClassCastException when the value's type does not match the element.
         switch (i)
         {
            case 0:
               this.setField101ApplicationID((Field101ApplicationID)value);
               return;

            case 1:
               // Utils.intValue converts the supplied object to an int, and the setter also marks
               // the window size as set.
               this.setField110WindowSize(Utils.intValue(value));
               return;

            case 2:
               this.setField204SelectState((String)value);
               return;

            case 3:
               this.setField208LTDirectedQueue((String)value);
               return;

            case 4:
               this.setField330CurrentSessionInfo((Field330CurrentSessionInfo)value);
               return;

            case 5:
               this.setField338DeliverySubsetList((Field338DeliverySubsetList)value);
               return;

            default:
               // No native field was found, so we have to assume one of our superclasses has it
               super.addElement(name, value);
         }
      }
      else
      {
         // No native field was found, so we have to assume one of our superclasses has it
         super.addElement(name, value);
      }
   }


   /**
    * Copies only through the copy constructor, unlike cloneDeep, which also copies each field.
    */
   @Override
   public Object clone()
   {
      return new SelectCommandTextBlock(this);
   }


   /**
    * Works in two steps: the copy constructor builds the object, then the protected cloneDeep
    * copies each field into it.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      final ComplexDataObject obj = new SelectCommandTextBlock(this);
      cloneDeep(obj);
      return obj;
   }


   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      // The cast assumes the target was created as a SelectCommandTextBlock, as cloneDeep() does.
      final SelectCommandTextBlock obj = (SelectCommandTextBlock)clone;
      // Each reference field goes through Utils.cloneDeep, which is given the new owner obj and
      // the element name along with the value.
      obj.field101ApplicationID = (Field101ApplicationID)Utils.cloneDeep(this.field101ApplicationID, obj
                                                                       , "Field101ApplicationID");
      // The set flag is copied together with the int, because a window size of 0 cannot otherwise
      // be told apart from one that was never set.
      obj.isfield110WindowSizeSet = this.isfield110WindowSizeSet;
      obj.field110WindowSize = this.field110WindowSize;
      obj.field204SelectState = (String)Utils.cloneDeep(this.field204SelectState, obj, "Field204SelectState");
      obj.field208LTDirectedQueue = (String)Utils.cloneDeep(this.field208LTDirectedQueue, obj
                                                         , "Field208LTDirectedQueue");
      obj.field338DeliverySubsetList = (Field338DeliverySubsetList)Utils.cloneDeep(this.field338DeliverySubsetList, obj
                                                                                , "Field338DeliverySubsetList");
      obj.field330CurrentSessionInfo = (Field330CurrentSessionInfo)Utils.cloneDeep(this.field330CurrentSessionInfo, obj
                                                                                , "Field330CurrentSessionInfo");
   }


   /**
    * Builds the child from this element's own declaration in the type, then stores it through the
    * setter, which also makes this block its parent.
    */
   public Field101ApplicationID createField101ApplicationID()
   {
      final Field101ApplicationID obj = (Field101ApplicationID)getElementDecl("Field101ApplicationID").createObject();
      this.setField101ApplicationID(obj);
      return obj;
   }


   public Field330CurrentSessionInfo createField330CurrentSessionInfo()
   {
      final Field330CurrentSessionInfo obj = (Field330CurrentSessionInfo)getElementDecl("Field330CurrentSessionInfo").createObject();
      this.setField330CurrentSessionInfo(obj);
      return obj;
   }


   public Field338DeliverySubsetList createField338DeliverySubsetList()
   {
      final Field338DeliverySubsetList obj = (Field338DeliverySubsetList)getElementDecl("Field338DeliverySubsetList").createObject();
      this.setField338DeliverySubsetList(obj);
      return obj;
   }



   /**
    * Null is never equal, and another ComplexDataObject is compared by content through
    * equalContents with all four flags true. Any other object decides for itself through its own
    * equals.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }



   @Override
   public Object getElement(String name, int index)
   {
      // Tries the name as given first and only calls getSubstitute when it is not a native name,
      // so a native name is never substituted.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If i is less than zero then there is no native field of that name and we have to
      // resort to passing it up to our superclasses to see if they can find it
      if (i < 0)
      {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // The switch also runs when the second search fails: the negative index falls to default,
      // and the substituted name goes to the superclass.
      switch (i)
      {

         case 0:
            return this.getField101ApplicationID();

         case 1:
            // Autoboxes the int, which is 0 when the window size was never set; callers that need
            // the difference use getElementCount or isField110WindowSizeSet.
            return this.getField110WindowSize();

         case 2:
            return this.getField204SelectState();

         case 3:
            return this.getField208LTDirectedQueue();

         case 4:
            return this.getField330CurrentSessionInfo();

         case 5:
            return this.getField338DeliverySubsetList();

         default:
            return super.getElement(name, index);
      }
   }

   @Override
   public int getElementCount(String name)
   {
      if (null == name)
      {
         // Rejects null with a message naming this object, before binarySearch would fail on the
         // String comparison.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If i is less than zero then there is no native field of that name and we have to
      // resort to passing it up to our superclasses to see if they can find it
      if (i < 0)
      {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // Each native element holds at most one value, so the count is 0 or 1. A null field counts
      // 0, and the int counts 1 only when its set flag is true.
      switch (i)
      {
         case 0:
            return this.field101ApplicationID == null ? 0 : 1;

         case 1:
            return this.isfield110WindowSizeSet ? 1 : 0;

         case 2:
            return this.field204SelectState == null ? 0 : 1;

         case 3:
            return this.field208LTDirectedQueue == null ? 0 : 1;

         case 4:
            return this.field330CurrentSessionInfo == null ? 0 : 1;

         case 5:
            return this.field338DeliverySubsetList == null ? 0 : 1;

         default:
            return super.getElementCount(name);
      }
   }

   @Override
   public int getElementIndex(String name, Object element)
   {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If i is less than zero then there is no native field of that name and we have to
      // resort to passing it up to our superclasses to see if they can find it
      if (i < 0)
      {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // Returns 0 when the stored value equals element and -1 otherwise, including when the field
      // is empty; 0 is the only position a single-valued element can have.
      switch (i)
      {
         case 0:
            return this.field101ApplicationID != null && field101ApplicationID.equals(element) ? 0 : -1;

         case 1:
            // The window size matches only if it has been set and equals element converted by
            // Utils.intValue. For example, a set value 5 with element Integer 5 gives 0, and an
            // unset field gives -1 whatever element is.
            return this.isfield110WindowSizeSet ? (field110WindowSize == Utils.intValue(element) ? 0 : -1) : -1;

         case 2:
            return this.field204SelectState != null && field204SelectState.equals(element) ? 0 : -1;

         case 3:
            return this.field208LTDirectedQueue != null && field208LTDirectedQueue.equals(element) ? 0 : -1;

         case 4:
            return this.field330CurrentSessionInfo != null && field330CurrentSessionInfo.equals(element) ? 0 : -1;

         case 5:
            return this.field338DeliverySubsetList != null && field338DeliverySubsetList.equals(element) ? 0 : -1;

         default:
            return super.getElementIndex(name, element);
      }
   }

   // Field: Field101ApplicationID
   private Field101ApplicationID field101ApplicationID;


   /**
    * The Field101ApplicationID element.
    */
   public Field101ApplicationID getField101ApplicationID()
   {
      return this.field101ApplicationID;
   }


   // Field: Field110WindowSize
   private int field110WindowSize;
   /**
    * An int cannot be null, so this flag records whether field110WindowSize holds a value. The
    * setter sets it and removeElement clears it, and counting, index lookup, hashing and
    * serialization all read it.
    */
   private boolean isfield110WindowSizeSet;


   /**
    * The Field110WindowSize element.
    */
   public int getField110WindowSize()
   {
      return this.field110WindowSize;
   }


   // Field: Field204SelectState
   private String field204SelectState;


   /**
    * The Field204SelectState element.
    */
   public String getField204SelectState()
   {
      return this.field204SelectState;
   }


   // Field: Field208LTDirectedQueue
   private String field208LTDirectedQueue;


   /**
    * The Field208LTDirectedQueue element.
    */
   public String getField208LTDirectedQueue()
   {
      return this.field208LTDirectedQueue;
   }


   // Field: Field330CurrentSessionInfo
   private Field330CurrentSessionInfo field330CurrentSessionInfo;


   /**
    * The Field330CurrentSessionInfo element.
    */
   public Field330CurrentSessionInfo getField330CurrentSessionInfo()
   {
      return this.field330CurrentSessionInfo;
   }


   // Field: Field338DeliverySubsetList
   private Field338DeliverySubsetList field338DeliverySubsetList;


   /**
    * The Field338DeliverySubsetList element.
    */
   public Field338DeliverySubsetList getField338DeliverySubsetList()
   {
      return this.field338DeliverySubsetList;
   }



   /**
    * Reads the fields directly instead of through the getters, with the same lookup and
    * getSubstitute retry as getElement.
    */
   public Object getRawElement(String name, int index)
   {
      // First we check to see if the element is an Element of this ComplexDataObject
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If i is less than zero then there is no native field of that name and we have to
      // resort to passing it up to our superclasses to see if they can find it
      if (i < 0)
      {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
         case 0:
            return this.field101ApplicationID;

         case 1:
            // Returns the stored int whether or not it was set.
            return this.field110WindowSize;

         case 2:
            return this.field204SelectState;

         case 3:
            return this.field208LTDirectedQueue;

         case 4:
            return this.field330CurrentSessionInfo;

         case 5:
            return this.field338DeliverySubsetList;

         default:
            // If the name isn't found then we pass it up the object hierarchy
            // to see if one of our parents wants to deal with it
            return super.getElement(name, index);
      }
   }

   @Override
   public int getTotalElementCount()
   {
      // Adds 1 for each element that is present, while null fields and an unset window size add
      // nothing, so the result is between 0 and 6.
      int count = 0;
      count += this.field101ApplicationID == null ? 0 : 1;
      count += this.isfield110WindowSizeSet ? 1 : 0;
      count += this.field204SelectState == null ? 0 : 1;
      count += this.field208LTDirectedQueue == null ? 0 : 1;
      count += this.field338DeliverySubsetList == null ? 0 : 1;
      count += this.field330CurrentSessionInfo == null ? 0 : 1;
      return count;
   }

   @Override
   public int hashCode()
   {
      // Starts from 17 and multiplies by 31 at each step, mixing in the serial version and the
      // name table, which are the same for every instance. It then mixes in every field, including
      // the set flag, so two blocks that differ only in whether the size was set hash differently.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.field101ApplicationID);

      result = 31 * result + hashCodeOf(this.field110WindowSize);
      result = 31 * result + hashCodeOf(this.isfield110WindowSizeSet);

      result = 31 * result + hashCodeOf(this.field204SelectState);

      result = 31 * result + hashCodeOf(this.field208LTDirectedQueue);

      result = 31 * result + hashCodeOf(this.field338DeliverySubsetList);

      result = 31 * result + hashCodeOf(this.field330CurrentSessionInfo);

      return result;
   }

   /**
    * Tells an unset window size from one set to 0, which getField110WindowSize cannot do.
    */
   public boolean isField110WindowSizeSet() { return this.isfield110WindowSizeSet; }




   @Override
   public void removeElement(String name, int index)
   {
      // Reverses substitution with unmakeSubstitution and the given index, instead of the
      // getSubstitute retry used by the read methods.
      name = unmakeSubstitution(name, index);

      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
         case 0:
            this.setField101ApplicationID(null);
            return;

         case 1:
            // The setter always marks the size as set, so the flag must be cleared after calling
            // it; swapping these two lines would leave a removed size still counted as present.
            this.setField110WindowSize(0);
            this.isfield110WindowSizeSet = false;
            return;

         case 2:
            this.setField204SelectState(null);
            return;

         case 3:
            this.setField208LTDirectedQueue(null);
            return;

         case 4:
            this.setField330CurrentSessionInfo(null);
            return;

         case 5:
            this.setField338DeliverySubsetList(null);
            return;

         default:
            super.removeElement(name, index);
      }
   }

   @Override
   public void setElement(String name, int index, Object value)
   {
      // Unlike addElement, this passes the caller's index to makeSubstitution; native elements
      // hold a single value and otherwise ignore the index.
      name = makeSubstitution(name, index);

      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
         case 0:
            this.setField101ApplicationID((Field101ApplicationID)value);
            return;

         case 1:
            this.setField110WindowSize(Utils.intValue(value));
            return;

         case 2:
            this.setField204SelectState((String)value);
            return;

         case 3:
            this.setField208LTDirectedQueue((String)value);
            return;

         case 4:
            this.setField330CurrentSessionInfo((Field330CurrentSessionInfo)value);
            return;

         case 5:
            this.setField338DeliverySubsetList((Field338DeliverySubsetList)value);
            return;

         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Stores the value and, when it is not null, makes this block its parent under the element
    * name. Passing null clears the field without changing the old child.
    */
   public void setField101ApplicationID(Field101ApplicationID value)
   {
      this.field101ApplicationID = value;
      if (this.field101ApplicationID != null)
      {
         ((ComplexDataObject)this.field101ApplicationID).setParent(this, "Field101ApplicationID");
      }
   }

   /**
    * Any call, including one with 0, marks the size as set.
    */
   public void setField110WindowSize(int value)
   {
      this.field110WindowSize = value;
      this.isfield110WindowSizeSet = true;
   }

   /**
    * Strings get no parent link, so the value is only stored.
    */
   public void setField204SelectState(String value)
   {
      this.field204SelectState = value;
   }

   public void setField208LTDirectedQueue(String value)
   {
      this.field208LTDirectedQueue = value;
   }

   public void setField330CurrentSessionInfo(Field330CurrentSessionInfo value)
   {
      this.field330CurrentSessionInfo = value;
      if (this.field330CurrentSessionInfo != null)
      {
         ((ComplexDataObject)this.field330CurrentSessionInfo).setParent(this, "Field330CurrentSessionInfo");
      }
   }

   public void setField338DeliverySubsetList(Field338DeliverySubsetList value)
   {
      this.field338DeliverySubsetList = value;
      if (this.field338DeliverySubsetList != null)
      {
         ((ComplexDataObject)this.field338DeliverySubsetList).setParent(this, "Field338DeliverySubsetList");
      }
   }


   /* Do the serialization via fields not properties */
   private void writeObject(ObjectOutputStream out) throws java.io.IOException
   {
      // Writes the fields in a fixed order that readObject must follow exactly. The int is written
      // only when its flag is true, so an unset size adds nothing after the flag.
      // Field338DeliverySubsetList comes before Field330CurrentSessionInfo, as in the type's
      // element declarations.
      out.writeObject(this.field101ApplicationID);
      out.writeBoolean(this.isfield110WindowSizeSet);
      if (this.isfield110WindowSizeSet) out.writeInt(this.field110WindowSize);
      out.writeObject(this.field204SelectState);
      out.writeObject(this.field208LTDirectedQueue);
      out.writeObject(this.field338DeliverySubsetList);
      out.writeObject(this.field330CurrentSessionInfo);
   }

   /* Do the deserialization via fields not properties */
   private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      // Reads in the same order as writeObject, and an unset size leaves field110WindowSize at 0.
      // The fields are assigned directly, so the setters' parent registration does not run here.
      this.field101ApplicationID = (Field101ApplicationID)in.readObject();
      this.isfield110WindowSizeSet = in.readBoolean();
      if (this.isfield110WindowSizeSet) this.field110WindowSize = in.readInt();
      this.field204SelectState = (String)in.readObject();
      this.field208LTDirectedQueue = (String)in.readObject();
      this.field338DeliverySubsetList = (Field338DeliverySubsetList)in.readObject();
      this.field330CurrentSessionInfo = (Field330CurrentSessionInfo)in.readObject();

   }




   /**
    * A sub-class of Field101ApplicationID used as the local type of the Field101ApplicationID element.
    */
   public static class Field101ApplicationIDType extends Field101ApplicationID
   {
      private static final long serialVersionUID = 148L;

      /**
       * This type's default constructor.
       */
      public Field101ApplicationIDType()
      {
         // Takes its defining element from the local type singleton nested in
         // SelectCommandTextBlockCls.
         super(SelectCommandTextBlockCls.Field101ApplicationIDTypeCls.getInstance().getNullDefiningElementDecl());
      }

      public Field101ApplicationIDType(Element e)
      {
         super(e);
      }

      public Field101ApplicationIDType(Element e, ComplexDataType t)
      {
         super(e, t);
      }

      public Field101ApplicationIDType(Field101ApplicationIDType obj)
      {
         super(obj);
      }

      @Override
      public Object clone()
      {
         return new Field101ApplicationIDType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         // Uses the same two-step deep copy as the outer class; the protected overload adds no
         // fields of its own and defers to Field101ApplicationID.
         final ComplexDataObject obj = new Field101ApplicationIDType(this);
         cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         final Field101ApplicationIDType obj = (Field101ApplicationIDType)clone;
         super.cloneDeep(obj);
      }


      @Override
      public boolean equals(Object obj)
      {
         if (obj == null)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }


      @Override
      public int hashCode()
      {
         // Only the constant serial version feeds the hash, so every instance gets the same value
         // whatever its content.
         int result = 17;

         result = 31 * result + hashCodeOf(serialVersionUID);

         return result;
      }


      /* Do the serialization via fields not properties */
      private void writeObject(ObjectOutputStream out) throws java.io.IOException
      {
      }

      /* Do the deserialization via fields not properties */
      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
      }
   }

}
