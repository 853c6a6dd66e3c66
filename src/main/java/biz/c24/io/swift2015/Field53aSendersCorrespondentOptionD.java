package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>Model Group Definition: Field53aSendersCorrespondentOptionD
 * <pre>This model group was created to wrap 53aSender's Correspondent Option D</pre></p>
 */
public class Field53aSendersCorrespondentOptionD extends ComplexDataObject {

    /**
     * Serialized objects carry this value, so changing it breaks reading of older streams.
     */
    private static final long serialVersionUID = 148;

    /**
     * This array must stay sorted for binarySearch, which is why NameAndAddress sits at index 0
     * ahead of PartyLine1, whatever order the declarations use.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "NameAndAddress",
        "PartyLine1",
    };

    /**
     * Fields follow the type's declaration order, with PartyLine1 before NameAndAddress, which is
     * the reverse of the lookup array.
     */
    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;

     /**
     *  Constructor, creates an empty Field53aSendersCorrespondentOptionD.
     */
    public Field53aSendersCorrespondentOptionD(){
            // Takes the null defining element from the shared type singleton.
            this(Field53aSendersCorrespondentOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Constructor, creates an empty Field53aSendersCorrespondentOptionD with initiators.
     *  @param definingElementDecl - the element declaration that defines this complex object.
     */
    public Field53aSendersCorrespondentOptionD(final Element definingElementDecl){
            super(definingElementDecl);
    }

    /**
     *  Constructor - acts as a partial copy constructor for parsers.
     *  @param definingElementDecl - the element declaration that defines this complex object.
     *  @param definingComplexType - the complex type that defines this complex object.  This
     *  required if a subclasses complex type extends this complex type.
     */
    public Field53aSendersCorrespondentOptionD(final Element definingElementDecl, final ComplexDataType definingComplexType) {
     super(definingElementDecl, definingComplexType);
    }

    /**
     *  Copy constructor - copies every element through the superclass.
     *  @param obj - the Field53aSendersCorrespondentOptionD instance to copy.
     */
    public Field53aSendersCorrespondentOptionD(final Field53aSendersCorrespondentOptionD obj) {
        // The superclass constructor copies every element, both child fields included.
        super(obj);
    }

    /**
     * Add an object to an element held within this object, to the last position in the content queue
     *
     * @param  name
     * @param  value
     */
    @Override
    public void addElement(final String name, final Object value) {
        // Substitution runs before lookup, and names matching no native element go to the
        // superclass.
        String normName = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        switch(index) {

            case 0:         // NameAndAddress
                // The case numbers follow sorted array positions, so index 0 means NameAndAddress.
                setNameAndAddress((NameAndAddress)value);
                break;
            case 1:         // PartyLine1
                setPartyLine1((PartyLine1)value);
                break;

            default:            // =========> Model group specific code
                super.addElement(normName, value);
        }
    }

    /**
     * Do a cheap cloned copy
     *
     * @return      An new instance of this object
     */
    @Override
    public Object clone() {
        // The clone holds copies of both child elements.
        return new Field53aSendersCorrespondentOptionD(this);
    }

    /**
     * Do a comprehensive cloned copy
     *
     * @return      An new instance of this object
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new Field53aSendersCorrespondentOptionD(this);
        // Copies both children again deeply, after the copy constructor.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-clones the elements of this object into the given clone
     *
     * @param  clone the object receiving the cloned elements
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        // Need to cloneDeep each element, so each element/entity is fully instanced
        Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)clone;
        // Each deep copy is given the clone as owner along with its element name.
        obj.partyLine1 = (PartyLine1)biz.c24.io.api.Utils.cloneDeep(partyLine1, obj, "PartyLine1");
        obj.nameAndAddress = (NameAndAddress)biz.c24.io.api.Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
    }

    /**
     * Create an instance of a NameAndAddress held within this object
     *
     * @return      The value of the instance of NameAndAddress requested
     */
    public NameAndAddress createNameAndAddress() {
        // The new object comes from the element declaration and replaces any child already stored.
        NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(obj);
        return obj;
    }

    /**
     * Create an instance of a PartyLine1 held within this object
     *
     * @return      The value of the instance of PartyLine1 requested
     */
    public PartyLine1 createPartyLine1() {
        PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }


    /**
     *  Tests the equality of this object with another.
     *  @param obj - the object to be checked for equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if(obj == null){
            return false;
        }

        if(obj instanceof ComplexDataObject){
                // Comparison by content is handed to the superclass, with every flag set to true.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        // For objects that are not ComplexDataObject, the result depends on the other object's
        // equals.
        return obj.equals(this);
    }

    /**
     * Gets the value of an element held within this object
     *
     * @return          The reference to the child element
     * @param  name
     * @param  instance
     */
    @Override
    public Object getElement(final String name, final int instance) {
        // Substitution is used only when the raw name is not found.
        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {
            case 0:     // NameAndAddress
                return this.getNameAndAddress();
            case 1:     // PartyLine1
                return this.getPartyLine1();
            default:
              return super.getElement(normName, instance);
        }
    }

    /**
     * Find out how many instances of an element are held within this element
     *
     * @return      the number of instances of such an element this element contains
     * @param  name the name of the element
     */
    public int getElementCount(final String name) {

        if (null == name) {
            // A null name fails here with a message built from toString.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {

            case 0:          // NameAndAddress
                // Each element occurs at most once, so the count is 0 or 1.
                return nameAndAddress == null ? 0 : 1;

            case 1:          // PartyLine1
                return partyLine1 == null ? 0 : 1;

            default:           // =========> Model group specific code
                return super.getElementCount(normName);
        }
    }

    /**
     * GetElementIndex - this is basically the opposite accessor for getElement.  Rather
     * than returning the value stored in the object, use the provided element and return
     * the index where this object is held: 0 if it is held here, otherwise -1.
     *
     * @return             the instance of the element held in this object
     * @param  name
     * @param  element
     */
    public int getElementIndex(final String name, final Object element) {
        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {

            case 0:    // NameAndAddress
                // Matching uses equals, and a null field never matches.
                return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;

            case 1:     // PartyLine1 
                return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(normName, element);
        }
    }

    /**
     *  Accessor for nameAndAddress field.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     *  Accessor for partyLine1 field.
     */
    public PartyLine1 getPartyLine1() {
        return partyLine1;
    }

    /**
     * A getRawElement() method. This method returns the reference of the
     * element in hand, whether the element refers to an atomic element/entity or
     * an intermediary element. Therefore a reference to the actual
     * specified element is returned, not the value within it.
     * @see getElement
     * @param name The name of the element to retrieve
     * @param instance The instance within the content model
     * @return Object The correct object instance
     */
    public Object getRawElement(final String name, final int instance) {
        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if (index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch (index) {
            case 0:     // NameAndAddress
              return this.nameAndAddress;

            case 1:     // PartyLine1 
              return this.partyLine1;

            default:
              // The fallback calls the superclass getElement, not getRawElement.
              return super.getElement(normName, instance);
        }
    }

    /**
     * The sum runs from 0 to 2, one for each field that is set.
     */
    public int getTotalElementCount() {
        int ret = 0;
        ret += partyLine1 == null ? 0 : 1;
        ret += nameAndAddress == null ? 0 : 1;
        return ret;
    }

   /**
    *  Generates the hashCode for the instance
    *
    *  @return      A hashCode for the content of the instance
    */
    public int hashCode() {
            final int seed1 = 17;
            final int seed2 = 31;
            int result = seed1;

            // Add this classes serial uid to the result
            result = seed2 * result + hashCodeOf(serialVersionUID);

            // Because the element name list is part of the hash, classes with the same values but
            // other element names hash differently.
            result = seed2 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Now add the current hashcodes we have for the encapsulated objects, according to their tree position
            result = seed2 * result + hashCodeOf(partyLine1);
            result = seed2 * result + hashCodeOf(nameAndAddress);

            return result;
    }

    /**
     * Remove an object to an element held within this object
     *
     * @param  name
     * @param  instance
     */
    @Override
    public void removeElement(final String name, final int instance) {
        // Removal calls unmakeSubstitution, which is not the method used by set and add.
        String normName = unmakeSubstitution(name, instance);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        switch(index) {

            case 0:     // NameAndAddress
                this.setNameAndAddress(null);
                break;
            case 1:     // PartyLine1 
                this.setPartyLine1(null);
                break;

            default:              // =========> Model group specific code
                super.removeElement(normName, instance);
                break;
        }
    }


    /**
     * Set an object to an element held within this object
     *
     * @param  name
     * @param  instance
     * @param  value
     */
    @Override
    public void setElement(final String name, final int instance, final Object value) {
        // The name is always run through substitution before lookup.
        String normName = makeSubstitution(name, instance);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        switch(index) {

            case 0:         // NameAndAddress
                setNameAndAddress((NameAndAddress)value);
                break;
            case 1:         // PartyLine1 
                setPartyLine1((PartyLine1)value);
                break;

            default:           // =========> Model group specific code
                super.setElement(normName, instance, value);
                break;
       }
    }

    /**
     *  Setter for nameAndAddress field.
     *  @param value - the NameAndAddress value to set this field to.
     */
    public void setNameAndAddress(final NameAndAddress value) {
        // The parent link is set only for a non-null value, so clearing a child does not unlink
        // the object that was removed.
        this.nameAndAddress = value;
        if(value  != null){
            ((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");
        }
    }

    /**
     *  Setter for partyLine1 field.
     *  @param value - the PartyLine1 value to set this field to.
     */
    public void setPartyLine1(final PartyLine1 value) {
        // Any non-null value is given this object as parent under the name "PartyLine1".
        this.partyLine1 = value;
        if(value  != null){
            ((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
        }
    }

   /**
    * Writer method for Serialization 
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // readObject must read the values back in this exact order, PartyLine1 first.
        out.writeObject(this.partyLine1);
        out.writeObject(this.nameAndAddress);
    }


    /**
     * Reader method for Serialization 
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.partyLine1 = (PartyLine1)in.readObject();
        this.nameAndAddress = (NameAndAddress)in.readObject();
    }



}
