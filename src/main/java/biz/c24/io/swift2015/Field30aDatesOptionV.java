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

/**
* Global Model
*/
public class Field30aDatesOptionV extends ComplexDataObject {


   /** Used for binary serialisation tracking */
   private static final long serialVersionUID = 148L;

   /** Names of native elements of this object */
   private static final String NATIVE_ELEMENTS[] = {
      "DateYYYYMMDD",

   };

   /**
    * The element that represents an element called DateYYYYMMDD.
    */
   private Date dateYYYYMMDD; 

   /**
    * Default constructor (initializes with a null defining element declaration).
    */
   public Field30aDatesOptionV() {
      // The shared type singleton supplies the defining declaration, so every default-built
      // instance points at the same declaration object.
      this(Field30aDatesOptionVCls.getInstance()
               .getNullDefiningElementDecl());
   }

   /**
    * Construct an instance with a defining element declaration.
    */
   public Field30aDatesOptionV(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Construct an instance with a type.
    */
   public Field30aDatesOptionV(Element definingElementDecl,
         ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copy constructor.
    */
   public Field30aDatesOptionV(Field30aDatesOptionV clone) {
      // The superclass constructor copies every element, dateYYYYMMDD included, through
      // addElement.
      super(clone);
   }
      
   /**
    * Add an element to this complexdataobject. If the element is one of the native elements,
    * then it is set directly. Otherwise it is passed onto the superclass to try
    * and recognise it as a member of a substitution group.
    * @param name
    * @param value
    */
   public void addElement(String name, Object value) {
      // Reduce to local name
      name = makeSubstitution(name,-1);
      // Find index of element (negative if we don't recognise it)
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // On this one-entry array, binarySearch returns 0 for an exact match and a negative value
      // otherwise, so case 0 is the only native branch. Any name added to NATIVE_ELEMENTS must
      // keep the array sorted for the search to hold.
      switch(index) {
         case 0:
            // A value that is not a Date fails here with ClassCastException instead of being
            // handed on to the superclass.
            setDateYYYYMMDD((Date) value);
            break;

         default:
            super.addElement(name, value);
      }
   }



   /**
    * Method to allow the cloning of this object.
    * Uses shallow cloning.
    */
   public Object clone() {
      // The copy constructor copies every element, the date included.
      return new Field30aDatesOptionV(this);
   }

   /**
    * Method to allow the cloning of this object.
    * Uses deep cloning.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject newObject = new Field30aDatesOptionV(this);
      cloneDeep(newObject); //Allow child classes to do their stuff
      return newObject;
   }

   /**
    * Method to allow child classes to complete the cloning process.
    */
   protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {
      Field30aDatesOptionV temp = (Field30aDatesOptionV) clone;
      // Copies the date value, passing the new owner and the element name along with it.
      temp.dateYYYYMMDD = (Date) Utils.cloneDeep(dateYYYYMMDD, temp, "DateYYYYMMDD");

   }

   /**
    * Compare with another object.
    */
   public boolean equals(Object o) {
      // For arguments that are not ComplexDataObjects, the comparison is handed back to them, so
      // the result depends on their own equals.
      if (o == null) {
            // Not equal to null
            return false;
      } else if (o instanceof ComplexDataObject) {
            // Equals checks structure and contained data via super
         return equalContents((ComplexDataObject) o, true, true, true, true);
      } else {
            // Object is not a ComplexDataObject
            // so test the reflexive case
            return o.equals(this);
      }
   }

   /**
    * Return the contents of the (local) element called DateYYYYMMDD.
    */
   public Date getDateYYYYMMDD() {
      return dateYYYYMMDD;
   }

   /**
    * Utility to get a named element from this object given the specified name
    * assuming that this is not a substitute.  This will allow access to
    * either local elements, or substitutes
    */
   public Object getElement(String name, int position) {
      // The name is first tried as given. Only on a miss is it mapped through getSubstitute and
      // searched again.
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (index < 0) {
            // Reduce to local name
            name = getSubstitute(name);
            // Find index of element (negative if we don't recognise it)
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(index) {

      case 0:
            return getDateYYYYMMDD();
      default:
         return super.getElement(name,position);
      }
      }


   /**
    * Utility to calculate how many occurrences of an element exist
    * assuming that this is not a substitute.  This will allow access to
    * either local elements, or substitutes
    */
   public int getElementCount(String name) {
      // Null is rejected here so the error names this object instead of failing inside
      // binarySearch.
      if (null == name) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (index < 0) {
            // Reduce to local name
            name = getSubstitute(name);
            // Find index of element (negative if we don't recognise it)
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(index) {

      case 0:
      // The element occurs at most once, so the count is 0 when unset and 1 when set.
      return dateYYYYMMDD == null ? 0 : 1; 
      default:
         return super.getElementCount(name);
      }
   }

   /**
    * Utility to return the index position of a native member element.  Will
    * return a negative integer if the element is not a native member.
    */
   public int getElementIndex(String name, Object related) {
      // Find index of element (negative if we don't recognise it)
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (index < 0) {
            // Reduce to local name
            name = getSubstitute(name);
            // Find index of element (negative if we don't recognise it)
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(index) {
      case 0:
            // Returns 0 only when the held date equals related. An unset date or a different value
            // gives -1.
            return dateYYYYMMDD != null && dateYYYYMMDD.equals(related)
                        ? 0 : -1;
      default:
         return super.getElementIndex(name, related);
      }
   }

   /**
    * Get an element's contents without resolving any complex / simple wrapping
    */
   public Object getRawElement(String name, int position) {
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (index < 0) {
            // Reduce to local name
            name = getSubstitute(name);
            // Find index of element (negative if we don't recognise it)
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(index) {

      case 0:
            return dateYYYYMMDD;
      default:
         return super.getElement(name,position);
      }
   }

   /**
    * Utility to calculate the total number of elements currently held
    * by this object.
    */
   public int getTotalElementCount() {
      int elementCount = 0;
      // Only one element can be held, so the total is always 0 or 1.
      elementCount += dateYYYYMMDD == null ? 0 : 1;
      return elementCount;
   }



   /**
    * Create a hash code for this object.
    */
   public int hashCode() {
      // Implementation via instance and elements only
      int result = 17;
      // Uses the usual 31-multiplier chain. The first two inputs are constants, so the date is the
      // only input that differs between instances.
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(dateYYYYMMDD);
      // no super since structure is covered
      return result;
   }

   /**
    * Remove one (or all) of a native element array.  Otherwise the request
    * is passed onto the superclass.
    */
   public void removeElement(String name, int position) {
      // Analyse name to check if it is a substitution group
      name = unmakeSubstitution(name, position);
      // Find index of element (will be negative if we don't recognise it)
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(index) {
      case 0:
            // Removing clears the single slot. The position is not consulted for the native
            // element.
            setDateYYYYMMDD(null);
            break;
      default:
         super.removeElement(name,position);
      }
   }

   /**
    * Set the contents of the (local) element called DateYYYYMMDD.
    */   
   public void setDateYYYYMMDD(Date dateYYYYMMDD) {
         this.dateYYYYMMDD = dateYYYYMMDD;

   }

   /**
    * Set an element's contents.  If it can't be found, the request is
    * passed onto the superclass to see if it is a substitute
    */
   public void setElement(String name, int position, Object value) {
      // Reduce to local name
      name = makeSubstitution(name, position);

      // Find index of element (negative if we don't recognise it)
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(index) {
      
      case 0:
         setDateYYYYMMDD((Date) value);
         break;
      default:
         // Unknown names go to the superclass with the position unchanged.
         super.setElement(name,position,value);
         break;
      }
   }

   // Custom serialisation: writes only the element field
   private void writeObject(ObjectOutputStream stream) throws IOException 
   {
     // Only the date is written, so readObject must read exactly one object back, in the same
     // order.
     stream.writeObject(dateYYYYMMDD);

   }
   
   // Custom deserialisation: reads only the element field
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException{
     // Mirrors writeObject by reading one object and casting it to Date.
     dateYYYYMMDD = (Date) stream.readObject();

   }

}
