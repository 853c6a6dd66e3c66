/*
 * Holds the parsed content of an MT011 text block and keeps five known elements in typed fields
 * instead of the generic storage of ComplexDataObject. The generic accessors (add, get, set,
 * remove, count, index and raw get) find an element name's position in NATIVE_ELEMENTS by binary
 * search and switch on that position to reach the matching field. Any name not in the array falls
 * back to the superclass. Setters of the two complex fields attach this object as their parent,
 * and custom serialization writes and reads the five fields in one fixed order.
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

public class MT011TextBlock extends ComplexDataObject {

   /**
    * Changing this value makes streams written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 148L;
   /**
    * Must stay sorted for Arrays.binarySearch, and every switch in this class relies on the
    * positions: 0 Field106MIR, 1 Field107MOR, 2 Field108, 3 Field175Time, 4 Time2. Inserting a
    * name shifts the later positions, so every switch must be updated along with it.
    */
   private static final String[] NATIVE_ELEMENTS = { "Field106MIR", "Field107MOR", "Field108", "Field175Time", "Time2" };

   private Date field175Time;
   private Field106MIR field106MIR;
   private String field108;
   private Date time2;
   private Field107MOR field107MOR;

   public MT011TextBlock() {
      // Takes its defining element from the MT011TextBlockCls singleton, so the no-argument form
      // is bound to that type.
      this(MT011TextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   public MT011TextBlock(final Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT011TextBlock(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public MT011TextBlock(final MT011TextBlock clone) {
      super(clone);
   }

   @Override
   public void addElement(String elementName, final Object value) {
      // The name passes through makeSubstitution before lookup; a name not in NATIVE_ELEMENTS
      // gives a negative index and goes to the superclass. A value of the wrong class for a native
      // name throws ClassCastException at the cast.
      elementName = makeSubstitution(elementName, -1);
      final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (index) {
      case 0:
         setField106MIR((Field106MIR) value);
         return;
         case 1:
            setField107MOR((Field107MOR)value);
            return;
      case 2:
         setField108((String) value);
         return;
      case 3:
         setField175Time((Date) value);
         return;
      case 4:
         setTime2((Date) value);
         return;
      default:
         super.addElement(elementName, value);
         return;
      }
   }

   @Override
   public Object clone() {
      return new MT011TextBlock(this);
   }

   /**
    * Copies through the copy constructor, then replaces each native field with a deep copy made by
    * Utils.cloneDeep, which is given the new object and the element name.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new MT011TextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final MT011TextBlock obj = (MT011TextBlock) clone;
      obj.field175Time = (Date) Utils.cloneDeep(field175Time, obj, "Field175Time");
      obj.field106MIR = (Field106MIR) Utils.cloneDeep(field106MIR, obj, "Field106MIR");
      obj.field108 = (String) Utils.cloneDeep(field108, obj, "Field108");
      obj.time2 = (Date) Utils.cloneDeep(time2, obj, "Time2");
      obj.field107MOR = (Field107MOR)Utils.cloneDeep(field107MOR, obj, "Field107MOR");
   }

   public Field106MIR createField106MIR() {
      // Builds the object from the element declaration named Field106MIR and stores it through the
      // setter, so the returned child already has this block as its parent.
      final Field106MIR obj = (Field106MIR) getElementDecl("Field106MIR").createObject();
      setField106MIR(obj);
      return obj;
   }

   public Field107MOR createField107MOR() {
      final Field107MOR obj = (Field107MOR) getElementDecl("Field107MOR").createObject();
      setField107MOR(obj);
      return obj;
   }

   @Override
   public boolean equals(final Object obj) {
      // Null is never equal; another ComplexDataObject is compared by content through
      // equalContents; any other object is asked to compare itself with this one.
      if (obj == null) {
         return false;
      } else if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
         return obj.equals(this);
      }
   }

   @Override
   public Object getElement(String elementName, final int index) {
      // An unknown name gets a second try under the name returned by getSubstitute; if that also
      // misses, the superclass resolves the substitute name. For native names the index is
      // ignored, because each one holds at most one value.
      int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (offset < 0) {
         elementName = getSubstitute(elementName);
         offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (offset) {
      case 0:
         return getField106MIR();
         case 1:
            return this.getField107MOR();
      case 2:
         return getField108();
      case 3:
         return getField175Time();
      case 4:
         return getTime2();
      default:
         return super.getElement(elementName, index);
      }
   }

   @Override
   public int getElementCount(String elementName) {
      // A null name is rejected at once with a NullPointerException naming this object. Each
      // native element counts 0 when its field is null and 1 otherwise.
      if (null == elementName) {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (offset < 0) {
         elementName = getSubstitute(elementName);
         offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (offset) {
      case 0:
         return (field106MIR == null) ? 0 : 1;
         case 1:
            return (field107MOR == null) ? 0 : 1;
      case 2:
         return (field108 == null) ? 0 : 1;
      case 3:
         return (field175Time == null) ? 0 : 1;
      case 4:
         return (time2 == null) ? 0 : 1;
      default:
         return super.getElementCount(elementName);
      }
   }

   @Override
   public int getElementIndex(String elementName, final Object element) {
      // Returns 0 when the stored native value equals the given element, and -1 when it differs or
      // is unset, since a native element has only one slot.
      int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (offset < 0) {
         elementName = getSubstitute(elementName);
         offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (offset) {
      case 0:
         return (field106MIR != null && field106MIR.equals(element)) ? 0 : -1;
         case 1:
            return (field107MOR != null && field107MOR.equals(element)) ? 0 : -1;
      case 2:
         return (field108 != null && field108.equals(element)) ? 0 : -1;
      case 3:
         return (field175Time != null && field175Time.equals(element)) ? 0 : -1;
      case 4:
         return (time2 != null && time2.equals(element)) ? 0 : -1;
      default:
         return super.getElementIndex(elementName, element);
      }
   }

   public Field106MIR getField106MIR() {
      return field106MIR;
   }

   public Field107MOR getField107MOR() {
      return field107MOR;
   }

   public String getField108() {
      return field108;
   }

   public Date getField175Time() {
      return field175Time;
   }

   public Object getRawElement(String elementName, final int index) {
      int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (offset < 0) {
         elementName = getSubstitute(elementName);
         offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (offset) {
      case 0:
         return field106MIR;
         case 1:
            return field107MOR;
      case 2:
         return field108;
      case 3:
         return field175Time;
      case 4:
         return time2;
      default:
         // Not a native element
         return super.getElement(elementName, index);
      }
   }

   public Date getTime2() {
      return time2;
   }

   @Override
   public int getTotalElementCount() {
      int count = 0;
      // Counts only the five native fields, giving 0 to 5; with only Field108 and Time2 set, for
      // example, the result is 2.
      count += field175Time == null ? 0 : 1;
      count += field106MIR == null ? 0 : 1;
      count += field108 == null ? 0 : 1;
      count += time2 == null ? 0 : 1;
      count += field107MOR == null ? 0:1;
      return count;
   }

   @Override
   public int hashCode() {
      // Standard 31-based mix; the serialVersionUID and NATIVE_ELEMENTS terms are the same for
      // every instance, so only the five fields make hashes differ.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field175Time);
      result = 31 * result + hashCodeOf(field106MIR);
      result = 31 * result + hashCodeOf(field108);
      result = 31 * result + hashCodeOf(time2);
      result = 31 * result + hashCodeOf(field107MOR);
      return result;
   }

   @Override
   public void removeElement(String elementName, final int index) {
      // Clearing a native element sets its field to null, and for the complex fields that skips
      // the parent call in the setter.
      elementName = unmakeSubstitution(elementName, index);
      final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (offset) {
      case 0:
         setField106MIR(null);
         return;
         case 1:
            setField107MOR(null);
            return;
      case 2:
         setField108(null);
         return;
      case 3:
         setField175Time(null);
         return;
      case 4:
         setTime2(null);
         return;
      default:
         super.removeElement(elementName, index);
         return;
      }
   }

   @Override
   public void setElement(String elementName, final int index, final Object value) {
      // The name goes through makeSubstitution with the given index before lookup; the index
      // itself has no effect for native names.
      elementName = makeSubstitution(elementName, index);
      final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (offset) {
      case 0:
         setField106MIR((Field106MIR) value);
         return;
         case 1:
            setField107MOR((Field107MOR) value);
            return;
      case 2:
         setField108((String) value);
         return;
      case 3:
         setField175Time((Date) value);
         return;
      case 4:
         setTime2((Date) value);
         return;
      default:
         super.setElement(elementName, index, value);
         return;
      }
   }

   public void setField106MIR(final Field106MIR value) {
      field106MIR = value;
      // Only a non-null value is given this block as its parent, under the element name
      // Field106MIR; passing null just clears the field.
      if (field106MIR != null) {
         ((ComplexDataObject) field106MIR).setParent(this, "Field106MIR");
      }
   }

   public void setField107MOR(final Field107MOR value) {
      this.field107MOR = value;
      if(this.field107MOR != null) {
         ((ComplexDataObject) this.field107MOR).setParent(this, "Field107MOR");
      }
   }

   public void setField108(final String value) {
      field108 = value;
   }

   public void setField175Time(final Date value) {
      field175Time = value;
   }

   public void setTime2(final Date value) {
      time2 = value;
   }

   /**
    * Writes the five fields in a fixed order that readObject must mirror exactly, so adding or
    * reordering a field means changing both methods the same way.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      out.writeObject(field175Time);
      out.writeObject(field106MIR);
      out.writeObject(field108);
      out.writeObject(time2);
      out.writeObject(field107MOR);
   }

   /**
    * Reads in the same order as writeObject; a cast throws ClassCastException if the stream holds
    * the fields in a different order.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      field175Time = (Date) in.readObject();
      field106MIR = (Field106MIR) in.readObject();
      field108 = (String) in.readObject();
      time2 = (Date) in.readObject();
      field107MOR = (Field107MOR) in.readObject();
   }

}
