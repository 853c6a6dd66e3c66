/*
 * Holds one interest payment period with three optional parts: a date, a period indicator string
 * and a day-or-month count. It exposes them through typed getters and setters and through the
 * name-based element API inherited from ComplexDataObject. Every name-based method looks the name
 * up in the sorted NATIVE_ELEMENTS array and maps index 0, 1 or 2 to the date, count or indicator,
 * passing any other name to the superclass. An int cannot be null, so a separate flag records
 * whether the count was set, and counting, lookup, removal, cloning, hashing and serialization all
 * consult that flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class InterestPaymentPeriod extends ComplexDataObject {

   private static final long serialVersionUID = 148L;
   /**
    * Must stay in ascending order because Arrays.binarySearch runs on it; the switch cases rely on
    * these positions (0 date, 1 count, 2 indicator), which differ from the declaration order in
    * InterestPaymentPeriodCls.
    */
   private static final String[] NATIVE_ELEMENTS = { "DateYYMMDD", "NumberOfDaysOrMonths1",
   "PeriodIndicator" };
   private java.util.Date dateYYMMDD;
   private java.lang.String periodIndicator;
   private int numberOfDaysOrMonths1;

   /**
    * True from a call to setNumberOfDaysOrMonths1 until removeElement clears it; it tells an
    * explicit 0 apart from an absent count.
    */
   private boolean isnumberOfDaysOrMonths1Set;

   public InterestPaymentPeriod() {
      // Binds the new object to the singleton type built by InterestPaymentPeriodCls.
      super(InterestPaymentPeriodCls.getInstance().getNullDefiningElementDecl());
   }

   public InterestPaymentPeriod(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public InterestPaymentPeriod(Element definingElementDecl, ComplexDataType definingType) {
      super(definingElementDecl, definingType);
   }

   public InterestPaymentPeriod(InterestPaymentPeriod clone) {
      super(clone);
   }

   public void addElement(java.lang.String name, java.lang.Object value) {
      // The name is resolved through makeSubstitution before the lookup; for example
      // "PeriodIndicator" gives index 2 and the value is cast to String, while a non-native name
      // gives a negative index and reaches the superclass. A value of the wrong class makes the
      // cast throw ClassCastException.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDateYYMMDD((java.util.Date)value);
            break;
         case 1:
            setNumberOfDaysOrMonths1(Utils.intValue(value));
            break;
         case 2:
            setPeriodIndicator((java.lang.String)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   public java.lang.Object clone() {
      // Goes through the copy constructor only; cloneDeep additionally runs the field-by-field
      // copy below.
      return new biz.c24.io.swift2015.InterestPaymentPeriod(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject objCloned = new InterestPaymentPeriod(this);
      cloneDeep(objCloned);
      return objCloned;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      InterestPaymentPeriod obj = (InterestPaymentPeriod)clone;
      // The date and indicator go through Utils.cloneDeep with the new owner and element name,
      // while the int and its flag are copied directly; the flag must travel with the value or a
      // set 0 would read as absent.
      obj.dateYYMMDD = (java.util.Date)Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
      obj.periodIndicator = (java.lang.String)Utils.cloneDeep(this.periodIndicator, obj, "PeriodIndicator");
      obj.isnumberOfDaysOrMonths1Set = this.isnumberOfDaysOrMonths1Set;
      obj.numberOfDaysOrMonths1 = this.numberOfDaysOrMonths1;
   }

   public boolean equals(java.lang.Object obj) {
      if (obj == null)
         return false;
      // Any ComplexDataObject is compared by content; for other types the result comes from the
      // argument's own equals.
      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);
   }

   public java.util.Date getDateYYMMDD() {
      return dateYYMMDD;
   }

   public java.lang.Object getElement(java.lang.String name, int index) {
      // A direct hit skips substitution; only when the name is not native is getSubstitute tried
      // and the search repeated.
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         case 0:
            return getDateYYMMDD();
         case 1:
            // Returns null for an unset count rather than the int default 0, so callers can tell
            // absent from zero.
            return isnumberOfDaysOrMonths1Set ? Integer.valueOf(getNumberOfDaysOrMonths1()) : null;
         case 2:
            return getPeriodIndicator();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(java.lang.String name) {
      // Fails with a message naming this object when no name is given.
      if (null == name) {
         throw new NullPointerException(toString()
            + " was asked to calculate elements without name");
      }
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Each native part occurs at most once, so its count is 0 or 1.
      switch (idx) {
         case 0:
            return (dateYYMMDD == null) ? 0 : 1;
         case 1:
            return isnumberOfDaysOrMonths1Set ? 1 : 0;
         case 2:
            return (periodIndicator == null) ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(java.lang.String name, java.lang.Object element) {
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Returns 0 when the single stored occurrence equals the argument and -1 otherwise; for the
      // count, stored 5 and element 5 give 0, but an unset flag gives -1 even when element is 0.
      switch (idx) {
         case 0:
            return (dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;
         case 1:
            return isnumberOfDaysOrMonths1Set ? numberOfDaysOrMonths1 == Utils.intValue(element) ? 0 : -1 : -1;
         case 2:
            return (periodIndicator != null && periodIndicator.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public int getNumberOfDaysOrMonths1() {
      return numberOfDaysOrMonths1;
   }

   public java.lang.String getPeriodIndicator() {
      return periodIndicator;
   }

   public java.lang.Object getRawElement(java.lang.String name, int index) {
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         case 0:
            return dateYYMMDD;
         case 1:
            // Unlike getElement, the count is boxed regardless of the flag, so an unset count
            // comes back as 0.
            return numberOfDaysOrMonths1;
         case 2:
            return periodIndicator;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount() {
      // Sums the 0-or-1 counts of the three parts, giving 0 to 3; a date plus a set count with no
      // indicator gives 2.
      int totalElementCount = 0;
      totalElementCount += (dateYYMMDD == null) ? 0 : 1;
      totalElementCount += (periodIndicator == null) ? 0 : 1;
      totalElementCount += isnumberOfDaysOrMonths1Set ? 1 : 0;
      return totalElementCount;
   }

   public int hashCode() {
      int result = 17;
      // The version and name array are constants, so only the three fields and the flag make
      // instances hash differently; the flag keeps a set 0 apart from an unset count.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(dateYYMMDD);
      result = 31 * result + hashCodeOf(periodIndicator);
      result = 31 * result + hashCodeOf(numberOfDaysOrMonths1);
      result = 31 * result + hashCodeOf(isnumberOfDaysOrMonths1Set);
      return result;
   }

   public boolean isNumberOfDaysOrMonths1Set() {
      return isnumberOfDaysOrMonths1Set;
   }

   public void removeElement(java.lang.String name, int index) {
      // The name is resolved through unmakeSubstitution; the index only matters on the superclass
      // path.
      name = unmakeSubstitution(name, index);
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (idx) {
         case 0:
            setDateYYMMDD(null);
            break;
         case 1:
            // setNumberOfDaysOrMonths1 always raises the flag, so the flag is cleared after the
            // value is reset, not before.
            setNumberOfDaysOrMonths1(0);
            isnumberOfDaysOrMonths1Set = false;
            break;
         case 2:
            setPeriodIndicator(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setDateYYMMDD(java.util.Date dateYYMMDD) {
      this.dateYYMMDD = dateYYMMDD;
   }

   public void setElement(java.lang.String name, int index, java.lang.Object value) {
      // Same dispatch as addElement, except the index is passed to makeSubstitution; native parts
      // ignore it.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setDateYYMMDD((java.util.Date)value);
            break;
         case 1:
            setNumberOfDaysOrMonths1(Utils.intValue(value));
            break;
         case 2:
            setPeriodIndicator((java.lang.String)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setNumberOfDaysOrMonths1(int numberOfDaysOrMonths1) {
      this.numberOfDaysOrMonths1 = numberOfDaysOrMonths1;
      // Any call, including one with 0, marks the count as present.
      this.isnumberOfDaysOrMonths1Set = true;
   }

   public void setPeriodIndicator(java.lang.String periodIndicator) {
      this.periodIndicator = periodIndicator;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Writes date, indicator, flag, then the int only when the flag is set; readObject must read
      // in exactly this order.
      out.writeObject(this.dateYYMMDD);
      out.writeObject(this.periodIndicator);
      out.writeBoolean(this.isnumberOfDaysOrMonths1Set);
      if (this.isnumberOfDaysOrMonths1Set) {
         out.writeInt(this.numberOfDaysOrMonths1);
      }
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.dateYYMMDD = (java.util.Date)in.readObject();
      this.periodIndicator = (java.lang.String)in.readObject();
      this.isnumberOfDaysOrMonths1Set = in.readBoolean();
      // When the flag is false the int is not read and the field keeps the int default 0.
      if (this.isnumberOfDaysOrMonths1Set) {
         this.numberOfDaysOrMonths1 = in.readInt();
      }
   }

}
