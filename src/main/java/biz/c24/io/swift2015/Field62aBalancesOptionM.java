/*
 * Stores the four parts of a balance field in option M: a debit/credit indicator, a date, a
 * currency-or-metal child and an amount. Generic callers can read, add, replace and remove each
 * part by element name. Every name-based method turns the name into a position in the sorted
 * NATIVE_ELEMENTS array with a binary search and switches on that position. Unknown names are
 * delegated to ComplexDataObject. Deep cloning, hashing and custom serialization each handle the
 * same four fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 62a Balances Option M. An extension to biz.c24.io.api.data.ComplexDataObject.
 **/
public class Field62aBalancesOptionM extends ComplexDataObject {

   /**
    * A streamed object whose class carries a different value is rejected on deserialization, so
    * this must not change while old streams exist.
    */
   private static final long serialVersionUID = 148L;

   /**
    * Arrays.binarySearch needs this array sorted, and each switch below uses an entry's position
    * as its case label. Inserting a name therefore shifts the cases after it.
    */
   private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
      "Amount", 
      "CurrencyOrUnitOfMetal", 
      "DateYYMMDD", 
      "DebitCreditIndicatorForBalanceFields", 
   };

   private java.lang.String debitCreditIndicatorForBalanceFields;
   private java.util.Date dateYYMMDD;
   private CurrencyOrUnitOfMetal currencyOrUnitOfMetal;
   private java.math.BigDecimal amount;

   public Field62aBalancesOptionM() {
      // Gets its defining element from the Field62aBalancesOptionMCls singleton, creating that
      // singleton on first use.
      this(Field62aBalancesOptionMCls.getInstance().getNullDefiningElementDecl());
   }

   public Field62aBalancesOptionM(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field62aBalancesOptionM(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field62aBalancesOptionM(Field62aBalancesOptionM clone) {
      // The four fields are not copied here; cloneDeep(ComplexDataObject) fills them after this
      // constructor when a deep copy is requested.
      super(clone);

   }

   public void addElement(java.lang.String name, java.lang.Object value) {
      // Substitution is applied first with index -1, then the resolved position picks the setter.
      // Amount values are converted by Utils.decimalValue, and the others must already have the
      // cast type.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
         case 0:
            setAmount(Utils.decimalValue(value));
            return;
         case 1:
            setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal)value);
            return;
         case 2:
            setDateYYMMDD((java.util.Date)value);
            return;
         case 3:
            setDebitCreditIndicatorForBalanceFields((java.lang.String)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Produces a copy from the copy constructor only; use cloneDeep() for a copy with its own field
    * values.
    */
   public Object clone() {
      return new Field62aBalancesOptionM(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field62aBalancesOptionM(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Utils.cloneDeep receives the new owner and element name for each field, so the child values
    * are attached to the copy.
    */
   protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field62aBalancesOptionM obj = (Field62aBalancesOptionM)clone;
      obj.debitCreditIndicatorForBalanceFields = (java.lang.String)Utils.cloneDeep(debitCreditIndicatorForBalanceFields, obj, "DebitCreditIndicatorForBalanceFields");
      obj.dateYYMMDD = (java.util.Date)Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
      obj.currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal)Utils.cloneDeep(currencyOrUnitOfMetal, obj, "CurrencyOrUnitOfMetal");
      obj.amount = (java.math.BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
   }

   public CurrencyOrUnitOfMetal createCurrencyOrUnitOfMetal() {
      // The new child comes from its element declaration's createObject and goes through the
      // setter, which links it back to this object.
      final CurrencyOrUnitOfMetal obj = (CurrencyOrUnitOfMetal)getElementDecl("CurrencyOrUnitOfMetal").createObject();
      setCurrencyOrUnitOfMetal(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      // Returns false for null, uses equalContents for any ComplexDataObject, and otherwise defers
      // to the other object's equals.
      if(obj == null) {
         return false;
      }
      if(obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj,  true,  true,  true,  true);
      } else {
         return obj.equals(this);
      }
   }

   public java.math.BigDecimal getAmount() {
      return amount;
   }

   public CurrencyOrUnitOfMetal getCurrencyOrUnitOfMetal() {
      return currencyOrUnitOfMetal;
   }

   public java.util.Date getDateYYMMDD() {
      return dateYYMMDD;
   }

   public java.lang.String getDebitCreditIndicatorForBalanceFields() {
      return debitCreditIndicatorForBalanceFields;
   }

   public java.lang.Object getElement(java.lang.String name, int index) {
      // When the direct search misses, the name is replaced by getSubstitute and searched once
      // more; a second miss passes the substituted name to the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return getAmount();
         case 1:
            return getCurrencyOrUnitOfMetal();
         case 2:
            return getDateYYMMDD();
         case 3:
            return getDebitCreditIndicatorForBalanceFields();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(java.lang.String name) {
      // Rejects a null name up front, because binarySearch would otherwise fail comparing it.
      if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // A native element counts as 1 when its field is non-null and 0 when it is null.
      switch(i) {
         case 0:
            return amount != null ? 1 : 0;
         case 1:
            return currencyOrUnitOfMetal != null ? 1 : 0;
         case 2:
            return dateYYMMDD != null ? 1 : 0;
         case 3:
            return debitCreditIndicatorForBalanceFields != null ? 1 : 0;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(java.lang.String name, java.lang.Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Gives 0 for a match with the stored value and -1 for no match or an empty field.
      switch(i) {
         case 0:
            return amount != null && amount.equals(element) ? 0 : -1;
         case 1:
            return currencyOrUnitOfMetal != null && currencyOrUnitOfMetal.equals(element) ? 0 : -1;
         case 2:
            return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
         case 3:
            return debitCreditIndicatorForBalanceFields != null && debitCreditIndicatorForBalanceFields.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public java.lang.Object getRawElement(java.lang.String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Hands back the stored field values as they are, without the getters.
      switch(i) {
         case 0:
            return amount;
         case 1:
            return currencyOrUnitOfMetal;
         case 2:
            return dateYYMMDD;
         case 3:
            return debitCreditIndicatorForBalanceFields;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount() {
      // Adds 1 for each non-null field. With only the date set, for example, the total is 0+1+0+0
      // = 1.
      int count = 0;
      count = count + (debitCreditIndicatorForBalanceFields == null ? 0 : 1);
      count = count + (dateYYMMDD == null ? 0 : 1);
      count = count + (currencyOrUnitOfMetal == null ? 0 : 1);
      count = count + (amount == null ? 0 : 1);

      return count;
   }

   public int hashCode() {
      // Starts at 17 and multiplies by 31 before adding each term. The two constant terms are
      // equal across instances, so the fields alone tell instances apart.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(debitCreditIndicatorForBalanceFields);
      result = 31 * result + hashCodeOf(dateYYMMDD);
      result = 31 * result + hashCodeOf(currencyOrUnitOfMetal);
      result = 31 * result + hashCodeOf(amount);
      return result;
   }

   public void removeElement(java.lang.String name, int index) {
      // Resolves the name with unmakeSubstitution and the given index; for a native element,
      // removal leaves its field null.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
         case 0:
            setAmount(null);
            return;
         case 1:
            setCurrencyOrUnitOfMetal(null);
            return;
         case 2:
            setDateYYMMDD(null);
            return;
         case 3:
            setDebitCreditIndicatorForBalanceFields(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setAmount(java.math.BigDecimal value) {
      amount = value;
   }

   public void  setCurrencyOrUnitOfMetal(CurrencyOrUnitOfMetal value) {
      currencyOrUnitOfMetal = value;
      // Links a non-null child to this object under its element name; passing null leaves nothing
      // to link.
      if(currencyOrUnitOfMetal != null)((ComplexDataObject)currencyOrUnitOfMetal).setParent(this, "CurrencyOrUnitOfMetal");
   }

   public void setDateYYMMDD(java.util.Date value) {
      dateYYMMDD = value;
   }

   public void setDebitCreditIndicatorForBalanceFields(java.lang.String value) {
      debitCreditIndicatorForBalanceFields = value;
   }

   public void setElement(java.lang.String name, int index, java.lang.Object value) {
      // Mirrors addElement but passes the caller's index to makeSubstitution; native elements are
      // single-valued, so the index does not choose a slot.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
         case 0:
            setAmount(Utils.decimalValue(value));
            return;
         case 1:
            setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal)value);
            return;
         case 2:
            setDateYYMMDD((java.util.Date)value);
            return;
         case 3:
            setDebitCreditIndicatorForBalanceFields((java.lang.String)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException
   {
      // The order here defines the stream layout that readObject depends on, so both must change
      // together.
      out.writeObject(debitCreditIndicatorForBalanceFields);
      out.writeObject(dateYYMMDD);
      out.writeObject(currencyOrUnitOfMetal);
      out.writeObject(amount);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException
   {
      // Must read in the same order as writeObject; a mismatched stream fails on the casts.
      debitCreditIndicatorForBalanceFields = (java.lang.String)in.readObject();
      dateYYMMDD = (java.util.Date)in.readObject();
      currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal)in.readObject();
      amount = (java.math.BigDecimal)in.readObject();
   }

}
