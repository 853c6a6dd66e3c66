package biz.c24.io.swift2015;

/**
 * The MT020Set7 ComplexDataObject, holding the Field263MURInput, Field108 and Field1521stISN elements.
 *
 **/
public class MT020Set7 extends biz.c24.io.api.data.ComplexDataObject
{
  private static final long serialVersionUID = 148l;

  public MT020Set7(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Default constructor - constructs an instance using the default element declaration of <code>MT020Set7Cls.getInstance().getNullDefiningElementDecl()</code>
   * <p>
   * NOTE: This constructor should not normally be used unless you want to
   * create an instance of <code>MT020Set7</code> that is not
   * part of a model.
   * @see #MT020Set7(biz.c24.io.api.data.Element)
   */
  public MT020Set7()
  {
    this(MT020Set7Cls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor that creates an instance defined by <code>definingElementDecl</code>.
   * @param definingElementDecl the element definition to use
   */
  public MT020Set7(biz.c24.io.api.data.Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Copy constructor. Creates an object of the same dynamic type, and
   * populates the fields and contents of the new object from the
   * provided <code>source</code>.
   * @see #clone()
   */
  public MT020Set7(MT020Set7 source){
    super(source);
  }

  public void addElement(String elementName, Object value)
  {
    // The name is substituted before the search so an alias reaches the same case; -1 stands for
    // no position.
    elementName = makeSubstitution(elementName, -1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index){
    case 0 :
      // Field108 is a plain String, unlike the other two elements, so a non-String value throws
      // ClassCastException.
      setField108((String)value);
      return;
    case 1 :
      setField1521stISN((Field1521stISN)value);
      return;
    case 2 :
      setField263MURInput((Field263MURInput)value);
      return;
    default :
      super.addElement(elementName, value);
    }
  }

  public Object clone(){
    return new MT020Set7(this);
  }

  /**
   * Every field, the String included, goes through Utils.cloneDeep with the copy as parent,
   * replacing the references shared by the shallow copy.
   */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
    MT020Set7 copy=(MT020Set7) clone;
    copy.field263MURInput=(Field263MURInput)biz.c24.io.api.Utils.cloneDeep(field263MURInput, copy, "Field263MURInput");
    copy.field108=(String)biz.c24.io.api.Utils.cloneDeep(field108, copy, "Field108");
    copy.field1521stISN=(Field1521stISN)biz.c24.io.api.Utils.cloneDeep(field1521stISN, copy, "Field1521stISN");
  }


  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    // The shallow copy is made first, and then its children are replaced with deep copies.
    MT020Set7 mT020Set7 = new MT020Set7(this);
    this.cloneDeep(mT020Set7);
    return mT020Set7;
  }

  /**
   * Sorted for binarySearch: 0 is Field108, 1 is Field1521stISN and 2 is Field263MURInput, which
   * differs from the declared sequence order; every switch depends on these numbers.
   */
  private static final String[] NATIVE_ELEMENTS=new String[]{"Field108","Field1521stISN","Field263MURInput"};

  private Field1521stISN field1521stISN;
  private Field263MURInput field263MURInput;
  private String field108;

  /**
   * Non-ComplexDataObject arguments are handed to that object's equals.
   */
  public boolean equals(Object object)
  {
    if(object==null)
      return false;

    if (object instanceof biz.c24.io.api.data.ComplexDataObject)
      return equalContents((biz.c24.io.api.data.ComplexDataObject)object, true, true, true, true);
    else
      return object.equals(this);
  }

  /**
   * Returns a generic Object representing the element with the given name.
   * @param elementName	the name of the requested element
   * @return The value of the named element.
   */
  public Object getElement(String elementName, int index){
    // A direct match comes first; getSubstitute is consulted only after a miss.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(i<0){
      elementName = getSubstitute(elementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(i){
    case 0 :
      return getField108();
    case 1 :
      return getField1521stISN();
    case 2 :
      return getField263MURInput();
    default :
      return super.getElement(elementName, index);
    }
  }

  /**
   * Returns a count of the number of elements with the specified name within this object.
   *
   * @param name Name of the element to count
   * @return The number of instances of this element within this object
   */
  public int getElementCount(String name)
  {
	  // A null name is rejected before binarySearch.
	  if( null == name )
		  throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index<0){
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(index){
    case 0 :
      // Each element holds a single value, so the count is 0 or 1.
      return null==field108?0:1;
    case 1 :
      return null==field1521stISN?0:1;
    case 2 :
      return null==field263MURInput?0:1;
    default :
      return super.getElementCount(name);
    }
  }

  /**
   * Returns the index of an element within this object
   * @param name the name of elements to count
   * @param element the element to search for
   * @return The index of the element, zero-based. Returns -1 if the element is not found
   */
  public int getElementIndex(String name, Object element)
  {
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index<0){
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(index){
    case 0 :
      // The position is always 0 when present; -1 means the slot is empty or the value differs.
      return null!=field108&&field108.equals(element)? 0: -1;
    case 1 :
      return null!=field1521stISN&&field1521stISN.equals(element)? 0: -1;
    case 2 :
      return null!=field263MURInput&&field263MURInput.equals(element)? 0: -1;
    default :
      return super.getElementIndex(name, element);
    }
  }

  /**
   * Creates a new instance of Field263MURInput,
   * sets  this instance as its parent and then assigns the new instance to
   * the corresponding field in this object
   * @return The created element
   */
  public Field263MURInput createField263MURInput(){
    Field263MURInput newContent0=(Field263MURInput)getElementDecl("Field263MURInput").createObject();
    setField263MURInput(newContent0);
    return newContent0;
  }

  /**
   * Returns the value of the <code>Field263MURInput</code>
   * @return The value of the <code>Field263MURInput</code>
   */
  public Field263MURInput getField263MURInput(){
    return field263MURInput;
  }

  /**
   * Returns the value of the <code>Field108</code>
   * @return The value of the <code>Field108</code>
   */
  public String getField108(){
    return field108;
  }

  /**
   * Creates a new instance of Field1521stISN,
   * sets  this instance as its parent and then assigns the new instance to
   * the corresponding field in this object
   * @return The created element
   */
  public Field1521stISN createField1521stISN(){
    Field1521stISN newContent0=(Field1521stISN)getElementDecl("Field1521stISN").createObject();
    setField1521stISN(newContent0);
    return newContent0;
  }

  /**
   * Returns the value of the <code>Field1521stISN</code>
   * @return The value of the <code>Field1521stISN</code>
   */
  public Field1521stISN getField1521stISN(){
    return field1521stISN;
  }

  /**
   * Returns a generic Object representing the internal element with the given name.
   * <p>
   * Note: This differs from {@link #getElement(String, int)} in that this
   * method returns the stored fields directly rather than through their getters.
   * </p>
   * @param name	the name of the requested element
   * @return A reference to the inner element
   */
  public Object getRawElement(String name, int index){
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
    case 0 :
      return field108;
    case 1 :
      return field1521stISN;
    case 2 :
      return field263MURInput;
    default :
      // Names that are not native fall through to super.getElement.
      return super.getElement(name, index);
    }
  }

  /**
   * Returns a total count of child elements within this object. This can be useful to enable a fast check to see
   * if an object is empty.
   * @return The number of immediate child elements
   */
  public int getTotalElementCount()
  {
    int total=0;
    total+=null==field263MURInput?0:1;
    total+=null==field108?0:1;
    total+=null==field1521stISN?0:1;
    return total;
  }

  public int hashCode()
  {
    // The fields are mixed in the order MURInput, 108, ISN after the UID and the name table.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field263MURInput);
    result = 31 * result + hashCodeOf(field108);
    result = 31 * result + hashCodeOf(field1521stISN);
    return result;
  }

  public void removeElement(String elementName, int index)
  {
    // Uses unmakeSubstitution with the given index, unlike the read paths.
    elementName = unmakeSubstitution(elementName, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i){
    case 0 :
      // Clearing only nulls the field; the previous child's parent link is left as it was.
      setField108(null);
      return;
    case 1 :
      setField1521stISN(null);
      return;
    case 2 :
      setField263MURInput(null);
      return;
    default :
      super.removeElement(elementName, index);
    }
  }

  public void setElement(String elementName, int index, Object value)
  {
    elementName = makeSubstitution(elementName, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i){
    case 0 :
      setField108((String)value);
      return;
    case 1 :
      setField1521stISN((Field1521stISN)value);
      return;
    case 2 :
      setField263MURInput((Field263MURInput)value);
      return;
    default :
      super.setElement(elementName, index, value);
    }
  }

  /**
   * Sets the value of the <code>Field263MURInput</code>
   * @param field263MURInput The value of the <code>MUR Input</code>
   */
  public void setField263MURInput(Field263MURInput field263MURInput){
    this.field263MURInput=field263MURInput;
    // Only a non-null child gets this object as its parent.
    if(null!=this.field263MURInput)
      ((biz.c24.io.api.data.ComplexDataObject)this.field263MURInput).setParent(this, "Field263MURInput");
  }

  /**
   * Sets the value of the <code>Field108</code>
   * @param field108 The value of the <code>Message User Reference</code>
   */
  public void setField108(String field108){
    // There is no parent link here, because a String is not a ComplexDataObject.
    this.field108=field108;
  }

  /**
   * Sets the value of the <code>Field1521stISN</code>
   * @param field1521stISN The value of the <code>1st ISN</code>
   */
  public void setField1521stISN(Field1521stISN field1521stISN){
    this.field1521stISN=field1521stISN;
    if(null!=this.field1521stISN)
      ((biz.c24.io.api.data.ComplexDataObject)this.field1521stISN).setParent(this, "Field1521stISN");
  }

  /**
   * Written in the order MURInput, 108, ISN with no defaultWriteObject; readObject must keep the
   * same order.
   */
  private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException{
    stream.writeObject(field263MURInput);
    stream.writeObject(field108);
    stream.writeObject(field1521stISN);
  }

  private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException{
    field263MURInput=(Field263MURInput)stream.readObject();
    field108=(String)stream.readObject();
    field1521stISN=(Field1521stISN)stream.readObject();
  }

}
