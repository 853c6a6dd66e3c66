/*
 * Holds one Set 2 MT071 report record as a typed data object. Seven named elements live in
 * dedicated fields. The generic name-based methods (addElement, setElement, getElement,
 * getElementCount, getElementIndex, removeElement) route each name to the matching typed getter or
 * setter by looking it up in a sorted name table, and hand unknown names to ComplexDataObject. The
 * three int elements pair a value with a boolean flag, so an unset element can be told apart from
 * zero. Object-valued setters register this object as the child's parent, and copying, deep
 * cloning and custom serialization carry the flags alongside the values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class Set2MT071UndeliveredSSIUpdateNotificationReport extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /**
   * Must stay in ascending order, since every lookup uses Arrays.binarySearch. Each index is also
   * the case label in the switch statements below, so inserting a name shifts every later case;
   * for example "Field251Mir" is found at index 5, which the switches map to field251Mir.
   */
  private static final String NATIVE_ELEMENTS[] = { "Field171Date", "Field175Time", "Field202SectionNumber", "Field203TotalSections", "Field209RequiredInfo", "Field251Mir", "Field461ReportCode" };

  /**
   * The default constructor
   */
  public Set2MT071UndeliveredSSIUpdateNotificationReport()
  {
    // Takes its defining element from the singleton type descriptor, so that descriptor is built
    // on the first construction if it does not exist yet.
    this(Set2MT071UndeliveredSSIUpdateNotificationReportCls.getInstance().getNullDefiningElementDecl());
  }
  /**
   * An alternate constructor, used by typed objects.
   * @param definingElementDecl The element declaration that defined this element
   */
  public Set2MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  /**
   * Passes both the defining element and an explicit complex type straight to the superclass.
   */
  public Set2MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  /**
   * The copy constructor.
   *
   * @param clone The instance of Set2MT071UndeliveredSSIUpdateNotificationReport to copy.
   */
  public Set2MT071UndeliveredSSIUpdateNotificationReport(Set2MT071UndeliveredSSIUpdateNotificationReport clone)
  {
    super(clone);
    // Only the three presence flags are copied here; the field values are filled in by
    // cloneDeep(ComplexDataObject).
    this.isfield202SectionNumberSet = clone.isfield202SectionNumberSet;
    this.isfield203TotalSectionsSet = clone.isfield203TotalSectionsSet;
    this.isfield209RequiredInfoSet = clone.isfield209RequiredInfoSet;
  }
  public void addElement(String name, Object value)
  {
    // The name first goes through makeSubstitution (index -1, as no position is given), so a
    // substitute name resolves to its native element; a name not in NATIVE_ELEMENTS gives a
    // negative search result and falls to the superclass.
    name = makeSubstitution(name, -1);
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(position)
    {
    case 0:
      setField171Date((Field171Date)value);
      return;
    case 1:
      setField175Time((Date)value);
      return;
    case 2:
      // Numeric elements accept any value Utils.intValue can convert, and the setter marks the
      // element as set.
      setField202SectionNumber(Utils.intValue(value));
      return;
    case 3:
      setField203TotalSections(Utils.intValue(value));
      return;
    case 4:
      setField209RequiredInfo(Utils.intValue(value));
      return;
    case 5:
      setField251Mir((Field251MIR)value);
      return;
    case 6:
      setField461ReportCode((Field461EmptyReport)value);
      return;
    default:
      super.addElement(name, value);
      return;
    }
  }
  public Object clone()
  {
    return new Set2MT071UndeliveredSSIUpdateNotificationReport(this);
  }
  /**
   * Recursively clones this Set2MT071UndeliveredSSIUpdateNotificationReport instance - including all
   * elements held by this object.
   *
   * @return A deep copy of this object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Builds a shallow copy through the copy constructor first, then lets
    // cloneDeep(ComplexDataObject) fill in the field values.
    ComplexDataObject obj = new Set2MT071UndeliveredSSIUpdateNotificationReport(this);
    cloneDeep(obj);
    return obj;
  }
  /**
   * @param clone the clone that cloneDeep(ComplexDataObject) has just cloned.
   * @throws CloneNotSupportedException
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Set2MT071UndeliveredSSIUpdateNotificationReport obj = (Set2MT071UndeliveredSSIUpdateNotificationReport)clone;
    // Primitive elements are copied together with their flags, so an unset 0 stays unset in the
    // copy.
    obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
    obj.field202SectionNumber = this.field202SectionNumber;
    obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
    obj.field203TotalSections = this.field203TotalSections;
    // Object-valued elements go through Utils.cloneDeep, which receives the new object obj and the
    // element name along with the source value.
    obj.field171Date = (Field171Date)Utils.cloneDeep(this.field171Date, obj, "Field171Date");
    obj.field175Time = (Date)Utils.cloneDeep(this.field175Time, obj, "Field175Time");
    obj.field251Mir = (Field251MIR)Utils.cloneDeep(this.field251Mir, obj, "Field251Mir");
    obj.isfield209RequiredInfoSet = this.isfield209RequiredInfoSet;
    obj.field209RequiredInfo = this.field209RequiredInfo;
    obj.field461ReportCode = (Field461EmptyReport)Utils.cloneDeep(this.field461ReportCode, obj, "Field461ReportCode");
  }
  public Field171Date createField171Date()
  {
    // Creates an empty child from the element declaration registered in the type descriptor and
    // installs it through the setter, which links it back to this parent; the child is returned so
    // the caller can fill it in.
    Field171Date obj = (Field171Date)getElementDecl("Field171Date").createObject();
    setField171Date(obj);
    return obj;
  }
  public Field251MIR createField251Mir()
  {
    Field251MIR obj = (Field251MIR)getElementDecl("Field251Mir").createObject();
    setField251Mir(obj);
    return obj;
  }
  public Field461EmptyReport createField461ReportCode()
  {
    Field461EmptyReport obj = (Field461EmptyReport)getElementDecl("Field461ReportCode").createObject();
    setField461ReportCode(obj);
    return obj;
  }
  /**
   * Check for object content equivalence. Compares the contents of the
   * two objects irrespective of their type. Handles the case where
   * obj is not a ComplexDataObject
   *
   * @param obj The object to compare to.
   * @return True if the two objects have the same content
   */
  public boolean equals(Object obj)
  {
    // Null is never equal. Any ComplexDataObject is compared by content through equalContents with
    // all four options on, whatever its class, and any other object decides for itself through
    // obj.equals(this).
    if (obj == null)
      return false;
    else if (obj instanceof ComplexDataObject)
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj.equals(this);
  }
  public Object getElement(String name, int index)
  {
    // Unlike addElement, lookup tries the name as given first and consults getSubstitute only when
    // it is not a native name.
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(position)
    {
    case 0:
      return getField171Date();
    case 1:
      return getField175Time();
    case 2:
      return getField202SectionNumber();
    case 3:
      return getField203TotalSections();
    case 4:
      return getField209RequiredInfo();
    case 5:
      return getField251Mir();
    case 6:
      return getField461ReportCode();
    default:
      return super.getElement(name, index);
    }
  }
  public int getElementCount(String name)
  {
    // A null name is rejected with a NullPointerException whose message names this object.
    if(null == name)
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(position)
    {
    case 0:
      // Each native element occurs at most once, so the count is 0 or 1: non-null decides for
      // object elements and the flag decides for int elements. For example, after
      // setField203TotalSections(0) the count for "Field203TotalSections" is 1, although the value
      // is 0.
      return field171Date == null ? 0 : 1;
    case 1:
      return field175Time == null ? 0 : 1;
    case 2:
      return isfield202SectionNumberSet ? 1 : 0;
    case 3:
      return isfield203TotalSectionsSet ? 1 : 0;
    case 4:
      return isfield209RequiredInfoSet ? 1 : 0;
    case 5:
      return field251Mir == null ? 0 : 1;
    case 6:
      return field461ReportCode == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(position)
    {
    case 0:
      // Because each element holds a single value, the only possible index is 0, returned when the
      // stored value equals element; otherwise the result is -1.
      return (field171Date != null && field171Date.equals(element)) ? 0 : -1;
    case 1:
      return (field175Time != null && field175Time.equals(element)) ? 0 : -1;
    case 2:
      // An int element matches only if it is set and equal after Utils.intValue conversion. For
      // example, with field202SectionNumber set to 3, an element of Integer 3 gives 0; after
      // removeElement the same element gives -1.
      return isfield202SectionNumberSet ? (field202SectionNumber == Utils.intValue(element) ? 0 : -1) : -1;
    case 3:
      return isfield203TotalSectionsSet ? (field203TotalSections == Utils.intValue(element) ? 0 : -1) : -1;
    case 4:
      return isfield209RequiredInfoSet ? (field209RequiredInfo == Utils.intValue(element) ? 0 : -1) : -1;
    case 5:
      return (field251Mir != null && field251Mir.equals(element)) ? 0 : -1;
    case 6:
      return (field461ReportCode != null && field461ReportCode.equals(element)) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  public Field171Date getField171Date(){
    return field171Date;
  }

  public Date getField175Time(){
    return field175Time;
  }

  public int getField202SectionNumber(){
    return field202SectionNumber;
  }

  public int getField203TotalSections(){
    return field203TotalSections;
  }

  public int getField209RequiredInfo(){
    return field209RequiredInfo;
  }

  public Field251MIR getField251Mir(){
    return field251Mir;
  }

  public Field461EmptyReport getField461ReportCode(){
    return field461ReportCode;
  }
  public Object getRawElement(String name, int index)
  {
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0) {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(position)
    {
    case 0:
      return this.field171Date;
    case 1:
      return this.field175Time;
    case 2:
      // Int elements are returned boxed even when their flag is false, so an unset one reads as 0.
      return this.field202SectionNumber;
    case 3:
      return this.field203TotalSections;
    case 4:
      return this.field209RequiredInfo;
    case 5:
      return this.field251Mir;
    case 6:
      return this.field461ReportCode;
    default:
      return super.getElement(name, index);
    }
  }
  public int getTotalElementCount()
  {
    // Adds 1 for each native element present, judged by the flag for int elements and by non-null
    // for object elements, giving a result from 0 to 7.
    int count = 0;
    count += isfield202SectionNumberSet ? 1 : 0;
    count += isfield203TotalSectionsSet ? 1 : 0;
    count += field171Date == null ? 0 : 1;//single occurrence
    count += field175Time == null ? 0 : 1;//single occurrence
    count += field251Mir == null ? 0 : 1;//single occurrence
    count += isfield209RequiredInfoSet ? 1 : 0;
    count += field461ReportCode == null ? 0 : 1;//single occurrence
    return count;
  }
  public int hashCode()
  {
    // Folds the constants and every field, both flags and values, through hashCodeOf using the
    // usual 17 and 31 multipliers.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field202SectionNumber);
    result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
    result = 31 * result + hashCodeOf(field203TotalSections);
    result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
    result = 31 * result + hashCodeOf(field171Date);
    result = 31 * result + hashCodeOf(field175Time);
    result = 31 * result + hashCodeOf(field251Mir);
    result = 31 * result + hashCodeOf(field209RequiredInfo);
    result = 31 * result + hashCodeOf(isfield209RequiredInfoSet);
    result = 31 * result + hashCodeOf(field461ReportCode);
    return result;
  }

  public boolean isField202SectionNumberSet() {
    return isfield202SectionNumberSet;
  }
  public boolean isField203TotalSectionsSet() {
    return isfield203TotalSectionsSet;
  }
  public boolean isField209RequiredInfoSet() {
    return isfield209RequiredInfoSet;
  }
  public void removeElement(String name, int index) {
    // The name passes through unmakeSubstitution with the given index before the lookup.
    name = unmakeSubstitution(name, index);
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(position)
    {
    case 0:
      // Object elements are removed by storing null; the setter skips setParent for a null value.
      setField171Date((Field171Date)null);
      return;
    case 1:
      setField175Time((Date)null);
      return;
    case 2:
      // Setting 0 through the setter turns the flag on, so the flag must be cleared afterwards;
      // swapping these two lines would leave the element counted as present.
      setField202SectionNumber(0);
      isfield202SectionNumberSet = false;
      return;
    case 3:
      setField203TotalSections(0);
      isfield203TotalSectionsSet = false;
      return;
    case 4:
      setField209RequiredInfo(0);
      isfield209RequiredInfoSet = false;
      return;
    case 5:
      setField251Mir((Field251MIR)null);
      return;
    case 6:
      setField461ReportCode((Field461EmptyReport)null);
      return;
    default:
      super.removeElement(name, index);
      return;
    }
  }
  public void setElement(String name, int index, Object value)
  {
    // Same dispatch as addElement, except that the caller's index is passed to makeSubstitution;
    // the native cases do not use the index, since each element holds one value.
    name = makeSubstitution(name, index);
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(position)
    {
    case 0:
      setField171Date((Field171Date)value);
      return;
    case 1:
      setField175Time((Date)value);
      return;
    case 2:
      setField202SectionNumber(Utils.intValue(value));
      return;
    case 3:
      setField203TotalSections(Utils.intValue(value));
      return;
    case 4:
      setField209RequiredInfo(Utils.intValue(value));
      return;
    case 5:
      setField251Mir((Field251MIR)value);
      return;
    case 6:
      setField461ReportCode((Field461EmptyReport)value);
      return;
    default:
      super.setElement(name, index, value);
      return;
    }
  }

  private Field171Date field171Date ;
  /**
   * Setters for complex children call setParent with this object and the element name, linking the
   * child into the tree; a null value only clears the field.
   */
  public void setField171Date(Field171Date value){
    field171Date = value;
    if(field171Date != null)
    ((ComplexDataObject)field171Date).setParent(this, "Field171Date");
  }

  private Date field175Time ;
  /**
   * The time is kept as a java.util.Date and gets no parent link, unlike the complex elements.
   */
  public void setField175Time(Date value){
    field175Time = value;
  }

  /**
   * Tells whether field202SectionNumber holds a value; the int alone cannot show absence because
   * its default is 0.
   */
  private boolean isfield202SectionNumberSet = false;
  private int field202SectionNumber ;
  /**
   * Any call, including one with 0, marks the element present.
   */
  public void setField202SectionNumber(int value){
    field202SectionNumber = value;
    isfield202SectionNumberSet = true;
  }

  private boolean isfield203TotalSectionsSet = false;
  private int field203TotalSections ;
  public void setField203TotalSections(int value){
    field203TotalSections = value;
    isfield203TotalSectionsSet = true;
  }

  private boolean isfield209RequiredInfoSet = false;
  private int field209RequiredInfo ;
  public void setField209RequiredInfo(int value){
    field209RequiredInfo = value;
    isfield209RequiredInfoSet = true;
  }

  private Field251MIR field251Mir ;
  public void setField251Mir(Field251MIR value){
    field251Mir = value;
    if(field251Mir != null)
    ((ComplexDataObject)field251Mir).setParent(this, "Field251Mir");
  }

  private Field461EmptyReport field461ReportCode ;
  public void setField461ReportCode(Field461EmptyReport value){
    field461ReportCode = value;
    if(field461ReportCode != null)
    ((ComplexDataObject)field461ReportCode).setParent(this, "Field461ReportCode");
  }
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Writes the fields in a fixed order, each int only when its flag is true. readObject must
    // read them in exactly the same order and under the same conditions, or the stream falls out
    // of step.
    out.writeBoolean(isfield202SectionNumberSet);
    if (isfield202SectionNumberSet)
      out.writeInt(field202SectionNumber);
    out.writeBoolean(isfield203TotalSectionsSet);
    if (isfield203TotalSectionsSet)
      out.writeInt(field203TotalSections);
    out.writeObject(field171Date);
    out.writeObject(field175Time);
    out.writeObject(field251Mir);
    out.writeBoolean(isfield209RequiredInfoSet);
    if (isfield209RequiredInfoSet)
      out.writeInt(field209RequiredInfo);
    out.writeObject(field461ReportCode);
  }
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Reads each flag before its int to know whether the int was written; unset ints keep their
    // default of 0.
    isfield202SectionNumberSet = in.readBoolean();
    if (isfield202SectionNumberSet)
      field202SectionNumber = in.readInt();
    isfield203TotalSectionsSet = in.readBoolean();
    if (isfield203TotalSectionsSet)
      field203TotalSections = in.readInt();
    field171Date = (Field171Date)in.readObject();
    field175Time = (Date)in.readObject();
    field251Mir = (Field251MIR)in.readObject();
    isfield209RequiredInfoSet = in.readBoolean();
    if (isfield209RequiredInfoSet)
      field209RequiredInfo = in.readInt();
    field461ReportCode = (Field461EmptyReport)in.readObject();
  }
}
