/*
 * Holds three string codes and a nested SignedNumberOfDays object, reachable through typed
 * accessors and through the name-based element API of ComplexDataObject. Name-based methods
 * binary-search the alphabetical NATIVE_ELEMENTS array, so indexes 0 to 3 are DayTypeCode,
 * Qualifier, ReferenceDateCode and SignedNumberOfDays. Any other name falls through to the
 * superclass. The name-based setters and createSignedNumberOfDays store the nested object through
 * setSignedNumberOfDays, which links a non-null child back to this object as its parent. The
 * default constructor depends on the Field98aDateOptionDCls singleton, and serialization writes
 * and reads the four fields in one fixed order.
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

/**
 * Field 98a, Option D: a date given as a signed number of days from a reference date.
 * Composed of Qualifier, ReferenceDateCode, SignedNumberOfDays and DayTypeCode.
 */
public class Field98aDateOptionD extends ComplexDataObject {
  private static final long serialVersionUID = 148L;

  /** Element names, kept sorted for binary search. */
  private static final String[] NATIVE_ELEMENTS =
    {"DayTypeCode", "Qualifier", "ReferenceDateCode", "SignedNumberOfDays"};

  private String qualifier;

  private String referenceDateCode;

  private SignedNumberOfDays signedNumberOfDays;

  private String dayTypeCode;

  /** Default constructor */
  public Field98aDateOptionD() {
    this(Field98aDateOptionDCls.getInstance().getNullDefiningElementDecl());
  }

  public Field98aDateOptionD(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field98aDateOptionD(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field98aDateOptionD(Field98aDateOptionD clone) {
    super(clone);
  }

  /**
   * The name goes through makeSubstitution with index -1 before the lookup. A value of the wrong
   * class for a matched name throws ClassCastException at the cast.
   */
  public void addElement(final String name_, final Object value_) {
    final String name_2 =  makeSubstitution(name_, -1);
    // For example, "SignedNumberOfDays" sorts last and is found at index 3. "Qualifier" is at
    // index 1 because "DayTypeCode" sorts before it.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    switch (i) {
      case 0:
        setDayTypeCode((String)value_);
        return;
      case 1:
        setQualifier((String)value_);
        return;
      case 2:
        setReferenceDateCode((String)value_);
        return;
      case 3:
        setSignedNumberOfDays((SignedNumberOfDays)value_);
        return;
      default:
        super.addElement(name_2, value_);
        return;
    }
  }

  public Object clone() {
    return new Field98aDateOptionD(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor copies every element; the fields, including the nested complex
    // value, are deep-copied again next.
    final ComplexDataObject obj_ = new Field98aDateOptionD(this);
    cloneDeep(obj_);
    return obj_;
  }

  protected void cloneDeep(ComplexDataObject clone_)
    throws CloneNotSupportedException {
    final Field98aDateOptionD obj_ = (Field98aDateOptionD)clone_;
    obj_.qualifier = (String)Utils.cloneDeep(qualifier, obj_, "Qualifier");
    obj_.referenceDateCode =
      (String)Utils.cloneDeep(referenceDateCode, obj_, "ReferenceDateCode");
    obj_.signedNumberOfDays =
      (SignedNumberOfDays)Utils.cloneDeep(signedNumberOfDays, obj_,
        "SignedNumberOfDays");
    obj_.dayTypeCode =
      (String)Utils.cloneDeep(dayTypeCode, obj_, "DayTypeCode");
  }

  /**
   * Creates an instance of SignedNumberOfDays and sets it on this object.
   * @return A newly created instance of the SignedNumberOfDays complex type.
   */
  public SignedNumberOfDays createSignedNumberOfDays() {
    // The child is built from the SignedNumberOfDays element declaration of this object's type. It
    // is then stored through the setter so it gets its parent link, replacing any child held
    // before.
    final SignedNumberOfDays obj_ =
      (SignedNumberOfDays)getElementDecl("SignedNumberOfDays").createObject();
    setSignedNumberOfDays(obj_);
    return obj_;
  }

  /**
   * Another ComplexDataObject is compared through equalContents. Anything else is asked to compare
   * itself against this object.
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

  public String getReferenceDateCode() {
    return referenceDateCode;
  }

  public SignedNumberOfDays getSignedNumberOfDays() {
    return signedNumberOfDays;
  }

  public String getDayTypeCode() {
    return dayTypeCode;
  }

  /**
   * The name is tried unchanged, with getSubstitute used only on a miss. index_ is used only when
   * the call reaches the superclass.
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
        return getDayTypeCode();
      case 1:
        return getQualifier();
      case 2:
        return getReferenceDateCode();
      case 3:
        return getSignedNumberOfDays();
      default:
        return super.getElement(name_2, index_);
    }
  }

  /**
   * Each native element counts 0 or 1; with the nested object unset, "SignedNumberOfDays" gives 0.
   * A null name throws NullPointerException before any lookup.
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
        return dayTypeCode == null ? 0 : 1;
      case 1:
        return qualifier == null ? 0 : 1;
      case 2:
        return referenceDateCode == null ? 0 : 1;
      case 3:
        return signedNumberOfDays == null ? 0 : 1;
      default:
        return super.getElementCount(name_2);
    }
  }

  /**
   * 0 means the field is set and equal to element_. -1 covers both an unset field and a different
   * value. The nested object is compared with its own equals.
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
        return (dayTypeCode != null) && (dayTypeCode.equals(element_)) ? 0 : -1;
      case 1:
        return (qualifier != null) && (qualifier.equals(element_)) ? 0 : -1;
      case 2:
        return (referenceDateCode != null) &&
          (referenceDateCode.equals(element_)) ? 0 : -1;
      case 3:
        return (signedNumberOfDays != null) &&
          (signedNumberOfDays.equals(element_)) ? 0 : -1;
      default:
        return super.getElementIndex(name_2, element_);
    }
  }

  /**
   * Native names return the field itself, without going through the getters.
   */
  public Object getRawElement(final String name_, final int index_) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_);
    String name_2 = name_;
    if (i < 0) {
      name_2 = getSubstitute(name_);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    }
    switch (i) {
      case 0:
        return dayTypeCode;
      case 1:
        return qualifier;
      case 2:
        return referenceDateCode;
      case 3:
        return signedNumberOfDays;
      default:
        return super.getElement(name_2, index_);
    }
  }

  /**
   * One is added for each non-null field, so the result runs from 0 to 4. For example, it is 3
   * when only the day type code is missing. Superclass elements are not included.
   */
  public int getTotalElementCount() {
    int count_ = 0;
    count_ += qualifier == null ? 0 : 1;
    count_ += referenceDateCode == null ? 0 : 1;
    count_ += signedNumberOfDays == null ? 0 : 1;
    count_ += dayTypeCode == null ? 0 : 1;
    return count_;
  }

  /**
   * The serialVersionUID and NATIVE_ELEMENTS terms are constant, so instances differ in hash only
   * through the four fields, each passed to hashCodeOf.
   */
  public int hashCode() {
    int result_ = 17;
    result_ = 31 * result_ + hashCodeOf(serialVersionUID);
    result_ = 31 * result_ + hashCodeOf(NATIVE_ELEMENTS);
    result_ = 31 * result_ + hashCodeOf(qualifier);
    result_ = 31 * result_ + hashCodeOf(referenceDateCode);
    result_ = 31 * result_ + hashCodeOf(signedNumberOfDays);
    result_ = 31 * result_ + hashCodeOf(dayTypeCode);
    return result_;
  }

  /**
   * A matched native field is cleared to null after unmakeSubstitution. Clearing the nested object
   * goes through its setter, which makes no parent link for null.
   */
  public void removeElement(final String name_, final int index_) {
    final String name_2 =  unmakeSubstitution(name_, index_);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    switch (i) {
      case 0:
        setDayTypeCode(null);
        return;
      case 1:
        setQualifier(null);
        return;
      case 2:
        setReferenceDateCode(null);
        return;
      case 3:
        setSignedNumberOfDays(null);
        return;
      default:
        super.removeElement(name_2, index_);
        return;
    }
  }

  public void setDayTypeCode(final String value_) {
    dayTypeCode = value_;
  }

  /**
   * This uses the same dispatch as addElement, but with the caller's index given to
   * makeSubstitution.
   */
  public void setElement(final String name_, final int index_,
    final Object value_) {
    final String name_2 =  makeSubstitution(name_, index_);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_2);
    switch (i) {
      case 0:
        setDayTypeCode((String)value_);
        return;
      case 1:
        setQualifier((String)value_);
        return;
      case 2:
        setReferenceDateCode((String)value_);
        return;
      case 3:
        setSignedNumberOfDays((SignedNumberOfDays)value_);
        return;
      default:
        super.setElement(name_2, index_, value_);
        return;
    }
  }

  public void setQualifier(final String value_) {
    qualifier = value_;
  }

  public void setReferenceDateCode(final String value_) {
    referenceDateCode = value_;
  }

  /**
   * The field is assigned first. Only for a non-null value is setParent then called with this
   * object and the element name, while null just empties the field.
   */
  public void setSignedNumberOfDays(final SignedNumberOfDays value_) {
    signedNumberOfDays = value_;
    if (signedNumberOfDays != null) {
      ((ComplexDataObject)signedNumberOfDays).setParent(this,
        "SignedNumberOfDays");
    }
  }

  /**
   * The four writes must stay in the same order as the reads in readObject. The nested object is
   * written through the stream's own object serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(qualifier);
    out.writeObject(referenceDateCode);
    out.writeObject(signedNumberOfDays);
    out.writeObject(dayTypeCode);
  }

  private void readObject(ObjectInputStream in) throws IOException,
    ClassNotFoundException {
    qualifier = (String)in.readObject();
    referenceDateCode = (String)in.readObject();
    signedNumberOfDays = (SignedNumberOfDays)in.readObject();
    dayTypeCode = (String)in.readObject();
  }
}
