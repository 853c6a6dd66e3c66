/*
 * Holds one maturity period as three parts, a type string, an int count and a code string, and
 * maps the framework's name-based element access onto them. Each access method looks the name up
 * in NATIVE_ELEMENTS by binary search and switches on the index; names not found are tried under
 * their substitute or handed to the superclass. The count is a primitive int, so a separate flag
 * records whether it was set, and the getters, counts, removal and serialization all consult that
 * flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds a maturity period type, a day-or-month count and an additional information code; names
 * not listed in NATIVE_ELEMENTS fall through to the superclass.
 */
public class MaturityPeriod extends ComplexDataObject {

   private static final long serialVersionUID = 148L;
   /**
    * Must stay sorted in ascending order because every lookup uses Arrays.binarySearch; the switch
    * cases depend on these positions (0 code, 1 type, 2 number).
    */
   private static final String[] NATIVE_ELEMENTS = { "AdditionalInformationCodes", "MaturityPeriodType",
   "NumberOfDaysOrMonths" };
   private java.lang.String maturityPeriodType;
   private int numberOfDaysOrMonths;

   /**
    * Needed because an int cannot be null: setNumberOfDaysOrMonths turns it true and only
    * removeElement turns it false, so a stored 0 and an absent count can be told apart.
    */
   private boolean isnumberOfDaysOrMonthsSet;
   private java.lang.String additionalInformationCodes;

   public MaturityPeriod() {
      this(MaturityPeriodCls.getInstance().getNullDefiningElementDecl());
   }

   public MaturityPeriod(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MaturityPeriod(Element definingElementDecl, ComplexDataType definingType) {
      super(definingElementDecl, definingType);
   }

   public MaturityPeriod(MaturityPeriod clone) {
      super(clone);
   }

   public void addElement(java.lang.String name, java.lang.Object value) {
      // The name passes through makeSubstitution before the lookup; for example
      // "MaturityPeriodType" gives binary-search index 1 and calls setMaturityPeriodType, while an
      // unknown name gives a negative index and goes to the superclass.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setAdditionalInformationCodes((java.lang.String)value);
            break;
         case 1:
            setMaturityPeriodType((java.lang.String)value);
            break;
         case 2:
            // Utils.intValue converts the incoming object to an int; the setter also marks the
            // count as present.
            setNumberOfDaysOrMonths(Utils.intValue(value));
            break;
         default:
            super.addElement(name, value);
      }
   }

   public java.lang.Object clone() {
      return new biz.c24.io.swift2015.MaturityPeriod(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject objCloned = new MaturityPeriod(this);
      cloneDeep(objCloned);
      return objCloned;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MaturityPeriod obj = (MaturityPeriod)clone;
      // Strings go through Utils.cloneDeep with the new owner and the element name, while the int
      // and its flag are copied directly.
      obj.maturityPeriodType = (java.lang.String)Utils.cloneDeep(this.maturityPeriodType, obj, "MaturityPeriodType");
      obj.isnumberOfDaysOrMonthsSet = this.isnumberOfDaysOrMonthsSet;
      obj.numberOfDaysOrMonths = this.numberOfDaysOrMonths;
      obj.additionalInformationCodes = (java.lang.String)Utils.cloneDeep(this.additionalInformationCodes, obj, "AdditionalInformationCodes");
   }

   public boolean equals(java.lang.Object obj) {
      if (obj == null)
         return false;
      // Other complex objects are compared by content through equalContents; any other object is
      // asked to compare itself with this one, so the answer follows that object's own equals.
      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);
   }

   public java.lang.String getAdditionalInformationCodes() {
      return additionalInformationCodes;
   }

   public java.lang.Object getElement(java.lang.String name, int index) {
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // A direct hit is tried first; only a name that is not itself native is translated with
      // getSubstitute and searched again.
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         case 0:
            return getAdditionalInformationCodes();
         case 1:
            return getMaturityPeriodType();
         case 2:
            // An unset count returns null rather than 0, so callers see it as absent.
            return isnumberOfDaysOrMonthsSet ? Integer.valueOf(getNumberOfDaysOrMonths()) : null;
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(java.lang.String name) {
      if (null == name) {
         throw new NullPointerException(toString()
            + " was asked to calculate elements without name");
      }
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         case 0:
            // Each single-valued field counts as 1 when present and 0 when null or unset.
            return (additionalInformationCodes == null) ? 0 : 1;
         case 1:
            return (maturityPeriodType == null) ? 0 : 1;
         case 2:
            return isnumberOfDaysOrMonthsSet ? 1 : 0;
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
      switch (idx) {
         case 0:
            return (additionalInformationCodes != null && additionalInformationCodes.equals(element)) ? 0 : -1;
         case 1:
            return (maturityPeriodType != null && maturityPeriodType.equals(element)) ? 0 : -1;
         case 2:
            // Matches only at index 0, and only when the count is set and equals the element
            // converted to an int: a set count of 30 with element 30 gives 0, while an unset count
            // gives -1 whatever the element.
            return isnumberOfDaysOrMonthsSet ? numberOfDaysOrMonths == Utils.intValue(element) ? 0 : -1 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public java.lang.String getMaturityPeriodType() {
      return maturityPeriodType;
   }

   public int getNumberOfDaysOrMonths() {
      return numberOfDaysOrMonths;
   }

   public java.lang.Object getRawElement(java.lang.String name, int index) {
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         case 0:
            return additionalInformationCodes;
         case 1:
            return maturityPeriodType;
         case 2:
            // Unlike getElement, this returns the stored int even when unset, so an absent count
            // reads as 0.
            return numberOfDaysOrMonths;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount() {
      // Counts only the three native fields, so the result is 0 to 3; nothing is added from the
      // superclass.
      int totalElementCount = 0;
      totalElementCount += (maturityPeriodType == null) ? 0 : 1;
      totalElementCount += isnumberOfDaysOrMonthsSet ? 1 : 0;
      totalElementCount += (additionalInformationCodes == null) ? 0 : 1;
      return totalElementCount;
   }

   public int hashCode() {
      // Combines the constants and every field, including the count whether set or not and its
      // flag, by the multiply-by-31 scheme.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(maturityPeriodType);
      result = 31 * result + hashCodeOf(numberOfDaysOrMonths);
      result = 31 * result + hashCodeOf(isnumberOfDaysOrMonthsSet);
      result = 31 * result + hashCodeOf(additionalInformationCodes);
      return result;
   }

   public boolean isNumberOfDaysOrMonthsSet() {
      return isnumberOfDaysOrMonthsSet;
   }

   public void removeElement(java.lang.String name, int index) {
      name = unmakeSubstitution(name, index);
      int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (idx) {
         case 0:
            setAdditionalInformationCodes(null);
            break;
         case 1:
            setMaturityPeriodType(null);
            break;
         case 2:
            setNumberOfDaysOrMonths(0);
            // Must follow the call above, because setNumberOfDaysOrMonths marks the count as set;
            // reversing the two lines would leave a removed count reported as present with value
            // 0.
            isnumberOfDaysOrMonthsSet = false;
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setAdditionalInformationCodes(java.lang.String additionalInformationCodes) {
      this.additionalInformationCodes = additionalInformationCodes;
   }

   public void setElement(java.lang.String name, int index, java.lang.Object value) {
      // Works like addElement but passes the index to makeSubstitution; each native field holds
      // one value, so the index picks no slot among them.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setAdditionalInformationCodes((java.lang.String)value);
            break;
         case 1:
            setMaturityPeriodType((java.lang.String)value);
            break;
         case 2:
            setNumberOfDaysOrMonths(Utils.intValue(value));
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setMaturityPeriodType(java.lang.String maturityPeriodType) {
      this.maturityPeriodType = maturityPeriodType;
   }

   public void setNumberOfDaysOrMonths(int numberOfDaysOrMonths) {
      this.numberOfDaysOrMonths = numberOfDaysOrMonths;
      this.isnumberOfDaysOrMonthsSet = true;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // This order is the stream format: type, flag, the count only when the flag is true, then
      // codes; readObject must read in exactly this order.
      out.writeObject(this.maturityPeriodType);
      out.writeBoolean(this.isnumberOfDaysOrMonthsSet);
      if (this.isnumberOfDaysOrMonthsSet) {
         out.writeInt(this.numberOfDaysOrMonths);
      }
      out.writeObject(this.additionalInformationCodes);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.maturityPeriodType = (java.lang.String)in.readObject();
      this.isnumberOfDaysOrMonthsSet = in.readBoolean();
      // When the flag is false no int was written, so reading one would misalign the stream; the
      // count keeps its default of 0 instead.
      if (this.isnumberOfDaysOrMonthsSet) {
         this.numberOfDaysOrMonths = in.readInt();
      }
      this.additionalInformationCodes = (java.lang.String)in.readObject();
   }

}
