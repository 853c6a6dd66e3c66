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

@SuppressWarnings("all")
public class SelectRequestACKTextBlock extends ComplexDataObject {

  
  
  private static final long serialVersionUID = 148;
  
  

  private Field101ApplicationID field101ApplicationID;

  private Field151SessionNumber field151SessionNumber;

  private Date field177DateTime;

  private int field110WindowSize;
  private boolean isfield110WindowSizeSet;

  private String field204SelectState;

  private String field208LTDirectedQueue;

  private Field338DeliverySubsetList field338DeliverySubsetList;

  private Field330Or333 field330Or333;


  /***************************************
   * Constructs a new SelectRequestACKTextBlock.
   */
  public SelectRequestACKTextBlock() {
    this(SelectRequestACKTextBlockCls.getInstance().getNullDefiningElementDecl());
  }

  /***************************************
   * Constructs a new SelectRequestACKTextBlock.
   */
  public SelectRequestACKTextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /***************************************
   * Constructs a new SelectRequestACKTextBlock.
   */
  public SelectRequestACKTextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /***************************************
   * Constructs a new SelectRequestACKTextBlock.
   */
  public SelectRequestACKTextBlock(SelectRequestACKTextBlock clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution before lookup, so a substituted name reaches its
    // native field. Anything not found gives a negative index and is handed to the superclass.
    name = makeSubstitution(name, -1);
    // NATIVE_ELEMENTS must stay in ascending sort order, because binarySearch returns the case
    // number used by every switch in this class. Reordering or inserting a name without
    // renumbering the cases would route values to the wrong field.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setField101ApplicationID((Field101ApplicationID)value);
        return;
      case 1:
        // The window size is stored as a primitive int, and the setter also marks it as set. A
        // present value of 0 can therefore be told apart from an absent one.
        setField110WindowSize(Utils.intValue(value));
        return;
      case 2:
        setField151SessionNumber((Field151SessionNumber)value);
        return;
      case 3:
        setField177DateTime((Date)value);
        return;
      case 4:
        setField204SelectState((String)value);
        return;
      case 5:
        setField208LTDirectedQueue((String)value);
        return;
      case 6:
        setField330Or333((Field330Or333)value);
        return;
      case 7:
        setField338DeliverySubsetList((Field338DeliverySubsetList)value);
        return;
      default:
        // Names that are not native, including negative search results, are left to the generic
        // ComplexDataObject handling.
        super.addElement(name, value);
    }
  }

  /***************************************
   * Creates a shallow copy of this object.
   */
  public Object clone() {
    return new SelectRequestACKTextBlock(this);
  }

  /***************************************
   * Creates a deep clone of this object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new SelectRequestACKTextBlock(this); 
    cloneDeep(obj); 
    return obj;
  }

  /***************************************
   * Creates a deep clone of this object.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
  
    // The target must be a SelectRequestACKTextBlock, otherwise the cast throws
    // ClassCastException. The shallow-copy constructor runs first, and each reference field is
    // then replaced by a deep copy whose parent is obj.
    SelectRequestACKTextBlock obj = (SelectRequestACKTextBlock) clone;

    obj.field101ApplicationID = (Field101ApplicationID) Utils.cloneDeep(field101ApplicationID, obj, "Field101ApplicationID");
    obj.field151SessionNumber = (Field151SessionNumber) Utils.cloneDeep(field151SessionNumber, obj, "Field151SessionNumber");
    obj.field177DateTime = (Date) Utils.cloneDeep(field177DateTime, obj, "Field177DateTime");
    // The primitive window size and its set flag are copied as values, and they must travel
    // together to keep the presence state.
    obj.isfield110WindowSizeSet = 	isfield110WindowSizeSet;
    obj.field110WindowSize = 	field110WindowSize;
    obj.field204SelectState = (String) Utils.cloneDeep(field204SelectState, obj, "Field204SelectState");
    obj.field208LTDirectedQueue = (String) Utils.cloneDeep(field208LTDirectedQueue, obj, "Field208LTDirectedQueue");
    obj.field338DeliverySubsetList = (Field338DeliverySubsetList) Utils.cloneDeep(field338DeliverySubsetList, obj, "Field338DeliverySubsetList");
    obj.field330Or333 = (Field330Or333) Utils.cloneDeep(field330Or333, obj, "Field330Or333");

  }

  /***************************************
   * Creates a new field101ApplicationID instance.
   */
  public Field101ApplicationID createField101ApplicationID(){
    // The object is built from this type's element declaration and attached through the setter, so
    // its parent is set to this block before it is returned.
    Field101ApplicationID obj = (Field101ApplicationID) getElementDecl("Field101ApplicationID").createObject();
    setField101ApplicationID(obj);
    return obj;
  }

  /***************************************
   * Creates a new field151SessionNumber instance.
   */
  public Field151SessionNumber createField151SessionNumber(){
    Field151SessionNumber obj = (Field151SessionNumber) getElementDecl("Field151SessionNumber").createObject();
    setField151SessionNumber(obj);
    return obj;
  }

  /***************************************
   * Creates a new field330Or333 instance.
   */
  public Field330Or333 createField330Or333(){
    Field330Or333 obj = (Field330Or333) getElementDecl("Field330Or333").createObject();
    setField330Or333(obj);
    return obj;
  }

  /***************************************
   * Creates a new field338DeliverySubsetList instance.
   */
  public Field338DeliverySubsetList createField338DeliverySubsetList(){
    Field338DeliverySubsetList obj = (Field338DeliverySubsetList) getElementDecl("Field338DeliverySubsetList").createObject();
    setField338DeliverySubsetList(obj);
    return obj;
  }

  /***************************************
   * Equality overload which given another object return true if it is considered equal to this object
   * @param obj the object to be tested for equality with this object
   * @return true if obj is equal to this object
   */
  public boolean equals(Object obj){
    if (obj == null){
      return false;
    }
    if (obj instanceof ComplexDataObject){
      // ComplexDataObject arguments are compared by content. Any other type is asked to compare
      // itself against this object instead.
      return equalContents((ComplexDataObject)obj, true,true,true,true);
    }else return obj.equals(this);
  }

  /***************************************
   * Retrieve the specified element
   *
   * @param name The name of the element to retrieve
   * @param index The index of the element to retrieve
   * @return The Element value of the specified field
   */
  public Object getElement(String name, int index) {
    // A direct lookup is tried first, and only a missing name is retried through its substitute.
    // An unknown name ends up in the default branch with a negative index.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
    }
    switch(i){
      case 0:
        return getField101ApplicationID();
      case 1:
        // The int is autoboxed, so an unset window size still returns 0 here. Use
        // isField110WindowSizeSet or getElementCount to tell whether it is present.
        return getField110WindowSize();
      case 2:
        return getField151SessionNumber();
      case 3:
        return getField177DateTime();
      case 4:
        return getField204SelectState();
      case 5:
        return getField208LTDirectedQueue();
      case 6:
        return getField330Or333();
      case 7:
        return getField338DeliverySubsetList();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Calculate how many of an element this object has
   *  
   * @param name The name of the element to test for
   * @return The number of occurences of the element
   */
  public int getElementCount(String name) {
    // A null name is rejected up front rather than passed to binarySearch, which would fail on
    // null less clearly.
    if(null==name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");      
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i <0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
    }
    switch(i){
      case 0:
        // Every native element holds at most one value, so the count is 0 or 1. For the window
        // size it follows the set flag rather than the value.
        return field101ApplicationID==null ? 0 : 1;
      case 1:
        return isfield110WindowSizeSet ? 1 : 0;
      case 2:
        return field151SessionNumber==null ? 0 : 1;
      case 3:
        return field177DateTime==null ? 0 : 1;
      case 4:
        return field204SelectState==null ? 0 : 1;
      case 5:
        return field208LTDirectedQueue==null ? 0 : 1;
      case 6:
        return field330Or333==null ? 0 : 1;
      case 7:
        return field338DeliverySubsetList==null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /********************************************
   * Get element index
   * Retrieve the index that an element has in this object
   *
   * @param name The name of the element
   * @param element The element to find the index of 
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
    }  
    switch(i){
      case 0:
        return field101ApplicationID!=null && field101ApplicationID.equals(element) ? 0 : -1;
      case 1:
        // A match only counts when the window size has been set. For example, an unset field
        // holding 0 returns -1 for the element 0.
        return isfield110WindowSizeSet ? (field110WindowSize==Utils.intValue(element) ? 0  : -1)  : -1;
      case 2:
        return field151SessionNumber!=null && field151SessionNumber.equals(element) ? 0 : -1;
      case 3:
        return field177DateTime!=null && field177DateTime.equals(element) ? 0 : -1;
      case 4:
        return field204SelectState!=null && field204SelectState.equals(element) ? 0 : -1;
      case 5:
        return field208LTDirectedQueue!=null && field208LTDirectedQueue.equals(element) ? 0 : -1;
      case 6:
        return field330Or333!=null && field330Or333.equals(element) ? 0 : -1;
      case 7:
        return field338DeliverySubsetList!=null && field338DeliverySubsetList.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  /***************************************
   * Accessor for the Field101ApplicationID field.
   * 
   */
  public Field101ApplicationID getField101ApplicationID(){
    return field101ApplicationID;
  }

  /***************************************
   * Accessor for the Field110WindowSize field.
   * 
   */
  public int getField110WindowSize(){
    return field110WindowSize;
  }

  /***************************************
   * Accessor for the Field151SessionNumber field.
   * 
   */
  public Field151SessionNumber getField151SessionNumber(){
    return field151SessionNumber;
  }

  /***************************************
   * Accessor for the Field177DateTime field.
   * 
   */
  public Date getField177DateTime(){
    return field177DateTime;
  }

  /***************************************
   * Accessor for the Field204SelectState field.
   * 
   */
  public String getField204SelectState(){
    return field204SelectState;
  }

  /***************************************
   * Accessor for the Field208LTDirectedQueue field.
   * 
   */
  public String getField208LTDirectedQueue(){
    return field208LTDirectedQueue;
  }

  /***************************************
   * Accessor for the Field330Or333 field.
   * 
   */
  public Field330Or333 getField330Or333(){
    return field330Or333;
  }

  /***************************************
   * Accessor for the Field338DeliverySubsetList field.
   * 
   */
  public Field338DeliverySubsetList getField338DeliverySubsetList(){
    return field338DeliverySubsetList;
  }

  /**
   * Retrieve the specified element directly from its field
   *
   * @param name The name of the element to retrieve
   * @param index The index of the element to retrieve
   * @return The Element value of the specified field
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i <0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
    }
    switch(i){
      case 0:
        return field101ApplicationID;
      case 1:
        return field110WindowSize;
      case 2:
        return field151SessionNumber;
      case 3:
        return field177DateTime;
      case 4:
        return field204SelectState;
      case 5:
        return field208LTDirectedQueue;
      case 6:
        return field330Or333;
      case 7:
        return field338DeliverySubsetList;
      default:
        // Non-native names fall back to super.getElement, not to a raw field read in the
        // superclass.
        return super.getElement(name, index);
    }
  }

  /**
   * Calculate how many elements are stored within the structure of this
   * instance
   * @return the total number of elements withing this structure
   **/
  public int getTotalElementCount() {
    // This counts only the native fields that are present, and the window size counts only when it
    // has been set. With all eight present the result is 8.
    int count = 0;
    count += field101ApplicationID==null ? 0 : 1;
    count += field151SessionNumber==null ? 0 : 1;
    count += field177DateTime==null ? 0 : 1;
    count += isfield110WindowSizeSet ? 1 : 0;
    count += field204SelectState==null ? 0 : 1;
    count += field208LTDirectedQueue==null ? 0 : 1;
    count += field338DeliverySubsetList==null ? 0 : 1;
    count += field330Or333==null ? 0 : 1;
    return count;
  }

  /**
   * implementation for hash code based on equality test implementation
   * @return hash code value
   **/
  public int hashCode() {
    // Each native field and the set flag are combined with the usual 17/31 scheme. The constants
    // serialVersionUID and NATIVE_ELEMENTS add the same amount to every instance.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field101ApplicationID);
    result = 31 * result + hashCodeOf(field151SessionNumber);
    result = 31 * result + hashCodeOf(field177DateTime);
    result = 31 * result + hashCodeOf(field110WindowSize);
    result = 31 * result + hashCodeOf(isfield110WindowSizeSet);
    result = 31 * result + hashCodeOf(field204SelectState);
    result = 31 * result + hashCodeOf(field208LTDirectedQueue);
    result = 31 * result + hashCodeOf(field338DeliverySubsetList);
    result = 31 * result + hashCodeOf(field330Or333);
    return result;
  }

  /***************************************
   * Whether the Field110WindowSize field has been set.
   * 
   */
  public boolean isField110WindowSizeSet(){
    return isfield110WindowSizeSet;
  }

  /***************************************
   * Removes a specific occurrence of a particular field name.
   *
   * @param name The name of the element to remove
   * @param index The index of the element to remove
   */
  public void removeElement(String name, int index) {
    // Removal maps the name back with unmakeSubstitution, the reverse of the mapping used when
    // adding or setting.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setField101ApplicationID((Field101ApplicationID)null);
        return;
      case 1:
        // The setter marks the field as set, so the flag has to be cleared after it. Swapping
        // these two lines would leave a removed window size reported as present.
        setField110WindowSize(0);
        isfield110WindowSizeSet = false;
        return;
      case 2:
        setField151SessionNumber((Field151SessionNumber)null);
        return;
      case 3:
        setField177DateTime((Date)null);
        return;
      case 4:
        setField204SelectState((String)null);
        return;
      case 5:
        setField208LTDirectedQueue((String)null);
        return;
      case 6:
        setField330Or333((Field330Or333)null);
        return;
      case 7:
        setField338DeliverySubsetList((Field338DeliverySubsetList)null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  /***************************************
   * Sets the specified element
   *
   * @param name The name of the element to set
   * @param index The index of the element to set
   * @param value The Element value for the specified field
   */
  public void setElement(String name, int index, Object value) {
    // Each native element holds a single value, so index is used only for substitution and by the
    // superclass.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setField101ApplicationID((Field101ApplicationID)value);
        return;
      case 1:
        setField110WindowSize(Utils.intValue(value));
        return;
      case 2:
        setField151SessionNumber((Field151SessionNumber)value);
        return;
      case 3:
        setField177DateTime((Date)value);
        return;
      case 4:
        setField204SelectState((String)value);
        return;
      case 5:
        setField208LTDirectedQueue((String)value);
        return;
      case 6:
        setField330Or333((Field330Or333)value);
        return;
      case 7:
        setField338DeliverySubsetList((Field338DeliverySubsetList)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /***************************************
   * Mutator for the Field101ApplicationID field.
   * 
   */
  public void setField101ApplicationID(Field101ApplicationID value){
    field101ApplicationID = value;
    if(field101ApplicationID!=null){
      ((ComplexDataObject)field101ApplicationID).setParent(this,"Field101ApplicationID");
    }
  }

  /***************************************
   * Mutator for the Field110WindowSize field.
   * 
   */
  public void setField110WindowSize(int value){
    field110WindowSize = value;
    isfield110WindowSizeSet = true;
  }

  /***************************************
   * Mutator for the Field151SessionNumber field.
   * 
   */
  public void setField151SessionNumber(Field151SessionNumber value){
    field151SessionNumber = value;
    if(field151SessionNumber!=null){
      ((ComplexDataObject)field151SessionNumber).setParent(this,"Field151SessionNumber");
    }
  }

  /***************************************
   * Mutator for the Field177DateTime field.
   * 
   */
  public void setField177DateTime(Date value){
    field177DateTime = value;
  }

  /***************************************
   * Mutator for the Field204SelectState field.
   * 
   */
  public void setField204SelectState(String value){
    field204SelectState = value;
  }

  /***************************************
   * Mutator for the Field208LTDirectedQueue field.
   * 
   */
  public void setField208LTDirectedQueue(String value){
    field208LTDirectedQueue = value;
  }

  /***************************************
   * Mutator for the Field330Or333 field.
   * 
   */
  public void setField330Or333(Field330Or333 value){
    field330Or333 = value;
    if(field330Or333!=null){
      ((ComplexDataObject)field330Or333).setParent(this,"Field330Or333");
    }
  }

  /***************************************
   * Mutator for the Field338DeliverySubsetList field.
   * 
   */
  public void setField338DeliverySubsetList(Field338DeliverySubsetList value){
    field338DeliverySubsetList = value;
    if(field338DeliverySubsetList!=null){
      ((ComplexDataObject)field338DeliverySubsetList).setParent(this,"Field338DeliverySubsetList");
    }
  }

  /**
   * The field order and the conditional int must match readObject exactly. The window size is
   * written only when the flag is set, so the flag has to come before it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(this.field101ApplicationID);
    out.writeObject(this.field151SessionNumber);
    out.writeObject(this.field177DateTime);
    out.writeBoolean(this.isfield110WindowSizeSet);
    if(isfield110WindowSizeSet){
      out.writeInt(this.field110WindowSize);
    }
    out.writeObject(this.field204SelectState);
    out.writeObject(this.field208LTDirectedQueue);
    out.writeObject(this.field338DeliverySubsetList);
    out.writeObject(this.field330Or333);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.field101ApplicationID = (Field101ApplicationID)in.readObject();
    this.field151SessionNumber = (Field151SessionNumber)in.readObject();
    this.field177DateTime = (Date)in.readObject();
    this.isfield110WindowSizeSet = in.readBoolean();
    // If the flag is false no int follows in the stream, and the field keeps Java's default of 0.
    if(isfield110WindowSizeSet){
      this.field110WindowSize = in.readInt();
    }
    this.field204SelectState = (String)in.readObject();
    this.field208LTDirectedQueue = (String)in.readObject();
    this.field338DeliverySubsetList = (Field338DeliverySubsetList)in.readObject();
    this.field330Or333 = (Field330Or333)in.readObject();
  }

  /**
   * This array must stay sorted for binarySearch, and its positions are the case numbers in every
   * switch. Its order is independent of the serialization order and of the declaration order in
   * SelectRequestACKTextBlockCls.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
		"Field101ApplicationID",
		"Field110WindowSize",
		"Field151SessionNumber",
		"Field177DateTime",
		"Field204SelectState",
		"Field208LTDirectedQueue",
		"Field330Or333",
		"Field338DeliverySubsetList"
	};
  
  
  
  /**
   * This is a local restriction of Field101ApplicationID whose declaration comes from
   * Field101ApplicationIDTypeCls. It adds no fields of its own.
   */
  public static class Field101ApplicationIDType extends Field101ApplicationID {

	    private static final long serialVersionUID = 148;


	  /***************************************
	   * Constructs a new Field101ApplicationIDType.
	   */
	  public Field101ApplicationIDType() {
	    this(SelectRequestACKTextBlockCls.Field101ApplicationIDTypeCls.getInstance().getNullDefiningElementDecl());
	  }

	  /***************************************
	   * Constructs a new Field101ApplicationIDType.
	   */
	  public Field101ApplicationIDType(Element definingElementDecl) {
	    super(definingElementDecl);
	  }

	  /***************************************
	   * Constructs a new Field101ApplicationIDType.
	   */
	  public Field101ApplicationIDType(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	  }

	  /***************************************
	   * Constructs a new Field101ApplicationIDType.
	   */
	  public Field101ApplicationIDType(Field101ApplicationIDType clone) {
	    super(clone);
	  }

	  /***************************************
	   * Creates a shallow copy of this object.
	   */
	  public Object clone() {
	    return new Field101ApplicationIDType(this);
	  }

	  /***************************************
	   * Creates a deep clone of this object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field101ApplicationIDType(this); 
	    cloneDeep(obj); 
	    return obj;
	  }

	  /***************************************
	   * Creates a deep clone of this object.
	   */
	  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  
	    Field101ApplicationIDType obj = (Field101ApplicationIDType) clone;

	    super.cloneDeep(obj);

	  }


	  /***************************************
	   * Equality overload which given another object return true if it is considered equal to this object
	   * @param obj the object to be tested for equality with this object
	   * @return true if obj is equal to this object
	   */
	  public boolean equals(Object obj){
	    if (obj == null){
	      return false;
	    }
	    if (obj instanceof ComplexDataObject){
	      return equalContents((ComplexDataObject)obj, true,true,true,true);
	    }else return obj.equals(this);
	  }

	  /**
	   * implementation for hash code based on equality test implementation
	   * @return hash code value
	   **/
	  public int hashCode() {
	    // No instance state is mixed in here, so every instance of this type has the same hash
	    // code.
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    return result;
	  }

	  /**
	   * Serialization hooks with empty bodies: this class writes and reads no state of its own.
	   */
	  private void writeObject(ObjectOutputStream out) throws IOException{
	  }

	  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	  }

	}

}
