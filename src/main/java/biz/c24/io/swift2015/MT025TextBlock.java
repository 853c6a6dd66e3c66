package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * This class is an instantiation of the stream defined by the schema
 * <pre>
 * &lt;xsd:complexType name="MT025TextBlock">
 *   &lt;xsd:annotation>
 *     &lt;xsd:appinfo source="http://c24.biz/C24-Parse">
 *       &lt;dt:object-class>biz.c24.io.swift2015.MT025TextBlock&lt;/dt:object-class>
 *       &lt;dt:db-column-name>MT025 Text Block&lt;/dt:db-column-name>
 *     &lt;/xsd:appinfo>
 *   &lt;/xsd:annotation>
 *   &lt;xsd:sequence dt:ignore="false">
 *     &lt;xsd:annotation>
 *       &lt;xsd:appinfo source="http://c24.biz/C24-Parse">
 *         &lt;d:initiator>{4:&lt;/d:initiator>
 *         &lt;d:terminator>}&lt;/d:terminator>
 *       &lt;/xsd:appinfo>
 *     &lt;/xsd:annotation>
 *     &lt;xsd:element ref="biz.c24.io.swift2015:Field251MIR" minOccurs="1" maxOccurs="1">
 *       &lt;xsd:annotation>
 *         &lt;xsd:appinfo source="http://c24.biz/C24-Parse">
 *           &lt;dt:db-column-name>Field 251 MIR&lt;/dt:db-column-name>
 *         &lt;/xsd:appinfo>
 *       &lt;/xsd:annotation>
 *     &lt;/xsd:element>
 *     &lt;xsd:element ref="biz.c24.io.swift2015:Field140RetrievalIdentifier" minOccurs="0" maxOccurs="1">
 *       &lt;xsd:annotation>
 *         &lt;xsd:appinfo source="http://c24.biz/C24-Parse">
 *           &lt;dt:db-column-name>Field 140 Retrieval Identifier&lt;/dt:db-column-name>
 *         &lt;/xsd:appinfo>
 *       &lt;/xsd:annotation>
 *     &lt;/xsd:element>
 *     &lt;xsd:element ref="biz.c24.io.swift2015:Field144Status" minOccurs="1" maxOccurs="1">
 *       &lt;xsd:annotation>
 *         &lt;xsd:appinfo source="http://c24.biz/C24-Parse">
 *           &lt;dt:db-column-name>Field 144 Status&lt;/dt:db-column-name>
 *         &lt;/xsd:appinfo>
 *       &lt;/xsd:annotation>
 *     &lt;/xsd:element>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 *
 * <em>Note:</em> This is a machine generated class designed for use with C24 Technologies libraries. Modifications are unlikely to persist.
 */

public class MT025TextBlock extends ComplexDataObject {
	/**
	 * Used during serialization.
	 */
	private static final long serialVersionUID = 148;
	
	/**
	 * List of the native elements (i.e. not those inherited from super types).
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field140RetrievalIdentifier",
		"Field144Status",
		"Field251MIR"
	};

	/**
	 * Store for element
	 */
	private Field251MIR field251MIR;
	/**
	 * Store for element
	 */
	private long field140RetrievalIdentifier;
	/**
	 * Count field for 'field140RetrievalIdentifier'
	 */
	private boolean isfield140RetrievalIdentifierSet;
	/**
	 * Store for element
	 */
	private String field144Status;
	
	/**
	 * Creates an instance of MT025TextBlock, creating an instance of MT025TextBlockCls
	 */
	public MT025TextBlock() {
		// The no-argument form takes its element declaration from the type singleton, so the first
		// call also builds and initialises MT025TextBlockCls.
		this(MT025TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Calls the ComplexDataObject super constructor.
	 *
	 * @param definingElement The defining element declaration for this instance
	 */
	public MT025TextBlock(Element definingElement) {
		super(definingElement);
	}

	/**
	 * Calls the ComplexDataObject super constructor.
	 *
	 * @param definingElement The defining element declaration for this instance
	 * @param definingType A defining type to be used instead of the one contained within the element declaration
	 */
	public MT025TextBlock(Element definingElement, ComplexDataType definingType) {
		super(definingElement, definingType);
	}
	
	/**
	 * Copy constructor. Constructs this object using the supplied value object as the source of the data.
	 * This may be used to convert from one value object type to another.
	 * 
	 * @param valueObject instance of a MT025TextBlock to pull values from.
	 */
	public MT025TextBlock(MT025TextBlock valueObject) {
		super(valueObject);
	}
	
    /**
     * Add values to the elements within the object.
     *
     * @param name The name of the element to add the value to
     * @param value The value to be added
     */
	@Override
	public void addElement(String name, Object value) {
		// Check whether a  names starting with a number have been qualified
		// and substitute them
		name = makeSubstitution(name, -1);
		
		// Use a binary search to check whether the supplied name is a native element
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// The case numbers are indices into NATIVE_ELEMENTS, which must stay in alphabetical order
		// for the binary search to work. That order is 0 = Field140RetrievalIdentifier, 1 =
		// Field144Status, 2 = Field251MIR, which is not the schema order. Adding or renaming an
		// element shifts these indices, and every switch in this class must change with them.
		switch(elementId) {
			// The value is converted with Utils.longValue because the field is a primitive long.
			// Going through the setter also marks the optional field as present.
			case 0: setField140RetrievalIdentifier(biz.c24.io.api.Utils.longValue(value)); break;
			case 1: setField144Status((String)value); break;
			case 2: setField251MIR((Field251MIR) value); break;
		
			// Pass up to super class if this isn't a native element
		    default:
		    	// Any name not found among the native elements, including a miss from the search,
		    	// is handed to the superclass.
		    	super.addElement(name, value);
		}
	}

	/**
	 * Create a new instance of this class.
	 *
	 * @return The new instance
	 */
	@Override
	public Object clone() {
		// Both clone and cloneDeep start from the copy constructor. Only cloneDeep then replaces
		// the native fields with deep copies.
		return new MT025TextBlock(this);
	}

	/**
	 * Create a deep copy of this object (and its contained objects).
	 *
	 * @return The dereferenced object
	 * @exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT025TextBlock(this);
        cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Used in place of the 'clone' method in generated classes.
	 * Clones fields of this object through to the supplied clone instance.
	 *
	 * @param clone The clone instance
	 * @exception CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException {
		MT025TextBlock clone = (MT025TextBlock) inClone;
		
		// The clone is passed as the new parent under the element name, so the copied Field251MIR
		// belongs to the clone rather than to this object.
		clone.field251MIR = (Field251MIR) biz.c24.io.api.Utils.cloneDeep(field251MIR, clone, "Field251MIR");
		// The presence flag is copied alongside the value, so an unset field stays unset in the
		// copy rather than turning into a set 0.
		clone.isfield140RetrievalIdentifierSet = isfield140RetrievalIdentifierSet;
		clone.field140RetrievalIdentifier = field140RetrievalIdentifier;
		clone.field144Status = (String) biz.c24.io.api.Utils.cloneDeep(field144Status, clone, "Field144Status");	
	}

	/**
	 * Creates an object of the correct defining type, adds it as an element
	 * then returns it.
	 *
	 * @return a new instance of the element
	 */
	public biz.c24.io.swift2015.Field251MIR createField251MIR() {
		// The object is created from the declared element so its type matches the model. The
		// setter then attaches it to this object as parent.
		Field251MIR created = (Field251MIR) getElementDecl("Field251MIR").createObject();
		setField251MIR(created);
		return created;
	}

	/**
	 * Compares to MT025TextBlock objects for equality.  Calls the
	 * ComplexDataObject implementation of equals.  Will also attempt to compare
	 * this object to other objects by calling their equals functions (eg. String.equals).
	 *
	 * @param test The object to compare to
	 */
	@Override
	public boolean equals(Object test) {
		if(test == null) return false;
		
        if(test instanceof ComplexDataObject) {
		    // The four true flags are the comparison options handed to equalContents.
		    return equalContents((ComplexDataObject)test, true, true, true, true);
        } else {
            // An object that is not a ComplexDataObject decides equality itself.
            return test.equals(this);
        }
	}
	
	/**
	 * Return the value of the named element
	 *
	 * @param name The name of the element to return
	 * @param index The index of the occurrence to return
	 *
	 * @return The value of the named element
	 */	
	@Override
	public Object getElement(String name, int index) {
		// Use a binary search to check whether the supplied name is a native element
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Whilst the search was unsuccessful and there is an element
		// substitutions lookup in the model then look for a substitute name
		// before trying again
		if(elementId < 0) {
			// This makes one retry with the substitute name. If that also misses, the default
			// branch passes the original lookup to the superclass.
			name = getSubstitute(name);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (elementId) {
			// The index is not used for native elements because each occurs at most once. For the
			// optional field this returns 0 when it was never set; use getElementCount or
			// isField140RetrievalIdentifierSet to tell absent from zero.
			case 0: return getField140RetrievalIdentifier();
			case 1: return getField144Status();
			case 2: return getField251MIR();
		
			default:
				// This isn't a native element so pass up to see whether the
				// super type contains it
			    return super.getElement(name, index);
		}
	}

	/**
	 * Return the occurrence count (number of elements) of the named element.
	 *
	 * @param name The name of the element to return
	 *
	 * @return The number of occurrences of the named element
	 */
	@Override
	public int getElementCount(String name) {
		// A null name fails here with a message naming this object, instead of failing inside the
		// binary search.
		if(name == null) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		// Use a binary search to check whether the supplied name is a native element
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Whilst the search was unsuccessful and there is an element
		// substitutions lookup in the model then look for a substitute name
		// before trying again
		if(elementId < 0) {
			name = getSubstitute(name);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementId) {
			// Presence of the primitive field comes from the flag, not the value, so a set value
			// of 0 still counts as 1.
			case 0: return isfield140RetrievalIdentifierSet ? 1 : 0;
			case 1: return field144Status  == null ? 0 : 1;
			case 2: return field251MIR  == null ? 0 : 1;
		
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of a particular element value, if it exists.
	 *
	 * @param name The name of the element to return
     * @param element The element look for.
     *
	 * @return The index of the element within the occurrences.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		// Use a binary search to check whether the supplied name is a native element
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Whilst the search was unsuccessful and there is an element
		// substitutions lookup in the model then look for a substitute name
		// before trying again
		if(elementId < 0) {
			name = getSubstitute(name);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementId) {
			// Only occurrence 0 can exist, so the result is either 0 or -1. An unset field never
			// matches, even when the element is 0.
			case 0: return isfield140RetrievalIdentifierSet ? (field140RetrievalIdentifier == biz.c24.io.api.Utils.longValue(element) ? 0 : -1) : -1;
			case 1: return field144Status  != null && field144Status.equals(element) ? 0 : -1;
			case 2: return field251MIR  != null && field251MIR.equals(element) ? 0 : -1;
		
			default: return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Get the value of element 'field140RetrievalIdentifier'
	 *
	 * @return The value of the element
	 */
	public long getField140RetrievalIdentifier() {
		return field140RetrievalIdentifier;
	}
	/**
	 * Get the value of element 'field144Status'
	 *
	 * @return The value of the element
	 */
	public String getField144Status() {
		return field144Status;
	}
	/**
	 * Get the value of element 'field251MIR'
	 *
	 * @return The value of the element
	 */
	public Field251MIR getField251MIR() {
		return field251MIR;
	}
    /**
     * Return the value of the element.
     *
     * @param name The name of the element to return.
     * @param index The index of the occurrence to return.
     *
     * @return The value of the named element.
     */
    public Object getRawElement(String name, int index) {
        // Use a binary search to check whether the supplied name is a native element
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Whilst the search was unsuccessful and there is an element
        // substitutions lookup in the model then look for a substitute name
        // before trying again
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(elementId) {
            // This returns the stored primitive, boxed, whether or not the field was set.
            case 0: return field140RetrievalIdentifier;
            case 1: return field144Status;
            case 2: return field251MIR;
        
            default: return super.getElement(name,index);
        }
    }
	/**
	 * Get the total number of elements.
	 *
	 * @return The total number of elements stored in this object
	 */
	@Override
	public int getTotalElementCount() {
		// Each native element counts at most once, so the result is between 0 and 3.
		int count = 0;
		
		count += field251MIR  == null ? 0 : 1;
		count += isfield140RetrievalIdentifierSet ? 1 : 0;
		count += field144Status  == null ? 0 : 1;
		
		return count;
	}

	/**
	 * Provide an object specific hashing function
	 *
	 * @return The calculated hash code
	 */
	@Override
	public int hashCode() {
		int result = 17;
		
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four
		// field values below make hashes differ. The flag is included so an unset field and a
		// field set to 0 hash differently.
		result = 31 * result + hashCodeOf(biz.c24.io.swift2015.MT025TextBlock.serialVersionUID);
		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(field251MIR);
		result = 31 * result + hashCodeOf(field140RetrievalIdentifier);
		result = 31 * result + hashCodeOf(isfield140RetrievalIdentifierSet);
		result = 31 * result + hashCodeOf(field144Status);
		
		return result;
	}

	/**
	 * See whether the element count is zero or not
	 *
	 * @return boolean which is true if the element is not null or has been
     *         explicitly set, and false otherwise
	 */
	public boolean isField140RetrievalIdentifierSet() {
		return isfield140RetrievalIdentifierSet;
	}
	
	/**
	 * Remove the value of the element at index
	 *
 	 * @param name The name of the element to check
	 * @param index The number of the element to remove
	 */
	@Override
	public void removeElement(String name, int index) {
		// Check whether a  names starting with a number have been qualified
		// and substitute them
		name = unmakeSubstitution(name, index);
		
		// Use a binary search to check whether the supplied name is a native element
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(elementId) {
			// The setter sets the presence flag to true, so the flag must be cleared after the
			// call. Reversing the two steps would leave the field reported as present.
			case 0: setField140RetrievalIdentifier(0); isfield140RetrievalIdentifierSet = false; break;
			case 1: setField144Status(null); break;
			case 2: setField251MIR(null); break;
		
			default: super.removeElement(name, index); break;
		}
	}
	/**
	 * Set the value of the element at index
	 *
 	 * @param name The name of the element to set
	 * @param index The number of the element to set
	 * @param value The value to be added
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Check whether a  names starting with a number have been qualified
		// and substitute them
		name = makeSubstitution(name, index);
		
		// Use a binary search to check whether the supplied name is a native element
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(elementId) {
			// This mirrors addElement: the same index-to-element mapping applies, and the index is
			// only passed on for non-native names.
			case 0: setField140RetrievalIdentifier(biz.c24.io.api.Utils.longValue(value)); break;
			case 1: setField144Status((String)value); break;
			case 2: setField251MIR((Field251MIR) value); break;
		
			default: super.setElement(name, index, value); break;
		}
	}
	/**
	 * Set the value of element 'field140RetrievalIdentifier'
	 *
	 * @param value The value to set
	 */
	public void setField140RetrievalIdentifier(long value) {
		field140RetrievalIdentifier = value;
		isfield140RetrievalIdentifierSet = true;
	}
	/**
	 * Set the value of element 'field144Status'
	 *
	 * @param value The value to set
	 */
	public void setField144Status(String value) {
		field144Status = value;
	}
	/**
	 * Set the value of element 'field251MIR'
	 *
	 * @param value The value to set
	 */
	public void setField251MIR(Field251MIR value) {
		// A non-null value is re-parented to this object under "Field251MIR". Passing null only
		// detaches the field.
		field251MIR = value;
		if(field251MIR != null) {
			((ComplexDataObject)field251MIR).setParent(this, "Field251MIR");
		}
	}

    /**
     * Write the MT025TextBlock object out to an object stream
     *
     * @param oos The ObjectOutputStream to use
     *
     * @throws IOException Thrown if there is an exception on writing to the stream
     */
	private void writeObject(ObjectOutputStream oos) throws IOException {		
		// readObject must read the same fields, in the same order and with the same types, as
		// written here.
		oos.writeObject(field251MIR);
		oos.writeBoolean(isfield140RetrievalIdentifierSet);
		// The long is written only when the flag is true. A reader that skips this condition would
		// misalign every later field.
		if(isfield140RetrievalIdentifierSet) oos.writeLong(field140RetrievalIdentifier);
		oos.writeObject(field144Status);
	}

    /**
     * Read the MT025TextBlock object from an object stream
     *
     * @param ois The ObjectInputStream to use
	 *
     * @throws IOException Thrown if there is an exception on reading from the stream
     * @throws ClassNotFoundException Thrown if a class in the object graph cannot be found
     */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		field251MIR = (Field251MIR) ois.readObject();
		isfield140RetrievalIdentifierSet = ois.readBoolean();
		// When the flag is false the long is absent from the stream, and the field keeps its
		// default of 0.
		if(isfield140RetrievalIdentifierSet) field140RetrievalIdentifier = ois.readLong()	;
		field144Status = (String) ois.readObject();
	}

}
