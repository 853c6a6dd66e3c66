/*
 * Holds the three fields of a login request text block and serves them through ComplexDataObject's
 * name-based element API. Lookups use binary search on the sorted NATIVE_ELEMENTS, retry via
 * getSubstitute for unknown names and pass anything else to the superclass. The window size is a
 * primitive int, so a separate flag records whether it was given. Counts, index lookups, hashing
 * and serialisation consult that flag instead of the value. Only the session information is a
 * complex object, and it is given this block as its parent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for a login request text block. It holds the window size, an optional reconnect
 * flag and optional current session information. Which of these are mandatory is declared in
 * LoginRequestMessageTextBlockCls.
 */
public class LoginRequestMessageTextBlock extends ComplexDataObject
{
   /** Serial Version UID */
   private static final long serialVersionUID = 148L;
  
   /** An array of element names */
   private static final String[] NATIVE_ELEMENTS = {
      "Field110WindowSize",
      "Field329ReconnectAllowed",
      "Field330CurrentSessionInfo" 
   };


   /**
    * Zero is a storable size, so the value alone cannot mark absence; isfield110WindowSizeSet does
    * that.
    */
   private int field110WindowSize;
   /**
    * Set by setField110WindowSize and cleared in removeElement; cloneDeep copies it, and it is
    * serialised first.
    */
   private boolean isfield110WindowSizeSet;
   private String field329ReconnectAllowed;
   private Field330CurrentSessionInfo field330CurrentSessionInfo;


   public LoginRequestMessageTextBlock()
   {
      // Takes the null defining element declaration from the LoginRequestMessageTextBlock
      // descriptor.
      this(LoginRequestMessageTextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   public LoginRequestMessageTextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public LoginRequestMessageTextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public LoginRequestMessageTextBlock(LoginRequestMessageTextBlock clone)
   {
      super(clone);
   }

   public void addElement(String name, Object value)
   {
      // The name is substituted before the search, with -1 standing for no specific index.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i)
      {
         case 0:
            // Utils.intValue turns the incoming object into an int, and the setter also marks the
            // size as present.
            this.setField110WindowSize(Utils.intValue(value));
            return;
         case 1:
            this.setField329ReconnectAllowed((String)value);
            return;
         case 2:
            this.setField330CurrentSessionInfo((Field330CurrentSessionInfo)value);
            return;
         default:
            super.addElement(name, value);
      }

   }

   public Object clone()
   {
      return new LoginRequestMessageTextBlock(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor runs first; the protected cloneDeep then fills in the copied fields.
      ComplexDataObject obj = new LoginRequestMessageTextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      LoginRequestMessageTextBlock obj = (LoginRequestMessageTextBlock)clone;
      // The int and its flag are copied directly, because a primitive needs no deep copy.
      obj.isfield110WindowSizeSet = this.isfield110WindowSizeSet;
      obj.field110WindowSize = this.field110WindowSize;
      obj.field329ReconnectAllowed = (String) Utils.cloneDeep(this.field329ReconnectAllowed, obj, "Field329ReconnectAllowed");
      obj.field330CurrentSessionInfo = (Field330CurrentSessionInfo) Utils.cloneDeep(this.field330CurrentSessionInfo, obj, "Field330CurrentSessionInfo");
   }

   public Field330CurrentSessionInfo createField330CurrentSessionInfo()
   {
      // Created from the element declaration, then attached through the setter so that its parent
      // is set.
      Field330CurrentSessionInfo obj = (Field330CurrentSessionInfo)
         getElementDecl("Field330CurrentSessionInfo").createObject();
      this.setField330CurrentSessionInfo(obj);
      return obj;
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

   public Object getElement(String name, int index)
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
            // An unset size comes back as 0, not null, so callers that must tell absent from zero
            // should use getElementCount or isField110WindowSizeSet.
            return this.getField110WindowSize();
         case 1:
            return this.getField329ReconnectAllowed();
         case 2:
            return this.getField330CurrentSessionInfo();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if (null == name)
      {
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
            // Counts the flag, not the value, so a size explicitly set to 0 still counts as 1.
            return isfield110WindowSizeSet?1:0;
         case 1:
            return (field329ReconnectAllowed==null)?0:1;
         case 2:
            return (field330CurrentSessionInfo==null)?0:1;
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
            // With the flag clear the answer is -1 whatever the element is; with a size of 5 set,
            // element 5 gives 0 and element 6 gives -1.
            return isfield110WindowSizeSet?(field110WindowSize == Utils.intValue(element)?0:-1):-1;
         case 1:
            return (field329ReconnectAllowed!=null && field329ReconnectAllowed.equals(element))?0:-1;
         case 2:
            return (field330CurrentSessionInfo!=null && field330CurrentSessionInfo.equals(element))?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public int getField110WindowSize()
   {
      return field110WindowSize;
   }


   public String getField329ReconnectAllowed()
   {
      return field329ReconnectAllowed;
   }


   public Field330CurrentSessionInfo getField330CurrentSessionInfo()
   {
      return field330CurrentSessionInfo;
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
            // Like getElement, this boxes the int and gives 0 when no size was set.
            return field110WindowSize;
         case 1:
            return field329ReconnectAllowed;
         case 2:
            return field330CurrentSessionInfo;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Each field occurs at most once, so the result ranges from 0 to 3.
    */
   public int getTotalElementCount()
   {
      int count =0;
      count+=isfield110WindowSizeSet?1:0;
      count+=(field329ReconnectAllowed==null)?0:1;
      count+=(field330CurrentSessionInfo==null)?0:1;
      return count;
   }

   public int hashCode()
   {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field110WindowSize);
      // The flag is hashed too, so a set zero and an unset size feed different inputs into the
      // hash.
      result = 31 * result + hashCodeOf(isfield110WindowSizeSet);
      result = 31 * result + hashCodeOf(field329ReconnectAllowed);
      result = 31 * result + hashCodeOf(field330CurrentSessionInfo);
      return result;
   }

   public boolean isField110WindowSizeSet()
   {
      // This is the only public way to tell a window size of 0 from one never given.
      return isfield110WindowSizeSet;
   }

   public void removeElement(String name, int index)
   {
      // The substitution is undone for the given index before the name is looked up.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
      switch(i)
      {
         // The value is reset to 0 before the flag is cleared, because the setter sets the flag to
         // true.
         case 0:
            this.setField110WindowSize(0);
            this.isfield110WindowSizeSet = false;
            return;
         case 1:
            this.setField329ReconnectAllowed(null);
            return;
         case 2:
            this.setField330CurrentSessionInfo(null);
            return;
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
            this.setField110WindowSize(Utils.intValue(value));
            return;
         case 1:
            this.setField329ReconnectAllowed((String)value);
            return;
         case 2:
            this.setField330CurrentSessionInfo((Field330CurrentSessionInfo)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setField110WindowSize(int value)
   {
      this.field110WindowSize = value;
      // Any call, including one with 0, marks the window size as present.
      this.isfield110WindowSizeSet = true;
   }

   public void setField329ReconnectAllowed(String value)
   {
      // A String is not a ComplexDataObject, so no parent is recorded for it.
      this.field329ReconnectAllowed = value;
   }

   public void setField330CurrentSessionInfo(Field330CurrentSessionInfo value)
   {
      this.field330CurrentSessionInfo = value;
      // Only a non-null value gets this block as its parent.
      if(this.field330CurrentSessionInfo != null) {
         ((ComplexDataObject)this.field330CurrentSessionInfo).setParent(this, "Field330CurrentSessionInfo");
      }
   }

   /**
    * Order is window size flag, window size (written only when the flag is set), reconnect flag,
    * then session information. readObject must read in exactly this order.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException
   {
      out.writeBoolean(isfield110WindowSizeSet);
      // The int is written only when the flag is set, so an unset size stays at its default of 0
      // after deserialisation.
      if(isfield110WindowSizeSet) out.writeInt(field110WindowSize);
      out.writeObject(this.field329ReconnectAllowed);
      out.writeObject(this.field330CurrentSessionInfo);
   }

   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
   {
      // The flag must be read first, because it decides whether an int follows in the stream.
      this.isfield110WindowSizeSet = in.readBoolean();
      if(isfield110WindowSizeSet) this.field110WindowSize = in.readInt();
      this.field329ReconnectAllowed = (String)in.readObject();
      this.field330CurrentSessionInfo = (Field330CurrentSessionInfo)in.readObject();
   }


}
