/*
 * Holds one field 12a option A value as three strings: Qualifier, DataSourceScheme and
 * InstrumentCodeOrDescription. They are reachable both through typed getters and setters and
 * through the name-based element API of ComplexDataObject. Each name-based method looks the name
 * up in the sorted NATIVE_ELEMENTS table, substituting the name when needed, dispatches on the
 * found index, and hands unknown names to the superclass. Every element holds at most one value,
 * so counts are 0 or 1 and the only valid index is 0.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field12aTypeOfFinancialInstrumentOptionA extends ComplexDataObject {

   public Field12aTypeOfFinancialInstrumentOptionA() {
      // The defining element comes from the option A type singleton, so the first construction
      // also builds that type.
      this(Field12aTypeOfFinancialInstrumentOptionACls.getInstance().getNullDefiningElementDecl());
   }
   public Field12aTypeOfFinancialInstrumentOptionA(Element definingElementDecl) {
      super(definingElementDecl);
   }
   public Field12aTypeOfFinancialInstrumentOptionA(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
   }
   public Field12aTypeOfFinancialInstrumentOptionA(Field12aTypeOfFinancialInstrumentOptionA clone) {
      super(clone);
   }
   public void addElement(String name, Object value) {
      // The index is -1 because adding has no position. A value that is not a String fails the
      // cast with ClassCastException.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDataSourceScheme((String) value);
            return;
         case 1:
            setInstrumentCodeOrDescription((String) value);
            return;
         case 2:
            setQualifier((String) value);
            return;
      }
      super.addElement(name, value);
   }
   public Object clone() {
      // The copy is built through the copy constructor, while cloneDeep additionally copies the
      // three fields.
      return new Field12aTypeOfFinancialInstrumentOptionA(this);
   }
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
      ComplexDataObject obj = new Field12aTypeOfFinancialInstrumentOptionA(this);
      cloneDeep(obj);
      return obj;
   }
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field12aTypeOfFinancialInstrumentOptionA obj = (Field12aTypeOfFinancialInstrumentOptionA)clone;
      // Each field is copied through Utils.cloneDeep, which is handed the new object and the
      // element's name.
      obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
      obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
      obj.instrumentCodeOrDescription = (String) Utils.cloneDeep(instrumentCodeOrDescription, obj, "InstrumentCodeOrDescription");
   }
   public boolean equals(Object obj) {
      if(obj==null) return false;
      // Comparison uses equalContents with all four flags set. An object that is not a
      // ComplexDataObject is asked to compare itself against this one instead.
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
      else return obj.equals(this);
   }
   public String getDataSourceScheme() {
      return dataSourceScheme;
   }
   public Object getElement(String name, int index) {
      // binarySearch returns a negative index on a miss. The name is then retried once under its
      // substitute, and a second miss falls through to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getDataSourceScheme();
         case 1:
            return getInstrumentCodeOrDescription();
         case 2:
            return getQualifier();
      }
      return super.getElement(name, index);
   }
   public int getElementCount(String name) {
      if (null == name) {
         // A null name is rejected up front with a message naming this object.
         throw new NullPointerException(toString()
               + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return dataSourceScheme == null ? 0 : 1;
         case 1:
            return instrumentCodeOrDescription == null ? 0 : 1;
         case 2:
            return qualifier == null ? 0 : 1;
      }
      return super.getElementCount(name);
   }
   public int getElementIndex(String name, Object o) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // The index is 0 when the stored value equals o. It is -1 otherwise, including when
            // nothing is stored.
            return dataSourceScheme == null || !dataSourceScheme.equals(o) ? -1
                  : 0;
         case 1:
            return instrumentCodeOrDescription == null
                  || !instrumentCodeOrDescription.equals(o) ? -1 : 0;
         case 2:
            return qualifier == null || !qualifier.equals(o) ? -1 : 0;
      }
      return super.getElementIndex(name, o);
   }
   public String getInstrumentCodeOrDescription() {
      return instrumentCodeOrDescription;
   }
   public String getQualifier() {
      return qualifier;
   }
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return dataSourceScheme;
         case 1:
            return instrumentCodeOrDescription;
         case 2:
            return qualifier;
      }
      return super.getElement(name, index);
   }
   public int getTotalElementCount() {
      // Counts the non-null fields, giving a result from 0 to 3. For example, Qualifier and
      // InstrumentCodeOrDescription set with no DataSourceScheme gives 2.
      int count = 0;
      count += qualifier == null ? 0 : 1;
      count += dataSourceScheme == null ? 0 : 1;
      count += instrumentCodeOrDescription == null ? 0 : 1;
      return count;
   }
   public int hashCode() {
      // Combines the class constants and the three field values in a 17/31 scheme, so objects with
      // equal fields hash alike.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(qualifier);
      result = 31 * result + hashCodeOf(dataSourceScheme);
      result = 31 * result + hashCodeOf(instrumentCodeOrDescription);
      return result;
   }
   public void removeElement(String name, int index) {
      // The name is mapped back with unmakeSubstitution, and the field is cleared to null, which
      // the count methods treat as absent.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDataSourceScheme((String) null);
            return;
         case 1:
            setInstrumentCodeOrDescription((String) null);
            return;
         case 2:
            setQualifier((String) null);
            return;
      }
      super.removeElement(name, index);
   }
   public void setDataSourceScheme(String value) {
      this.dataSourceScheme = value;
   }
   public void setElement(String name, int index, Object value) {
      // Unlike addElement, the caller's index is passed on to makeSubstitution.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDataSourceScheme((String) value);
            return;
         case 1:
            setInstrumentCodeOrDescription((String) value);
            return;
         case 2:
            setQualifier((String) value);
            return;
      }
      super.setElement(name, index, value);
   }
   public void setInstrumentCodeOrDescription(String value) {
      this.instrumentCodeOrDescription = value;
   }
   public void setQualifier(String value) {
      this.qualifier = value;
   }
   private static final long serialVersionUID = 148;
   /**
    * Kept in ascending order for binarySearch. Positions 0, 1 and 2 are the case labels in every
    * switch, so inserting a name means renumbering those cases.
    */
   private static final String[] NATIVE_ELEMENTS = { "DataSourceScheme", "InstrumentCodeOrDescription", "Qualifier" };
   private String qualifier;
   private String dataSourceScheme;
   private String instrumentCodeOrDescription;
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Values are written without names, so readObject must read them back in exactly this order.
      out.writeObject(qualifier);
      out.writeObject(dataSourceScheme);
      out.writeObject(instrumentCodeOrDescription);
   }
   private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException {
      qualifier = (String) in.readObject();
      dataSourceScheme = (String) in.readObject();
      instrumentCodeOrDescription = (String) in.readObject();
   }
}
