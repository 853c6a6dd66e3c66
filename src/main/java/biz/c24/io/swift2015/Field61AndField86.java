/*
 * Holds one 61/86 statement pair as a ComplexDataObject node, mapping the generic name-based
 * accessors onto two typed child fields. Each name-keyed method looks the name up in the sorted
 * NATIVE_ELEMENTS array by binary search: hit 0 selects the Field61Type child, hit 1 the
 * Field86Type child, and any other name goes to the superclass. Getters and counters retry with
 * getSubstitute when the direct search misses. Add, set and remove first rewrite the name with
 * makeSubstitution or unmakeSubstitution. Setters link each child back to this node through
 * setParent, and the two nested types repeat the pattern for a single "Default" child on top of
 * their base types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each instance holds at most one of each child. A missing child is a null field, which the count
 * and index methods report as 0 occurrences or -1.
 */
public class Field61AndField86
extends ComplexDataObject {

      private static final long serialVersionUID = 148;
      /**
       * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the
       * position found is the switch case. "Field61StatementLine" sorts before
       * "Field86InformationToAccountOwner" because '6' is below '8'. A name added out of order
       * would make lookups miss and fall through to the superclass.
       */
      private static final java.lang.String[] NATIVE_ELEMENTS = {"Field61StatementLine", "Field86InformationToAccountOwner"};
      /**
       * Null until set, created or deserialised; a new value replaces the old one, as only one
       * occurrence is held.
       */
      private Field61AndField86.Field61Type field61StatementLine;
      private Field61AndField86.Field86Type field86InformationToAccountOwner;
    
      /**
       * Binds the new, empty node to the null-defining element declaration of the
       * Field61AndField86Cls singleton, whose getInstance builds that descriptor on first call.
       */
      public Field61AndField86() {
        this(Field61AndField86Cls.getInstance().getNullDefiningElementDecl());
      }
    
      public Field61AndField86(Element definingElementDecl) {
        super(definingElementDecl);
      }
    
      public Field61AndField86(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
    
      /**
       * Passes the source only to the superclass copy constructor; the two child fields declared
       * here are not assigned in this constructor, and cloneDeep fills them afterwards.
       */
      public Field61AndField86(Field61AndField86 clone) {
        super(clone);
      }
    
      public Object clone() {
        return new Field61AndField86(this);
      }
      
      /**
       * Performs a deep clone.
       * 
       * @return the copy of this object
       * @throws CloneNotSupportedException
       */
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
              // The copy constructor runs first, then the protected cloneDeep assigns the child
              // fields on the new object before it is returned.
              ComplexDataObject obj =   new Field61AndField86(this);
              cloneDeep(obj);
              return obj;
      }
      
      /**
       * Each child is handed to Utils.cloneDeep together with the new object and the element name
       * it sits under, and the result is assigned straight to the copy's field without going
       * through the setter.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
              Field61AndField86 obj = (Field61AndField86) clone;    
              obj.field61StatementLine = (Field61AndField86.Field61Type) Utils.cloneDeep(field61StatementLine, obj, "Field61StatementLine"); 
              obj.field86InformationToAccountOwner = (Field61AndField86.Field86Type) Utils.cloneDeep(field86InformationToAccountOwner, obj, "Field86InformationToAccountOwner"); 
      }
      
      /**
       * The name is rewritten by makeSubstitution with index -1 before the search. A value of the
       * wrong class for a matched name fails with ClassCastException at the cast, and a native
       * child is replaced rather than appended.
       */
      public void addElement(java.lang.String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
          case 0: setField61StatementLine((Field61AndField86.Field61Type)value); break;
          case 1: setField86InformationToAccountOwner((Field61AndField86.Field86Type)value); break;
          default: super.addElement(name, value);
        }
      }
    
      /**
       * Asks the declaration named "Field61StatementLine" to create a fresh object, attaches it
       * through the setter so its parent is set, and returns it. Any previous child is replaced.
       */
      public Field61AndField86.Field61Type createField61StatementLine() {
        Field61AndField86.Field61Type obj = (Field61AndField86.Field61Type)getElementDecl("Field61StatementLine").createObject();
        setField61StatementLine(obj);
        return obj;
      }
    
      /**
       * Same steps as createField61StatementLine, for the "Field86InformationToAccountOwner"
       * declaration.
       */
      public Field61AndField86.Field86Type createField86InformationToAccountOwner() {
        Field61AndField86.Field86Type obj = (Field61AndField86.Field86Type)getElementDecl("Field86InformationToAccountOwner").createObject();
        setField86InformationToAccountOwner(obj);
        return obj;
      }
    
      /**
       * Null is never equal. Another ComplexDataObject is compared by equalContents with all four
       * flags true. For any other kind of object the comparison is turned round and delegated to
       * the argument's own equals.
       */
      public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
      }
    
      /**
       * The index is ignored for the two native children, since each occurs at most once. The
       * exact name is tried first; only on a miss is the substitute looked up, and a name still
       * unknown goes to the superclass in its substituted form together with the index.
       */
      public java.lang.Object getElement(java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
          case 0: return getField61StatementLine();
          case 1: return getField86InformationToAccountOwner();
          default: return super.getElement(name, index);
        }
      }
    
      /**
       * A null name is rejected with a NullPointerException, whose message names this object,
       * before any search. For a native child the result is 1 when the field is set and 0 when it
       * is null.
       */
      public int getElementCount(java.lang.String name) {
        if (null == name)
          {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i<0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
          case 0: return (null == this.field61StatementLine)?0:1;
          case 1: return (null == this.field86InformationToAccountOwner)?0:1;
          default: return super.getElementCount(name);
        }
      }

        /**
         * Returns 0 when the stored child equals the given element and -1 otherwise, including
         * when the child is null. Position 0 is the only one possible because a single occurrence
         * is held.
         */
        @Override
        public int getElementIndex(String name,Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                  name = getSubstitute(name);
                  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                  case 0: return (null != field61StatementLine && field61StatementLine.equals(element))? 0:-1;
                  case 1: return (null != field86InformationToAccountOwner && field86InformationToAccountOwner.equals(element))? 0:-1;
                  default: return super.getElementIndex(name, element);
                }
        }
        
        public Field61AndField86.Field61Type getField61StatementLine() {
        return this.field61StatementLine;
      }
    
      public Field61AndField86.Field86Type getField86InformationToAccountOwner() {
        return this.field86InformationToAccountOwner;
      }
    
      /**
       * Runs the same lookup as getElement, but reads the fields directly instead of calling the
       * getters.
       */
      public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
          case 0: return this.field61StatementLine;
          case 1: return this.field86InformationToAccountOwner;
          default: return super.getElement(name, index);
        }
      }
      /**
       * Counts only the two children held here, so the result is 0 to 2. For example, with only
       * the Field61 child set it returns 1.
       */
      @Override
      public int getTotalElementCount() {
          int count = 0;
          count+= (null == this.field61StatementLine)?0:1;
          count+= (null == this.field86InformationToAccountOwner)?0:1;
          return count;    
      }
      /**
       * Folds four parts with the 17/31 scheme: result = 31*(31*(31*(31*17 + h(uid)) + h(names)) +
       * h(field61)) + h(field86), where h is hashCodeOf. The first two parts are constants shared
       * by every instance, so only the children change the result.
       */
      public int hashCode() 
                {
      
                  int result = 17;
      
                  result = 31 * result + hashCodeOf(serialVersionUID);
                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                  result = 31 * result + hashCodeOf(this.field61StatementLine);
                  result = 31 * result + hashCodeOf(this.field86InformationToAccountOwner);
      
                  return result;
                }    
    
      /**
       * The name is mapped back with unmakeSubstitution using the given index. A native child is
       * cleared by passing null to its setter; other names go to the superclass with the index.
       */
      public void removeElement(java.lang.String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
          case 0: setField61StatementLine(null); break;
          case 1: setField86InformationToAccountOwner(null); break;
          default: super.removeElement(name, index);
        }
      }
    
      /**
       * Like addElement, except that the index is passed to makeSubstitution and on to the
       * superclass. For the two native children the index plays no further part.
       */
      public void setElement(java.lang.String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
          case 0: setField61StatementLine((Field61AndField86.Field61Type)value); break;
          case 1: setField86InformationToAccountOwner((Field61AndField86.Field86Type)value); break;
          default: super.setElement(name, index, value);
        }
      }
    
      /**
       * Stores the value and, when it is non-null, registers this node as its parent under
       * "Field61StatementLine", the same name used in NATIVE_ELEMENTS and in the descriptor. Null
       * simply clears the field.
       */
      public void setField61StatementLine(Field61AndField86.Field61Type value) {
        this.field61StatementLine = value;
        if (null != this.field61StatementLine)
        {
            this.field61StatementLine.setParent(this, "Field61StatementLine");
        }
      }
    
      /**
       * Same as setField61StatementLine, with the parent name "Field86InformationToAccountOwner".
       */
      public void setField86InformationToAccountOwner(Field61AndField86.Field86Type value) {
        this.field86InformationToAccountOwner = value;
        if (null != this.field86InformationToAccountOwner)
        {
            this.field86InformationToAccountOwner.setParent(this, "Field86InformationToAccountOwner");
        }
      }
      
      /**
       * Writes the two children in this fixed order. readObject must read them back in the same
       * order with matching casts, so a new field has to be added to both methods at the same
       * position.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field61StatementLine);
        out.writeObject(field86InformationToAccountOwner);
      }
    
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field61StatementLine = (Field61AndField86.Field61Type)in.readObject();
        this.field86InformationToAccountOwner = (Field61AndField86.Field86Type)in.readObject();
      }
      /**
       * The local variant of Field61StatementLine used inside the pair. It adds one "Default"
       * child to whatever the base type holds, and its descriptor is
       * Field61AndField86Cls.Field61TypeCls.
       */
      public static class Field61Type
      extends Field61StatementLine {

            private static final long serialVersionUID = 148;
            /**
             * A single entry, so binary search returns 0 for "Default" and a negative value for
             * any other name, which then goes to the base type.
             */
            private static final java.lang.String[] NATIVE_ELEMENTS = {"Default"};
            private Field61StatementLineOptionDefault defaultOption;

            public Field61Type() {
              this(Field61AndField86Cls.Field61TypeCls.getInstance().getNullDefiningElementDecl());
            }

            public Field61Type(Element definingElementDecl) {
              super(definingElementDecl);
            }

            public Field61Type(Element definingElementDecl, ComplexDataType type) {
              super(definingElementDecl, type);
            }

            public Field61Type(Field61AndField86.Field61Type clone) {
              super(clone);
            }

            public Object clone() {
              return new Field61AndField86.Field61Type(this);
            }
            
            /**
             * Performs a deep clone.
             * 
             * @return the copy of this object
             * @throws CloneNotSupportedException
             */
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                    ComplexDataObject obj =   new Field61AndField86.Field61Type(this);
                    cloneDeep(obj);
                    return obj;
            }
            
            /**
             * Calls the base type's cloneDeep on the copy first, so that the base handles its own
             * part, then assigns the deep-cloned Default child.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                    Field61AndField86.Field61Type obj = (Field61AndField86.Field61Type) clone;    
                    super.cloneDeep(obj);
                    obj.defaultOption = (Field61StatementLineOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default"); 
            }
            
            /**
             * A non-Default name, after substitution, is handled by the base type's addElement.
             */
            public void addElement(java.lang.String name, Object value) {
              name = makeSubstitution(name, -1);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                case 0: setDefault((Field61StatementLineOptionDefault)value); break;
                default: super.addElement(name, value);
              }
            }

            public Field61StatementLineOptionDefault createDefault() {
              Field61StatementLineOptionDefault obj = (Field61StatementLineOptionDefault)getElementDecl("Default").createObject();
              setDefault(obj);
              return obj;
            }

            public boolean equals(java.lang.Object obj) {
              if (obj == null) return false;
              if (obj instanceof ComplexDataObject)
                      return equalContents((ComplexDataObject)obj, true, true, true, true);
              return obj.equals(this);
            }

            public Field61StatementLineOptionDefault getDefault() {
              return this.defaultOption;
            }

            public java.lang.Object getElement(java.lang.String name, int index) {
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              
              if(i < 0)
              {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              
              switch (i) {
                case 0: return getDefault();
                default: return super.getElement(name, index);
              }
            }

            public int getElementCount(java.lang.String name) {
              if (null == name)
                {
                  throw new NullPointerException(toString() + " was asked to calculate elements without name");
                }
                
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              
              if(i<0)
              {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }

              switch (i) {
                case 0: return (null == this.defaultOption)?0:1;
                default: return super.getElementCount(name);
              }
            }

        @Override
        public int getElementIndex(String name,Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                  name = getSubstitute(name);
                  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                  // Returns 0 only when the Default child is set and equal to the element; any
                  // other name is resolved by the base type.
                  case 0: return (null != defaultOption && defaultOption.equals(element))? 0:-1;
                  default: return super.getElementIndex(name, element);
                }
        }        
            
            public java.lang.Object getRawElement(java.lang.String name, int index) {
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              
              if(i < 0)
              {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              
              switch (i) {
                case 0: return this.defaultOption;
                default: return super.getElement(name, index);
              }
            }
            /**
             * Unlike the outer class, adds the base type's total to the Default child. For
             * example, a base total of 2 with Default set gives 3.
             */
            @Override
            public int getTotalElementCount() {
                int count = 0;
                count+=super.getTotalElementCount();
                count+= (null == this.defaultOption)?0:1;
                return count;    
            }
            /**
             * Uses the 17/31 scheme over the two constants and the Default child only.
             */
            public int hashCode() 
                      {
            
                        int result = 17;
            
                        result = 31 * result + hashCodeOf(serialVersionUID);
                        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                        result = 31 * result + hashCodeOf(this.defaultOption);
            
                        return result;
                      }
            public void removeElement(java.lang.String name, int index) {
              name = unmakeSubstitution(name, index);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                case 0: setDefault(null); break;
                default: super.removeElement(name, index);
              }
            }

            /**
             * Non-null values get this object as parent under the element name "Default"; null
             * only clears the field.
             */
            public void setDefault(Field61StatementLineOptionDefault value) {
              this.defaultOption = value;
              if (null != this.defaultOption)
              {
                  this.defaultOption.setParent(this, "Default");
              }
            }

            public void setElement(java.lang.String name, int index, Object value) {
              name = makeSubstitution(name, index);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                case 0: setDefault((Field61StatementLineOptionDefault)value); break;
                default: super.setElement(name, index, value);
              }
            }
            
            /**
             * Serialises only the Default child, which readObject reads back as the single object
             * written.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
              out.writeObject(defaultOption);
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
              this.defaultOption = (Field61StatementLineOptionDefault)in.readObject();
            }
          }
          /**
           * Mirrors Field61Type for the 86 field: a local variant of
           * Field86InformationToAccountOwner with one extra "Default" child, described by
           * Field61AndField86Cls.Field86TypeCls.
           */
          public static class Field86Type
          extends Field86InformationToAccountOwner {

            private static final long serialVersionUID = 148;
            private static final java.lang.String[] NATIVE_ELEMENTS = {"Default"};
            private Field86InformationToAccountOwnerOptionDefault defaultOption;

            public Field86Type() {
              this(Field61AndField86Cls.Field86TypeCls.getInstance().getNullDefiningElementDecl());
            }

            public Field86Type(Element definingElementDecl) {
              super(definingElementDecl);
            }

            public Field86Type(Element definingElementDecl, ComplexDataType type) {
              super(definingElementDecl, type);
            }

            public Field86Type(Field61AndField86.Field86Type clone) {
              super(clone);
            }

            public Object clone() {
              return new Field61AndField86.Field86Type(this);
            }
            
            /**
             * Performs a deep clone.
             * 
             * @return the copy of this object
             * @throws CloneNotSupportedException
             */
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                    ComplexDataObject obj =   new Field61AndField86.Field86Type(this);
                    cloneDeep(obj);
                    return obj;
            }
            
            /**
             * Lets the base type handle the copy first, then assigns the deep-cloned Default
             * child, as in Field61Type.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                    Field61AndField86.Field86Type obj = (Field61AndField86.Field86Type) clone;    
                    super.cloneDeep(obj);
                    obj.defaultOption = (Field86InformationToAccountOwnerOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default"); 
            }
            
            public void addElement(java.lang.String name, Object value) {
              name = makeSubstitution(name, -1);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                case 0: setDefault((Field86InformationToAccountOwnerOptionDefault)value); break;
                default: super.addElement(name, value);
              }
            }

            public Field86InformationToAccountOwnerOptionDefault createDefault() {
              Field86InformationToAccountOwnerOptionDefault obj = (Field86InformationToAccountOwnerOptionDefault)getElementDecl("Default").createObject();
              setDefault(obj);
              return obj;
            }

            public boolean equals(java.lang.Object obj) {
              if (obj == null) return false;
              if (obj instanceof ComplexDataObject)
                      return equalContents((ComplexDataObject)obj, true, true, true, true);
              return obj.equals(this);
            }

            public Field86InformationToAccountOwnerOptionDefault getDefault() {
              return this.defaultOption;
            }

            public java.lang.Object getElement(java.lang.String name, int index) {
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              
              if(i < 0)
              {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              
              switch (i) {
                case 0: return getDefault();
                default: return super.getElement(name, index);
              }
            }

            public int getElementCount(java.lang.String name) {
              if (null == name)
                {
                  throw new NullPointerException(toString() + " was asked to calculate elements without name");
                }
                
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              
              if(i<0)
              {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }

              switch (i) {
                case 0: return (null == this.defaultOption)?0:1;
                default: return super.getElementCount(name);
              }
            }

        @Override
        public int getElementIndex(String name,Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                  name = getSubstitute(name);
                  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                  case 0: return (null != defaultOption && defaultOption.equals(element))? 0:-1;
                  default: return super.getElementIndex(name, element);
                }
        }        
            
            public java.lang.Object getRawElement(java.lang.String name, int index) {
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              
              if(i < 0)
              {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              
              switch (i) {
                case 0: return this.defaultOption;
                default: return super.getElement(name, index);
              }
            }
            /**
             * The base type's total plus one when Default is set; for example, 0 plus a set
             * Default gives 1.
             */
            @Override
            public int getTotalElementCount() {
                int count = 0;
                count+=super.getTotalElementCount();
                count+= (null == this.defaultOption)?0:1;
                return count;    
            }
            public int hashCode() 
                      {
            
                        int result = 17;
            
                        result = 31 * result + hashCodeOf(serialVersionUID);
                        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                        result = 31 * result + hashCodeOf(this.defaultOption);
            
                        return result;
                      }
            public void removeElement(java.lang.String name, int index) {
              name = unmakeSubstitution(name, index);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                case 0: setDefault(null); break;
                default: super.removeElement(name, index);
              }
            }

            /**
             * Sets this object as parent of a non-null value under "Default", the name used by the
             * descriptor's element declaration.
             */
            public void setDefault(Field86InformationToAccountOwnerOptionDefault value) {
              this.defaultOption = value;
              if (null != this.defaultOption)
              {
                  this.defaultOption.setParent(this, "Default");
              }
            }

            public void setElement(java.lang.String name, int index, Object value) {
              name = makeSubstitution(name, index);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                case 0: setDefault((Field86InformationToAccountOwnerOptionDefault)value); break;
                default: super.setElement(name, index, value);
              }
            }
            
            /**
             * Writes the Default child alone, matching the single read in readObject.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
              out.writeObject(defaultOption);
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
              this.defaultOption = (Field86InformationToAccountOwnerOptionDefault)in.readObject();
            }
          }
}
