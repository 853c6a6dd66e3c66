/*
 * Holds a message made of five child blocks and exposes them two ways: through typed getters and
 * setters, and through the name-based element API inherited from ComplexDataObject. The name-based
 * methods binary-search NATIVE_ELEMENTS and switch on the index found, so the array order fixes
 * the case numbers; names not found go to the superclass. Setters and create methods attach each
 * non-null child with setParent under its element name. MT107oMessageCls declares the structure,
 * and its singleton supplies the defining element for the no-argument constructors.
 */
package biz.c24.io.swift2015;

public class MT107oMessage extends biz.c24.io.api.data.ComplexDataObject {

  private static final long serialVersionUID = 26L;

  /**
   * Must stay in ascending String order for Arrays.binarySearch, and each index is the case label
   * in the switches below, e.g. "Block5" is found at 3 and "Iblock2" at 4. A name absent from the
   * table, such as "Block2", yields -2 (insertion point 1) and takes the default branch; inserting
   * or reordering names shifts every case.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
      "Block1",
      "Block3",
      "Block4",
      "Block5",
      "Iblock2",
          };

  /**
   * Subtype of FINApplicationHeaderInputBlock2 that adds no fields; its no-argument constructor
   * takes the defining element from the Iblock2Cls singleton.
   */
  public static class Iblock2 extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 {

      private static final long serialVersionUID = 26L;


    public Iblock2() {
      this(biz.c24.io.swift2015.MT107oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
    }

    public Iblock2(biz.c24.io.api.data.Element definingElementDecl) {
       super(definingElementDecl);
    }

    public Iblock2(biz.c24.io.api.data.Element definingElementDecl,
              biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Iblock2(Iblock2 clone) {
       super(clone);
    }

    public Object clone() {
        return new Iblock2(this);
    }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new Iblock2(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    Iblock2 obj = (Iblock2)clone;
    super.cloneDeep(obj);
  }

    /**
     * Null is never equal; any ComplexDataObject is compared by content through equalContents with
     * all four flags set; other objects are asked to compare themselves against this instance.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }


  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {

  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {

  }
  }
    /**
     * Fetching the MT107oMessageCls singleton here also triggers that type's one-time init.
     */
    public MT107oMessage() {
    this(biz.c24.io.swift2015.MT107oMessageCls.getInstance().getNullDefiningElementDecl());
  }

  public MT107oMessage(biz.c24.io.api.data.Element definingElementDecl) {
     super(definingElementDecl);
  }

  public MT107oMessage(biz.c24.io.api.data.Element definingElementDecl,
            biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT107oMessage(MT107oMessage clone) {
     super(clone);
  }

  /**
   * The name is passed through makeSubstitution with index -1 and the returned name is looked up.
   * A hit replaces the single field through its setter, so adding twice keeps only the last value;
   * a miss goes to the superclass. The cast to the field type throws ClassCastException for a
   * value of the wrong type.
   */
  public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setBlock1((BasicHeaderBlock1)value);
          break;
        case 1:
          setBlock3((UserHeaderBlock3)value);
          break;
        case 2:
          setBlock4((MT107TextBlock)value);
          break;
        case 3:
          setBlock5((TrailerBlock5)value);
          break;
        case 4:
          setIblock2((FINApplicationHeaderInputBlock2)value);
          break;
        default:
         super.addElement(name, value);
      }
  }

    public Object clone() {
        return new MT107oMessage(this);
    }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new MT107oMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Replaces each block of the copy made by the copy constructor with the result of
   * Utils.cloneDeep, given the new object as parent and the element name.
   */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    MT107oMessage obj = (MT107oMessage)clone;
    obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT107TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
  }

  /**
   * Asks this object's Block1 declaration for a new instance, installs it through setBlock1 so its
   * parent is set, and returns it, replacing any earlier Block1; the other create methods follow
   * the same steps.
   */
  public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }
  public MT107TextBlock createBlock4() {
    MT107TextBlock obj = (MT107TextBlock)this.getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

  /**
   * Each block field holds at most one child; null means absent, and the count methods then report
   * 0.
   */
  private BasicHeaderBlock1 block1;

  public BasicHeaderBlock1 getBlock1(){
     return this.block1;
  }

  private UserHeaderBlock3 block3;

  public UserHeaderBlock3 getBlock3(){
     return this.block3;
  }

  private MT107TextBlock block4;

  public MT107TextBlock getBlock4(){
     return this.block4;
  }

  private TrailerBlock5 block5;

  public TrailerBlock5 getBlock5(){
     return this.block5;
  }

  /**
   * The name is searched as given, and getSubstitute is applied only on a miss. The index is
   * ignored for native elements because each occurs at most once; unknown names go to the
   * superclass together with the index.
   */
  public Object getElement(String name, int index){
     int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if (i < 0) {
       name = getSubstitute(name);
       i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch (i) {
        case 0:
           return getBlock1();
        case 1:
           return getBlock3();
        case 2:
           return getBlock4();
        case 3:
           return getBlock5();
        case 4:
           return getIblock2();
        default:
           return super.getElement(name, index);
     }
  }

    /**
     * Native elements report 0 or 1, e.g. 1 for "Block3" when block3 is set.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException(this.toString()+ " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return iblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
         }
    }

  /**
   * Returns 0 only when the stored block equals the given element; an absent or different block
   * gives -1.
   */
  public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
       if (i < 0) {
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
      switch (i) {
         case 0:
            return block1 == null ? -1 : block1.equals(element) ? 0 : -1;
         case 1:
            return block3 == null ? -1 : block3.equals(element) ? 0 : -1;
         case 2:
            return block4 == null ? -1 : block4.equals(element) ? 0 : -1;
         case 3:
            return block5 == null ? -1 : block5.equals(element) ? 0 : -1;
         case 4:
            return iblock2 == null ? -1 : iblock2.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }

  }
  private FINApplicationHeaderInputBlock2 iblock2;

  public FINApplicationHeaderInputBlock2 getIblock2(){
     return this.iblock2;
  }

  /**
   * Same lookup as getElement but returns the fields without going through the getters; unknown
   * names are passed to the superclass getElement.
   */
  public Object getRawElement(String name, int index){
     int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if (i < 0) {
       name = getSubstitute(name);
       i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch (i) {
        case 0:
           return block1;
        case 1:
           return block3;
        case 2:
           return block4;
        case 3:
           return block5;
        case 4:
           return iblock2;
        default:
           return super.getElement(name, index);
     }
  }

  /**
   * Adds one per present block, so the result lies between 0 and 5; with only block1 and block4
   * set it is 2.
   */
  public int getTotalElementCount() {
    int count = 0;
      count = count + (block1 == null ? 0 : 1);
      count = count + (iblock2 == null ? 0 : 1);
      count = count + (block3 == null ? 0 : 1);
      count = count + (block4 == null ? 0 : 1);
      count = count + (block5 == null ? 0 : 1);
      return count;
  }

    /**
     * Uses the 17/31 combination over serialVersionUID, the name table and the blocks in the order
     * block1, iblock2, block3, block4, block5.
     */
    public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
       result = 31 * result + hashCodeOf(iblock2);
       result = 31 * result + hashCodeOf(block3);
       result = 31 * result + hashCodeOf(block4);
       result = 31 * result + hashCodeOf(block5);
        return result;
    }

  /**
   * The name goes through unmakeSubstitution with the index; a native name then clears its field
   * through the setter, and the index plays no further part.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
   int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i) {
     case 0:
        setBlock1(null);
        break;
     case 1:
        setBlock3(null);
        break;
     case 2:
        setBlock4(null);
        break;
     case 3:
        setBlock5(null);
        break;
     case 4:
        setIblock2(null);
        break;
     default:
       super.removeElement(name, index);
   }
  }

  /**
   * Passing null only clears the field, with no setParent call; the other block setters follow the
   * same rule.
   */
  public void setBlock1(BasicHeaderBlock1 value){
     this.block1 = value;
      if (  block1 != null) {
          block1.setParent(this, "Block1");
      }
    }

  public void setBlock3(UserHeaderBlock3 value){
     this.block3 = value;
      if (  block3 != null) {
          block3.setParent(this, "Block3");
      }
    }

  public void setBlock4(MT107TextBlock value){
     this.block4 = value;
      if (  block4 != null) {
          block4.setParent(this, "Block4");
      }
    }

  public void setBlock5(TrailerBlock5 value){
     this.block5 = value;
      if (  block5 != null) {
          block5.setParent(this, "Block5");
      }
    }

  /**
   * Like addElement, except that the caller's index is passed to makeSubstitution.
   */
  public void setElement(String name, int index, Object value){
     name = makeSubstitution(name, index);
     int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch (i) {
        case 0:
           setBlock1((BasicHeaderBlock1)value);
           break;
        case 1:
           setBlock3((UserHeaderBlock3)value);
           break;
        case 2:
           setBlock4((MT107TextBlock)value);
           break;
        case 3:
           setBlock5((TrailerBlock5)value);
           break;
        case 4:
           setIblock2((FINApplicationHeaderInputBlock2)value);
           break;
        default:
           super.setElement(name, index, value);
      }
   }

  public void setIblock2(FINApplicationHeaderInputBlock2 value){
     this.iblock2 = value;
      if (  iblock2 != null) {
          iblock2.setParent(this, "Iblock2");
      }
    }

  /**
   * The write order block1, iblock2, block3, block4, block5 must match the read order in
   * readObject, so the two methods have to change together.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      out.writeObject(block1);
      out.writeObject(iblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
   }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
      block1 = (BasicHeaderBlock1)in.readObject();
      iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
      block3 = (UserHeaderBlock3)in.readObject();
      block4 = (MT107TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();
  }
}
