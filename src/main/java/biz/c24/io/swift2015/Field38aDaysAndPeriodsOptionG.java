/*
 * Holds the four values of option G: two ints, NumberFrom and NumberTo, and two Strings,
 * PeriodFrom and PeriodTo. They are exposed through typed accessors and through the generic
 * name-based element methods overridden from ComplexDataObject. Each generic method finds the
 * name's position in the sorted NATIVE_ELEMENTS array and switches on it, passing any other name
 * to the superclass. Each int has its own flag recording whether it was set, while a String counts
 * as present when it is non-null. Counting, index lookups, removal, cloning and serialization all
 * honour those flags.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class definition for Field38aDaysAndPeriodsOptionG
 */
public class Field38aDaysAndPeriodsOptionG extends ComplexDataObject {

  private static final long serialVersionUID = 148;

  /** List containing native (not inherited) element names */
  private static final String[] NATIVE_ELEMENTS = {
    "NumberFrom",
    "NumberTo",
    "PeriodFrom",
    "PeriodTo"
  };

  /**
   * Reads 0 when unset, so isnumberFromSet is the only way to tell unset from a real 0.
   */
  private int numberFrom;
  
  private boolean isnumberFromSet;

  private String periodFrom;

  /**
   * Same rule as numberFrom, with its own flag isnumberToSet.
   */
  private int numberTo;
  
  private boolean isnumberToSet;

  private String periodTo;
  

  public Field38aDaysAndPeriodsOptionG() {
    // Takes its defining element from the shared Field38aDaysAndPeriodsOptionGCls descriptor.
    this(Field38aDaysAndPeriodsOptionGCls.getInstance().getNullDefiningElementDecl());
  }

  public Field38aDaysAndPeriodsOptionG(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field38aDaysAndPeriodsOptionG(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field38aDaysAndPeriodsOptionG(Field38aDaysAndPeriodsOptionG clone) {
    super(clone);
  }

  @Override
  public void addElement(String element, Object item) {
    // Passes -1 as the instance, because each native element holds at most one value.
    String substitute = makeSubstitution(element, -1);
    // binarySearch needs NATIVE_ELEMENTS sorted, which is alphabetical order: 0 NumberFrom, 1
    // NumberTo, 2 PeriodFrom, 3 PeriodTo. That order differs from the declaration order in the
    // descriptor, so the cases must follow the array, not the declarations.
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
    switch (elementIndex) {
    case 0:
      setNumberFrom(Utils.intValue(item));
      return;
    case 1:
      setNumberTo(Utils.intValue(item));
      return;
    case 2:
      setPeriodFrom((String) item);
      return;
    case 3:
      setPeriodTo((String) item);
      return;
    default:
      super.addElement(substitute, item);
    }
  }

  @Override
  public Object clone() {
    return new Field38aDaysAndPeriodsOptionG(this);
  }


  /**
   * Copies through the copy constructor, then fills in this class's own fields with the protected
   * overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new Field38aDaysAndPeriodsOptionG(this);
    cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    Field38aDaysAndPeriodsOptionG objClone = (Field38aDaysAndPeriodsOptionG) clone;

    // Each flag is copied with its value, so an unset number stays unset in the clone.
    objClone.isnumberFromSet = isnumberFromSet;
    objClone.numberFrom = numberFrom;
    objClone.periodFrom = (String) Utils.cloneDeep(periodFrom, objClone, "PeriodFrom");
    objClone.isnumberToSet = isnumberToSet;
    objClone.numberTo = numberTo;
    objClone.periodTo = (String) Utils.cloneDeep(periodTo, objClone, "PeriodTo");
  }

  @Override
  public boolean equals(Object obj) {
    // A ComplexDataObject is compared by content, and any other object decides equality itself
    // through its own equals.
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String element, int instance) {
    // Tries the exact name first, and looks up its substitute only when that name is not native.
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (elementIndex < 0) {
      element = getSubstitute(element);
      elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (elementIndex) {
    case 0:
      return getNumberFrom();
    case 1:
      return getNumberTo();
    case 2:
      return getPeriodFrom();
    case 3:
      return getPeriodTo();
    default:
    return super.getElement(element, instance);
    }
  }

  @Override
  public int getElementCount(String element) {
    int instances = 0;
    if (null == element) {
        // A null name fails here with a message naming this object, before any lookup.
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (elementIndex < 0) {
      element = getSubstitute(element);
      elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (elementIndex) {
    case 0: {
      // Each case yields 0 or 1, because no native element repeats.
      instances = isnumberFromSet ?  1 : 0;
      break;
    }
    case 1: {
      instances = isnumberToSet ?  1 : 0;
      break;
    }
    case 2: {
      instances = periodFrom == null ? 0 : 1;
      break;
    }
    case 3: {
      instances = periodTo == null ? 0 : 1;
      break;
    }
    default:
    instances = super.getElementCount(element);
    }
    return instances;
  }

  @Override
  public int getElementIndex(String element, Object item) {
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (elementIndex < 0) {
      element = getSubstitute(element);
      elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (elementIndex) {
    case 0:
      if (isnumberFromSet) {
        // Returns 0 only for a set value that matches the item. For example, with numberFrom set
        // to 2, item 2 gives 0 and item 3 gives -1, and an unset value always gives -1.
        return numberFrom == Utils.intValue(item) ? 0 : -1;
      }
      return -1;
    case 1:
      if (isnumberToSet) {
        return numberTo == Utils.intValue(item) ? 0 : -1;
      }
      return -1;
    case 2:
      if (periodFrom != null) {
        // String matching uses equals on the stored value, so a null item gives -1.
        return periodFrom.equals(item) ? 0 : -1;
      }
      return -1;
    case 3:
      if (periodTo != null) {
        return periodTo.equals(item) ? 0 : -1;
      }
      return -1;
    default:
    return super.getElementIndex(element, item);
    }
  }

  /**
   * Returns the value for the NumberFrom element
   * @return (int)
   */
  public int getNumberFrom() {
    return this.numberFrom;
  }

  /**
   * Returns the value for the NumberTo element
   * @return (int)
   */
  public int getNumberTo() {
    return this.numberTo;
  }

  /**
   * Returns the value for the PeriodFrom element
   * @return (String)
   */
  public String getPeriodFrom() {
    return this.periodFrom;
  }

  /**
   * Returns the value for the PeriodTo element
   * @return (String)
   */
  public String getPeriodTo() {
    return this.periodTo;
  }

  /**
   * Get the field value of the specified element.  If an array of values then
   * this will be the value set.
   * @param element the name of the element
   * @param instance the instance of the element requested
   * @return Object the object belonging to the specified field
   */
  public Object getRawElement(String element, int instance) {
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (elementIndex < 0) {
      element = getSubstitute(element);
      elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (elementIndex) {
    case 0:
      // Returns the raw int even when its flag is false, unlike the count and index methods.
      return numberFrom;
    case 1:
      return numberTo;
    case 2:
      return periodFrom;
    case 3:
      return periodTo;
    default:
      // Names that are not native go to the inherited getElement.
      return super.getElement(element, instance);
    }
  }

  @Override
  public int getTotalElementCount() {
    // Counts only this class's four fields, giving a total from 0 to 4. For example, with both
    // numbers set and only PeriodTo non-null, the total is 3.
    int totalCount = 0;
    totalCount += isnumberFromSet ? 1 : 0;
    totalCount += periodFrom == null ? 0 : 1;
    totalCount += isnumberToSet ? 1 : 0;
    totalCount += periodTo == null ? 0 : 1;
    return totalCount;
  }

  @Override
  public int hashCode() {
    int hc = 17;
    // The two static members feed in the same values for every instance, so only the six instance
    // fields distinguish objects.
    hc = 31 * hc + hashCodeOf(this.serialVersionUID);
    hc = 31 * hc + hashCodeOf(this.NATIVE_ELEMENTS);
    hc = 31 * hc + hashCodeOf(this.numberFrom);
    hc = 31 * hc + hashCodeOf(this.isnumberFromSet);
    hc = 31 * hc + hashCodeOf(this.periodFrom);
    hc = 31 * hc + hashCodeOf(this.numberTo);
    hc = 31 * hc + hashCodeOf(this.isnumberToSet);
    hc = 31 * hc + hashCodeOf(this.periodTo);
    return hc;
  }

  /**
   * Returns whether the value for the numberFrom is set.
   * @return (boolean)
   */
  public boolean isNumberFromSet() {
    return this.isnumberFromSet;
  }

  /**
   * Returns whether the value for the numberTo is set.
   * @return (boolean)
   */
  public boolean isNumberToSet() {
    return this.isnumberToSet;
  }

  @Override
  public void removeElement(String element, int instance) {
    // The name is mapped through unmakeSubstitution before lookup, where the getters try the exact
    // name first.
    String substitute = unmakeSubstitution(element, instance);
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
    switch (elementIndex) {
    case 0:
      // The setter raises the flag, so clearing it must come after the call. The reverse order
      // would leave the number marked as set to 0.
      setNumberFrom(0);
      isnumberFromSet=false;
      break;
    case 1:
      setNumberTo(0);
      isnumberToSet=false;
      break;
    case 2:
      setPeriodFrom((String) null);
      break;
    case 3:
      setPeriodTo((String) null);
      break;
    default:
      super.removeElement(substitute, instance);
    }
  }

  @Override
  public void setElement(String element, int instance, Object item) {
    // Maps the name before searching, then stores the item through the typed setter, which also
    // raises the flag for an int.
    String substitute = makeSubstitution(element, instance);
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
    switch (elementIndex) {
    case 0:
      setNumberFrom(Utils.intValue(item));
      return;
    case 1:
      setNumberTo(Utils.intValue(item));
      return;
    case 2:
      setPeriodFrom((String) item);
      return;
    case 3:
      setPeriodTo((String) item);
      return;
    default:
      super.setElement(substitute, instance, item);
    }
  }

  /**
   * Sets the value for the NumberFrom element
   * @param data the value (int) to be set
   */
  public void setNumberFrom(int data) {
    numberFrom = data;
    // Any set, including a set to 0, marks the value as present.
    isnumberFromSet = true;
  }

  /**
   * Sets the value for the NumberTo element
   * @param data the value (int) to be set
   */
  public void setNumberTo(int data) {
    numberTo = data;
    isnumberToSet = true;
  }

  /**
   * Sets the value for the PeriodFrom element
   * @param data the value (String) to be set
   */
  public void setPeriodFrom(String data) {
    periodFrom = data;
  }

  /**
   * Sets the value for the PeriodTo element
   * @param data the value (String) to be set
   */
  public void setPeriodTo(String data) {
    periodTo = data;
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    // Field order in the stream is flag, optional int, PeriodFrom, flag, optional int, PeriodTo,
    // and readObject must mirror it exactly. Each int is written only when its flag is set.
    out.writeBoolean(this.isnumberFromSet);
    if (isnumberFromSet) out.writeInt(this.numberFrom);
    out.writeObject(this.periodFrom);
    out.writeBoolean(this.isnumberToSet);
    if (isnumberToSet) out.writeInt(this.numberTo);
    out.writeObject(this.periodTo);
  }

  private void readObject(ObjectInputStream in)
                          throws IOException, ClassNotFoundException {
    this.isnumberFromSet = in.readBoolean();
    // When a flag is false no int is read, and that number stays 0.
    if (isnumberFromSet) this.numberFrom = in.readInt();
    this.periodFrom = (String) in.readObject();
    this.isnumberToSet = in.readBoolean();
    if (isnumberToSet) this.numberTo = in.readInt();
    this.periodTo = (String) in.readObject();
  }
}
