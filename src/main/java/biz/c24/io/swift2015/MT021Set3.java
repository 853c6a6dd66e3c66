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
 * Data object for the MT021Set3 sequence. It holds at most one Field257InputTimeRange and at most
 * one Field1521stISN, and passes other element names to the superclass.
 */
public class MT021Set3 extends ComplexDataObject {

	  /**
	   * The serial version UID to ensure binary compatibility
	   */
	  private static final long serialVersionUID = 148L;

	  /**
	   * The element names, sorted so that they can be looked up by binary search
	   */
	  private static final String[] NATIVE_ELEMENTS = new String[] {"Field1521stISN", "Field257InputTimeRange"};

	  /**
	   * This object's elements
	   */
	  private Field257InputTimeRange field257InputTimeRange;
	  /**
	   * Each member is single-occurrence, so a null field means the element is absent.
	   */
	  private Field1521stISN field1521stISN;

	  public MT021Set3() {
	    // Takes the null defining element from the MT021Set3Cls singleton, so calling this
	    // constructor initialises the type on first use.
	    this(MT021Set3Cls.getInstance().getNullDefiningElementDecl());
	  }

	  public MT021Set3(final Element definingElementDecl) {
	    super(definingElementDecl);
	  }

	  public MT021Set3(final Element definingElementDecl, final ComplexDataType type) {
	    super(definingElementDecl, type);
	  }

	  /**
	   * Copy constructor
	   */
	  public MT021Set3(final MT021Set3 clone) {
	    // Only the superclass copy runs here; it copies every element, the member fields included.
	    super(clone);
	  }

	  /**
	   * <p>
	   * Add objects to this complex object when the defining element is not known
	   * </p>
	   * 
	   * @param elementName
	   *            the element name of the data object
	   * @param element
	   *            the data object
	   */
	  public void addElement(final String elementName, final Object element) {
	    String name = makeSubstitution(elementName, -1);

	    // The case numbers follow sorted order: "Field1521stISN" is index 0 and
	    // "Field257InputTimeRange" is index 1 because '1' < '2'. Adding or renaming an entry means
	    // renumbering every switch.
	    final int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	    switch (localName_idx) {
	    case 0:
	      // Throws ClassCastException if element is not of the member's type.
	      setField1521stISN((Field1521stISN) element);
	      break;
	    case 1:
	      setField257InputTimeRange((Field257InputTimeRange) element);
	      break;
	    
	    default:
	      // Not a member element.
	      super.addElement(name, element);
	      break;
	    }
	  }

	  /**
	   * Clone this complex object
	   * 
	   * @see java.lang.Object#clone()
	   */
	  public Object clone() {
	    return new MT021Set3(this);
	  }

	  /**
	   * Make an explicit clone of a complex object
	   * 
	   * @return a clone of this object
	   * @throws CloneNotSupportedException
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final MT021Set3 obj = new MT021Set3(this);
	    // Runs after the copy constructor, so each child is cloned with the new object given as
	    // its parent.
	    cloneDeep(obj);
	    return obj;
	  }

	  protected void cloneDeep(final ComplexDataObject ob) throws CloneNotSupportedException {
	   
	    final MT021Set3 obj = (MT021Set3) ob;
	    obj.field257InputTimeRange = (Field257InputTimeRange) Utils
	            .cloneDeep(this.field257InputTimeRange, obj, "Field257InputTimeRange"); //$NON-NLS-1$
	    
	     obj.field1521stISN = (Field1521stISN) Utils
		            .cloneDeep(this.field1521stISN, obj, "Field1521stISN"); //$NON-NLS-1$
	  
	  }

	  /**
	   * <p>
	   * Create the Field1521stISN object instance for this object and return it
	   * </p>
	   * 
	   * @return the new data object
	   */
	  public Field1521stISN createField1521stISN() {
	    final Field1521stISN obj = (Field1521stISN) getElementDecl("Field1521stISN").createObject(); //$NON-NLS-1$
	    setField1521stISN(obj);
	    return obj;
	  }
	  
	  /**
	   * <p>
	   * Create the Field257InputTimeRange object instance for this object and return it
	   * </p>
	   * 
	   * @return the new data object
	   */
	  public Field257InputTimeRange createField257InputTimeRange() {
		    final Field257InputTimeRange obj = (Field257InputTimeRange) getElementDecl("Field257InputTimeRange").createObject(); //$NON-NLS-1$
		    setField257InputTimeRange(obj);
		    return obj;
		  }
	  

	  /**
	   * Check if this object is the same as another object
	   * 
	   * @param obj
	   *            the object to compare with
	   * @return true if the objects are the same
	   * @see java.lang.Object#equals(java.lang.Object)
	   */
	  public boolean equals(final Object obj) {
	    if (obj == null) {
	      return false;
	    }
	    if (obj instanceof ComplexDataObject) {
	      // Any ComplexDataObject is compared by contents.
	      return equalContents((ComplexDataObject) obj, true, true, true, true);
	    }
	    // Other types are left to the argument's own equals.
	    return obj.equals(this);
	  }

	  /**
	   * Get an object in this complex object when the defining element is not known
	   * 
	   * @param elementName
	   *            the element name of the required object
	   * @param index
	   *            the occurrence index, for multi-occurring elements (starting at 0)
	   * @return the data object
	   */
	  public Object getElement(final String elementName, final int index) {
		  // Tries the name as given first, then its substitute name if the first search misses.
		  int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;

		  if (localName_idx < 0) {
		      // See if access to a substitute, i.e. we have an <choiceName> and the schema instance is for a <substitute>
		      name = getSubstitute(elementName);
		      localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }

		    switch (localName_idx) {
		    case 0:
		      return getField1521stISN();
		    case 1:
		      return getField257InputTimeRange();
		    
		    default:
		      return super.getElement(name, index);
		    }
	  }

	
	 
	  public int getElementCount(final String name) {
		  
		  if(null == name) {
			  
			  // Checked here because binarySearch with a null key would throw anyway, without this
			  // message.
			  throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			  
		  }else {
	    	  
	    	  int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	  String elementName1 = name;
		  
		      if (localName_idx < 0) {
		        // See if access to a substitute, i.e. we have an <choiceName> and the schema instance is for a <substitute>
		       elementName1 = getSubstitute(name);
		        localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName1);
		      }

		      switch (localName_idx) {
		        case 0:
		          // Single-occurrence member, so the count is only ever 0 or 1.
		          return field1521stISN == null ? 0 : 1;
		        case 1:
		          return field257InputTimeRange == null ? 0 : 1;
		          
		        default:
		          return super.getElementCount(elementName1);		      
		      }
		  
		  }
	  }
	 

	  public int getElementIndex(final String elementName, final Object element) {
	
		  int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;

		  if (localName_idx < 0) {
		        // See if access to a substitute, i.e. we have an <choiceName> and the schema instance is for a <substitute>
		    name = getSubstitute(elementName);
		        localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		      }

		   switch (localName_idx) {
		    case 0:
		      // Returns 0 only when the held child equals element. Otherwise it returns -1,
		      // including when the field is null.
		      return (field1521stISN != null && field1521stISN.equals(element)) ? 0 : -1;
		    case 1:
		      return (field257InputTimeRange != null && field257InputTimeRange.equals(element)) ? 0 : -1;
		    default:
		      return super.getElementIndex(name, element);
		    }
	  }

	  /**
	   * @return the value of this element
	   */
	  public Field1521stISN getField1521stISN() {
		  return field1521stISN;
	  }
	  
	  public Field257InputTimeRange getField257InputTimeRange() {
		  return field257InputTimeRange;
	  }
	  
	  /**
	   * Get an object in this complex object that is a member
	   * 
	   * @param elementName
	   *            the element name of the required object
	   * @return the member data object
	   */
	  public Object getRawElement(final String elementName, final int index) {
		  // Follows the same lookup as getElement, but returns the fields directly.
		  int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;

		  if (localName_idx < 0) {
		      // See if access to a substitute, i.e. we have an <choiceName> and the schema instance is for a <substitute>
		      name = getSubstitute(elementName);
		      localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }

		    switch (localName_idx) {
		    case 0:
		      return field1521stISN;
		    case 1:
		      return field257InputTimeRange;
		    default:
		      return super.getElement(name, index);
		    }
	  }

	  public int getTotalElementCount() {

		  int count = 0;
		 
		  // Counts only members that are set, from 0 to 2.
		  count += field257InputTimeRange == null ? 0 : 1;
		  count += field1521stISN == null ? 0 : 1;
		  

		  return count;
	  }

	  /**
	   * Calculate the hashCode
	   * 
	   * @return the hashCode
	   * @see java.lang.Object#hashCode()
	   */
	  public int hashCode() {
		  int result = 17;
		  // serialVersionUID and NATIVE_ELEMENTS are constant for the class, so only the member
		  // fields change the result between instances.
		  result = 31 * result + hashCodeOf(serialVersionUID);
		  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		  result = 31 * result + hashCodeOf(field257InputTimeRange);
		  result = 31 * result + hashCodeOf(field1521stISN);
		  return result;
	    
	  }

	  /**
	   * Remove an object from this complex object when the defining element is not known
	   * 
	   * @param elementName
	   *            the element name of the object
	   * @param index
	   *            the occurrence index, for multi-occurring elements (starting at 0)
	   */
	  public void removeElement(final String elementName, final int index) {

		  // Maps a substituted name back before the lookup.
		  String name = unmakeSubstitution(elementName, index);
		  
		  final int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  switch (localName_idx) {
		  case 0:
			  // Removing a member just clears the field.
			  setField1521stISN(null);
			  break;
		  case 1:
			  setField257InputTimeRange(null);
			  break;
		  default:
			  // Not a member element.
			  super.removeElement(name, index);
			  break;
			  
		  }
		  
		  
	  }

	  /**
	   * Set the value of an object in this complex object when the defining element is not known
	   * 
	   * @param elementName
	   *            the element name of the object
	   * @param element
	   *            the element to set
	   */
	  public void setElement(final String elementName, final int index, final Object element) {
		  
		  // Passes index through to makeSubstitution, unlike addElement, which passes -1.
		  String name = makeSubstitution(elementName, index);
		  final int localName_idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 

		  switch (localName_idx) {
		  case 0:
			  setField1521stISN((Field1521stISN) element);
		      break;
		  case 1:
		      setField257InputTimeRange((Field257InputTimeRange) element);
		      break;
		
		  default:
		      // Not a member element.
		      super.setElement(name, index, element);
		      break;
		  
			  
		  }
		  
		  
		  
	  }

	  /**
	   * Set a data object as a child of this complex object
	   * 
	   * @param field1521stISN2
	   *            the data object to set
	   */
	  public void setField1521stISN(final Field1521stISN field1521stISN2) {
	    this.field1521stISN = field1521stISN2;
	    // Links the child back to this object under its element name. A null value just clears the
	    // field.
	    if(this.field1521stISN != null){
	    	((ComplexDataObject)this.field1521stISN).setParent(this, "Field1521stISN"); //$NON-NLS-1$
	    }
	  }
	  
	  public void setField257InputTimeRange(final Field257InputTimeRange field257InputTimeRange2) {
		    this.field257InputTimeRange = field257InputTimeRange2;
		    if(this.field257InputTimeRange != null){
		    	((ComplexDataObject)this.field257InputTimeRange).setParent(this, "Field257InputTimeRange"); //$NON-NLS-1$
		    }
		  }
	  
	  /**
	   * Write this object to a stream
	   */
	  private void writeObject(ObjectOutputStream out) throws IOException {
	    
	    // The write order must match readObject: Field257InputTimeRange first, then
	    // Field1521stISN.
	    out.writeObject(this.field257InputTimeRange);
	    out.writeObject(this.field1521stISN);
	   
	   }

	  /**
	   * Read this object from a stream
	   */
	  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	   
	      // Restores only the fields. Parent links are not re-set here.
	      this.field257InputTimeRange = (Field257InputTimeRange) in.readObject();
	      this.field1521stISN = (Field1521stISN) in.readObject();
	    
	  }

	 
}
