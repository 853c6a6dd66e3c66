/*
 * Holds one field 12a option B value in three strings: Qualifier, DataSourceScheme and
 * InstrumentTypeCode. Name-based access from ComplexDataObject maps onto these fields by binary
 * search in the sorted NATIVE_ELEMENTS table. Names that miss are retried through substitution,
 * and any remaining miss goes to the superclass. Each element keeps a single value, so counts are
 * 0 or 1 and a match is always at index 0. Custom serialization stores just the three fields in a
 * fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field12aTypeOfFinancialInstrumentOptionB extends ComplexDataObject {

   public Field12aTypeOfFinancialInstrumentOptionB() {
      // The option B type singleton supplies the defining element, and it is built here if no one
      // has asked for it yet.
      this(Field12aTypeOfFinancialInstrumentOptionBCls.getInstance().getNullDefiningElementDecl());
   }
   public Field12aTypeOfFinancialInstrumentOptionB(Element definingElementDecl) {
      super(definingElementDecl);
   }
   public Field12aTypeOfFinancialInstrumentOptionB(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
   }
   public Field12aTypeOfFinancialInstrumentOptionB(Field12aTypeOfFinancialInstrumentOptionB clone) {
      super(clone);
   }
   public void addElement(String name, Object value) {
      // Adding has no position, hence -1. Non-String values throw ClassCastException at the cast.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDataSourceScheme((String) value);
            return;
         case 1:
            setInstrumentTypeCode((String) value);
            return;
         case 2:
            setQualifier((String) value);
            return;
      }
      super.addElement(name, value);
   }
   public Object clone() {
      return new Field12aTypeOfFinancialInstrumentOptionB(this);
   }
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
      // The copy constructor makes the copy, and the protected cloneDeep then copies each field
      // into it.
      ComplexDataObject obj = new Field12aTypeOfFinancialInstrumentOptionB(this);
      cloneDeep(obj);
      return obj;
   }
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field12aTypeOfFinancialInstrumentOptionB obj = (Field12aTypeOfFinancialInstrumentOptionB)clone;
      // Utils.cloneDeep receives the copy and the element name alongside each value.
      obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
      obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
      obj.instrumentTypeCode = (String) Utils.cloneDeep(instrumentTypeCode, obj, "InstrumentTypeCode");
   }
   public boolean equals(Object obj) {
      if(obj==null) return false;
      // Any ComplexDataObject is compared by content with every equalContents flag on. Other
      // objects decide equality themselves.
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
      else return obj.equals(this);
   }
   public String getDataSourceScheme() {
      return dataSourceScheme;
   }
   public Object getElement(String name, int index) {
      // A negative result means the name is not native. One retry uses getSubstitute before
      // delegating upward.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getDataSourceScheme();
         case 1:
            return getInstrumentTypeCode();
         case 2:
            return getQualifier();
      }
      return super.getElement(name, index);
   }
   public int getElementCount(String name) {
      if (null == name) {
         // A null name is refused at once with an exception that names this object.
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
            return instrumentTypeCode == null ? 0 : 1;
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
            // The result is 0 only when a value is stored and equals o, and -1 in every other
            // case.
            return dataSourceScheme == null || !dataSourceScheme.equals(o) ? -1
                  : 0;
         case 1:
            return instrumentTypeCode == null
                  || !instrumentTypeCode.equals(o) ? -1 : 0;
         case 2:
            return qualifier == null || !qualifier.equals(o) ? -1 : 0;
      }
      return super.getElementIndex(name, o);
   }
   public String getInstrumentTypeCode() {
      return instrumentTypeCode;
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
            return instrumentTypeCode;
         case 2:
            return qualifier;
      }
      return super.getElement(name, index);
   }
   public int getTotalElementCount() {
      // The result ranges from 0 to 3. For example, only Qualifier set gives 1.
      int count = 0;
      count += qualifier == null ? 0 : 1;
      count += dataSourceScheme == null ? 0 : 1;
      count += instrumentTypeCode == null ? 0 : 1;
      return count;
   }
   public int hashCode() {
      // Both constants and all three fields enter the 17/31 hash, so equal field values give equal
      // hashes.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(qualifier);
      result = 31 * result + hashCodeOf(dataSourceScheme);
      result = 31 * result + hashCodeOf(instrumentTypeCode);
      return result;
   }
   public void removeElement(String name, int index) {
      // unmakeSubstitution restores the native name before the field is nulled.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDataSourceScheme((String) null);
            return;
         case 1:
            setInstrumentTypeCode((String) null);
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
      // Here the caller's index reaches makeSubstitution, unlike in addElement.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDataSourceScheme((String) value);
            return;
         case 1:
            setInstrumentTypeCode((String) value);
            return;
         case 2:
            setQualifier((String) value);
            return;
      }
      super.setElement(name, index, value);
   }
   public void setInstrumentTypeCode(String value) {
      this.instrumentTypeCode = value;
   }
   public void setQualifier(String value) {
      this.qualifier = value;
   }
   private static final long serialVersionUID = 148;
   /**
    * Ascending order is required by binarySearch. The indexes 0, 1 and 2 match the case labels in
    * each switch, so a new name forces renumbering.
    */
   private static final String[] NATIVE_ELEMENTS = { "DataSourceScheme", "InstrumentTypeCode", "Qualifier" };
   private String qualifier;
   private String dataSourceScheme;
   private String instrumentTypeCode;
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // The fields go out without names, so readObject has to read them in this same order.
      out.writeObject(qualifier);
      out.writeObject(dataSourceScheme);
      out.writeObject(instrumentTypeCode);
   }
   private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException {
      qualifier = (String) in.readObject();
      dataSourceScheme = (String) in.readObject();
      instrumentTypeCode = (String) in.readObject();
   }
}
