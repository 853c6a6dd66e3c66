/*
 * Holds the two values of option E, an int DesignatedMaturityNumber and a String Period, and
 * exposes them through typed getters and setters and through the generic name-based element
 * methods overridden from ComplexDataObject. Each generic method resolves a name to a position in
 * the sorted NATIVE_ELEMENTS array and switches on that position, passing any other name to the
 * superclass. An int cannot be null, so a separate flag records whether the number has been set,
 * while Period counts as present when it is non-null. Counts, index lookups, removal, cloning and
 * serialization all read that flag.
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
 * Class definition for Field38aDaysAndPeriodsOptionE
 */
public class Field38aDaysAndPeriodsOptionE extends ComplexDataObject {

  private static final long serialVersionUID = 148;

  /** List containing native (not inherited) element names */
  private static final String[] NATIVE_ELEMENTS = {
    "DesignatedMaturityNumber",
    "Period"
  };

  /**
   * Reads 0 both when unset and when set to 0, so check isdesignatedMaturityNumberSet to tell the
   * two apart.
   */
  private int designatedMaturityNumber;
  
  private boolean isdesignatedMaturityNumberSet;

  private String period;
  

  public Field38aDaysAndPeriodsOptionE() {
    // Takes its defining element from the shared Field38aDaysAndPeriodsOptionECls descriptor.
    this(Field38aDaysAndPeriodsOptionECls.getInstance().getNullDefiningElementDecl());
  }

  public Field38aDaysAndPeriodsOptionE(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field38aDaysAndPeriodsOptionE(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field38aDaysAndPeriodsOptionE(Field38aDaysAndPeriodsOptionE clone) {
    super(clone);
  }

  @Override
  public void addElement(String element, Object item) {
    // The name is mapped before lookup and -1 is passed as the instance, since each native element
    // holds at most one value.
    String substitute = makeSubstitution(element, -1);
    // binarySearch needs NATIVE_ELEMENTS kept in sorted order, and the case numbers below are the
    // array positions: 0 is DesignatedMaturityNumber and 1 is Period. Adding a name means
    // re-sorting and renumbering the cases.
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
    switch (elementIndex) {
    case 0:
      setDesignatedMaturityNumber(Utils.intValue(item));
      return;
    case 1:
      setPeriod((String) item);
      return;
    default:
      super.addElement(substitute, item);
    }
  }

  @Override
  public Object clone() {
    return new Field38aDaysAndPeriodsOptionE(this);
  }


  /**
   * Builds a copy through the copy constructor and then fills in this class's own fields with the
   * protected overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new Field38aDaysAndPeriodsOptionE(this);
    cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    Field38aDaysAndPeriodsOptionE objClone = (Field38aDaysAndPeriodsOptionE) clone;

    // Copies the flag along with the value, so an unset number stays unset in the clone.
    objClone.isdesignatedMaturityNumberSet = isdesignatedMaturityNumberSet;
    objClone.designatedMaturityNumber = designatedMaturityNumber;
    objClone.period = (String) Utils.cloneDeep(period, objClone, "Period");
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

  /**
   * Returns the value for the DesignatedMaturityNumber element
   * @return (int)
   */
  public int getDesignatedMaturityNumber() {
    return this.designatedMaturityNumber;
  }

  @Override
  public Object getElement(String element, int instance) {
    // Tries the name as given first, and looks up its substitute only when the exact name is not
    // native.
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (elementIndex < 0) {
      element = getSubstitute(element);
      elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (elementIndex) {
    case 0:
      return getDesignatedMaturityNumber();
    case 1:
      return getPeriod();
    default:
    return super.getElement(element, instance);
    }
  }

  @Override
  public int getElementCount(String element) {
    int instances = 0;
    if (null == element) {
        // Rejects a null name at once with a message naming this object.
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (elementIndex < 0) {
      element = getSubstitute(element);
      elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (elementIndex) {
    case 0: {
      // Yields 0 or 1, because each native element holds at most a single value.
      instances = isdesignatedMaturityNumberSet ?  1 : 0;
      break;
    }
    case 1: {
      instances = period == null ? 0 : 1;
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
      if (isdesignatedMaturityNumberSet) {
        // Returns 0 only for a set number that equals the item. For example, with 7 set, item 7
        // gives 0 and item 8 gives -1, and an unset number gives -1 whatever the item.
        return designatedMaturityNumber == Utils.intValue(item) ? 0 : -1;
      }
      return -1;
    case 1:
      if (period != null) {
        return period.equals(item) ? 0 : -1;
      }
      return -1;
    default:
    return super.getElementIndex(element, item);
    }
  }

  /**
   * Returns the value for the Period element
   * @return (String)
   */
  public String getPeriod() {
    return this.period;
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
      // Returns the stored int even when the flag is false, unlike the count and index methods.
      return designatedMaturityNumber;
    case 1:
      return period;
    default:
      // Names that are not native go to the inherited getElement.
      return super.getElement(element, instance);
    }
  }

  @Override
  public int getTotalElementCount() {
    int totalCount = 0;
    // Counts only this class's two fields, giving a total from 0 to 2.
    totalCount += isdesignatedMaturityNumberSet ? 1 : 0;
    totalCount += period == null ? 0 : 1;
    return totalCount;
  }

  @Override
  public int hashCode() {
    int hc = 17;
    // The two static members add the same values for every instance, so only the last three fields
    // distinguish objects.
    hc = 31 * hc + hashCodeOf(this.serialVersionUID);
    hc = 31 * hc + hashCodeOf(this.NATIVE_ELEMENTS);
    hc = 31 * hc + hashCodeOf(this.designatedMaturityNumber);
    hc = 31 * hc + hashCodeOf(this.isdesignatedMaturityNumberSet);
    hc = 31 * hc + hashCodeOf(this.period);
    return hc;
  }

  /**
   * Returns whether the value for the designatedMaturityNumber is set.
   * @return (boolean)
   */
  public boolean isDesignatedMaturityNumberSet() {
    return this.isdesignatedMaturityNumberSet;
  }

  @Override
  public void removeElement(String element, int instance) {
    String substitute = unmakeSubstitution(element, instance);
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
    switch (elementIndex) {
    case 0:
      // The setter raises the flag, so the flag must be cleared after it. The reverse order would
      // leave the number marked as set to 0.
      setDesignatedMaturityNumber(0);
      isdesignatedMaturityNumberSet=false;
      break;
    case 1:
      setPeriod((String) null);
      break;
    default:
      super.removeElement(substitute, instance);
    }
  }

  /**
   * Sets the value for the DesignatedMaturityNumber element
   * @param data the value (int) to be set
   */
  public void setDesignatedMaturityNumber(int data) {
    // Every set marks the number as present, including a set to 0.
    designatedMaturityNumber = data;
    isdesignatedMaturityNumberSet = true;
  }

  @Override
  public void setElement(String element, int instance, Object item) {
    // Unlike the getters, the name is mapped before the lookup rather than tried as given first.
    String substitute = makeSubstitution(element, instance);
    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
    switch (elementIndex) {
    case 0:
      setDesignatedMaturityNumber(Utils.intValue(item));
      return;
    case 1:
      setPeriod((String) item);
      return;
    default:
      super.setElement(substitute, instance, item);
    }
  }

  /**
   * Sets the value for the Period element
   * @param data the value (String) to be set
   */
  public void setPeriod(String data) {
    period = data;
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the int only when its flag is set, so the stream holds a boolean, an optional int,
    // then the Period object, and readObject must read them back in exactly that order.
    out.writeBoolean(this.isdesignatedMaturityNumberSet);
    if (isdesignatedMaturityNumberSet) out.writeInt(this.designatedMaturityNumber);
    out.writeObject(this.period);
  }

  private void readObject(ObjectInputStream in)
                          throws IOException, ClassNotFoundException {
    this.isdesignatedMaturityNumberSet = in.readBoolean();
    // When the flag is false nothing is read, and the number keeps its default of 0.
    if (isdesignatedMaturityNumberSet) this.designatedMaturityNumber = in.readInt();
    this.period = (String) in.readObject();
  }
}
