/*
 * Holds the four fields of an MT063 text block as typed Java fields and exposes them through typed
 * getters and setters and through the generic name-and-index element API of ComplexDataObject.
 * Each generic method finds a name in the sorted NATIVE_ELEMENTS list by binary search and
 * switches on the position it gets, handing unknown names to the superclass. The two int fields
 * each carry a flag recording whether they were set. The date range counts as present when
 * non-null, and the repeating non-banking-days field is an array that is null while it has no
 * entries. Custom serialization writes and reads these fields in one fixed order.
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

public class MT063TextBlock extends ComplexDataObject {

  private static final long serialVersionUID = 148;

  // Kept sorted: looked up with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "Field172DateRange",
    "Field202SectionNumber",
    "Field203TotalSections",
    "Field340NonBankingDays",
  };


  public MT063TextBlock() {
    // Takes its defining element declaration from the MT063TextBlockCls singleton, which
    // getInstance creates and initialises on first use.
    this(MT063TextBlockCls.getInstance().getNullDefiningElementDecl());
  }


  public MT063TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }


  public MT063TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }


  public MT063TextBlock(MT063TextBlock clone) {
    // The fields declared in this class are not assigned here; cloneDeep copies them after calling
    // this constructor.
    super(clone);
  }

  public void addElement(final String name, final Object value) {
    // The name goes through makeSubstitution with index -1. The returned name is what gets
    // searched and, for names that are not native, what is passed to the superclass.
    String newName = makeSubstitution(name, -1);

    // binarySearch gives 0 to 3 for a native name and a negative number for any other name, which
    // falls to the default branch. For example, "Field202SectionNumber" gives 1 and is routed to
    // setField202SectionNumber.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    switch (i) {
      case 0:
        setField172DateRange((Date)value);
        return;
      case 1:
        // Utils.intValue turns the supplied object into an int, and the setter also marks the
        // field as set.
        setField202SectionNumber(Utils.intValue(value));
        return;
      case 2:
        setField203TotalSections(Utils.intValue(value));
        return;
      case 3:
        // The repeating field is appended to rather than replaced, so each add makes the array one
        // entry longer.
        addField340NonBankingDays((Field340NonBankingDays)value);
        return;
      default:
        super.addElement(newName, value);
    }
  }


  /**
   * Add an element to an array
   * @param value The element value
   */
  public void addField340NonBankingDays(final Field340NonBankingDays value) {
    final Field340NonBankingDays[] temp = this.field340NonBankingDays;
    // Grows the array by copying it into a new one that is one entry longer; a null array becomes
    // a one-entry array. For two existing entries, the new array has length 3 and the value goes
    // in index 2.
    this.field340NonBankingDays = new Field340NonBankingDays[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field340NonBankingDays, 0, temp.length);
    }
    // After storing the value in the last slot, the block makes itself the value's parent under
    // the element name.
    this.field340NonBankingDays[this.field340NonBankingDays.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field340NonBankingDays");
  }

  public Object clone() {
    // Goes only through the copy constructor, without the field copying that cloneDeep adds.
    return new MT063TextBlock(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Builds the copy with the copy constructor, then fills in this class's fields through the
    // protected cloneDeep.
    final ComplexDataObject obj = new MT063TextBlock(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT063TextBlock obj = (MT063TextBlock) clone;

    // The ints and their set flags are copied by value. The date and the array are copied through
    // Utils.cloneDeep, which is given the new object and the element name along with each value.
    obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
    obj.field202SectionNumber = this.field202SectionNumber;
    obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
    obj.field203TotalSections = this.field203TotalSections;
    obj.field172DateRange = (Date)Utils.cloneDeep(this.field172DateRange, obj, "Field172DateRange");
    obj.field340NonBankingDays = (Field340NonBankingDays[])Utils.cloneDeep(this.field340NonBankingDays, obj, "Field340NonBankingDays");
  }

  public Field340NonBankingDays createField340NonBankingDays() {
    // Creates the child from the declaration registered under this name in MT063TextBlockCls.init,
    // then appends it. The returned object is therefore already in the array, with this block as
    // its parent.
    final Field340NonBankingDays obj = (Field340NonBankingDays)getElementDecl("Field340NonBankingDays").createObject();
    addField340NonBankingDays(obj);
    return obj;
  }

  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by equalContents. Any other non-null object is asked to
      // compare itself with this one.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, final int index) {
    // Tries the name as given first. Only on a miss does it ask getSubstitute for another name and
    // search again; a name that is still not found goes to the superclass in its substituted form.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return getField172DateRange();
      case 1:
        // The int is boxed to Integer. An unset field returns 0, the same as a field set to 0.
        return getField202SectionNumber();
      case 2:
        return getField203TotalSections();
      case 3:
        // The repeating field is read at the given index. A null array throws
        // ArrayIndexOutOfBoundsException, and an index outside the array makes the array access
        // throw.
        if (this.field340NonBankingDays == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field340NonBankingDays[index];
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected before the search, with a message that names this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        // Each single field counts 0 or 1: by a null check for the date and by the set flag for
        // the ints. The repeating field counts its array length.
        return this.field172DateRange == null ? 0 : 1;
      case 1:
        return this.isfield202SectionNumberSet ? 1 : 0;
      case 2:
        return this.isfield203TotalSectionsSet ? 1 : 0;
      case 3:
        return this.field340NonBankingDays == null ? 0 : this.field340NonBankingDays.length;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        // A single field reports index 0 when it holds a value equal to element and -1 otherwise.
        // The ints are compared only when their set flag is true.
        return this.field172DateRange != null && this.field172DateRange.equals(element) ? 0 : -1;
      case 1:
        return this.isfield202SectionNumberSet ? (this.field202SectionNumber == Utils.intValue(element) ? 0 : -1) : -1;
      case 2:
        return this.isfield203TotalSectionsSet ? (this.field203TotalSections == Utils.intValue(element) ? 0 : -1) : -1;
      case 3:
        // The repeating field is searched by identity through getField340NonBankingDaysIndex.
        return getField340NonBankingDaysIndex((Field340NonBankingDays)element);
      default:
        return super.getElementIndex(name, element);
    }
  }


  /**
   * Gets the field172DateRange element
   * @return The field172DateRange
   */
  public Date getField172DateRange() {
    return this.field172DateRange;
  }

  /**
   * Gets the field202SectionNumber element
   * @return The field202SectionNumber
   */
  public int getField202SectionNumber() {
    return this.field202SectionNumber;
  }

  /**
   * Gets the field203TotalSections element
   * @return The field203TotalSections
   */
  public int getField203TotalSections() {
    return this.field203TotalSections;
  }


  /**
   * Gets all of the field340NonBankingDays elements
   * @return An array of field340NonBankingDays elements
   */
  public Field340NonBankingDays[] getField340NonBankingDays() {
    if (this.field340NonBankingDays == null) {
      // Returns a fresh empty array when there are no entries, so callers can loop without a null
      // check. Otherwise the internal array itself is returned.
      return new Field340NonBankingDays[0];
    }
    return this.field340NonBankingDays;
  }

  /**
   * Gets the field340NonBankingDays element at the given index.
   * @param ordinal The location within the field340NonBankingDays[] to fetch
   * @return The field340NonBankingDays
   */
  public Field340NonBankingDays getField340NonBankingDays(final int ordinal) {
    if (this.field340NonBankingDays == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Ordinals outside 0 to length - 1 are rejected with the same exception used for an empty
    // field.
    if (ordinal < 0 || ordinal >= this.field340NonBankingDays.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field340NonBankingDays[ordinal];
  }

  public int getField340NonBankingDaysIndex(Field340NonBankingDays value) {
    if (this.field340NonBankingDays == null) {
      return -1;
    }
    for (int i = 0; i < this.field340NonBankingDays.length; i++) {
      // The comparison is by reference, so an equal but distinct object gives -1.
      if (this.field340NonBankingDays[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Gets the value of the raw element in this ComplexDataObject with the specified name.
   * Native types will be returned in their associated java wrapper type (ie. int becomes Integer).
   *
   * @param name The name of the element to return.
   * @param index The index of the element, used if there are multiple instances of this element allowed.
   * @return The element specified
   */
  public Object getRawElement(String name, final int index) {
    // Uses the same lookup as getElement but reads the fields directly. The ints are returned
    // boxed, as 0 when unset.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return this.field172DateRange;
      case 1:
        return this.field202SectionNumber;
      case 2:
        return this.field203TotalSections;
      case 3:
        if (this.field340NonBankingDays == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field340NonBankingDays[index];
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    // Adds up the per-field counts the same way getElementCount does. For example, both ints set,
    // no date and three non-banking-days entries give 1 + 1 + 0 + 3 = 5.
    int count = 0;
    count += this.isfield202SectionNumberSet ? 1 : 0;
    count += this.isfield203TotalSectionsSet ? 1 : 0;
    count += this.field172DateRange == null ? 0 : 1;
    count += this.field340NonBankingDays == null ? 0 : this.field340NonBankingDays.length;
    return count;
  }

  public int hashCode() {
    // Combines the values with the multiply-by-31 scheme through hashCodeOf. The set flags are
    // included, so a set 0 and an unset 0 hash differently.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.field202SectionNumber);
    result = 31 * result + hashCodeOf(this.isfield202SectionNumberSet);
    result = 31 * result + hashCodeOf(this.field203TotalSections);
    result = 31 * result + hashCodeOf(this.isfield203TotalSectionsSet);
    result = 31 * result + hashCodeOf(this.field172DateRange);
    result = 31 * result + hashCodeOf(this.field340NonBankingDays);
    return result;
  }

  public boolean isField202SectionNumberSet() {
    return this.isfield202SectionNumberSet;
  }

  public boolean isField203TotalSectionsSet() {
    return this.isfield203TotalSectionsSet;
  }

  public void removeElement(final String name, final int i) {
    // The name is resolved through unmakeSubstitution with index i before the search.
    final String newName = unmakeSubstitution(name, i);

    final int elem = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    switch (elem) {
      case 0:
        setField172DateRange(null);
        return;
      case 1:
        setField202SectionNumber(0);
        // The flag is cleared after the setter call because the setter itself sets it to true; in
        // the other order the field would stay marked as set.
        this.isfield202SectionNumberSet = false;
        return;
      case 2:
        setField203TotalSections(0);
        this.isfield203TotalSectionsSet = false;
        return;
      case 3:
        // Removes only the entry at i, shifting later entries down by one.
        removeField340NonBankingDays(i);
        return;
      default:
        super.removeElement(newName, i);
    }
  }

  /**
   * Removes the field340NonBankingDays element at the given index.
   * When the last element is removed the array is reset to null.
   * @throws ArrayIndexOutOfBoundsException when there are no field340NonBankingDays elements
   * @param i The index of the element to remove
   */
  public void removeField340NonBankingDays(final int i) {
    if (this.field340NonBankingDays == null) {
      // A null array means there are no entries, so every index is out of range.
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field340NonBankingDays[] temp = this.field340NonBankingDays;
    this.field340NonBankingDays = new Field340NonBankingDays[temp.length - 1];

    // Copies the i entries before the removed one, then shifts the length - i - 1 entries after it
    // one place left. For example, removing index 1 from four entries keeps entry 0 and moves
    // entries 2 and 3 into slots 1 and 2. An index outside 0 to length - 1 makes System.arraycopy
    // throw.
    System.arraycopy(temp, 0, this.field340NonBankingDays, 0, i);
    System.arraycopy(temp, i + 1, this.field340NonBankingDays, i, temp.length - i - 1);

    // Emptying the array returns the field to null, the same state it has before any add.
    if (this.field340NonBankingDays.length == 0) {
      this.field340NonBankingDays = null;
    }
  }

  public void setElement(final String name, final int i, final Object value) {
    final String newName = makeSubstitution(name, i);

    final int elem = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    switch (elem) {
      case 0:
        setField172DateRange((Date)value);
        return;
      case 1:
        setField202SectionNumber(Utils.intValue(value));
        return;
      case 2:
        setField203TotalSections(Utils.intValue(value));
        return;
      case 3:
        // An array value replaces the whole repeating field. A single value replaces the entry at
        // i, and null removes the entry at i through removeElement. With no array yet, a single
        // value or null throws, because there is no slot i.
        if (value != null && value instanceof Field340NonBankingDays[]) {
          setField340NonBankingDays((Field340NonBankingDays[])value);
        } else if (this.field340NonBankingDays == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          if (value == null) {
            removeElement(newName, i);
          } else {
            // The replacement entry is also made a child of this block.
            this.field340NonBankingDays[i] = (Field340NonBankingDays)value;
            ((ComplexDataObject)this.field340NonBankingDays[i]).setParent(this, "Field340NonBankingDays");
          }
        }
        return;
      default:
        super.setElement(newName, i, value);
    }
  }


  /**
   * Sets the field172DateRange element.
   * @param value The value to set field172DateRange to
   */
  public void setField172DateRange(final Date value) {
    this.field172DateRange = value;
  }


  /**
   * Sets the field202SectionNumber element.
   * @param value The value to set field202SectionNumber to
   */
  public void setField202SectionNumber(final int value) {
    this.field202SectionNumber = value;
    // Setting any value, including 0, marks the field as set. That is what separates it from the
    // unset default of 0.
    this.isfield202SectionNumberSet = true;
  }


  /**
   * Sets the field203TotalSections element.
   * @param value The value to set field203TotalSections to
   */
  public void setField203TotalSections(final int value) {
    this.field203TotalSections = value;
    this.isfield203TotalSectionsSet = true;
  }


  /**
   * Sets the field340NonBankingDays elements. This method will remove any existing field340NonBankingDays elements on the given object.
   * @param value An array of field340NonBankingDays elements
   */
  public void setField340NonBankingDays(Field340NonBankingDays[] value) {
    // The array goes through Utils.clearNulls before it is stored, and each stored entry is then
    // given this block as its parent. The loop condition also handles a null result.
    this.field340NonBankingDays = (Field340NonBankingDays[])Utils.clearNulls(value);
    for (int i = 0; this.field340NonBankingDays != null && i < this.field340NonBankingDays.length; i++) {
      ((ComplexDataObject)this.field340NonBankingDays[i]).setParent(this, "Field340NonBankingDays");
    }
  }


  /**
   * An int cannot be null, so each int field has a flag that records its presence. The flag drives
   * counts, index lookups, hashing and serialization.
   */
  private boolean isfield202SectionNumberSet;
  private int field202SectionNumber;

  private boolean isfield203TotalSectionsSet;
  private int field203TotalSections;

  /**
   * Null means the date range is absent.
   */
  private Date field172DateRange;

  /**
   * Null while no entry has been added, and again after the last entry is removed.
   */
  private Field340NonBankingDays[] field340NonBankingDays;

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Each set flag is written, followed by its int only when the flag is true; then the date and
    // the array are written as objects. readObject must read them in exactly this order.
    out.writeBoolean(this.isfield202SectionNumberSet);
    if (this.isfield202SectionNumberSet) {
      out.writeInt(this.field202SectionNumber);
    }
    out.writeBoolean(this.isfield203TotalSectionsSet);
    if (this.isfield203TotalSectionsSet) {
      out.writeInt(this.field203TotalSections);
    }
    out.writeObject(this.field172DateRange);
    out.writeObject(this.field340NonBankingDays);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Mirrors writeObject step for step. An unset int is not on the stream and keeps its default
    // of 0.
    this.isfield202SectionNumberSet = in.readBoolean();
    if (this.isfield202SectionNumberSet) {
      this.field202SectionNumber = in.readInt();
    }
    this.isfield203TotalSectionsSet = in.readBoolean();
    if (this.isfield203TotalSectionsSet) {
      this.field203TotalSections = in.readInt();
    }
    this.field172DateRange = (Date)in.readObject();
    this.field340NonBankingDays = (Field340NonBankingDays[])in.readObject();
  }
}
