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
 * Field26CIdentificationOfCommodityOptionC content object allowing typed access
 * to the underlying data.
*/
public class Field26CIdentificationOfCommodityOptionC extends ComplexDataObject{

  /**
   * Changing this value makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 148L;

  /**
   * Main constructor for Field26CIdentificationOfCommodityOptionC. This will construct
   * an object with no defining element, and is equivalent to calling
   * <code>Field26CIdentificationOfCommodityOptionC(Field26CIdentificationOfCommodityOptionCCls.getInstance()
   * .getNullDefiningElementDecl())</code>. For more information about defining elements,
   * please see the documentation for {@link ComplexDataObject#ComplexDataObject(Element)}.
   */
  public Field26CIdentificationOfCommodityOptionC()  {
    // With no defining element, the object is not tied to any named element of a parent.
    this(Field26CIdentificationOfCommodityOptionCCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Main constructor for Field26CIdentificationOfCommodityOptionC expecting a defining element.
   * For example, if creating a block for the WxYz element, the supplied element should be
   * equal to <code>Field26CIdentificationOfCommodityOptionCCls.getInstance().getElementDecl("Field26CIdentificationOfCommodityOptionC")</code>.
   * For more information about defining elements, please see the documentation for {@link
   * ComplexDataObject#ComplexDataObject(Element)}.
   * @param definingElementDecl the element declaration for the element being represented by this class.
   */
  public Field26CIdentificationOfCommodityOptionC (Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Main constructor for Field26CIdentificationOfCommodityOptionC expecting a defining element.
   * For example, if creating a block for the WxYz element, the supplied element should be
   * equal to <code>Field26CIdentificationOfCommodityOptionCCls.getInstance().getElementDecl("Field26CIdentificationOfCommodityOptionC")</code>.
   * For more information about defining elements, please see the documentation for {@link
   * ComplexDataObject#ComplexDataObject(Element,ComplexDataType)}.
   * @param definingElementDecl the element declaration for the element being represented by this class.
   * @param complexDataType the actual content type for this element.
   */
  public Field26CIdentificationOfCommodityOptionC (Element definingElementDecl, ComplexDataType complexDataType) {
    super(definingElementDecl, complexDataType);
  }

  public  Field26CIdentificationOfCommodityOptionC (Field26CIdentificationOfCommodityOptionC clone) {
    super(clone);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Field fields relating to element: Location15x
  ///////////////////////////////////////////////////////////////////////////
  private String location15x;

  /**
  * Get the <code>location15x</code> element.<br>
  * Instance name: Location15x<br>
  * Model name: Location15x<br>
  * Card: 1..1<br>
  * @return The location15x value
  */
  public String getLocation15x(){
    // The value may be null even though the cardinality is 1..1; required elements are enforced by
    // validation, not by this accessor.
    return this.location15x;
  }

  /**
  * Set the <code>location15x</code> element.<br>
  * Instance name: Location15x<br>
  * Model name: Location15x<br>
  * Card: 1..1<br>
  * @param location15x The value for the location15x element.
  */
  public void setLocation15x(String location15x){
    this.location15x = location15x;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Field fields relating to element: TypeOfMetal
  ///////////////////////////////////////////////////////////////////////////
  private String typeOfMetal;

  /**
  * Get the <code>typeOfMetal</code> element.<br>
  * Instance name: TypeOfMetal<br>
  * Model name: TypeOfMetal<br>
  * Card: 1..1<br>
  * @return The typeOfMetal value
  */
  public String getTypeOfMetal(){
    return this.typeOfMetal;
  }

  /**
  * Set the <code>typeOfMetal</code> element.<br>
  * Instance name: TypeOfMetal<br>
  * Model name: TypeOfMetal<br>
  * Card: 1..1<br>
  * @param typeOfMetal The value for the typeOfMetal element.
  */
  public void setTypeOfMetal(String typeOfMetal){
    this.typeOfMetal = typeOfMetal;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Field fields relating to element: IdentificationOfMetalOrCoin
  ///////////////////////////////////////////////////////////////////////////
  private String identificationOfMetalOrCoin;

  /**
  * Get the <code>identificationOfMetalOrCoin</code> element.<br>
  * Instance name: IdentificationOfMetalOrCoin<br>
  * Model name: IdentificationOfMetalOrCoin<br>
  * Card: 1..1<br>
  * @return The identificationOfMetalOrCoin value
  */
  public String getIdentificationOfMetalOrCoin(){
    return this.identificationOfMetalOrCoin;
  }

  /**
  * Set the <code>identificationOfMetalOrCoin</code> element.<br>
  * Instance name: IdentificationOfMetalOrCoin<br>
  * Model name: IdentificationOfMetalOrCoin<br>
  * Card: 1..1<br>
  * @param identificationOfMetalOrCoin The value for the identificationOfMetalOrCoin element.
  */
  public void setIdentificationOfMetalOrCoin(String identificationOfMetalOrCoin){
    this.identificationOfMetalOrCoin = identificationOfMetalOrCoin;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Field fields relating to element: DenominationOrAssayNumber
  ///////////////////////////////////////////////////////////////////////////
  private String denominationOrAssayNumber;

  /**
  * Get the <code>denominationOrAssayNumber</code> element.<br>
  * Instance name: DenominationOrAssayNumber<br>
  * Model name: DenominationOrAssayNumber<br>
  * Card: 0..1<br>
  * @return The denominationOrAssayNumber value
  */
  public String getDenominationOrAssayNumber(){
    return this.denominationOrAssayNumber;
  }

  /**
  * Set the <code>denominationOrAssayNumber</code> element.<br>
  * Instance name: DenominationOrAssayNumber<br>
  * Model name: DenominationOrAssayNumber<br>
  * Card: 0..1<br>
  * @param denominationOrAssayNumber The value for the denominationOrAssayNumber element.
  */
  public void setDenominationOrAssayNumber(String denominationOrAssayNumber){
    this.denominationOrAssayNumber = denominationOrAssayNumber;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Field fields relating to element: PhysicalFormOfMetal
  ///////////////////////////////////////////////////////////////////////////
  private String physicalFormOfMetal;

  /**
  * Get the <code>physicalFormOfMetal</code> element.<br>
  * Instance name: PhysicalFormOfMetal<br>
  * Model name: Field26CIdentificationOfCommodity-PhysicalFormOfMetal<br>
  * Card: 0..1<br>
  * @return The physicalFormOfMetal value
  */
  public String getPhysicalFormOfMetal(){
    return this.physicalFormOfMetal;
  }

  /**
  * Set the <code>physicalFormOfMetal</code> element.<br>
  * Instance name: PhysicalFormOfMetal<br>
  * Model name: Field26CIdentificationOfCommodity-PhysicalFormOfMetal<br>
  * Card: 0..1<br>
  * @param physicalFormOfMetal The value for the physicalFormOfMetal element.
  */
  public void setPhysicalFormOfMetal(String physicalFormOfMetal){
    this.physicalFormOfMetal = physicalFormOfMetal;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Standard methods for ComplexDataObjects
  ///////////////////////////////////////////////////////////////////////////

  private static final String[] NATIVE_ELEMENTS = new String[]{"DeliveryDetails", "DenominationOrAssayNumber", "IdentificationOfMetalOrCoin", "Location15x", "PhysicalFormOfMetal", "TypeOfMetal"};

  public void addElement(String name, Object value){
    // Substitution is resolved before lookup, so an alias name is stored into its native field.
    name = makeSubstitution(name, -1);
    int i;
    // A negative result means the name is not native here, and the base class handles it.
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        // A value that is not a String throws ClassCastException.
        setDeliveryDetails((String)value);
        return;
      case 1:
        setDenominationOrAssayNumber((String)value);
        return;
      case 2:
        setIdentificationOfMetalOrCoin((String)value);
        return;
      case 3:
        setLocation15x((String)value);
        return;
      case 4:
        setPhysicalFormOfMetal((String)value);
        return;
      case 5:
        setTypeOfMetal((String)value);
        return;
    }
    // Names that are not native are passed to the base class unchanged.
    super.addElement(name, value);
  }

  /**
  * Make a clone of this Field26CIdentificationOfCommodityOptionC object.
  * @return the cloned version of this object.
  */
  public Object clone() {
    // This copy is shallow; the copy constructor does not copy the six String fields.
    return new Field26CIdentificationOfCommodityOptionC(this);
  }

  /**
  * Make a clone of this Field26CIdentificationOfCommodityOptionC object.
  * <p/>
  * This override <b>should</b> be called by any subclasses as any new
  * variables must be cloned with those subclasses.
  * @return the cloned version of this object.
  * @throws CloneNotSupportedException when contained objects (including
  * inherited ones) do not support cloning.
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field26CIdentificationOfCommodityOptionC(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field26CIdentificationOfCommodityOptionC obj = (Field26CIdentificationOfCommodityOptionC)clone;
    // Every field is assigned explicitly on the clone, because the copy constructor leaves these
    // fields unset.
    obj.deliveryDetails = (String)Utils.cloneDeep(deliveryDetails, obj, "DeliveryDetails");
    obj.location15x = (String)Utils.cloneDeep(location15x, obj, "Location15x");
    obj.typeOfMetal = (String)Utils.cloneDeep(typeOfMetal, obj, "TypeOfMetal");
    obj.identificationOfMetalOrCoin = (String)Utils.cloneDeep(identificationOfMetalOrCoin, obj, "IdentificationOfMetalOrCoin");
    obj.denominationOrAssayNumber = (String)Utils.cloneDeep(denominationOrAssayNumber, obj, "DenominationOrAssayNumber");
    obj.physicalFormOfMetal = (String)Utils.cloneDeep(physicalFormOfMetal, obj, "PhysicalFormOfMetal");
  }

  /**
   * Determines if this object is equal to another object. All constants, hidden
   * fields and transient fields are included.
   * @param obj the object to compare this one to
   * @return true if and only if the current object is semantically equal
   * (including child objects) to the supplied one.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    // Comparison with a non-ComplexDataObject is delegated to that object's own equals.
    return obj.equals(this);
  }

  /**
   * The native name is tried first, and substitution is looked up only on a miss, so a native name
   * always wins over an alias. The index is ignored for native elements, because each one occurs
   * at most once.
   */
  public Object getElement(String name, int index){
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return getDeliveryDetails();
      case 1:
        return getDenominationOrAssayNumber();
      case 2:
        return getIdentificationOfMetalOrCoin();
      case 3:
        return getLocation15x();
      case 4:
        return getPhysicalFormOfMetal();
      case 5:
        return getTypeOfMetal();
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name){
    if(null == name){
      // The null check comes first, because binarySearch would throw on a null key without a
      // message.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // Every native element is single-valued, so the count is 0 when the field is null and 1
        // otherwise.
        return deliveryDetails == null ? 0 : 1;
      case 1:
        return denominationOrAssayNumber == null ? 0 : 1;
      case 2:
        return identificationOfMetalOrCoin == null ? 0 : 1;
      case 3:
        return location15x == null ? 0 : 1;
      case 4:
        return physicalFormOfMetal == null ? 0 : 1;
      case 5:
        return typeOfMetal == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element){
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // The only possible index is 0; -1 means the field is absent or holds a different value.
        return deliveryDetails != null && deliveryDetails.equals(element) ? 0 : -1;
      case 1:
        return denominationOrAssayNumber != null && denominationOrAssayNumber.equals(element) ? 0 : -1;
      case 2:
        return identificationOfMetalOrCoin != null && identificationOfMetalOrCoin.equals(element) ? 0 : -1;
      case 3:
        return location15x != null && location15x.equals(element) ? 0 : -1;
      case 4:
        return physicalFormOfMetal != null && physicalFormOfMetal.equals(element) ? 0 : -1;
      case 5:
        return typeOfMetal != null && typeOfMetal.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Native fields are returned as stored, with no conversion.
   */
  public Object getRawElement(String name, int index){
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return deliveryDetails;
      case 1:
        return denominationOrAssayNumber;
      case 2:
        return identificationOfMetalOrCoin;
      case 3:
        return location15x;
      case 4:
        return physicalFormOfMetal;
      case 5:
        return typeOfMetal;
    }
    // Non-native names go to super.getElement, not to a raw accessor of the base class.
    return super.getElement(name, index);
  }

  /**
   * The result is the number of non-null native fields, from 0 to 6; for example, only the three
   * mandatory fields set gives 3.
   */
  public int getTotalElementCount(){
    int count = 0;
    count += deliveryDetails == null ? 0 : 1;
    count += location15x == null ? 0 : 1;
    count += typeOfMetal == null ? 0 : 1;
    count += identificationOfMetalOrCoin == null ? 0 : 1;
    count += denominationOrAssayNumber == null ? 0 : 1;
    count += physicalFormOfMetal == null ? 0 : 1;
    return count;
  }

  /**
   * Calculates the hashcode of this object
   * @return a hashcode for this object based on its values which is compatible with the
   * {@link #equals(Object)} method.
   */
  public int hashCode() {
    int result = 17;
    // For all fields that we need to test - including constants, transient and hidden
    result = 31 * result + hashCodeOf(serialVersionUID);
    // NATIVE_ELEMENTS and serialVersionUID are the same for every instance, so only the six fields
    // make hashes differ.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(deliveryDetails);
    result = 31 * result + hashCodeOf(location15x);
    result = 31 * result + hashCodeOf(typeOfMetal);
    result = 31 * result + hashCodeOf(identificationOfMetalOrCoin);
    result = 31 * result + hashCodeOf(denominationOrAssayNumber);
    result = 31 * result + hashCodeOf(physicalFormOfMetal);
    return result;
  }

  public void removeElement(String name, int index){
    // unmakeSubstitution is used here, unlike the makeSubstitution used by the setters.
    name = unmakeSubstitution(name, index);
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        // Removal clears the field to null, which makes its element count 0.
        setDeliveryDetails(null);
        return;
      case 1:
        setDenominationOrAssayNumber(null);
        return;
      case 2:
        setIdentificationOfMetalOrCoin(null);
        return;
      case 3:
        setLocation15x(null);
        return;
      case 4:
        setPhysicalFormOfMetal(null);
        return;
      case 5:
        setTypeOfMetal(null);
        return;
    }
    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value){
    // The index is passed to substitution, but native fields ignore it, because each holds one
    // value.
    name = makeSubstitution(name, index);
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setDeliveryDetails((String)value);
        return;
      case 1:
        setDenominationOrAssayNumber((String)value);
        return;
      case 2:
        setIdentificationOfMetalOrCoin((String)value);
        return;
      case 3:
        setLocation15x((String)value);
        return;
      case 4:
        setPhysicalFormOfMetal((String)value);
        return;
      case 5:
        setTypeOfMetal((String)value);
        return;
    }
    super.setElement(name, index, value);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order here must match the read order in readObject exactly, or the fields are
    // restored into the wrong places.
    out.writeObject(deliveryDetails);
    out.writeObject(location15x);
    out.writeObject(typeOfMetal);
    out.writeObject(identificationOfMetalOrCoin);
    out.writeObject(denominationOrAssayNumber);
    out.writeObject(physicalFormOfMetal);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The fields are read back in the same order they were written in writeObject.
    deliveryDetails = (String)in.readObject();
    location15x = (String)in.readObject();
    typeOfMetal = (String)in.readObject();
    identificationOfMetalOrCoin = (String)in.readObject();
    denominationOrAssayNumber = (String)in.readObject();
    physicalFormOfMetal = (String)in.readObject();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Field fields relating to element: DeliveryDetails
  ///////////////////////////////////////////////////////////////////////////
  private String deliveryDetails;

  /**
  * Get the <code>deliveryDetails</code> element.<br>
  * Instance name: DeliveryDetails<br>
  * Model name: DeliveryDetails<br>
  * Card: 0..1<br>
  * @return The deliveryDetails value
  */
  public String getDeliveryDetails(){
    return this.deliveryDetails;
  }

  /**
  * Set the <code>deliveryDetails</code> element.<br>
  * Instance name: DeliveryDetails<br>
  * Model name: DeliveryDetails<br>
  * Card: 0..1<br>
  * @param deliveryDetails The value for the deliveryDetails element.
  */
  public void setDeliveryDetails(String deliveryDetails){
    this.deliveryDetails = deliveryDetails;
  }
}
