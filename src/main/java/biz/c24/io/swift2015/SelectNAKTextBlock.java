package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

public class SelectNAKTextBlock extends ComplexDataObject
{
   /** Serialization version */
   private static final long serialVersionUID = 148L;

   /**
    * Binary search below requires this array to stay sorted; the index of each name is the case
    * number used in every switch, so reordering or inserting a name shifts all cases.
    */
   private static final String[] NATIVE_ELEMENTS =
   {
      "Field101ApplicationID",
      "Field177DateTime",
      "Field503LoginSelectErrorCode",
   };

   /**
    * Each native element occurs exactly once, so a null field means a count of zero and a non-null
    * field a count of one.
    */
   private Field101ApplicationID field101ApplicationID;

   private String field503LoginSelectErrorCode;

   private Date field177DateTime;

   /**
    * Default Constructor. Instantiates a object of this type with a 'null' defining element.
    */
   public SelectNAKTextBlock()
   {
      this(SelectNAKTextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Instantiates a type specified by the argument.
    * 
    * @param definingElementDecl
    *           the element declaration inserting this object into a parent.
    */
   public SelectNAKTextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Instantiates a type specified by the first argument as defined by the second.
    * 
    * @param definingElementDecl
    *           the element declaration inserting this object into a parent.
    * @param type
    *           the data type of this data object
    */
   public SelectNAKTextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Create a clone of the object.
    * 
    * @param clone
    */
   public SelectNAKTextBlock(SelectNAKTextBlock clone)
   {
      super(clone);
   }

   public void addElement(String name, Object value)
   {
      // The substitution is resolved before the lookup, so a substitute name reaches the native
      // field; -1 marks an append rather than a positioned set.
      name = makeSubstitution(name, -1);
      // A name not in the array gives a negative result, which falls to the default branch and the
      // superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i)
      {
         case 0:
            setField101ApplicationID((Field101ApplicationID)value);
            break;
         case 1:
            setField177DateTime((Date)value);
            break;
         case 2:
            setField503LoginSelectErrorCode((String)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new SelectNAKTextBlock(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor makes the shell; the fields are deep-copied afterwards so the clone
      // does not share children with this object.
      ComplexDataObject obj = new SelectNAKTextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      SelectNAKTextBlock obj = (SelectNAKTextBlock)clone;
      // The clone is passed as the new parent so copied children are attached to it, not to this
      // object.
      obj.field101ApplicationID = (Field101ApplicationID)Utils.cloneDeep(field101ApplicationID, obj, "Field101ApplicationID");
      obj.field503LoginSelectErrorCode = (String)Utils.cloneDeep(field503LoginSelectErrorCode, obj, "Field503LoginSelectErrorCode");
      obj.field177DateTime = (Date)Utils.cloneDeep(field177DateTime, obj, "Field177DateTime");
   }

   public Field101ApplicationID createField101ApplicationID()
   {
      Field101ApplicationID obj = (Field101ApplicationID)getElementDecl("Field101ApplicationID").createObject();
      setField101ApplicationID(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      if(null == obj)
         return false;

      // Any complex data object is compared by contents, so an instance of another class with
      // equal contents can compare equal.
      if(obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);

      // Non-complex arguments are delegated to their own equals, letting that type decide.
      return obj.equals(this);
   }

   public Object getElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Only when the direct name is unknown is it mapped to its substitute and looked up a second
      // time.
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
            return getField101ApplicationID();
         case 1:
            return getField177DateTime();
         case 2:
            return getField503LoginSelectErrorCode();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if(null == name)
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      // First look for the name in our natively defined set of elements
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         // Not found, so the name may be a substitution. Fetch the best leaf substitute name
         name = getSubstitute(name);
         // Search again for our native element name
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
            return field101ApplicationID == null ? 0 : 1;
         case 1:
            return field177DateTime == null ? 0 : 1;
         case 2:
            return field503LoginSelectErrorCode == null ? 0 : 1;
         default:
            // If we didn't find it then this isn't one of our expected elements
            return super.getElementCount(name);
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
         case 0:
            // With at most one occurrence, the only valid index is 0; -1 means absent or not this
            // value.
            return field101ApplicationID != null && field101ApplicationID.equals(element) ? 0 : -1;
         case 1:
            return field177DateTime != null && field177DateTime.equals(element) ? 0 : -1;
         case 2:
            return field503LoginSelectErrorCode != null && field503LoginSelectErrorCode.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field101ApplicationID getField101ApplicationID()
   {
      return this.field101ApplicationID;
   }

   public Date getField177DateTime()
   {
      return this.field177DateTime;
   }

   public String getField503LoginSelectErrorCode()
   {
      return this.field503LoginSelectErrorCode;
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
         case 0:
            return field101ApplicationID;
         case 1:
            return field177DateTime;
         case 2:
            return field503LoginSelectErrorCode;
         default:
            // Unknown names fall through to the superclass getElement, so that lookup applies for
            // them.
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount()
   {
      int count = 0;
      count += field101ApplicationID == null ? 0 : 1;
      count += field503LoginSelectErrorCode == null ? 0 : 1;
      count += field177DateTime == null ? 0 : 1;
      return count;
   }

   public int hashCode()
   {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      // The element name array is hashed along with the field values, so two objects with equal
      // fields hash the same.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field101ApplicationID);
      result = 31 * result + hashCodeOf(field503LoginSelectErrorCode);
      result = 31 * result + hashCodeOf(field177DateTime);
      return result;
   }

   public void removeElement(String name, int index)
   {
      // Unlike set and add, removal undoes a substitution, mapping the name back before lookup.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
            // Removing sets the field to null; the index is not used for native elements since
            // each holds one value.
            setField101ApplicationID(null);
            break;
         case 1:
            setField177DateTime(null);
            break;
         case 2:
            setField503LoginSelectErrorCode(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
            setField101ApplicationID((Field101ApplicationID)value);
            break;
         case 1:
            setField177DateTime((Date)value);
            break;
         case 2:
            setField503LoginSelectErrorCode((String)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setField101ApplicationID(Field101ApplicationID value)
   {
      this.field101ApplicationID = value;
      // A non-null child is attached to this object as parent under its element name; null clears
      // the field only.
      if(field101ApplicationID != null)
         ((ComplexDataObject)field101ApplicationID).setParent(this, "Field101ApplicationID");
   }

   public void setField177DateTime(Date value)
   {
      this.field177DateTime = value;
   }

   public void setField503LoginSelectErrorCode(String value)
   {
      this.field503LoginSelectErrorCode = value;
   }

   /**
    * Custom serialization support
    * 
    * @param out
    * @throws IOException
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Write order must match readObject exactly; reordering either breaks reading of stored
      // streams.
      out.writeObject(field101ApplicationID);
      out.writeObject(field503LoginSelectErrorCode);
      out.writeObject(field177DateTime);
   }

   /**
    * Custom serialization support
    * 
    * @param in
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      field101ApplicationID = (Field101ApplicationID)in.readObject();
      field503LoginSelectErrorCode = (String)in.readObject();
      field177DateTime = (Date)in.readObject();
   }

   public static class Field101ApplicationIDType extends biz.c24.io.swift2015.Field101ApplicationID
   {
      /** Serialization version */
      private static final long serialVersionUID = 148L;

      /**
       * Default Constructor. Instantiates a object of this type with a 'null' defining element.
       */
      public Field101ApplicationIDType()
      {
         // The default constructor takes its defining element from the nested type descriptor
         // singleton.
         this(SelectNAKTextBlockCls.Field101ApplicationIDTypeCls.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Instantiates a type specified by the argument.
       * 
       * @param definingElementDecl
       *           the element declaration inserting this object into a parent.
       */
      public Field101ApplicationIDType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * Instantiates a type specified by the first argument as defined by the second.
       * 
       * @param definingElementDecl
       *           the element declaration inserting this object into a parent.
       * @param type
       *           the data type of this data object
       */
      public Field101ApplicationIDType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      /**
       * Create a clone of the object.
       * 
       * @param clone
       */
      public Field101ApplicationIDType(Field101ApplicationIDType clone)
      {
         super(clone);
      }

      public Object clone()
      {
         return new Field101ApplicationIDType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field101ApplicationIDType(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field101ApplicationIDType obj = (Field101ApplicationIDType)clone;
         // This type adds no fields of its own, so deep cloning is entirely the base type's work.
         super.cloneDeep(obj);
      }

      public boolean equals(Object obj)
      {
         if(null == obj)
            return false;

         if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

         return obj.equals(this);
      }

      public int hashCode()
      {
         int result = 17;
         // With no fields of its own, every instance of this type has the same hash value.
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Custom serialization support
       * 
       * @param out
       * @throws IOException
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         // No elements to write
      }

      /**
       * Custom serialization support
       * 
       * @param in
       * @throws IOException
       * @throws ClassNotFoundException
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // No elements to read
      }

   }

}
