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
 * Generated class for definition MT022 Set 8.
 *
 * This class represents one level of validation for this complex part of the swift message
 *
 */
public class MT022Set8 extends ComplexDataObject {


    private static final long serialVersionUID = 148L;


    /**
     * A list detailing all of the direct native child elements of MT022Set8.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field108",
        "Field1531stOSN",
        "Field264MUROutput"
    };

    private Field264MUROutput field264MUROutput;

    private String field108;

    private Field1531stOSN field1531stOSN;

    /**
    * Constructor to build a new MT022Set8 object without having an populated ElementDef to define it's definition.
    * This is the default constructor, and will utilize the MT022Set8Cls class as it's definition.
    * Used internally by the API to instantiate this class during parsing where appropriate.
    * Not recommended for development usage - may construct instances of classes that should be substituted!
    */
    public MT022Set8() {
        this(MT022Set8Cls.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor to build a new MT022Set8 object with a defined ElementDef definition.
    * Not currently specialized - This represents the ComplexDataType level object we're constructing
    * @param definingElementDecl ElementDef definition referencing the declaration for this element.
    */
    public MT022Set8(Element definingElementDecl) {
        super(definingElementDecl);
    }

	/**
    * Constructor to build a new MT022Set8 object with a defined ElementDef definition.
    * Not currently specialized - This represents the ComplexDataType level object we're constructing
    * @param definingElementDecl ElementDef definition referencing the declaration for this element.
    * @param type Type definition as a ComplexDataType.
    */
    public MT022Set8(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor for MT022Set8.
     * @param toClone The object this new object is to be cloned from.
     */
    public MT022Set8(MT022Set8 toClone) {
        super(toClone);
    }

    
    /**
     * Adds the content of an element to this dataobject.
     * @param name The name of the element to which the content will be added.
     */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted by String order, and the case numbers
		// are the positions in that sorted array, not the field order. Adding or renaming an
		// element means re-sorting the array and renumbering every switch in this class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Any negative result (a name not in the array) and any index past 2 falls to the
		// superclass, so unknown names are never silently dropped here.
		switch (i) {

			case 0:
				// The cast throws ClassCastException if the value does not match the element's
				// type; there is no conversion.
				setField108((String)value);
				return;
			case 1:
				setField1531stOSN((Field1531stOSN)value);
				return;
			case 2:
				setField264MUROutput((Field264MUROutput)value);
				return;
			default:
				super.addElement(name, value);
		}

	}

	/**
	 * Clones the object, without performing a deep clone.  ie Child objects are only
	 * shallow cloned.  This is quicker but less safe - the cloned object may retain references to
	 * objects modified later.
	 */
	/**
	 * Clones this object.
	 */
	public Object clone() {
		return new MT022Set8(this);
	}

	/**
	 * Clones the object, performing a "deep copy" of all child objects.
	 */
	/**
	 * Clones this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final MT022Set8 clone = new MT022Set8(this);
		cloneDeep(clone);
		return clone;
	}


	/**
	 * Each child is copied with this clone set as its new parent under the element's name, so the
	 * copy never shares children with the source. A null child stays null.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT022Set8 obj = (MT022Set8) clone;
		obj.field264MUROutput = (Field264MUROutput)Utils.cloneDeep(this.field264MUROutput, obj, "Field264MUROutput");
		obj.field108 = (String)Utils.cloneDeep(this.field108, obj, "Field108");
		// Field1531stOSN is declared with minimum 0 in MT022Set8Cls, so a null here is a valid,
		// absent optional element.
		obj.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(this.field1531stOSN, obj, "Field1531stOSN");
	}

    /**
     * Creates an instance of the generated class Field1531stOSN with its definition set.
     * Use this by preference over normal construction - it will ensure you get a correctly specified substitute where necessary.
     * @return Instance of an object of type Field1531stOSN
     */
	public Field1531stOSN createField1531stOSN(){
		// The declaration decides the concrete class, so a substitute type registered for
		// "Field1531stOSN" is what gets created and cast.
		final Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(obj);
		return obj;
	}

    /**
     * Creates an instance of the generated class Field264MUROutput with its definition set.
     * Use this by preference over normal construction - it will ensure you get a correctly specified substitute where necessary.
     * @return Instance of an object of type Field264MUROutput
     */
	public Field264MUROutput createField264MUROutput(){
		final Field264MUROutput obj = (Field264MUROutput)getElementDecl("Field264MUROutput").createObject();
		setField264MUROutput(obj);
		return obj;
	}



	/**
	 * Establishes if this object is the same as another.
	 * @param obj The object to which you are comparing,
	 * @return <code>true</code> is the object and all it's children are equal, <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject){
			// All ComplexDataObject comparisons go through equalContents; other types are asked to
			// compare themselves against this object.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}


	/**
	 *
	 * @param name The name of the required element
	 * @param index The index of the required element
	 * @return An instance of the required element, or null if it is unset.
	 */
	public Object getElement(String name, final int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not found directly is mapped through getSubstitute and searched again, so a
		// substituted element name resolves to the same slot.
		if (i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return getField108();
			case 1:
				return getField1531stOSN();
			case 2:
				return getField264MUROutput();
			default:
				return super.getElement(name, index);
		}

	}


	/**
	 *
	 * @param name The name of the required element
	 * @return The quantity of the required element, not less than zero.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				// Each native element occurs at most once, so the count is 0 or 1.
				return this.field108 == null ? 0 : 1;
			case 1:
				return this.field1531stOSN == null ? 0 : 1;
			case 2:
				return this.field264MUROutput == null ? 0 : 1;
		}

		return super.getElementCount(name);

	}

	/**
	 *
	 * @param name The name of the element to be that will be validated for index.
	 * @param element The element whose index is being sought.
	 * @return The index or position of the element, -1 if it cannot be found.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				// A single-occurrence element can only sit at index 0; -1 means unset or not
				// equal.
				return (this.field108 != null && this.field108.equals(element)) ? 0 : -1;
			case 1:
				return (this.field1531stOSN != null && this.field1531stOSN.equals(element)) ? 0 : -1;
			case 2:
				return (this.field264MUROutput != null && this.field264MUROutput.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);

	}

	/**
	 * Gets the field108 element.
	 * @return The field108 of this MT022Set8.
	 */
	public String getField108() {
		return this.field108;
	}

	/**
	 * Gets the field1531stOSN element.
	 * @return The field1531stOSN of this MT022Set8.
	 */
	public Field1531stOSN getField1531stOSN() {
		return this.field1531stOSN;
	}

	/**
	 * Gets the field264MUROutput element.
	 * @return The field264MUROutput of this MT022Set8.
	 */
	public Field264MUROutput getField264MUROutput() {
		return this.field264MUROutput;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return field108;
			case 1:
				return field1531stOSN;
			case 2:
				return field264MUROutput;
			default:
				// Non-native names delegate to super.getElement, not a raw lookup, so they may
				// come back in getElement form.
				return super.getElement(name, index);
		}

	}

	/**
	 *
	 * @return The quantity of the all elements, not less than zero.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field264MUROutput == null ? 0 : 1;
		count += this.field108 == null ? 0 : 1;
		count += this.field1531stOSN == null ? 0 : 1;


		return count;
	}

	/**
	 * Calculates an appropriate hashcode for this object.
	 * @return An (@code int) of this hashCode.
	 */
	public int hashCode() {
		int result = 17;

		// The constant terms are the same for every instance, so only the three fields separate
		// hash codes. Arithmetic wraps on int overflow, which is harmless for hashing.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field264MUROutput);
		result = 31 * result + hashCodeOf(field108);
		result = 31 * result + hashCodeOf(field1531stOSN);

		return result;
	}
	
	/**
	 * Removes the content of the required element
	 * @param name The name of the element to be removed.
	 * @param index The index of the element to be removed
	 */
	public void removeElement(String name, final int index) {
		// Removal maps the name with unmakeSubstitution, while set and add use makeSubstitution.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			case 0:
				setField108(null);
				return;
			case 1:
				setField1531stOSN(null);
				return;
			case 2:
				setField264MUROutput(null);
				return;
			default:
				super.removeElement(name, index);
		}

	}

	/**
	 * Sets a specific child element of this object.
	 * @param name The name of the element to be set to the value.
	 * @param value The new value for the element.
	 * @param index The index of the element to be set
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {

			case 0:
				setField108((String)value);
				return;
			case 1:
				setField1531stOSN((Field1531stOSN)value);
				return;
			case 2:
				setField264MUROutput((Field264MUROutput)value);
				return;
			default:
				super.setElement(name, index, value);
		}

	}



    /**
    * Sets the field108 element to the provided value.
    * @param value The value to which this element will be set.
    */
	public void setField108(String value) {
		this.field108 = value;
	}

    /**
    * Sets the field1531stOSN element to the provided value.
    * @param value The value to which this element will be set.
    */
	public void setField1531stOSN(Field1531stOSN value) {
		this.field1531stOSN = value;
		if ( this.field1531stOSN != null){
			// The parent link is only written when a value is set. Clearing the field does not
			// detach the old child, which still points at this object.
			this.field1531stOSN.setParent(this,"Field1531stOSN");
		}
	}

    /**
    * Sets the field264MUROutput element to the provided value.
    * @param value The value to which this element will be set.
    */
	public void setField264MUROutput(Field264MUROutput value) {
		this.field264MUROutput = value;
		if ( this.field264MUROutput != null){
			this.field264MUROutput.setParent(this,"Field264MUROutput");
		}
	}

 	/**
 	 * Only the three fields are written, in this order; readObject must read them back in the same
 	 * order and with the same types, or deserialization fails or misassigns values.
 	 */
 	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(this.field264MUROutput);
		out.writeObject(this.field108);
		out.writeObject(this.field1531stOSN);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.field264MUROutput = (Field264MUROutput)in.readObject();
		this.field108 = (String)in.readObject();
		this.field1531stOSN = (Field1531stOSN)in.readObject();

	}

}
