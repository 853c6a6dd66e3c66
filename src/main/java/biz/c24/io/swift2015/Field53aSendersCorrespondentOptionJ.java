package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>Model Group Definition: Field53aSendersCorrespondentOptionJ
 * <pre>This model group was created to wrap 53aSender's Correspondent Option J</pre></p>
 */
public class Field53aSendersCorrespondentOptionJ extends ComplexDataObject {

    /**
     * Serialized objects carry this value, so changing it breaks reading of older streams.
     */
    private static final long serialVersionUID = 148;

    /**
     * Entries must stay sorted for binarySearch, and the case labels follow their positions.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Narrative540x",
    };

    private Narrative540x narrative540x;

     /**
     *  Constructor, creates an empty Field53aSendersCorrespondentOptionJ.
     */
    public Field53aSendersCorrespondentOptionJ(){
            // Takes the null defining element from the shared type singleton.
            this(Field53aSendersCorrespondentOptionJCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Constructor, creates an empty Field53aSendersCorrespondentOptionJ with initiators.
     *  @param definingElementDecl - the element declaration that defines this complex object.
     */
    public Field53aSendersCorrespondentOptionJ(final Element definingElementDecl){
            super(definingElementDecl);
    }

    /**
     *  Constructor - acts as a partial copy constructor for parsers.
     *  @param definingElementDecl - the element declaration that defines this complex object.
     *  @param definingComplexType - the complex type that defines this complex object.  This
     *  required if a subclasses complex type extends this complex type.
     */
    public Field53aSendersCorrespondentOptionJ(final Element definingElementDecl, final ComplexDataType definingComplexType) {
     super(definingElementDecl, definingComplexType);
    }

    /**
     *  Copy constructor - copies every element through the superclass.
     *  @param obj - the Field53aSendersCorrespondentOptionJ instance to copy.
     */
    public Field53aSendersCorrespondentOptionJ(final Field53aSendersCorrespondentOptionJ obj) {
        // The superclass constructor copies every element, narrative540x included.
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
        // Substitution runs before lookup, and other names go to the superclass.
        String normName = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        switch(index) {

            case 0:         // Narrative540x
                // A value of the wrong type throws ClassCastException.
                setNarrative540x((Narrative540x)value);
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
        // The clone holds a copy of narrative540x.
        return new Field53aSendersCorrespondentOptionJ(this);
    }

    /**
     * Do a comprehensive cloned copy
     *
     * @return      An new instance of this object
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new Field53aSendersCorrespondentOptionJ(this);
        // Copies narrative540x again deeply, after the copy constructor.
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
        Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)clone;
        // The clone is given as owner, with "Narrative540x" as the element name.
        obj.narrative540x = (Narrative540x)biz.c24.io.api.Utils.cloneDeep(narrative540x, obj, "Narrative540x");
    }

    /**
     * Create an instance of a Narrative540x held within this object
     *
     * @return      The value of the instance of Narrative540x requested
     */
    public Narrative540x createNarrative540x() {
        // The new child comes from the element declaration and replaces any existing value.
        Narrative540x obj = (Narrative540x)getElementDecl("Narrative540x").createObject();
        setNarrative540x(obj);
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

        // The result depends on the other object's equals.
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
        // The raw name is tried first, and substitution only if it misses.
        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {
            case 0:     // Narrative540x
                return this.getNarrative540x();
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
            // A null name fails here, before any lookup.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        String normName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, normName);
        if(index < 0){
            normName = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,  normName);
        }

        switch(index) {

            case 0:          // Narrative540x
                // The single element gives a count of 0 or 1.
                return narrative540x == null ? 0 : 1;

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

            case 0:    // Narrative540x
                // Matching uses equals, and a null field never matches.
                return narrative540x != null && narrative540x.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(normName, element);
        }
    }

    /**
     *  Accessor for narrative540x field.
     */
    public Narrative540x getNarrative540x() {
        return narrative540x;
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
            case 0:     // Narrative540x
              return this.narrative540x;

            default:
              // The fallback calls the superclass getElement.
              return super.getElement(normName, instance);
        }
    }

    public int getTotalElementCount() {
        int ret = 0;
        ret += narrative540x == null ? 0 : 1;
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

            // The element name list is mixed into the hash before the field value.
            result = seed2 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Now add the current hashcodes we have for the encapsulated objects, according to their tree position
            result = seed2 * result + hashCodeOf(narrative540x);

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

            case 0:     // Narrative540x
                this.setNarrative540x(null);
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

            case 0:         // Narrative540x
                setNarrative540x((Narrative540x)value);
                break;

            default:           // =========> Model group specific code
                super.setElement(normName, instance, value);
                break;
       }
    }

    /**
     *  Setter for narrative540x field.
     *  @param value - the Narrative540x value to set this field to.
     */
    public void setNarrative540x(final Narrative540x value) {
        // The parent link is set only for non-null values.
        this.narrative540x = value;
        if(value  != null){
            ((ComplexDataObject)narrative540x).setParent(this, "Narrative540x");
        }
    }

   /**
    * Writer method for Serialization 
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The single field is written and must be read back to match in readObject.
        out.writeObject(this.narrative540x);
    }


    /**
     * Reader method for Serialization 
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.narrative540x = (Narrative540x)in.readObject();
    }



}
