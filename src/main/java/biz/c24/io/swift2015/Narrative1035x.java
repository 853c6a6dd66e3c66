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
 * A data object whose only own element, Line35x, is a repeating list of strings. Any other name
 * goes to ComplexDataObject.
 */
public class Narrative1035x extends ComplexDataObject  {






private static final long serialVersionUID = 148L;







  /**
   * Binary search on this array needs it to stay sorted. Each switch uses the index it returns, so
   * case 0 means "Line35x".
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Line35x" };


  /**
   * Null stands for empty. removeLine35x turns a zero-length result back into null, and the
   * getters treat null as no values.
   */
  private String[] line35x;


  /**
   * Create an empty <code>Narrative1035x</code> object.
   */
  public Narrative1035x() {
    this(Narrative1035xCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create an empty <code>Narrative1035x</code> object with a user defined element declaration
   * @param definingElementDecl The element declaration for this data object
   */
  public Narrative1035x(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Create an empty <code>Narrative1035x</code> object with a user defined element declaration
   * @param definingElementDecl The element declaration for this data object
   */
  public Narrative1035x(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Create an exact copy of this <code>Narrative1035x</code> object
   * @param clone The original object to clone
   */
  public Narrative1035x(Narrative1035x clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The substitution is resolved before the lookup, so a substitute name still lands on Line35x.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
          // A value that is not a String fails here with ClassCastException.
          addLine35x((String)value);
          break;
        default:
          super.addElement(name, value);
      }
  }


  /**
      * Add a single value to the end of the Line35x array in this object.
      *
      *See {@link Line35xCls} for information about this field.
      *
      * @param value The new value to be added.
      *
      * @see #setLine35x(String[])
      */
  public void addLine35x(String value){
    String[] temp = this.line35x;
    // The array grows by one on every add. For example, with 3 values held, a new array of 4 is
    // made and the old 3 are copied into it.
    this.line35x = new String[temp==null?1:temp.length+1];
    if(temp != null){
      System.arraycopy(temp, 0, this.line35x, 0, temp.length);
    }

    this.line35x[this.line35x.length-1] = value ;

  }






  public Object clone() {
    // This copy goes through the ComplexDataObject copy constructor alone. line35x is not assigned
    // here, so only cloneDeep copies it across.
    return new Narrative1035x(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
    ComplexDataObject obj = new Narrative1035x(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    Narrative1035x obj = (Narrative1035x) clone;
       obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by contents. Any other type is asked the reverse
      // question through obj.equals(this).
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }




    /**
    * Retrieve a single value from this object.
    * This method returns the element specified by <code>name</code> and
    * <code>pos</code>.
    *
    * In order to track the element you need to pass in as the <code><i>name</i></code> for this call,
    * either use the name from the generated toString() method, or, to track the
    * location of a particular wrapped group, use the group's identifier - as defined
    * in the source.
    *
    * By way of example, if you have a wrapped group called Person, with the identifier's
    * First_Name and Last_Name, then you can either use Person for the <code><i>name</i></code> parameter
    * to this method, or one of its wrapped fields First_Name or Last_Name if you wanted to track
    * the location of a specific instance of Person.
    *
    * @param name The name of the element whose value will
    *   be retrieved.
    * @param pos The ordinal position of this element.
    * The first element is always indexed at 0.
    * @return The element specified by <code>name</code>, and <code>pos</code>.
    */
  public Object getElement(String name, int pos) {
    // An exact element name is tried first. The substitute name is looked up only when the exact
    // name is not found.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
        case 0:
          // With no values held, every position is out of range. Any other bad position fails on
          // the array access below.
          if(this.line35x == null) {
            throw new ArrayIndexOutOfBoundsException();
          } else {
        return this.line35x[pos];
      }
      default:
      return super.getElement(name, pos);
    }
  }

  /**
      * Returns the count of elements represented by <code><i>name</i></code> that are present in this object.
      *
      * In order to track the elements you need to pass in as the <code><i>name</i></code> for this call,
      * either use the name from the generated toString() method, or, to track the
      * location of a particular wrapped group, use the group's identifier - as defined
      * in the source.
      *
      * By way of example, if you have a wrapped group called Person, with the identifier's
      * First_Name and Last_Name, then you can either use Person for the <code><i>name</i></code> parameter
      * to this method, or one of its wrapped fields First_Name or Last_Name if you wanted to track
      * the location of a specific instance of Person.
      *
      * @param name The name of the element whose count to return.
      * @return The number of matching elements in this object and any wrapped objects of type 
      *   <code>name</code> which exist in this object.
      */
  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
        case 0:
          // A null array counts as zero values.
          return (this.line35x == null) ? 0 : this.line35x.length;
      default:
        return super.getElementCount(name);
    }
  }



  /**
   * Returns the index of a given value in the element represented by <code><i>name</i></code>.
   *
      * In order to track the element you need to pass in as the <code><i>name</i></code> for this call,
      * either use the name from the generated toString() method, or, to track the
      * location of a particular wrapped group, use the group's identifier - as defined
      * in the source.
      *
      * By way of example, if you have a wrapped group called Person, with the identifier's
      * First_Name and Last_Name, then you can either use Person for the <code><i>name</i></code> parameter
      * to this method, or one of its wrapped fields First_Name or Last_Name if you wanted to track
      * the location of a specific instance of Person.
   *
   * @param inputValue The value to look for in the element specified by <code>name</code>
      * @param name The name of the element in which to look for <code><i>inputValue</i></code>.
      *
      * @return The index in the element specified by <code><i>name</i></code> of <code><i>inputValue</i></code>,
      *    or -1 if the value is not present in the element.
   */
  public int getElementIndex(String name, Object inputValue) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
        case 0:
          // A non-String inputValue throws ClassCastException. The match is by reference, not by
          // equals().
          return this.getLine35xIndex((String)inputValue);
      default:
        return super.getElementIndex(name, inputValue);
    }
  }

  /**
      * Returns the contents of the element <code><i>name</i></code>.
      *
      *This method's role is to allow the easy access to elements that can appear
      *multiple times within this object.
      *
      *To retrieve an actual element in a specific instance of this class, use the
      *{@link #getElement(String, int)} method.
   *
   * @return the array of values in the Line35x element.
   *
   * @see #getElement(String, int)
   */

  public String[] getLine35x(){
    // A new empty array is returned when nothing is held. Otherwise the internal array itself is
    // returned, so writes to it change this object.
    if(this.line35x == null) return new String[0];
    else return this.line35x;
  }

  /**
   * Return a single element of the <code>Line35x</code>  array.
      *
   * @param ordinal The ordinal position of the element to return.
   * The first element is always indexed at 0.
   * @return The value of an element
   * @exception ArrayIndexOutOfBoundsException
   *    The ordinal being referenced does not exist.
   */

  public String getLine35x(int ordinal){
    if(this.line35x == null) throw new ArrayIndexOutOfBoundsException();
    else if(ordinal < 0 || ordinal >= this.line35x.length)
      throw new ArrayIndexOutOfBoundsException();
    else return this.line35x[ordinal];
  }

  /**
   * Search for an element in the <code>Line35x</code> array and returns its index.
   * This search is performed
   * against the <i>value</i> returned by the <code>getLine35x()</code>
   * method.  The search routine uses reference identity to find the first matching element.
   * @param value The value to search for.
   * @return The index of the first matching element, or -1 if
   *    no such element was found.
  */

  public int  getLine35xIndex(String value){
    if(this.line35x == null) return -1;
    else for( int i =0; i<this.line35x.length; i++){
      // This tests reference identity. An equal but separate String is not found.
      if(this.line35x[i]==value) return i;
      }
    return -1;
  }

/**
   * This method is provided to allow retrieval of unsubstituted element
   * values. Where substitutions have been defined for this data model, it
   * may occasionally be required to retrieve the raw value of an element
   * before substitutions were applied. For this reason, this method is
   * provided.
   *
   * @param name The name of the element to be retrieved
   * @param pos The index of the element
   * @return The raw element
   */
public Object getRawElement(String name, int pos){
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
if(i < 0){
  name = getSubstitute(name);
  i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch(i) {
    case 0:
      if(this.line35x == null) {
        throw new ArrayIndexOutOfBoundsException();
      } else {
      return this.line35x[pos];
    }
  default:
    // For other names this delegates to super.getElement, not to a raw lookup in the superclass.
    return super.getElement(name, pos);
}
}


  /**
      * The total count of all elements within this object
      *
      * @return The count
  */
  public int getTotalElementCount() {
    int count = 0;
    count += (this.line35x == null) ? 0 : this.line35x.length;
    return count;
  }

  public int hashCode() {
    int result = 17;
    // Both static parts add the same amount to every instance, so the hash changes only with
    // line35x.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


    result = 31 * result + hashCodeOf(this.line35x);
    return result;
  }

  /**
   * Remove an element from this object.
   *
   * In order to track the elements you need to pass in as the <code><i>name</i></code> for this call,
   * either use the name from the generated toString() method, or, to track the
   * location of a particular wrapped group, use the group's identifier - as defined
   * in the source.
   *
   * By way of example, if you have a wrapped group called Person, with the identifier's
   * First_Name and Last_Name, then you can either use Person for the <code><i>name</i></code> parameter
   * to this method, or one of its wrapped fields First_Name or Last_Name if you wanted to track
   * the location of a specific instance of Person.
   *
   * @param name The name of the element to remove.
      * @param position The ordinal position of the element to remove.
   * The first element is always indexed at 0.
   * @exception ArrayIndexOutOfBoundsException <code>name</code> appears less
   *   than ordinal times in this object.
   */
  public void removeElement(String name, int position) {
    // unmakeSubstitution is used here, while add and set use makeSubstitution.
    name = unmakeSubstitution(name, position);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
          removeLine35x(position);
          break;
        default:
          super.removeElement(name, position);
      }
  }



  /**
      * Remove an element from the <code>Line35x</code>  array.
      *
   * @param ordinal The position of the element to be removed,
   * the first position in this array being indexed at zero.
   * @exception ArrayIndexOutOfBoundsException <code>ordinal</code> does not
   *    represent a possible <code>Line35x</code> object in the array.
      *
      * @see #addLine35x(String)
   */

  public void removeLine35x(int ordinal){
    if(this.line35x == null) throw new ArrayIndexOutOfBoundsException();
    String[] temp = this.line35x;
    this.line35x = new String[temp.length -1 ];
    // The first copy keeps the values before ordinal, and the second shifts the rest left by one.
    // For example, removing index 1 from [a,b,c] gives [a,c]. An ordinal outside 0..length-1 makes
    // arraycopy throw.
    System.arraycopy(temp, 0, this.line35x, 0, ordinal);
    System.arraycopy(temp, ordinal + 1, this.line35x, ordinal, temp.length - ordinal -1);
    // Keeps the rule that an empty list is stored as null.
    if(this.line35x.length == 0) this.line35x = null;

  }




  public void setElement(String name, int position, Object value) {
    name = makeSubstitution(name, position);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
          // A whole String[] replaces the full list, and position is ignored.
          if(value != null && value instanceof String[]) setLine35x((String[])value);
          else {
          // A single value can only overwrite an existing position. It never appends to an empty
          // list.
          if(this.line35x == null) throw new ArrayIndexOutOfBoundsException();
          // If node is null then needs to be treated as a removal
          if(value == null)
            removeElement(name, position);
          else this.line35x[position] = (String)value;
        }
        break;
      default:
        super.setElement(name, position, value);
      }
  }


  /**
      * Change the array of values of the <i>Line35x</i>
      * element of this object.
      *
      *See {@link Line35xCls} for information about this field.
      *
      * @param value An array of new values
      *
      * @see #addLine35x(String)
      */

  public void setLine35x(String[] value){
    // Nulls are stripped from the incoming array before it is stored.
    this.line35x = (String[])Utils.clearNulls(value);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only line35x is written here. Whatever state ComplexDataObject holds is not written by this
    // method.
    out.writeObject(this.line35x);

  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The stored array is restored as it was written, nulls included, without going through
    // setLine35x.
    this.line35x = (String[]) in.readObject();

  }

	}
