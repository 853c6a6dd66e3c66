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
 * Generated class for definition MT022 Text Block, representing complex data held within BLOCK4
 *
 * This class represents one level of validation for this complex part of the swift message
 *
 */
public class MT022TextBlock extends ComplexDataObject {


    private static final long serialVersionUID = 148L;


    /**
     * A list detailing all of the direct native child elements of MT022TextBlock.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field102SWIFTAddress",
        "MainChoice"
    };

    private Field102SWIFTAddress field102SWIFTAddress;

    private MT022MainChoice mainChoice;

    /**
    * Constructor to build a new MT022TextBlock object without having an populated ElementDef to define it's definition.
    * This is the default constructor, and will utilize the MT022TextBlockCls class as it's definition.
    * Used internally by the API to instantiate this class during parsing where appropriate.
    * Not recommended for development usage - may construct instances of classes that should be substituted!
    */
    public MT022TextBlock() {
        this(MT022TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor to build a new MT022TextBlock object with a defined ElementDef definition.
    * Not currently specialized - This represents the ComplexDataType level object we're constructing
    * @param definingElementDecl ElementDef definition referencing the declaration for this element.
    */
    public MT022TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

	/**
    * Constructor to build a new MT022TextBlock object with a defined ElementDef definition.
    * Not currently specialized - This represents the ComplexDataType level object we're constructing
    * @param definingElementDecl ElementDef definition referencing the declaration for this element.
    * @param type Type definition as a ComplexDataType.
    */
    public MT022TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor for MT022TextBlock.
     * @param toClone The object this new object is to be cloned from.
     */
    public MT022TextBlock(MT022TextBlock toClone) {
        super(toClone);
    }

    
    /**
     * Adds the content of an element to this dataobject.
     * @param name The name of the element to which the content will be added.
     */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// binarySearch depends on NATIVE_ELEMENTS staying in sorted String order; case 0 is
		// Field102SWIFTAddress and case 1 is MainChoice. Changing the array means renumbering
		// every switch in this class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {

			case 0:
				setField102SWIFTAddress((Field102SWIFTAddress)value);
				return;
			case 1:
				// The cast throws ClassCastException if the value is not an MT022MainChoice.
				setMainChoice((MT022MainChoice)value);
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
		return new MT022TextBlock(this);
	}

	/**
	 * Clones the object, performing a "deep copy" of all child objects.
	 */
	/**
	 * Clones this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final MT022TextBlock clone = new MT022TextBlock(this);
		cloneDeep(clone);
		return clone;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT022TextBlock obj = (MT022TextBlock) clone;
		// Each child is deep-copied and re-parented to the clone under its element name. Null
		// children stay null.
		obj.field102SWIFTAddress = (Field102SWIFTAddress)Utils.cloneDeep(this.field102SWIFTAddress, obj, "Field102SWIFTAddress");
		obj.mainChoice = (MT022MainChoice)Utils.cloneDeep(this.mainChoice, obj, "MainChoice");
	}

    /**
     * Creates an instance of the generated class Field102SWIFTAddress with its definition set.
     * Use this by preference over normal construction - it will ensure you get a correctly specified substitute where necessary.
     * @return Instance of an object of type Field102SWIFTAddress
     */
	public Field102SWIFTAddress createField102SWIFTAddress(){
		final Field102SWIFTAddress obj = (Field102SWIFTAddress)getElementDecl("Field102SWIFTAddress").createObject();
		setField102SWIFTAddress(obj);
		return obj;
	}

    /**
     * Creates an instance of the generated class MainChoice with its definition set.
     * Use this by preference over normal construction - it will ensure you get a correctly specified substitute where necessary.
     * @return Instance of an object of type MainChoice
     */
	public MT022MainChoice createMainChoice(){
		// The MainChoice declaration creates the object, so a registered substitute class is
		// honoured.
		final MT022MainChoice obj = (MT022MainChoice)getElementDecl("MainChoice").createObject();
		setMainChoice(obj);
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
			// Equality of ComplexDataObjects is decided entirely by equalContents; any other type
			// is asked to compare itself against this object.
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
		// On a miss, the substitute name is searched once more before falling back to the
		// superclass.
		if (i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return getField102SWIFTAddress();
			case 1:
				return getMainChoice();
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
				// Both elements are declared with min 1 and max 1, so the count is only ever 0 or
				// 1.
				return this.field102SWIFTAddress == null ? 0 : 1;
			case 1:
				return this.mainChoice == null ? 0 : 1;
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
				// Only index 0 can hold a single-occurrence element; -1 covers both unset and not
				// equal.
				return (this.field102SWIFTAddress != null && this.field102SWIFTAddress.equals(element)) ? 0 : -1;
			case 1:
				return (this.mainChoice != null && this.mainChoice.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);

	}

	/**
	 * Gets the field102SWIFTAddress element.
	 * @return The field102SWIFTAddress of this MT022TextBlock.
	 */
	public Field102SWIFTAddress getField102SWIFTAddress() {
		return this.field102SWIFTAddress;
	}

	/**
	 * Gets the mainChoice element.
	 * @return The mainChoice of this MT022TextBlock.
	 */
	public MT022MainChoice getMainChoice() {
		return this.mainChoice;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return field102SWIFTAddress;
			case 1:
				return mainChoice;
			default:
				// The fallback goes through super.getElement, not a raw accessor.
				return super.getElement(name, index);
		}

	}

	/**
	 *
	 * @return The quantity of the all elements, not less than zero.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field102SWIFTAddress == null ? 0 : 1;
		count += this.mainChoice == null ? 0 : 1;


		return count;
	}

	/**
	 * Calculates an appropriate hashcode for this object.
	 * @return An (@code int) of this hashCode.
	 */
	public int hashCode() {
		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are constant, so only the two child fields separate
		// hash codes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field102SWIFTAddress);
		result = 31 * result + hashCodeOf(mainChoice);

		return result;
	}
	
	/**
	 * Removes the content of the required element
	 * @param name The name of the element to be removed.
	 * @param index The index of the element to be removed
	 */
	public void removeElement(String name, final int index) {
		// Removal resolves the name with unmakeSubstitution, where add and set use
		// makeSubstitution.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			case 0:
				setField102SWIFTAddress(null);
				return;
			case 1:
				setMainChoice(null);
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
				setField102SWIFTAddress((Field102SWIFTAddress)value);
				return;
			case 1:
				setMainChoice((MT022MainChoice)value);
				return;
			default:
				super.setElement(name, index, value);
		}

	}



    /**
    * Sets the field102SWIFTAddress element to the provided value.
    * @param value The value to which this element will be set.
    */
	public void setField102SWIFTAddress(Field102SWIFTAddress value) {
		this.field102SWIFTAddress = value;
		if ( this.field102SWIFTAddress != null){
			// The parent is set only for non-null values; a replaced or cleared child keeps its
			// old parent reference.
			this.field102SWIFTAddress.setParent(this,"Field102SWIFTAddress");
		}
	}

    /**
    * Sets the mainChoice element to the provided value.
    * @param value The value to which this element will be set.
    */
	public void setMainChoice(MT022MainChoice value) {
		this.mainChoice = value;
		if ( this.mainChoice != null){
			this.mainChoice.setParent(this,"MainChoice");
		}
	}

 	/**
 	 * Write and read order must match exactly: the address first, then the main choice.
 	 */
 	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(this.field102SWIFTAddress);
		out.writeObject(this.mainChoice);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.field102SWIFTAddress = (Field102SWIFTAddress)in.readObject();
		this.mainChoice = (MT022MainChoice)in.readObject();

	}

}
