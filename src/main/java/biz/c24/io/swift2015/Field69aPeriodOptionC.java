/*
 * Holds one option-C period value as three single-valued parts: a qualifier string, a Date and a
 * date-code string. The parts are reachable through typed accessors and through the name-based
 * element API of ComplexDataObject. Name-based methods binary-search NATIVE_ELEMENTS, switch on
 * the index and pass unknown names to the superclass. The type description comes from the
 * Field69aPeriodOptionCCls singleton, and writeObject and readObject must keep the same field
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
import java.util.Date;

public class Field69aPeriodOptionC extends ComplexDataObject {

 private static final long serialVersionUID = 148L;
   /**
    * Kept sorted for Arrays.binarySearch: DateCode (0) comes before DateYYYYMMDD (1) because 'C'
    * sorts before 'Y'. The switch cases below rely on these positions.
    */
   private static final String[] NATIVE_ELEMENTS = {"DateCode","DateYYYYMMDD","Qualifier"};

   private String qualifier;
   private Date dateYYYYMMDD;
   private String dateCode;



   /* Constructor method */
   public Field69aPeriodOptionC( )
   {
      // Uses the type singleton's null defining element declaration, which initializes that type
      // on first use.
      this(Field69aPeriodOptionCCls.getInstance().getNullDefiningElementDecl());
   }

   public Field69aPeriodOptionC( Element definingElementDecl )
   {
      super( definingElementDecl );
   }

   /* Constructor method */
   public Field69aPeriodOptionC( Element definingElementDecl, ComplexDataType type )
   {
      super( definingElementDecl, type );
   }

   /* Constructor method */
   public Field69aPeriodOptionC( Field69aPeriodOptionC clone )
   {
      super( clone );
   }

   /**
    * The name goes through makeSubstitution with index -1. A native match replaces its single
    * field, and a value of the wrong class fails the cast.
    */
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setDateCode((String)value);
            return;
         case 1:
            setDateYYYYMMDD((Date)value);
            return;
         case 2:
            setQualifier((String)value);
            return;
         default:
            super.addElement( name, value );
         }
      }

   /* Generic clone */
   public Object clone( )
   {
      return new Field69aPeriodOptionC( this );
   }

   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Field69aPeriodOptionC( this );
      cloneDeep(obj);
      return obj;
   }

   /**
    * Copies each of the three fields with Utils.cloneDeep, passing the new owner and the element
    * name.
    */
   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      Field69aPeriodOptionC obj = (Field69aPeriodOptionC)clone;
      obj.qualifier = (String)Utils.cloneDeep( qualifier, obj,  "Qualifier" );
      obj.dateYYYYMMDD = (Date)Utils.cloneDeep( dateYYYYMMDD, obj, "DateYYYYMMDD" );
      obj.dateCode = (String)Utils.cloneDeep( dateCode, obj, "DateCode" );
   }

   public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
         return equalContents( (ComplexDataObject)obj, true, true, true,
                               true );
      } else {
         return obj.equals( this );
      }
   }

   public String getDateCode(){
      return dateCode;
   }

   public java.util.Date getDateYYYYMMDD(){
      return dateYYYYMMDD;
   }

   public Object getElement(String name, int index) {
      // Falls back to getSubstitute only when the direct search misses; the index is ignored for
      // the three native parts.
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
         name = getSubstitute(name);
         i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
         case 0:
            return getDateCode();
         case 1:
            return getDateYYYYMMDD();
         case 2:
            return getQualifier();
         default:
         return super.getElement( name, index );
       }

   }

   public int getElementCount(String name) {
      // This check gives a descriptive message where Arrays.binarySearch would otherwise fail
      // inside String.compareTo.
      if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
         name = getSubstitute(name);
         i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      // Returns 0 or 1 for each native part, since none of them can repeat.
      switch(i) {
         case 0:
            return dateCode == null ? 0 : 1;
          case 1:
            return dateYYYYMMDD == null ? 0 : 1;
          case 2:
            return qualifier == null ? 0 : 1;
         default:
         return super.getElementCount( name );
      }

   }

   public int getElementIndex(String name, Object obj) {
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      // Returns 0 only when the field is set and equal to obj, otherwise -1.
      switch(i) {
         case 0:
            return dateCode != null && dateCode.equals(obj) ? 0 : -1;
         case 1:
            return dateYYYYMMDD != null && dateYYYYMMDD.equals(obj) ? 0 : -1;
         case 2:
            return qualifier != null && qualifier.equals(obj) ? 0 : -1;
         default:
         return super.getElementIndex( name, obj );
      }

   }


   public String getQualifier(){
      return qualifier;
   }

   public Object getRawElement(String name, int index) {
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
         name = getSubstitute(name);
         i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
         case 0:
            return dateCode;
         case 1:
            return dateYYYYMMDD;
         case 2:
            return qualifier;
         default:
         return super.getElement( name, index );
       }

   }


    /**
     * The result ranges from 0 to 3; with the qualifier and date code set and no date, it is 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count = count + (qualifier == null ? 0 : 1);
      count = count + (dateYYYYMMDD == null ? 0 : 1);
      count = count + (dateCode == null ? 0 : 1);

      return count;
   }

  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    // The constants and then the fields are folded in with the 17/31 scheme, so reordering these
    // lines changes the hash.
    int result = 17;
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(this.qualifier);
    result = 31 * result + this.hashCodeOf(this.dateYYYYMMDD);
    result = 31 * result + this.hashCodeOf(this.dateCode);
    return result;
  }

   public void removeElement(String name, int index) {
      // Native parts are cleared to null after unmakeSubstitution; the index matters only for
      // names handled by the superclass.
      name = unmakeSubstitution(name, index);
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setDateCode((String)null);
            return;
         case 1:
            setDateYYYYMMDD((Date)null);
            return;
         case 2:
            setQualifier((String)null);
            return;
         default:
            super.removeElement( name, index );
         }
      }

   public void setDateCode(String value){
      dateCode = value;
   }

   public void setDateYYYYMMDD(Date value){
      dateYYYYMMDD = value;
   }

   public void setElement(String name, int index, Object value) {
     // Same dispatch as addElement, except that the caller's index goes to makeSubstitution; a
     // null value clears the field.
     name = makeSubstitution(name, index);
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setDateCode((String)value);
            return;
         case 1:
            setDateYYYYMMDD((Date)value);
            return;
         case 2:
            setQualifier((String)value);
            return;
         default:
            super.setElement( name, index, value );
         }
      }

   public void setQualifier(String value){
      qualifier = value;
   }


		/**
		 * The order is qualifier, date, date code, and it must match readObject, or the casts
		 * there would receive the wrong objects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(qualifier);
			out.writeObject(dateYYYYMMDD);
			out.writeObject(dateCode);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			qualifier = (String)in.readObject();
			dateYYYYMMDD = (Date)in.readObject();
			dateCode = (String)in.readObject();
		}




}
