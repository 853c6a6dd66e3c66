package biz.c24.io.swift2015;

/**
 * The MT020Set6 ComplexDataObject, holding the Field259CatOutputType and Field1531stOSN elements.
 *
 **/
public class MT020Set6 extends biz.c24.io.api.data.ComplexDataObject
{
  private static final long serialVersionUID = 148l;

  public MT020Set6(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Default constructor - constructs an instance using the default element declaration of <code>MT020Set6Cls.getInstance().getNullDefiningElementDecl()</code>
   * <p>
   * NOTE: This constructor should not normally be used unless you want to
   * create an instance of <code>MT020Set6</code> that is not
   * part of a model.
   * @see #MT020Set6(biz.c24.io.api.data.Element)
   */
  public MT020Set6()
  {
    this(MT020Set6Cls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor that creates an instance defined by <code>definingElementDecl</code>.
   * @param definingElementDecl the element definition to use
   */
  public MT020Set6(biz.c24.io.api.data.Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Copy constructor. Creates an object of the same dynamic type, and
   * populates the fields and contents of the new object from the
   * provided <code>source</code>.
   * @see #clone()
   */
  public MT020Set6(MT020Set6 source){
    super(source);
  }

  public void addElement(String elementName, Object value)
  {
    // The name goes through makeSubstitution before the search, so a substituted name lands on the
    // same case as the native one; index -1 is passed because add has no position.
    elementName = makeSubstitution(elementName, -1);
    // A negative index, meaning the name is not one of this type's own elements, drops to the
    // default branch and is handled by the superclass.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index){
    case 0 :
      // The cast throws ClassCastException if the value is of the wrong type; there is no
      // conversion.
      setField1531stOSN((Field1531stOSN)value);
      return;
    case 1 :
      setField259CatOutputType((Field259CatOutputType)value);
      return;
    default :
      super.addElement(elementName, value);
    }
  }

  public Object clone(){
    return new MT020Set6(this);
  }

  /**
   * Replaces the shallow references shared by the copy constructor with deep copies whose parent
   * is the copy, so changing the clone does not change this object's children.
   */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
    MT020Set6 copy=(MT020Set6) clone;
    copy.field259CatOutputType=(Field259CatOutputType)biz.c24.io.api.Utils.cloneDeep(field259CatOutputType, copy, "Field259CatOutputType");
    copy.field1531stOSN=(Field1531stOSN)biz.c24.io.api.Utils.cloneDeep(field1531stOSN, copy, "Field1531stOSN");
  }


  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    // The shallow copy is built first and its children are then swapped out, so cloneDeep depends
    // on the copy constructor running before the protected cloneDeep.
    MT020Set6 mT020Set6 = new MT020Set6(this);
    this.cloneDeep(mT020Set6);
    return mT020Set6;
  }

  /**
   * Kept in ascending order because every lookup uses Arrays.binarySearch; the switch cases rely
   * on this order (0 is Field1531stOSN, 1 is Field259CatOutputType), so adding or renaming an
   * entry means renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS=new String[]{"Field1531stOSN","Field259CatOutputType"};

  private Field1531stOSN field1531stOSN;
  private Field259CatOutputType field259CatOutputType;

  /**
   * Any ComplexDataObject is compared by content; any other type is handed to object.equals(this),
   * so that type's equals decides the result.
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
    // A direct match comes first; only a miss falls back to getSubstitute and a second search, so
    // native names never go through substitution.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(i<0){
      elementName = getSubstitute(elementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(i){
    case 0 :
      return getField1531stOSN();
    case 1 :
      return getField259CatOutputType();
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
	  // A null name is rejected before binarySearch, and the message carries this object's
	  // toString.
	  if( null == name )
		  throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index<0){
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(index){
    case 0 :
      // Each native element holds at most one value, so the count is only ever 0 or 1.
      return null==field1531stOSN?0:1;
    case 1 :
      return null==field259CatOutputType?0:1;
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
      // A match is always at position 0 because each native element holds a single value; -1
      // covers both an empty field and a different value.
      return null!=field1531stOSN&&field1531stOSN.equals(element)? 0: -1;
    case 1 :
      return null!=field259CatOutputType&&field259CatOutputType.equals(element)? 0: -1;
    default :
      return super.getElementIndex(name, element);
    }
  }

  /**
   * Creates a new instance of Field1531stOSN,
   * sets  this instance as its parent and then assigns the new instance to
   * the corresponding field in this object
   * @return The created element
   */
  public Field1531stOSN createField1531stOSN(){
    // The child is created from this type's own element declaration and then goes through the
    // setter, so its parent link is set exactly as a caller's value would be.
    Field1531stOSN newContent0=(Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
    setField1531stOSN(newContent0);
    return newContent0;
  }

  /**
   * Returns the value of the <code>Field1531stOSN</code>
   * @return The value of the <code>Field1531stOSN</code>
   */
  public Field1531stOSN getField1531stOSN(){
    return field1531stOSN;
  }

  /**
   * Creates a new instance of Field259CatOutputType,
   * sets  this instance as its parent and then assigns the new instance to
   * the corresponding field in this object
   * @return The created element
   */
  public Field259CatOutputType createField259CatOutputType(){
    Field259CatOutputType newContent0=(Field259CatOutputType)getElementDecl("Field259CatOutputType").createObject();
    setField259CatOutputType(newContent0);
    return newContent0;
  }

  /**
   * Returns the value of the <code>Field259CatOutputType</code>
   * @return The value of the <code>Field259CatOutputType</code>
   */
  public Field259CatOutputType getField259CatOutputType(){
    return field259CatOutputType;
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
      return field1531stOSN;
    case 1 :
      return field259CatOutputType;
    default :
      // Unknown names are passed to super.getElement rather than a raw lookup.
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
    // Counts only the two native fields; anything the superclass holds is not included.
    total+=null==field259CatOutputType?0:1;
    total+=null==field1531stOSN?0:1;
    return total;
  }

  public int hashCode()
  {
    // 17 and 31 are the usual seed and multiplier; serialVersionUID and the name table are mixed
    // in as well as the two fields, so the hash depends on the field values in the order shown.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field259CatOutputType);
    result = 31 * result + hashCodeOf(field1531stOSN);
    return result;
  }

  public void removeElement(String elementName, int index)
  {
    // Removal uses unmakeSubstitution with the caller's index, unlike the lookups, which use
    // getSubstitute.
    elementName = unmakeSubstitution(elementName, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i){
    case 0 :
      // Removing clears the field to null; the old child keeps its parent link, because the setter
      // only sets parents on non-null values.
      setField1531stOSN(null);
      return;
    case 1 :
      setField259CatOutputType(null);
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
      setField1531stOSN((Field1531stOSN)value);
      return;
    case 1 :
      setField259CatOutputType((Field259CatOutputType)value);
      return;
    default :
      super.setElement(elementName, index, value);
    }
  }

  /**
   * Sets the value of the <code>Field1531stOSN</code>
   * @param field1531stOSN The value of the <code>1st OSN</code>
   */
  public void setField1531stOSN(Field1531stOSN field1531stOSN){
    this.field1531stOSN=field1531stOSN;
    // Only a non-null child is linked back to this object under its element name; null simply
    // empties the slot.
    if(null!=this.field1531stOSN)
      ((biz.c24.io.api.data.ComplexDataObject)this.field1531stOSN).setParent(this, "Field1531stOSN");
  }

  /**
   * Sets the value of the <code>Field259CatOutputType</code>
   * @param field259CatOutputType The value of the <code>Cat Output Type</code>
   */
  public void setField259CatOutputType(Field259CatOutputType field259CatOutputType){
    this.field259CatOutputType=field259CatOutputType;
    if(null!=this.field259CatOutputType)
      ((biz.c24.io.api.data.ComplexDataObject)this.field259CatOutputType).setParent(this, "Field259CatOutputType");
  }

  /**
   * Only the two fields are written, in this order, with no defaultWriteObject; readObject must
   * read in the same order or the casts fail.
   */
  private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException{
    stream.writeObject(field259CatOutputType);
    stream.writeObject(field1531stOSN);
  }

  /**
   * Parent links on the children are not re-established here; only the field references come back.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException{
    field259CatOutputType=(Field259CatOutputType)stream.readObject();
    field1531stOSN=(Field1531stOSN)stream.readObject();
  }

}
