/*
 * Holds a shipment period as a growable array of 65x text lines and exposes it through typed
 * accessors and through the generic name-based element calls of ComplexDataObject. Each name-based
 * call looks up the name in the sorted NATIVE_ELEMENTS array, retries after substitution where
 * needed, and hands any name it does not know to the superclass. Adding grows the array by one
 * slot and removing shrinks it by one, setting it to null when it empties, so null stands for no
 * lines. Custom serialization writes and reads only this array.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ShipmentPeriod extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted for Arrays.binarySearch, because the position of each name is the case
     * number used in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS =
        new String[] {
            "Line65x"
        };

    private String[] line65x;

    public ShipmentPeriod() {
        // The no-argument form takes its defining element from the shared ShipmentPeriodCls type.
        this(ShipmentPeriodCls.getInstance().getNullDefiningElementDecl());
    }

    public ShipmentPeriod(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public ShipmentPeriod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public ShipmentPeriod(ShipmentPeriod clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {

        // Substitution is applied before the lookup, so only the resolved name is searched. An
        // unknown name gives a negative index and goes to the superclass.
        name = this.makeSubstitution(name, -1);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

        case 0:
            this.addLine65x((java.lang.String)value);
            return;

        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Copies the lines into a new array one slot longer and puts the value last. For example, with
     * two lines stored, a third call leaves an array of three with the value at index 2.
     */
    public void addLine65x(String value) {

        String temp[] = line65x;

        line65x = new String[temp == null ? 1 : temp.length + 1];

        if(temp != null) {

            System.arraycopy(temp, 0, line65x, 0, temp.length);

        }

        line65x[line65x.length-1] = value;
    }

    public Object clone() {
        return new ShipmentPeriod(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ShipmentPeriod(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Sets the clone's lines to the result of Utils.cloneDeep over this object's array, passing
     * the clone and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        ShipmentPeriod obj = (ShipmentPeriod)clone;

        obj.line65x = (java.lang.String[]) Utils.cloneDeep(line65x, obj, "Line65x");
    }

    public boolean equals(Object obj) {

        if(obj == null) return false;

        // Any other complex data object is compared by contents through equalContents. For other
        // types the check is delegated to the other object's equals.
        if (obj instanceof ComplexDataObject) {
            return super.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {

        // A name not in the array is replaced by its substitute and searched once more before
        // falling back to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            // With no lines stored, any index throws. Otherwise the array access itself throws for
            // an index outside 0 to count minus 1.
            if(line65x == null) throw new ArrayIndexOutOfBoundsException();

            return line65x[index];

        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {

        if (null == name) throw new NullPointerException(this + " was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            // A null array counts as zero lines.
            return line65x == null ? 0 : line65x.length;

        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            return getLine65xIndex((java.lang.String)element);

        default:
            return super.getElementIndex(name, element);
        }
    }

    public String[] getLine65x() {

        // Returns a new empty array when there are no lines. Otherwise it returns the stored array
        // itself, so writes into the result change this object.
        if (line65x == null) return new String[0];

        return line65x;
    }

    public String getLine65x(int ordinal) {

      if(line65x == null) throw new ArrayIndexOutOfBoundsException();

      // Only indexes from 0 to length minus 1 are accepted. For example, with three lines stored,
      // ordinal 3 throws.
      if(ordinal >= 0 && ordinal < line65x.length) {

        return line65x[ordinal];
      }
        throw new ArrayIndexOutOfBoundsException();
    }

    public int getLine65xIndex(String value) {
      if(line65x == null) return -1;
        for(int i = 0; i < line65x.length; i++) {
          if(line65x[i] == value) return i;
        }
        return -1;
    }

    public Object getRawElement(String name, int index) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            if(line65x == null) throw new ArrayIndexOutOfBoundsException();

            return line65x[index];

        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts only the lines, since this type has no other native elements.
     */
    public int getTotalElementCount() {

        int count = 0;

        count += line65x == null ? 0 : line65x.length;

        return count;
    }

    public int hashCode() {

        int result = 17;

        // Mixes the version constant, the element names and the lines using the 17 and 31
        // multipliers.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(line65x);

        return result;
    }

    public void removeElement(String name, int index) {

        // Removal resolves the name with unmakeSubstitution and the index before the lookup.
        name = this.unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

        case 0:
            this.removeLine65x(index);
            return;

        default:
            super.removeElement(name, index);
            return;
        }
    }

    public void removeLine65x(int index) {

        if(line65x == null) throw new ArrayIndexOutOfBoundsException();

        String temp[] = line65x;

        // Builds an array one slot shorter and copies the parts before and after index around the
        // gap. For example, removing index 1 of [A, B, C] gives [A, C]. An index outside the array
        // makes System.arraycopy throw.
        line65x = new String[temp.length - 1];

        System.arraycopy(temp, 0, line65x, 0, index);

        System.arraycopy(temp, index + 1, line65x, index, temp.length - (index + 1));

        // Removing the last line resets the field to null, so the empty state matches a fresh
        // object.
        if(line65x.length == 0) line65x = null;
    }

    public void setElement(String name, int index, Object value) {

        name = this.makeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

        case 0:
            // A whole String array replaces all lines. A null value removes the line at index. Any
            // other value is cast to String and stored at index, which must already exist.
            if(value != null && value instanceof java.lang.String[]) {

                this.setLine65x((java.lang.String[])value);

            } else {

                // This check runs before the null test, so a null value with no lines stored also
                // throws rather than removing anything.
                if(line65x == null) throw new ArrayIndexOutOfBoundsException();

                if(value == null) this.removeElement(name, index);
                else  {

                    line65x[index] = (java.lang.String)value;
                }
            }
            return;

        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setLine65x(String[] value) {
        // The given array is passed through Utils.clearNulls before being stored.
        line65x = (String[])Utils.clearNulls(value);
    }

    /**
     * Writes only the lines, and readObject reads them back the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(line65x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         line65x = (String[])in.readObject();
    }
}
