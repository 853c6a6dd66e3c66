/*
 * Holds one heading line's two string values and exposes them both through typed getters and
 * setters and through the name-keyed element methods inherited from ComplexDataObject. Each
 * name-keyed method looks the name up in a sorted two-entry table, after resolving any
 * substitution, and either reaches the matching field or hands the name to the superclass. The
 * no-argument constructor takes its defining element from the HeadingLine1Cls singleton, so that
 * type is set up before the first object exists. Deep cloning, hashing and the custom serial form
 * all work on the same two fields.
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

public class HeadingLine1 extends ComplexDataObject { 
    


    /**
    *  HeadingCodeLine1Part1 
    *  
    *   read/write 
    */
    private String headingCodeLine1Part1;
  
    /**
    *  HeadingCodeLine1Part2 
    *  
    *   read/write 
    */
    private String headingCodeLine1Part2;
  

  /**
   * Calling getInstance here runs HeadingLine1Cls's one-time init on first use, before its
   * null-defining element declaration is read.
   */
  public HeadingLine1(){
       this(HeadingLine1Cls.getInstance().getNullDefiningElementDecl());
  }
    /**
    * Create an HeadingLine1 object.
    *
    */
  public HeadingLine1(Element defElem){
    super(defElem);
  }
  
    /**
     * Lets a caller give the complex type explicitly instead of relying on the defining element
     * alone.
     */
    public HeadingLine1(Element defElem, ComplexDataType type){
    super(defElem,type);
  }
    /**
     * Changing this value makes streams written with the old value fail to deserialise with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Arrays.binarySearch needs this table sorted; "HeadingCodeLine1Part1" sorts before
     * "HeadingCodeLine1Part2", so they sit at indexes 0 and 1, which are the case labels in every
     * switch below. A new name must go in sorted position and every switch must be renumbered to
     * match.
     */
    private static final String[] NATIVE_ELEMENTS =
    { "HeadingCodeLine1Part1", "HeadingCodeLine1Part2", };

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, Object value) {
        // resolve any substitution for the name
        name = makeSubstitution(name, -1);

        // A name not in the table gives a negative insertion point and reaches the default branch;
        // a non-String value makes the cast throw ClassCastException, while null is stored as is.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setHeadingCodeLine1Part1((String)value);
            break;
          case 1:
            this.setHeadingCodeLine1Part2((String)value);
            break;
            default:
              super.addElement(name,value);
        }
    }

    /**
     * Copy constructor behind clone and cloneDeep; it only passes the source to the superclass
     * constructor.
     */
    public HeadingLine1(HeadingLine1 clone) {
        super(clone);
    }
    
    @Override
    public Object clone() {
        return new HeadingLine1(this);
    }

    /**
     * Builds a copy through the copy constructor, then the protected overload replaces both fields
     * with Utils.cloneDeep results.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new HeadingLine1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
    throws CloneNotSupportedException {
        // The cast requires a HeadingLine1; each field is copied with the new object and its
        // element name passed to Utils.cloneDeep.
        final HeadingLine1 obj = (HeadingLine1) clone;
        obj.headingCodeLine1Part1 = (String) Utils.cloneDeep(this.headingCodeLine1Part1, obj, "HeadingCodeLine1Part1");
        obj.headingCodeLine1Part2 = (String) Utils.cloneDeep(this.headingCodeLine1Part2, obj, "HeadingCodeLine1Part2");
    }


    // @see java.lang.Object#equals()
  @Override
  public boolean equals(Object obj)
  {
    // Null is never equal; any ComplexDataObject is compared with equalContents with all four
    // flags true, and any other type gets the call reversed.
    if(obj==null){
      return false ;
    }
   
    // if it's an object than use our more comprehensive equalContents method
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    // for any other types defer to the other object's equals
    return obj.equals(this) ;

  }


    @Override
    public Object getElement(String name, final int i) {
        // fall back to the substitute name if the name is not a native element
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // One retry only: a name that is still not native after getSubstitute goes to the
        // superclass; i is ignored for native names because each holds a single value.
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (pos) {
          case 0:
               return this.getHeadingCodeLine1Part1();
          case 1:
               return this.getHeadingCodeLine1Part2();
            default:
              return super.getElement(name, i);
        }
    }


    @Override
    public int getElementCount(String name){
      // Checking first gives a message naming this object; otherwise binarySearch would fail
      // inside String.compareTo with a bare NullPointerException.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

        // fall back to the substitute name if the name is not a native element
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each native element holds at most one value, so the count is 0 when the field is null
        // and 1 otherwise.
        switch (pos) {
          case 0:
               return this.headingCodeLine1Part1 == null ? 0 : 1;
          case 1:
               return this.headingCodeLine1Part2 == null ? 0 : 1;
            default:
              return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element){

        // fall back to the substitute name if the name is not a native element
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // A single value can only sit at index 0, so a match returns 0; a null field or an unequal
        // element, including null, returns -1.
        switch (pos) {
          case 0:
               return this.headingCodeLine1Part1 != null && this.headingCodeLine1Part1.equals(element) ? 0 : -1;
          case 1:
               return this.headingCodeLine1Part2 != null && this.headingCodeLine1Part2.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
        }
    }


    /**
    * Returns HeadingCodeLine1Part1.
    * 
    * @return HeadingCodeLine1Part1 value.
    *
    */
    public java.lang.String getHeadingCodeLine1Part1(){
        return this.headingCodeLine1Part1;
    }
  
    /**
    * Returns HeadingCodeLine1Part2.
    * 
    * @return HeadingCodeLine1Part2 value.
    *
    */
    public java.lang.String getHeadingCodeLine1Part2(){
        return this.headingCodeLine1Part2;
    }
  
    /**
     * Returns the fields directly instead of through the getters; names that are not native go to
     * super.getElement.
     */
    public Object getRawElement(String name, final int i) {
        // fall back to the substitute name if the name is not a native element
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (pos) {
          case 0:
               return this.headingCodeLine1Part1;
          case 1:
               return this.headingCodeLine1Part2;
            default:
              return super.getElement(name, i);
        }
    }


    /**
     * Counts only the two native fields: with Part1 set and Part2 null this gives 0 + 1 + 0 = 1.
     */
    @Override
    public int getTotalElementCount() {
        int mandatoryCount = 0;
        mandatoryCount += this.headingCodeLine1Part1 == null ? 0 : 1;
        mandatoryCount += this.headingCodeLine1Part2 == null ? 0 : 1;
        return mandatoryCount;
    }

  // @see java.lang.Object#hashCode()
  @Override
  public int hashCode()
  {
    // Starts at 17 and folds in each term with multiplier 31; serialVersionUID and NATIVE_ELEMENTS
    // are the same for every instance, so only the two fields make hashes differ.
    int result = 17 ;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.headingCodeLine1Part1);
    result = 31 * result + hashCodeOf(this.headingCodeLine1Part2);
    return result ;
  }


    /**
     * The name goes through unmakeSubstitution with i first; removing a native element sets its
     * field to null, after which getElementCount reports 0 for it.
     */
    @Override
    public void removeElement(String name, final int i) {

        // resolve any substitution for the name
        name = unmakeSubstitution(name, i);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
               this.setHeadingCodeLine1Part1(null);
            break;
          case 1:
               this.setHeadingCodeLine1Part2(null);
            break;
            default:
              super.removeElement(name, i);
        }
    }

    /**
     * Same dispatch as addElement, but passes i to makeSubstitution instead of -1.
     */
    @Override
    public void setElement(String name, final int i, final Object value) {
        // resolve any substitution for the name
        name = makeSubstitution(name, i);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
               this.setHeadingCodeLine1Part1((String)value);
            break;
          case 1:
               this.setHeadingCodeLine1Part2((String)value);
            break;
            default:
              super.setElement(name,i,value);
        }
    }


    /**
    * Sets the value for HeadingCodeLine1Part1.
    * 
    * @param pHeadingCodeLine1Part1
    *       HeadingCodeLine1Part1 value to set.
    *
    */
    public void setHeadingCodeLine1Part1(String pHeadingCodeLine1Part1) { 

        this.headingCodeLine1Part1 = pHeadingCodeLine1Part1; 

     } 
  
    /**
    * Sets the value for HeadingCodeLine1Part2.
    * 
    * @param pHeadingCodeLine1Part2
    *       HeadingCodeLine1Part2 value to set.
    *
    */
    public void setHeadingCodeLine1Part2(String pHeadingCodeLine1Part2) { 

        this.headingCodeLine1Part2 = pHeadingCodeLine1Part2; 

     } 
  

  /**
   * Only the two fields are written, Part1 then Part2; readObject must read them in this order or
   * the values swap.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
      out.writeObject(this.headingCodeLine1Part1); 
      out.writeObject(this.headingCodeLine1Part2); 
      
    }

    /**
     * Reads the two objects back in written order; a stream holding a non-String object makes the
     * cast throw ClassCastException.
     */
    private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      
      
        this.headingCodeLine1Part1 = (String) in.readObject(); 
        this.headingCodeLine1Part2 = (String) in.readObject(); 
        
    }
}
