/*
 * Holds a qualifier string and two java.util.Date values, and exposes them through typed getters
 * and setters and through the name-based element API of ComplexDataObject. Each name-based method
 * binary-searches the alphabetical NATIVE_ELEMENTS array and switches on the index it finds: 0 is
 * DateYYYYMMDD, 1 is Qualifier and 2 is TimeHHMMSS. Any other name goes to the superclass.
 * Read-side methods try the name as given and then its substitute, while write-side methods always
 * pass the name through makeSubstitution or unmakeSubstitution first. The default constructor
 * takes its defining element from the Field98aDateOptionCCls singleton.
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

/**
 * Field 98a, Option C: a qualifier followed by a date and a time.
 */
public class Field98aDateOptionC extends ComplexDataObject {
  private static final long serialVersionUID = 148L;

  /** Element names, kept sorted for binary search. */
  private static final String[] NATIVE_ELEMENTS =
    {"DateYYYYMMDD", "Qualifier", "TimeHHMMSS"};

  private String qualifier;

  private java.util.Date dateYYYYMMDD;

  private java.util.Date timeHHMMSS;

  /** Default constructor */
  public Field98aDateOptionC() {
    // Calling this builds and initialises the type singleton if that has not happened yet.
    this(Field98aDateOptionCCls.getInstance().getNullDefiningElementDecl());
  }

  public Field98aDateOptionC(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field98aDateOptionC(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field98aDateOptionC(Field98aDateOptionC clone) {
    super(clone);
  }

  /**
   * The name always goes through makeSubstitution with index -1 before the lookup. A value of the
   * wrong class for a matched name throws ClassCastException at the cast, and a matched name
   * replaces any earlier value.
   */
  public void addElement(final String name_, final Object value_) {
    final String name_2 =  makeSubstitution(name_, -1);
    // A miss gives a negative index. For example, "Amount" sorts before every entry, so
    // binarySearch returns -1 and the default branch hands the call to the superclass.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    switch (i) {
      case 0:
        setDateYYYYMMDD((java.util.Date)value_);
        return;
      case 1:
        setQualifier((String)value_);
        return;
      case 2:
        setTimeHHMMSS((java.util.Date)value_);
        return;
      default:
        super.addElement(name_2, value_);
        return;
    }
  }

  public Object clone() {
    return new Field98aDateOptionC(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor copies every element, and cloneDeep then copies the three fields
    // again deeply on the new object.
    final ComplexDataObject obj_ = new Field98aDateOptionC(this);
    cloneDeep(obj_);
    return obj_;
  }

  protected void cloneDeep(ComplexDataObject clone_)
    throws CloneNotSupportedException {
    final Field98aDateOptionC obj_ = (Field98aDateOptionC)clone_;
    obj_.qualifier = (String)Utils.cloneDeep(qualifier, obj_, "Qualifier");
    obj_.dateYYYYMMDD =
      (java.util.Date)Utils.cloneDeep(dateYYYYMMDD, obj_, "DateYYYYMMDD");
    obj_.timeHHMMSS =
      (java.util.Date)Utils.cloneDeep(timeHHMMSS, obj_, "TimeHHMMSS");
  }

  /**
   * Another ComplexDataObject is compared through equalContents with all four flags true. For any
   * other type, the argument's own equals decides, with this object passed to it.
   */
  public boolean equals(final Object obj_) {
    if (obj_ == null) {
      return false;
    }
    if (obj_ instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj_, true, true, true, true);
    }
    return obj_.equals(this);
  }

  public String getQualifier() {
    return qualifier;
  }

  public java.util.Date getDateYYYYMMDD() {
    return dateYYYYMMDD;
  }

  public java.util.Date getTimeHHMMSS() {
    return timeHHMMSS;
  }

  /**
   * The name is tried unchanged first, and getSubstitute is consulted only on a miss, so a native
   * name is never substituted. index_ matters only for names passed to the superclass.
   */
  public Object getElement(final String name_, final int index_) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_);
    String name_2 = name_;
    if (i < 0) {
      name_2 = getSubstitute(name_);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    }
    switch (i) {
      case 0:
        return getDateYYYYMMDD();
      case 1:
        return getQualifier();
      case 2:
        return getTimeHHMMSS();
      default:
        return super.getElement(name_2, index_);
    }
  }

  /**
   * Each native element counts 0 or 1, depending on whether its field is null. With only the
   * qualifier set, "TimeHHMMSS" gives 0. A null name throws NullPointerException before any
   * lookup.
   */
  public int getElementCount(final String name_) {
    if (null == name_) {
      throw new NullPointerException(toString() +
        " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_);
    String name_2 = name_;
    if (i < 0) {
      name_2 = getSubstitute(name_);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    }
    switch (i) {
      case 0:
        return dateYYYYMMDD == null ? 0 : 1;
      case 1:
        return qualifier == null ? 0 : 1;
      case 2:
        return timeHHMMSS == null ? 0 : 1;
      default:
        return super.getElementCount(name_2);
    }
  }

  /**
   * The result is 0 when the field is non-null and equal to element_, and -1 otherwise, so a null
   * element_ always gives -1 for a native name.
   */
  public int getElementIndex(final String name_, final Object element_) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_);
    String name_2 = name_;
    if (i < 0) {
      name_2 = getSubstitute(name_);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    }
    switch (i) {
      case 0:
        return (dateYYYYMMDD != null) && (dateYYYYMMDD.equals(element_)) ? 0 :
          -1;
      case 1:
        return (qualifier != null) && (qualifier.equals(element_)) ? 0 : -1;
      case 2:
        return (timeHHMMSS != null) && (timeHHMMSS.equals(element_)) ? 0 : -1;
      default:
        return super.getElementIndex(name_2, element_);
    }
  }

  public Object getRawElement(final String name_, final int index_) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_);
    String name_2 = name_;
    if (i < 0) {
      name_2 = getSubstitute(name_);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    }
    switch (i) {
      case 0:
        return dateYYYYMMDD;
      case 1:
        return qualifier;
      case 2:
        return timeHHMMSS;
      default:
        return super.getElement(name_2, index_);
    }
  }

  /**
   * Only the three native fields are counted, and nothing comes from the superclass. With the
   * qualifier and date set and the time null, the result is 2.
   */
  public int getTotalElementCount() {
    int count_ = 0;
    count_ += qualifier == null ? 0 : 1;
    count_ += dateYYYYMMDD == null ? 0 : 1;
    count_ += timeHHMMSS == null ? 0 : 1;
    return count_;
  }

  /**
   * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
   * three fields make hashes differ.
   */
  public int hashCode() {
    int result_ = 17;
    result_ = 31 * result_ + hashCodeOf(serialVersionUID);
    result_ = 31 * result_ + hashCodeOf(NATIVE_ELEMENTS);
    result_ = 31 * result_ + hashCodeOf(qualifier);
    result_ = 31 * result_ + hashCodeOf(dateYYYYMMDD);
    result_ = 31 * result_ + hashCodeOf(timeHHMMSS);
    return result_;
  }

  public void removeElement(final String name_, final int index_) {
    final String name_2 =  unmakeSubstitution(name_, index_);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    switch (i) {
      case 0:
        setDateYYYYMMDD(null);
        return;
      case 1:
        setQualifier(null);
        return;
      case 2:
        setTimeHHMMSS(null);
        return;
      default:
        super.removeElement(name_2, index_);
        return;
    }
  }

  /**
   * The reference is kept as given, so later changes to that Date object show through this field.
   */
  public void setDateYYYYMMDD(final java.util.Date value_) {
    dateYYYYMMDD = value_;
  }

  /**
   * This uses the same dispatch as addElement, except that the caller's index goes to
   * makeSubstitution instead of -1.
   */
  public void setElement(final String name_, final int index_,
    final Object value_) {
    final String name_2 =  makeSubstitution(name_, index_);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    switch (i) {
      case 0:
        setDateYYYYMMDD((java.util.Date)value_);
        return;
      case 1:
        setQualifier((String)value_);
        return;
      case 2:
        setTimeHHMMSS((java.util.Date)value_);
        return;
      default:
        super.setElement(name_2, index_, value_);
        return;
    }
  }

  public void setQualifier(final String value_) {
    qualifier = value_;
  }

  public void setTimeHHMMSS(final java.util.Date value_) {
    timeHHMMSS = value_;
  }

  /**
   * The three writes must stay in the same order as the reads in readObject, or deserialization
   * puts values in the wrong fields.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(qualifier);
    out.writeObject(dateYYYYMMDD);
    out.writeObject(timeHHMMSS);
  }

  private void readObject(ObjectInputStream in) throws IOException,
    ClassNotFoundException {
    qualifier = (String)in.readObject();
    dateYYYYMMDD = (java.util.Date)in.readObject();
    timeHHMMSS = (java.util.Date)in.readObject();
  }
}
