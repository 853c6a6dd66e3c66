/*
 * Holds one MT055 delivery instructions report as five header, text and trailer blocks, and gives
 * the data API name-based access to them. The generic methods addElement, setElement, getElement,
 * getElementCount, getElementIndex and removeElement map an element name to an index with a binary
 * search over NATIVE_ELEMENTS. Each index is routed to its typed field; any name that is not found
 * goes to the superclass. Setters record this report as the parent of each non-null block.
 * Serialization writes and reads the five fields in one fixed order. A nested subclass provides
 * the block 2 object used by the report's Oblock2 element declaration.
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

public class MT055DeliveryInstructionsReport extends ComplexDataObject {
  private static final long serialVersionUID = 148L;
  /**
   * Arrays.binarySearch needs this array sorted, and the switch cases 0 to 4 depend on its
   * positions; "Oblock2" sorts last because 'O' follows 'B'. A name added out of order, or in a
   * new position, would send values to the wrong field.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT055TextBlock block4;
  private TrailerBlock5 block5;

  /**
   * Uses the defining element that the report type singleton supplies for an object with no outer
   * declaration.
   */
  public MT055DeliveryInstructionsReport() {
    this(MT055DeliveryInstructionsReportCls.getInstance().getNullDefiningElementDecl());
  }

  public MT055DeliveryInstructionsReport(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT055DeliveryInstructionsReport(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT055DeliveryInstructionsReport(MT055DeliveryInstructionsReport clone) {
    super(clone);
  }

  /**
   * The name is passed through makeSubstitution first with index -1, so a substituted name lands
   * on its native field. For example, "Block4" gives index 2 and is cast to MT055TextBlock; a
   * value of another type throws ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : {setBlock1((BasicHeaderBlock1)value); break;}
      case 1 : {setBlock3((UserHeaderBlock3)value); break;}
      case 2 : {setBlock4((MT055TextBlock)value); break;}
      case 3 : {setBlock5((TrailerBlock5)value); break;}
      case 4 : {setOblock2((FINApplicationHeaderOutputBlock2)value); break;}
      default : super.addElement(name, value);
    }
  }

  /**
   * Shallow copy through the copy constructor; the blocks are copied only by cloneDeep.
   */
  public Object clone() {
    return new MT055DeliveryInstructionsReport(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT055DeliveryInstructionsReport(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each block is deep-cloned through Utils with the new report and its element name, so the
   * copies belong to the clone instead of to this report.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport) clone;
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT055TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1() {
    // The element declaration builds the object, and setBlock1 then sets this report as its parent
    // before it is returned.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT055TextBlock createBlock4() {
    MT055TextBlock obj = (MT055TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  /**
   * Compares any ComplexDataObject by content; any other object decides by its own equals called
   * with this report.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    else if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }

  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  public MT055TextBlock getBlock4() {
    return block4;
  }

  public TrailerBlock5 getBlock5() {
    return block5;
  }

  public Object getElement(String name, int index) {
    // A name that is not found (negative result) is swapped for its substitute and searched again;
    // if it is still missing, the superclass answers.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : return getBlock1();
      case 1 : return getBlock3();
      case 2 : return getBlock4();
      case 3 : return getBlock5();
      case 4 : return getOblock2();
      default : return super.getElement(name, index);
    }
  }

  /**
   * Each native block counts 0 or 1, depending on whether its field is set.
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : return block1 == null ? 0 : 1;
      case 1 : return block3 == null ? 0 : 1;
      case 2 : return block4 == null ? 0 : 1;
      case 3 : return block5 == null ? 0 : 1;
      case 4 : return oblock2 == null ? 0 : 1;
      default : return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    // Returns 0 when the stored block equals the given element and -1 otherwise; for example,
    // asking for "Block3" while block3 is null gives -1.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : return block1 != null && block1.equals(element) ? 0 : -1;
      case 1 : return block3 != null && block3.equals(element) ? 0 : -1;
      case 2 : return block4 != null && block4.equals(element) ? 0 : -1;
      case 3 : return block5 != null && block5.equals(element) ? 0 : -1;
      case 4 : return oblock2 != null && oblock2.equals(element) ? 0 : -1;
      default : return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  /**
   * Returns the fields directly instead of going through the getters used by getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : return block1;
      case 1 : return block3;
      case 2 : return block4;
      case 3 : return block5;
      case 4 : return oblock2;
      default : return super.getElement(name, index);
    }
  }

  /**
   * Adds 1 for each non-null block, so a report with blocks 1, 2 and 4 set gives 3.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += block1 == null ? 0 : 1;
    count += oblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // Standard 17/31 rolling hash over the listed values, with each block taking part in field
    // order.
    int result = 17;
    result = 31 * result + hashCodeOf(this.serialVersionUID);
    result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.block1);
    result = 31 * result + hashCodeOf(this.oblock2);
    result = 31 * result + hashCodeOf(this.block3);
    result = 31 * result + hashCodeOf(this.block4);
    result = 31 * result + hashCodeOf(this.block5);
    return result;
  }

  public void removeElement(String name, int index) {

    // unmakeSubstitution maps the name for the given index; a native name clears its field by
    // passing null to its setter.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : {setBlock1(null); break;}
      case 1 : {setBlock3(null); break;}
      case 2 : {setBlock4(null); break;}
      case 3 : {setBlock5(null); break;}
      case 4 : {setOblock2(null); break;}
      default : super.removeElement(name, index);
    }
  }

  /**
   * The parent link is set only for a non-null value; passing null just clears the field.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    block1 = value;
    if(block1 != null) {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if(block3 != null) {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(MT055TextBlock value) {
    block4 = value;
    if(block4 != null) {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if(block5 != null) {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  public void setElement(String name, int index, Object value) {
    // Same routing as addElement, except that makeSubstitution receives the caller's index instead
    // of -1.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : {setBlock1((BasicHeaderBlock1)value); break;}
      case 1 : {setBlock3((UserHeaderBlock3)value); break;}
      case 2 : {setBlock4((MT055TextBlock)value); break;}
      case 3 : {setBlock5((TrailerBlock5)value); break;}
      case 4 : {setOblock2((FINApplicationHeaderOutputBlock2)value); break;}
      default : super.setElement(name, index, value);
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    oblock2 = value;
    if(oblock2 != null) {
      ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }
  }

  /**
   * readObject must read the fields in exactly this order: block1, oblock2, block3, block4,
   * block5.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT055TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * Block 2 subclass that takes its defining element from the local type
   * FINApplicationHeaderOutputBlock2TypeCls.
   */
  public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
    private static final long serialVersionUID = 148L;

    public FINApplicationHeaderOutputBlock2Type() {
      this(MT055DeliveryInstructionsReportCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
    }

    public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
      super(clone);
    }

    public Object clone() {
      return new FINApplicationHeaderOutputBlock2Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
      // Adds no fields of its own, so the deep copy is left entirely to the parent class.
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      else if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public int hashCode() {
      // With no fields of its own, the hash is built only from serialVersionUID.
      int result = 17;
      result = 31 * result + hashCodeOf(this.serialVersionUID);
      return result;
    }

    /**
     * Serialization writes and reads nothing at this level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
}
