package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>Model Group Definition: Field53aSendersCorrespondentOptionC
 * <pre>This model group was created to wrap 53aSender's Correspondent Option C</pre></p>
 */
public class Field53aSendersCorrespondentOptionC extends ComplexDataObject {

    /**
     * Serialized objects of this class carry this value, so changing it stops previously written
     * streams from being read back.
     */
    private static final long serialVersionUID = 148;

    /**
     * Every lookup uses Arrays.binarySearch on this array, so its entries must stay in ascending
     * sorted order and the case labels below must match each entry's position.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "PartyIdentifier",
    };

    /**
     * Held as a plain String, so it gets no parent link the way complex children do.
     */
    private String partyIdentifier;

     /**
     *  Constructor, creates an empty Field53aSendersCorrespondentOptionC.
     */
    public Field53aSendersCorrespondentOptionC(){
            // Takes the null defining element from the shared type singleton, which is built on
            // first use.
            this(Field53aSendersCorrespondentOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Constructor, creates an empty Field53aSendersCorrespondentOptionC with initiators.
     *  @param definingElementDecl - the element declaration that defines this complex object.
     */
    public Field53aSendersCorrespondentOptionC(final Element definingElementDecl){
            super(definingElementDecl);
    }

    /**
     *  Constructor - acts as a partial copy constructor for parsers.
     *  @param definingElementDecl - the element declaration that defines this complex object.
     *  @param definingComplexType - the complex type that defines this complex object.  This
     *  required if a subclasses complex type extends this complex type.
     */
    public Field53aSendersCorrespondentOptionC(final Element definingElementDecl, final ComplexDataType definingComplexType) {
            super(definingElementDecl, definingComplexType);
    }

    /**
     *  Copy constructor - copies every element through the superclass.
     *  @param obj - the Field53aSendersCorrespondentOptionC instance to copy.
     */
    public Field53aSendersCorrespondentOptionC(final Field53aSendersCorrespondentOptionC obj) {
        // The superclass constructor copies every element, partyIdentifier included.
        super(obj);
            //We simply call the super object
    }

    /**
     * Add an object to an element held within this object, to the last position in the content queue
     *
     * @param  name
     * @param  value
     */
    @Override
    public void addElement(final String name, final Object value) {
        // The name passes through substitution before lookup; a name matching no native element
        // goes to the superclass.
        String normName = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        switch(index) {

            case 0:         // PartyIdentifier
                // A value that is not a String throws ClassCastException here.
                setPartyIdentifier((String)value);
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
        // The copy constructor copies every element, so this clone comes back with partyIdentifier.
        return new Field53aSendersCorrespondentOptionC(this);
    }

    /**
     * Do a comprehensive cloned copy
     *
     * @return      An new instance of this object
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new Field53aSendersCorrespondentOptionC(this);
        // Copies partyIdentifier again deeply, after the copy constructor.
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
        Field53aSendersCorrespondentOptionC obj = (Field53aSendersCorrespondentOptionC)clone;
        // The clone is given as owner and "PartyIdentifier" as the element name for the copied
        // value.
        obj.partyIdentifier = (String)biz.c24.io.api.Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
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

        // For an object that is not a ComplexDataObject, the answer depends on that object's own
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
        // The raw name is tried first, and substitution is looked up only if the raw name misses,
        // so a native name is never remapped.
        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {
            case 0:     // PartyIdentifier
                return this.getPartyIdentifier();
            default:
              // Names not found here are passed on in their substituted form.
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
            // A null name fails here, before Arrays.binarySearch is reached.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {

            case 0:          // PartyIdentifier
                // This element occurs at most once, so the count is only ever 0 or 1.
                return partyIdentifier == null ? 0 : 1;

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

            case 0:    // PartyIdentifier
                // Matching uses equals, not identity, and a null field never matches even a null
                // element.
                return partyIdentifier != null && partyIdentifier.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(normName, element);
        }
    }

    /**
     *  Accessor for partyIdentifier field.
     */
    public String getPartyIdentifier() {
        return partyIdentifier;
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
            case 0:     // PartyIdentifier
              return this.partyIdentifier;

            default:
              // The fallback calls the superclass getElement, not getRawElement.
              return super.getElement(normName, instance);
        }
    }

    /**
     * The total counts only the native field, so it is 0 or 1.
     */
    public int getTotalElementCount() {
        int ret = 0;
        ret += partyIdentifier == null ? 0 : 1;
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

            // Because the element name list is part of the hash, a class with other element names
            // hashes differently even with the same values.
            result = seed2 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Now add the current hashcodes we have for the encapsulated objects, according to their tree position
            result = seed2 * result + hashCodeOf(partyIdentifier);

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

            case 0:     // PartyIdentifier
                // Setting the field to null is all removal does, since only one instance exists.
                this.setPartyIdentifier(null);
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
        // Unlike getElement, the name is always run through substitution before lookup.
        String normName = makeSubstitution(name, instance);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        switch(index) {

            case 0:         // PartyIdentifier
                setPartyIdentifier((String)value);
                break;

            default:           // =========> Model group specific code
                super.setElement(normName, instance, value);
                break;
       }
    }

    /**
     *  Setter for partyIdentifier field.
     *  @param value - the String value to set this field to.
     */
    public void setPartyIdentifier(final String value) {
        this.partyIdentifier = value;
    }

   /**
    * Writer method for Serialization 
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the field goes into the stream; readObject must read the values back in this same
        // order.
        out.writeObject(this.partyIdentifier);
    }


    /**
     * Reader method for Serialization 
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The superclass default fields are not read back here.
        this.partyIdentifier = (String)in.readObject();
    }



}
