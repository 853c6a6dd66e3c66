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
 * Concrete option D of field 22D. It holds one mandatory string element, Field22DCodes.
 */
public class Field22DVariousOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * This array must stay sorted because lookups use Arrays.binarySearch. A match at index 0
     * means Field22DCodes.
     */
    private static final String NATIVE_ELEMENTS[] = {
        "Field22DCodes"
        };
    private String field22DCodes;

    /**
     * Constructs a blank, unattached base SWIFT FIN November 2015 CLS Field22DVariousOptionD.
     */
    public Field22DVariousOptionD() {
        this(Field22DVariousOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a blank, unattached base SWIFT FIN November 2015 CLS Field22DVariousOptionD with
     * a known root element declaration.
     * @param definingElementDecl the defining element declaration
     */
    public Field22DVariousOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a blank, unattached SWIFT FIN November 2015 CLS Field22DVariousOptionD of a
     * defined type.
     * @param definingElementDecl the defining element declaration
     * @param type the physical type. It MUST be the same complex type as the type
     * of the defining element declaration (perhaps one of its subtypes)
     */
    public Field22DVariousOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a shallow copy of the supplied Field22DVariousOptionD.
     * @param clone the object to copy
     */
    public Field22DVariousOptionD(Field22DVariousOptionD clone) {
        super(clone);
    }

	@Override
	public Object clone()
  {
    return new Field22DVariousOptionD(this);
  }
	
	/**
	 * Constructs a copy of this object which is disconnected and has clones of any
	 * child data nodes (recursively)
	 * @return the disconnected clone
	 * @throws CloneNotSupportedException if cloning isn't supported on one of the
	 * child elements of this object
	 */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor shares the code string, and the cloneDeep hook below then replaces it
    // with a deep-cloned value bound to the new object.
    ComplexDataObject obj = new Field22DVariousOptionD(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies the cloned contents of this ComplexDataObject into a 
   * specified instance of it's own type
   * @param clone Object into which cloned arguments should be copied
   * @throws CloneNotSupportedException if cloning isn't supported on one of the
   * contents of this object
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field22DVariousOptionD obj = (Field22DVariousOptionD) clone;
            // The clone is parented to obj under the element name "Field22DCodes".
            obj.field22DCodes=(java.lang.String)Utils.cloneDeep(this.field22DCodes, obj, "Field22DCodes");
  }

 	@Override
	public boolean equals(final Object obj) {
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

  /**
   * Add a named simple element value to the element. One of getElement or addElement 
   * must always be used rather than direct identifiers, in case of element substitution.
   * for strongly typed data access, use getField22DCodes / setField22DCodes.
   * @param name The name of the simple element to add
   * @param value The value of the element to add
   */
  @Override
  public void addElement(String name, Object value) {
    // Substitution is resolved before the lookup, so a substituted element name still reaches the
    // typed setter.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      // This is a singleton element, so add replaces any existing value rather than appending.
      case 0: this.setField22DCodes((java.lang.String)value); break;
    default: super.addElement(name,value);
    }
  }

  /**
   * Returns value of a simple child element with a supplied name. 
   * for strongly typed data access, use getField22DCodes() / setField22DCodes().
   * @param name Name of the simple element
   * @param index The index of the request element (ignored if the element is a mandatory singleton)
   * @return The value of the simple element with the supplied name. This method will return
   * null if no such simple child element exists
   */
  @Override
  public Object getElement(String name, int index) {
		// The name is tried as given first and is only mapped through getSubstitute when it is not
		// a native name.
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (match < 0) {
			name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (match) {
      case 0: return (getField22DCodes());
    default: return super.getElement(name,index);
    }
  }

  /**
   * Returns count of a simple child elements with a supplied name. 
   * @param name Name of the simple elements
   * @return The number of occurrences of the associated elements in this ComplexDataObject.  
   * In the case of singleton elements this will be 0 or 1, for optional or repeating elements 
   * this must be inspected to verify how many occurrences are present.
   */
  @Override
  public int getElementCount(String name) {
      // A null name is rejected here explicitly; otherwise binarySearch would fail with a less
      // descriptive error.
      if (null == name)
        throw new NullPointerException(toString()+" was asked to calculate elements without name");

	  int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (match < 0)  {
		name = getSubstitute(name);
		match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
      switch (match) {
        // The element is a singleton, so the count is 0 when it is unset and 1 when it is present.
        case 0: return ((field22DCodes == null ? 0 : 1));
      default: return super.getElementCount(name);
      }
  }

  /**
   * Finds the occurrence index of a supplied named element in the ComplexDataObject. 
   * @param name Name of the simple elements
   * @param element The element to find the index of
   * @return The index of the supplied named element in this CDO.  -1 if not found
   */
  @Override
  public int getElementIndex(String name, Object element) {
	  int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (match < 0)  {
		name = getSubstitute(name);
		match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
      switch (match) {
        // Only index 0 is possible. A null value, or one not equal to the element, gives -1.
        case 0: return (field22DCodes != null && field22DCodes.equals(element) ? 0 : -1);
      default: return super.getElementIndex(name,element);
      }
  }

	/**
	 * Getter for field22DCodes
	 * @return Value of field22DCodes
	 */
	public java.lang.String getField22DCodes()
	{
		return this.field22DCodes;
	}

	/**
	 * Returns Raw data object of a simple child element with a supplied name. 
	 * The returned object will be the Object instance used for data storage 
	 * and may differ from the object type returned by getElement methods. 
	 * for strongly typed data access to simple elements, use getField22DCodes / setField22DCodes.
	 * @param name Name of the simple element
	 * @param index The index of the request element (ignored if the element is a mandatory singleton)
	 * @return The raw value of the simple element with the supplied name.
	 */
  public Object getRawElement(String name, int index) {
    int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (match < 0)  {
      name = getSubstitute(name);
      match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (match) {
      case 0:
        return (field22DCodes);
      default:
        // Non-native names go to super.getElement, not to a raw-element lookup in the superclass.
        return super.getElement(name, index);
    }
  }

    @Override
      public int getTotalElementCount()
      {
          int count=0;
     // Only this class's own element is counted; the superclass count is not added.
     count += (field22DCodes == null ? 0 : 1);
          return count;
      }

	/**
	 * Calculates the hash code of this ComplexDataObject
	 * @return a hash code based on all the values within the fields and superclass data of this object
	 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// hashCodeOf receives the array itself, so whatever hashing the superclass applies to
			// an array is used here.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field22DCodes);

			return result;
		}

  /**
   * Remove a named simple element value at a specified index. One of getElement / addElement 
   * / removeElement must always be used rather than direct identifiers, in case of element substitution.
   * for strongly typed data access, use getField22DCodes / setField22DCodes.
   * @param name The name of the simple element to remove
   * @param index The index of the request element (ignored if the element is a mandatory singleton)
   */
	@Override
	public void removeElement(String name, int index)
	{
    // The substitution is undone first, so a substituted name clears the native field. Removing
    // sets the field to null whatever the index.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setField22DCodes((java.lang.String)null); break;
    default: super.removeElement(name,index);
    }
  }

  /**
   * Set a named simple element value to an element at a specified index. One of getElement / addElement 
   * / setElement must always be used rather than direct identifiers, in case of element substitution.
   * for strongly typed data access, use getField22DCodes / setField22DCodes.
   * @param name The name of the simple element to set
   * @param index The index of the request element (ignored if the element is a mandatory singleton)
   * @param value The value of the element to set
   */
  @Override
  public void setElement(String name, int index, Object value) {
    // The index is passed to makeSubstitution but is otherwise ignored for this singleton element.
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.setField22DCodes((java.lang.String)value); break;
    default: super.setElement(name,index,value);
    }
  }

	/**
	 * Setter for field22DCodes
	 * @param value value to set
	 */
	public void setField22DCodes(java.lang.String value)
	{
		this.field22DCodes = value;
	}

	/**
	 * Write object data for custom serialization
	 * @param out serialization output stream
	 * @throws IOException if any of the data objects does
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream layout is a single String object that may be null. readObject must read
		// exactly the same sequence.
		out.writeObject(field22DCodes);

	}

	/**
	 * Read object data for custom serialization from a stream
	 * @param in serialization input stream
	 * @throws IOException if any of the data objects does
	 * @throws ClassNotFoundException if one of the data objects cannot be resolved
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
    	// A non-String object in the stream causes a ClassCastException here.
    	java.lang.String codes = (java.lang.String)in.readObject();
		this.field22DCodes = codes;
	}
}
