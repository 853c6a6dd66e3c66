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
 * Data object for field 128, holding a priority letter and a billable BIC. The typed fields stand
 * in for generic element storage, so every name-based accessor must map element names to these
 * fields.
 */
public class Field128PriorityAndBillableBIC extends ComplexDataObject {

  private static final long serialVersionUID = 148L; 

  /**
   * Must stay sorted for binarySearch; indexes are BillableBIC=0 and Priority=1, and every switch
   * below relies on that order.
   */
  private static final String[] NATIVE_ELEMENTS = {"BillableBIC", "Priority"};

  private String priority;

  private BillableBIC billableBIC;

  /** Constructor. */
  public Field128PriorityAndBillableBIC() {
      this(Field128PriorityAndBillableBICCls.getInstance().getNullDefiningElementDecl());
    }

  /**
   * Constructor.
   * @param dE defining element declaration
   */
  public Field128PriorityAndBillableBIC (Element dE) {
    super(dE);
  }

  /**
   * Constructor.
   * @param ct complex data type
   * @param dE defining element declaration
   */
  public Field128PriorityAndBillableBIC(Element dE, ComplexDataType ct) {
    super(dE,ct);
  }

  /**
   * Clone Constructor.
   * @param obj DataObject to clone
   */
  public Field128PriorityAndBillableBIC(Field128PriorityAndBillableBIC obj) {
    super(obj);
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
   */
  public void addElement(String name, Object value) {
    // Query super for new name.
    name = makeSubstitution(name, -1);
        
    // A negative result means the name is not native and falls through to the superclass.
    final int p = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (p) {
      case 1: this.setPriority((String) value); return;
      case 0: this.setBillableBIC((BillableBIC) value); return;
      default: super.addElement(name, value); return;
    }
  }

  /**
   * {@inheritDoc}
   * @see biz.c24.io.api.data.ComplexDataObject#clone()
   */
  public Object clone() {
    return new Field128PriorityAndBillableBIC(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final Field128PriorityAndBillableBIC clone = new Field128PriorityAndBillableBIC(this);
    this.cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final Field128PriorityAndBillableBIC clone2 = (Field128PriorityAndBillableBIC) clone;
    
    // Deep clone re-parents each copied child to the clone under its element name.
    clone2.priority = (String) Utils.cloneDeep(priority, clone2, "Priority");
    clone2.billableBIC = (BillableBIC) Utils.cloneDeep(billableBIC, clone2, "BillableBIC");
  }

  /**
   * Create an object of type BillableBIC 
   * @return An object of type BillableBIC
   */
  public BillableBIC createBillableBIC() {
    final BillableBIC x = (BillableBIC)this.getElementDecl("BillableBIC").createObject();
    this.setBillableBIC(x);
    return x;
  }

  /**
   * {@inheritDoc}
   * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
   */
  public boolean equals(Object o) {
    if (o == null) return false;
    // Any complex data object is compared by content; other types decide equality themselves.
    if (o instanceof ComplexDataObject) return this.equalContents((ComplexDataObject) o, true, true, true, true);
    return o.equals(this);
  }

  /**
   * Return the BillableBIC
   * @return The BillableBIC
   */
  public BillableBIC getBillableBIC() {
    return billableBIC;
  }

  /**
   * Tries the literal name first, then a substitution name, before handing off to the superclass.
   */
  public Object getElement(String name, int location) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
        
    switch (index) {
      // BillableBIC
      case 0: return this.getBillableBIC();
      // Priority
      case 1: return this.getPriority();
      default: return super.getElement(name, location);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name would be searched against sorted names, so it is rejected up front.
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
        
    // Check name against element names
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      // Query super class for substitute
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
        
    switch (index) {
      // BillableBIC
      case 0: return  (billableBIC == null) ? 0 : 1;
      // Priority
      case 1: return  (priority == null) ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object obj) {
    // Check name first 
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      // Query super class for substitute name
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      // BillableBIC
      case 0: return (billableBIC != null && billableBIC.equals(obj)) ? 0 : -1;
      // Priority
      case 1: return (priority != null && priority.equals(obj)) ? 0 : -1;
      default: return super.getElementIndex(name, obj);
    }
  }

  /**
   * Return the Priority
   * @return The Priority
   */
  public String getPriority() {
    return priority;
  }

  public Object getRawElement(String name, int location) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (index) {
      // BillableBIC
      case 0: return this.billableBIC;
      // Priority
      case 1: return this.priority;
      // Unknown names go to the superclass getElement, the same as getElement uses.
      default: return super.getElement(name, location);
    }
  }

  public int getTotalElementCount() {
    int total = 0;
    
    // Priority
    total += (priority == null) ? 0 : 1;
    // BillableBIC
    total += (billableBIC == null) ? 0 : 1;
    return total;
  }

  /**
   * {@inheritDoc}
   * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
   */
  public int hashCode() {
    // The result mixes the constant version number and element names with both fields, so equal
    // contents give equal hashes.
    int hash = 17;
    hash = 31 * hash + hashCodeOf(serialVersionUID);
    hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
    hash = 31 * hash + hashCodeOf(priority);
    hash = 31 * hash + hashCodeOf(billableBIC);
    return hash;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    // Removing an element sets the matching field to null.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 1: this.setPriority(null); return;
      case 0: this.setBillableBIC(null); return;
      default: super.removeElement(name, index); return;
    }
  }

  /**
   * Set the BillableBIC to the passed value.
   * @param value The value to set.
   */
  public void setBillableBIC(BillableBIC value) {    
    billableBIC = value;
    // Only a non-null child gets a parent link; clearing the field leaves the old child's parent
    // unchanged.
    if (this.billableBIC != null) {
      ((ComplexDataObject) this.billableBIC).setParent(this, "BillableBIC");
    }
        
  }

  public void setElement(String name, int location, Object value) {
    name = makeSubstitution(name, location);
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (index) {
      case 1: this.setPriority((String) value); return;
      case 0: this.setBillableBIC((BillableBIC) value); return;
      default: super.setElement(name, location, value);
    }
  }

  /**
   * Set the Priority to the passed value.
   * @param value The value to set.
   */
  public void setPriority(String value) {
    priority = value;
  }

    /**
     * Writes priority first, then billableBIC; readObject must read them in the same order.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
    
        // Priority
    
            o.writeObject(priority);
    
        // BillableBIC
    
            o.writeObject(billableBIC);
    
    }

    private void readObject(ObjectInputStream i) throws IOException, ClassNotFoundException {

        // Priority
    
            priority = (String)i.readObject();
    
        // BillableBIC
    
            billableBIC = (BillableBIC)i.readObject();
    
    }
}
