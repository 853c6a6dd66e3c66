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
 * Container class for the element ReasonCode in message SWIFTFINNovember2015DataDictionary
 */
public class Field24BReasonCodeOptionB extends ComplexDataObject {

  /**
   * Serialized forms depend on this value and on the write order in writeObject.
   */
  private static final long serialVersionUID = 148L;

  /** Array of elements that this class can contain */
  private static final String[] NATIVE_ELEMENTS = {
    "DataSourceScheme", "Qualifier", "ReasonCode"
  };

  /**
   * Fields are in declaration order here, while NATIVE_ELEMENTS is alphabetical. The switch cases
   * follow the array, not these fields.
   */
  private String qualifier;
  private String dataSourceScheme;
  private String reasonCode;

  public Field24BReasonCodeOptionB() {
    this(Field24BReasonCodeOptionBCls.getInstance().getNullDefiningElementDecl());
  }

  public Field24BReasonCodeOptionB(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field24BReasonCodeOptionB(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field24BReasonCodeOptionB(Field24BReasonCodeOptionB clone) {
    super(clone);
  }

  @Override
  public Object clone() {
    return new Field24BReasonCodeOptionB(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field24BReasonCodeOptionB(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB)clone;
    obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
    obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
    obj.reasonCode = (String)Utils.cloneDeep(reasonCode, obj, "ReasonCode");
  }

  @Override
  public boolean equals(Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }else{
      return obj.equals(this);
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    /* If necessary, convert a substitute name into the equivalent value of the substitutesFor field */
    name = makeSubstitution(name, index);
    // NATIVE_ELEMENTS must stay sorted. Indices: 0 DataSourceScheme, 1 Qualifier, 2 ReasonCode;
    // for example, binarySearch("Qualifier") gives 1. Inserting a name shifts these indices, so
    // every switch in this class must change with it.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setDataSourceScheme((String)value);
        break;
      case 1:
        setQualifier((String)value);
        break;
      case 2:
        setReasonCode((String)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  @Override
  public void addElement(String name, Object value) {
    /* If necessary, convert a substitute name into the equivalent value of the substitutesFor field */
    name = makeSubstitution(name, -1);
    // A single-valued element: adding one replaces any earlier value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setDataSourceScheme((String)value);
        break;
      case 1:
        setQualifier((String)value);
        break;
      case 2:
        setReasonCode((String)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  @Override
  public Object getElement(String name, int index) {
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Falls back to the substitute name only when the given name is not native.
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return getDataSourceScheme();
      case 1:
        return getQualifier();
      case 2:
        return getReasonCode();
      default:
      return super.getElement(name, index);
    }
  }

  public Object getRawElement(String name, int index) {
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return dataSourceScheme;
      case 1:
        return qualifier;
      case 2:
        return reasonCode;
      default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getElementIndex(String name, Object element) {
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each element occurs at most once, so a match is at index 0. A null field or an unequal value
    // gives -1.
    switch(i){
      case 0:
        return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
      case 1:
        return qualifier != null && qualifier.equals(element) ? 0 : -1;
      case 2:
        return reasonCode != null && reasonCode.equals(element) ? 0 : -1;
      default:
      return super.getElementIndex(name, element);
    }
  }

  @Override
  public int getElementCount(String name) {
    // Rejected before binarySearch, which would fail on a null key without saying why.
    if (null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return dataSourceScheme == null ? 0 : 1;
      case 1:
        return qualifier == null ? 0 : 1;
      case 2:
        return reasonCode == null ? 0 : 1;
      default:
      return super.getElementCount(name);
    }
  }

  @Override
  public void removeElement(String name, int index) {
    /* If necessary, convert a substitute name into the equivalent value of the substitutesFor field */
    name = unmakeSubstitution(name, index);
    // The name is mapped back from its substitute, and clearing to null drops the element's count
    // to 0.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setDataSourceScheme((String)null);
        break;
      case 1:
        setQualifier((String)null);
        break;
      case 2:
        setReasonCode((String)null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount() {
    // Each field adds 1 when set, so the total is 0 to 3.
    int count = 0;
        count += (qualifier == null ? 0 : 1);
        count += (dataSourceScheme == null ? 0 : 1);
        count += (reasonCode == null ? 0 : 1);
    return count;
  }

  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String value) {
    this.qualifier = value;
  }

  public String getDataSourceScheme() {
    return dataSourceScheme;
  }

  public void setDataSourceScheme(String value) {
    this.dataSourceScheme = value;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(String value) {
    this.reasonCode = value;
  }


  private void writeObject(ObjectOutputStream out) throws java.io.IOException {
    // Write order is qualifier, dataSourceScheme, reasonCode. readObject must read in this same
    // order, or the values land in the wrong fields.
    out.writeObject(qualifier);
    out.writeObject(dataSourceScheme);
    out.writeObject(reasonCode);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    qualifier = (String)in.readObject();
    dataSourceScheme = (String)in.readObject();
    reasonCode = (String)in.readObject();
  }

  @Override
  public int hashCode(){
    int result = 17;
    // The first two terms are constant, so the hash varies only with the three field values.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(qualifier);
    result = 31 * result + hashCodeOf(dataSourceScheme);
    result = 31 * result + hashCodeOf(reasonCode);
    return result;
  }

}
