/*
 * Holds one option-B period value as five single-valued parts: a qualifier string and two
 * date/time pairs stored as Date. The parts are reachable through typed getters and setters and
 * also through the name-based element API inherited from ComplexDataObject. Every name-based
 * method binary-searches NATIVE_ELEMENTS, switches on the index it finds and passes unmatched
 * names to the superclass. The structural description comes from the Field69aPeriodOptionBCls
 * singleton, and writeObject and readObject must handle the five fields in the same order.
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

public class Field69aPeriodOptionB extends ComplexDataObject {

 private static final long serialVersionUID = 148L;
   /**
    * Must stay in ascending String order because Arrays.binarySearch is used on it. Each case
    * number in the switches below is a position in this array, so adding or renaming a name shifts
    * those cases; for example, Qualifier is index 2.
    */
   private static final String[] NATIVE_ELEMENTS = {"DateYYYYMMDD","DateYYYYMMDD1","Qualifier","TimeHHMMSS","TimeHHMMSS1"};

   private String qualifier;
   private Date dateYYYYMMDD;
   private Date timeHHMMSS;
   private Date dateYYYYMMDD1;
   private Date timeHHMMSS1;



   /* Constructor method */
   public Field69aPeriodOptionB( )
   {
      // Takes the null defining element declaration from the shared type singleton, so the first
      // construction also triggers that type's one-time init.
      this(Field69aPeriodOptionBCls.getInstance().getNullDefiningElementDecl());
   }

   public Field69aPeriodOptionB( Element definingElementDecl )
   {
      super( definingElementDecl );
   }

   /* Constructor method */
   public Field69aPeriodOptionB( Element definingElementDecl, ComplexDataType type )
   {
      super( definingElementDecl, type );
   }

   /* Constructor method */
   public Field69aPeriodOptionB( Field69aPeriodOptionB clone )
   {
      super( clone );
   }

   /**
    * The name is first passed through makeSubstitution with index -1. A native match replaces that
    * part's single field, and a value of the wrong class throws ClassCastException at the cast.
    */
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setDateYYYYMMDD((Date)value);
            return;
         case 1:
            setDateYYYYMMDD1((Date)value);
            return;
         case 2:
            setQualifier((String)value);
            return;
         case 3:
            setTimeHHMMSS((Date)value);
            return;
         case 4:
            setTimeHHMMSS1((Date)value);
            return;
         default:
            super.addElement( name, value );
         }
      }

   /* Generic clone */
   public Object clone( )
   {
      return new Field69aPeriodOptionB( this );
   }

   /**
    * Builds a copy through the copy constructor, then fills its five fields with deep copies via
    * cloneDeep(ComplexDataObject).
    */
   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Field69aPeriodOptionB( this );
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      Field69aPeriodOptionB obj = (Field69aPeriodOptionB)clone;
      // Each field is copied through Utils.cloneDeep with the new owner and its element name; a
      // new field needs a line here as well as in writeObject, readObject and hashCode.
      obj.qualifier = (String)Utils.cloneDeep( qualifier, obj,  "Qualifier" );
      obj.dateYYYYMMDD = (Date)Utils.cloneDeep( dateYYYYMMDD, obj, "DateYYYYMMDD" );
      obj.timeHHMMSS = (Date)Utils.cloneDeep( timeHHMMSS, obj, "TimeHHMMSS" );
      obj.dateYYYYMMDD1 = (Date)Utils.cloneDeep( dateYYYYMMDD1, obj, "DateYYYYMMDD1" );
      obj.timeHHMMSS1 = (Date)Utils.cloneDeep( timeHHMMSS1, obj, "TimeHHMMSS1" );
   }

   public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
         // Comparison with any ComplexDataObject is left to equalContents; any other object is
         // asked to compare itself with this one.
         return equalContents( (ComplexDataObject)obj, true, true, true,
                               true );
      } else {
         return obj.equals( this );
      }
   }

   public java.util.Date getDateYYYYMMDD(){
      return dateYYYYMMDD;
   }

   public java.util.Date getDateYYYYMMDD1(){
      return dateYYYYMMDD1;
   }

   public Object getElement(String name, int index) {
      // The direct lookup is tried first, and only a miss (a negative result) maps the name
      // through getSubstitute and searches again; a second miss falls to the superclass. The index
      // is unused for native parts because each holds at most one value.
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
         name = getSubstitute(name);
         i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
         case 0:
            return getDateYYYYMMDD();
         case 1:
            return getDateYYYYMMDD1();
         case 2:
            return getQualifier();
         case 3:
            return getTimeHHMMSS();
         case 4:
            return getTimeHHMMSS1();
         default:
         return super.getElement( name, index );
       }

   }

   public int getElementCount(String name) {
      // Checked here because a null key would make Arrays.binarySearch fail inside
      // String.compareTo without naming this object.
      if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
         name = getSubstitute(name);
         i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      // Each native part is single-valued, so the count is 0 when its field is null and 1
      // otherwise.
      switch(i) {
         case 0:
            return dateYYYYMMDD == null ? 0 : 1;
          case 1:
            return dateYYYYMMDD1 == null ? 0 : 1;
          case 2:
            return qualifier == null ? 0 : 1;
          case 3:
            return timeHHMMSS == null ? 0 : 1;
         case 4:
            return timeHHMMSS1 == null ? 0 : 1;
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
      // Only position 0 can match: the result is 0 when the field is non-null and equals obj,
      // otherwise -1.
      switch(i) {
         case 0:
            return dateYYYYMMDD != null && dateYYYYMMDD.equals(obj) ? 0 : -1;
         case 1:
            return dateYYYYMMDD1 != null && dateYYYYMMDD1.equals(obj) ? 0 : -1;
         case 2:
            return qualifier != null && qualifier.equals(obj) ? 0 : -1;
         case 3:
            return timeHHMMSS != null && timeHHMMSS.equals(obj) ? 0 : -1;
         case 4:
            return timeHHMMSS1 != null && timeHHMMSS1.equals(obj) ? 0 : -1;
         default:
         return super.getElementIndex( name, obj );
      }

   }


   public String getQualifier(){
      return qualifier;
   }

   /**
    * Resolves names the same way as getElement but reads the fields directly instead of through
    * the getters.
    */
   public Object getRawElement(String name, int index) {
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
         name = getSubstitute(name);
         i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
         case 0:
            return dateYYYYMMDD;
         case 1:
            return dateYYYYMMDD1;
         case 2:
            return qualifier;
         case 3:
            return timeHHMMSS;
         case 4:
            return timeHHMMSS1;
         default:
         return super.getElement( name, index );
       }

   }

   public java.util.Date getTimeHHMMSS(){
      return timeHHMMSS;
   }

   public java.util.Date getTimeHHMMSS1(){
      return timeHHMMSS1;
   }


    /**
     * Counts the non-null native fields, giving 0 to 5; with only the qualifier and first date
     * set, the result is 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count = count + (qualifier == null ? 0 : 1);
      count = count + (dateYYYYMMDD == null ? 0 : 1);
      count = count + (timeHHMMSS == null ? 0 : 1);
      count = count + (dateYYYYMMDD1 == null ? 0 : 1);
      count = count + (timeHHMMSS1 == null ? 0 : 1);

      return count;
   }

  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    // Starts at 17 and folds in the class constants and then each field, multiplying by 31 each
    // time, so the order of these lines affects the result.
    int result = 17;
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(this.qualifier);
    result = 31 * result + this.hashCodeOf(this.dateYYYYMMDD);
    result = 31 * result + this.hashCodeOf(this.timeHHMMSS);
    result = 31 * result + this.hashCodeOf(this.dateYYYYMMDD1);
    result = 31 * result + this.hashCodeOf(this.timeHHMMSS1);
    return result;
  }

   public void removeElement(String name, int index) {
      // A native part is cleared to null after the name passes through unmakeSubstitution; the
      // index reaches the superclass only for other names.
      name = unmakeSubstitution(name, index);
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setDateYYYYMMDD((Date)null);
            return;
         case 1:
            setDateYYYYMMDD1((Date)null);
            return;
         case 2:
            setQualifier((String)null);
            return;
         case 3:
            setTimeHHMMSS((Date)null);
            return;
         case 4:
            setTimeHHMMSS1((Date)null);
            return;
         default:
            super.removeElement( name, index );
         }
      }

   public void setDateYYYYMMDD(Date value){
      dateYYYYMMDD = value;
   }

   public void setDateYYYYMMDD1(Date value){
      dateYYYYMMDD1 = value;
   }

   public void setElement(String name, int index, Object value) {
     // Works like addElement except that the caller's index goes to makeSubstitution. For native
     // parts the index is otherwise ignored, and a null value clears the field.
     name = makeSubstitution(name, index);
      int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setDateYYYYMMDD((Date)value);
            return;
         case 1:
            setDateYYYYMMDD1((Date)value);
            return;
         case 2:
            setQualifier((String)value);
            return;
         case 3:
            setTimeHHMMSS((Date)value);
            return;
         case 4:
            setTimeHHMMSS1((Date)value);
            return;
         default:
            super.setElement( name, index, value );
         }
      }

   public void setQualifier(String value){
      qualifier = value;
   }

   public void setTimeHHMMSS(Date value){
      timeHHMMSS = value;
   }

   public void setTimeHHMMSS1(Date value){
      timeHHMMSS1 = value;
   }


		/**
		 * Writes only the five fields, in the order qualifier, first date, first time, second
		 * date, second time. readObject reads them in that same order, so changing one without the
		 * other would put values in the wrong fields or fail a cast.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(qualifier);
			out.writeObject(dateYYYYMMDD);
			out.writeObject(timeHHMMSS);
			out.writeObject(dateYYYYMMDD1);
			out.writeObject(timeHHMMSS1);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			qualifier = (String)in.readObject();
			dateYYYYMMDD = (Date)in.readObject();
			timeHHMMSS = (Date)in.readObject();
			dateYYYYMMDD1 = (Date)in.readObject();
			timeHHMMSS1 = (Date)in.readObject();
		}




}
