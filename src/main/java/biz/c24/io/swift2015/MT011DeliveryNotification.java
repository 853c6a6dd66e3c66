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
 *
 * <b>Metadata:</b><br/>
 *
 *      <table cellspacing="0" cellpadding="2" class="gridtable">
 *        <tbody>
 *          <tr>
 *            <th align="LEFT">Module:</th>
 *            <th align="LEFT">SWIFTFIN November 2015</th>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Data Model:</td>
 *            <td>SWIFTFIN November 2015 Data Dictionary Data Model</td>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Class Name:</td>
 *            <td>{@link biz.c24.io.swift2015.MT011DeliveryNotification}</td>
 *          </tr>
 *        </tbody>
 *      </table>
 *
 */
public class MT011DeliveryNotification extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Kept in sorted order because every lookup uses Arrays.binarySearch, and each switch case
     * number is the name's position in this array. Adding or renaming an entry means renumbering
     * every switch below; "Oblock2" sorts last because upper-case letters compare before
     * lower-case ones.
     */
    private static final String[] NATIVE_ELEMENTS = {
          "Block1"
        , "Block3"
        , "Block4"
        , "Block5"
        , "Oblock2"
    };

    /**
     * <p><b>XML Schema Element Name:</b> Block1</p>
     * <p><b>Type:</b> {@link BasicHeaderBlock1}</p>
     */
    private BasicHeaderBlock1 block1;

    /**
     * <p><b>XML Schema Element Name:</b> Oblock2</p>
     * <p><b>Type:</b> {@link FINApplicationHeaderOutputBlock2}</p>
     */
    private FINApplicationHeaderOutputBlock2 oblock2;

    /**
     * <p><b>XML Schema Element Name:</b> Block3</p>
     * <p><b>Type:</b> {@link UserHeaderBlock3}</p>
     */
    private UserHeaderBlock3 block3;

    /**
     * <p><b>XML Schema Element Name:</b> Block4</p>
     * <p><b>Type:</b> {@link MT011TextBlock}</p>
     */
    private MT011TextBlock block4;

    /**
     * <p><b>XML Schema Element Name:</b> Block5</p>
     * <p><b>Type:</b> {@link TrailerBlock5}</p>
     */
    private TrailerBlock5 block5;

    /** Creates a new instance of MT011DeliveryNotification. */
    public MT011DeliveryNotification() {
        this(MT011DeliveryNotificationCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an object that identifies its metadata using defElem.
     * @param defElem The defining element declaration
     */
    public MT011DeliveryNotification(Element defElem) {
        super(defElem);
    }

    /**
     * Construct an object that identifies its metadata using defElem.
     * This constructor is used for creating special case descendents, for example 
     * weak or soft model transformations
     * 
     * @param defElem the defining element declaration
     * @param ct the content type
     */
    public MT011DeliveryNotification(Element defElem, ComplexDataType ct) {
        super(defElem, ct);
    }

    /**
     * Construct a copy of the provided MT011DeliveryNotification
     * @param mT011DeliveryNotification The MT011DeliveryNotification to be copied
     */
    public MT011DeliveryNotification(MT011DeliveryNotification mT011DeliveryNotification) {
        super(mT011DeliveryNotification);
    }

    /** 
     * This method is a convenience method for adding a simple data object or array of simple 
     * data objects to this complex data object. 
     *  
     * @param elementName the name of the child data object to set. 
     *  
     * @param value the value to set the child data object to, this must be a 
     * single value or an array of values.  
     */
    @Override
    public void addElement(String elementName, Object value) {
        // The name is mapped through any substitution before lookup; a name not found gives a
        // negative index and falls through to the superclass.
        elementName = makeSubstitution(elementName, -1);
        // A negative result means the name is not a native element; only 0 to 4 match a case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: // Block4
                setBlock4((MT011TextBlock) value);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;
            case 4: // Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(elementName, value);
        }
    }

    /** Shallow clones the current object, returning a new instance. */
    @Override
    public Object clone() {
        return new MT011DeliveryNotification(this);
    }

    /**
     * A clone implementation that deep clones all child objects.  The normal
     * clone() method only performs a shallow clone.
     *
     * @return A complete clone of this object.
     * @throws CloneNotSupportedException Unable to clone the object cleanly.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new MT011DeliveryNotification(this);
        // The copy constructor copies references, so the children are replaced here with deep
        // copies parented to the new object.
        cloneDeep(clone);
        return clone;
    }

    /**
     * A clone implementation that deep clones all child objects.
     * The normal clone() method only performs a shallow clone.
     * @param clone the clone object to deep clone to
     * 
     * @throws CloneNotSupportedException When MT011DeliveryNotification cannot be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT011DeliveryNotification obj = (MT011DeliveryNotification) clone;
        // Each child is cloned with the clone as its new parent under the same element name; null
        // children are passed through to Utils unchanged.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT011TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Create a new instance of {@link BasicHeaderBlock1} using this model's call back methods to 
     * construct the data object correctly, and attach that instance to teh Block1 element of this class.
     * 
     * @return {@link BasicHeaderBlock1} object
     */
    public BasicHeaderBlock1 createBlock1() {
        // The element declaration builds the child so it carries this model's metadata, and
        // setBlock1 then makes this object its parent.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link UserHeaderBlock3} using this model's call back methods to 
     * construct the data object correctly, and attach that instance to teh Block3 element of this class.
     * 
     * @return {@link UserHeaderBlock3} object
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link MT011TextBlock} using this model's call back methods to 
     * construct the data object correctly, and attach that instance to teh Block4 element of this class.
     * 
     * @return {@link MT011TextBlock} object
     */
    public MT011TextBlock createBlock4() {
        MT011TextBlock obj = (MT011TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link TrailerBlock5} using this model's call back methods to 
     * construct the data object correctly, and attach that instance to teh Block5 element of this class.
     * 
     * @return {@link TrailerBlock5} object
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link FINApplicationHeaderOutputBlock2} using this model's call back methods to 
     * construct the data object correctly, and attach that instance to teh Oblock2 element of this class.
     * 
     * @return {@link FINApplicationHeaderOutputBlock2} object
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * Returns true if the supplied object is a complex data object with equal contents;
     * other objects are asked to compare themselves with this one.
     */
    @Override
    public boolean equals(Object obj) {
        // Non-complex objects are asked to compare themselves, so the result for them depends on
        // their own equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Return the value of Block1 for the current instance of MT011DeliveryNotification.
     * @return Block1
     */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
     * Return the value of Block3 for the current instance of MT011DeliveryNotification.
     * @return Block3
     */
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    /**
     * Return the value of Block4 for the current instance of MT011DeliveryNotification.
     * @return Block4
     */
    public MT011TextBlock getBlock4() {
        return this.block4;
    }

    /**
     * Return the value of Block5 for the current instance of MT011DeliveryNotification.
     * @return Block5
     */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /** 
     * This method is a convenience method for accessing a simple data object or array of simple 
     * data objects from this complex data object. 
     *  
     * @param elementName the name of the child data object to access. 
     * @param index index of the element you wish to retrieve.
     *  
     * @return the requested child.
     */
    @Override
    public Object getElement(String elementName, int index) {
        // The name is tried directly first and only mapped through getSubstitute when it is not
        // found.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0: // Block1
                return getBlock1();
            case 1: // Block3
                return getBlock3();
            case 2: // Block4
                // Each native element holds at most one child, so index is ignored for these
                // cases.
                return getBlock4();
            case 3: // Block5
                return getBlock5();
            case 4: // Oblock2
                return getOblock2();
            default:
                return super.getElement(elementName, index);
        }
    }

    @Override
    public int getElementCount(String elementName) {
        // Rejected early, before any lookup, with a message naming this object.
        if(null == elementName) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0: // Block1
                // Each block is single-valued, so the count is only ever 0 or 1.
                return this.block1 == null ? 0 : 1;
            case 1: // Block3
                return this.block3 == null ? 0 : 1;
            case 2: // Block4
                return this.block4 == null ? 0 : 1;
            case 3: // Block5
                return this.block5 == null ? 0 : 1;
            case 4: // Oblock2
                return this.oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    @Override
    public int getElementIndex(String elementName, Object child) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i) {
            case 0: // Block1
                // Returns 0 only when the held child equals the given one, otherwise -1; there is
                // no other position for a single-valued element.
                return (this.block1 == null || (! this.block1.equals(child)) ? -1 : 0);
            case 1: // Block3
                return (this.block3 == null || (! this.block3.equals(child)) ? -1 : 0);
            case 2: // Block4
                return (this.block4 == null || (! this.block4.equals(child)) ? -1 : 0);
            case 3: // Block5
                return (this.block5 == null || (! this.block5.equals(child)) ? -1 : 0);
            case 4: // Oblock2
                return (this.oblock2 == null || (! this.oblock2.equals(child)) ? -1 : 0);
            default:
                return super.getElementIndex(elementName, child);
        }
    }

    /**
     * Return the value of Oblock2 for the current instance of MT011DeliveryNotification.
     * @return Oblock2
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /** 
     * This method is a convenience method for accessing a simple data object or array of simple 
     * data objects from this complex data object.
     * It is different to getElement in that it doesn't convert Primitive Types into their 
     * corresponding object wrappers (int to be Integer etc), it implies that you must know the 
     * type of the data object and cast the response. 
     *  
     * @param elementName the name of the child data object to access. 
     * @param index index of the element you wish to retrieve.
     *  
     * @return the requested child.
     */
    public Object getRawElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0: // Block1
                return this.block1;
            case 1: // Block3
                return this.block3;
            case 2: // Block4
                return this.block4;
            case 3: // Block5
                return this.block5;
            case 4: // Oblock2
                return this.oblock2;
            default:
                // Non-native names are delegated to the superclass getElement.
                return super.getElement(elementName, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts present blocks only, giving a value from 0 to 5.
        int count = 0;
        count += (this.block1 != null ? 1 : 0);
        count += (this.oblock2 != null ? 1 : 0);
        count += (this.block3 != null ? 1 : 0);
        count += (this.block4 != null ? 1 : 0);
        count += (this.block5 != null ? 1 : 0);
        return count;
    }

    /**
     * Produce a hashcode based on the contents of this MT011DeliveryNotification 
     * to aid efficient storage and lookup.
     * 
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        int result = 17;

        // Add the hashcode of the Serial Version ID
        result = 31 * result + hashCodeOf(serialVersionUID);

        // Add the hashcode of the list of Native Elements
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        //First contributory element 
        result = 31 * result + hashCodeOf(block1);

        //Second contributory element 
        result = 31 * result + hashCodeOf(oblock2);

        //Third contributory element 
        result = 31 * result + hashCodeOf(block3);

        //Current Element in Sequence (no list) = Block4  
        result = 31 * result + hashCodeOf(block4);

        //Current Element in Sequence (no list) = Block5  
        result = 31 * result + hashCodeOf(block5);


        return result;
    }

    /** 
     * A convenience method for the removal of simple data objects or array 
     * of simple data objects from this complex data object.
     *  
     * @param elementName the name of the simple data object to remove. 
     * @param index index of the element you wish to remove.
     */
    @Override
    public void removeElement(String elementName, int index) {
        // Removal maps the name back from its substitute, using the index, before looking it up.
        elementName = unmakeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0: // Block1
                // Removing a native element just clears the field; the former child's parent is
                // not changed here.
                setBlock1((BasicHeaderBlock1) null);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) null);
                return;
            case 2: // Block4
                setBlock4((MT011TextBlock) null);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) null);
                return;
            case 4: // Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    /**
     * Set the value of Block1 for the current instance of MT011DeliveryNotification.
     * @param block1 The value to set.
     */
    public void setBlock1( BasicHeaderBlock1 block1) {
        // A non-null child is reparented to this object under "Block1"; passing null only clears
        // the field.
        this.block1 = block1;
        if( this.block1 != null )
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    /**
     * Set the value of Block3 for the current instance of MT011DeliveryNotification.
     * @param block3 The value to set.
     */
    public void setBlock3( UserHeaderBlock3 block3) {
        this.block3 = block3;
        if( this.block3 != null )
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    /**
     * Set the value of Block4 for the current instance of MT011DeliveryNotification.
     * @param block4 The value to set.
     */
    public void setBlock4( MT011TextBlock block4) {
        this.block4 = block4;
        if( this.block4 != null )
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    /**
     * Set the value of Block5 for the current instance of MT011DeliveryNotification.
     * @param block5 The value to set.
     */
    public void setBlock5( TrailerBlock5 block5) {
        this.block5 = block5;
        if( this.block5 != null )
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    /** 
     * This method is a convenience method for adding a simple data object or array of simple 
     * data objects to this complex data object. 
     *  
     * @param elementName the name of the child data object to set. 
     * @param index the index of the specified element (non zero for arrays of elements).
     *  
     * @param value the value to set the child data object to, this must be a 
     * single value or an array of values.  
     */
    @Override
    public void setElement(String elementName, int index, Object value) {
        // Unlike addElement, the given index is passed to makeSubstitution.
        elementName = makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: // Block4
                setBlock4((MT011TextBlock) value);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;
            case 4: // Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /**
     * Set the value of Oblock2 for the current instance of MT011DeliveryNotification.
     * @param oblock2 The value to set.
     */
    public void setOblock2( FINApplicationHeaderOutputBlock2 oblock2) {
        this.oblock2 = oblock2;
        if( this.oblock2 != null )
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }

    /** Handles serialization of generated data types. */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // The field order here must match readObject exactly; the stream is read back
        // positionally.
        out.writeObject( this.block1 );
        out.writeObject( this.oblock2 );
        out.writeObject( this.block3 );
        out.writeObject( this.block4 );
        out.writeObject( this.block5 );
    }

    /** Handles de-serialization of generated data types. */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read in the same order they were written: block1, oblock2, block3, block4, block5.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT011TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Inner Class Declaration.
     */
    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
        private static final long serialVersionUID = 148L;

        /** Creates a new instance of BasicHeaderBlock1Type. */
        public BasicHeaderBlock1Type() {
            // Uses the inner type's own model, so this nested block gets metadata distinct from
            // the outer message.
            this(MT011DeliveryNotificationCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Construct an object that identifies its metadata using defElem.
         * @param defElem The defining element declaration
         */
        public BasicHeaderBlock1Type(Element defElem) {
            super(defElem);
        }

        /**
         * Construct an object that identifies its metadata using defElem.
         * This constructor is used for creating special case descendents, for example 
         * weak or soft model transformations
         * 
         * @param defElem the defining element declaration
         * @param ct the content type
         */
        public BasicHeaderBlock1Type(Element defElem, ComplexDataType ct) {
            super(defElem, ct);
        }

        /**
         * Construct a copy of the provided BasicHeaderBlock1Type
         * @param basicHeaderBlock1Type The BasicHeaderBlock1Type to be copied
         */
        public BasicHeaderBlock1Type(BasicHeaderBlock1Type basicHeaderBlock1Type) {
            super(basicHeaderBlock1Type);
        }

        /** Shallow clones the current object, returning a new instance. */
        @Override
        public Object clone() {
            return new BasicHeaderBlock1Type(this);
        }
    
        /**
         * A clone implementation that deep clones all child objects.  The normal
         * clone() method only performs a shallow clone.
         *
         * @return A complete clone of this object.
         * @throws CloneNotSupportedException Unable to clone the object cleanly.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new BasicHeaderBlock1Type(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * A clone implementation that deep clones all child objects.
         * The normal clone() method only performs a shallow clone.
         * @param clone the clone object to deep clone to
         * 
         * @throws CloneNotSupportedException When BasicHeaderBlock1Type cannot be cloned
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
            // This type adds no fields, so deep cloning is left entirely to the parent class.
            super.cloneDeep(obj);
        }
    
        /**
         * Returns true if the supplied object is a complex data object with equal contents;
         * other objects are asked to compare themselves with this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        /**
         * Produce a hashcode for this BasicHeaderBlock1Type from its Serial Version ID.
         * 
         * @return hash code for this object
         */
        @Override
        public int hashCode() {
            // Hashes only the serial version, so every instance of this type gets the same hash
            // code regardless of content.
            int result = 17;

            // Add the hashcode of the Serial Version ID
            result = 31 * result + hashCodeOf(serialVersionUID);
    
            return result;
        }
    
        /** Handles serialization of generated data types. */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }
    
        /** Handles de-serialization of generated data types. */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

    /**
     * Inner Class Declaration.
     */
    public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

        /** Creates a new instance of FINApplicationHeaderOutputBlock2Type. */
        public FINApplicationHeaderOutputBlock2Type() {
            this(MT011DeliveryNotificationCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Construct an object that identifies its metadata using defElem.
         * @param defElem The defining element declaration
         */
        public FINApplicationHeaderOutputBlock2Type(Element defElem) {
            super(defElem);
        }

        /**
         * Construct an object that identifies its metadata using defElem.
         * This constructor is used for creating special case descendents, for example 
         * weak or soft model transformations
         * 
         * @param defElem the defining element declaration
         * @param ct the content type
         */
        public FINApplicationHeaderOutputBlock2Type(Element defElem, ComplexDataType ct) {
            super(defElem, ct);
        }

        /**
         * Construct a copy of the provided FINApplicationHeaderOutputBlock2Type
         * @param fINApplicationHeaderOutputBlock2Type The FINApplicationHeaderOutputBlock2Type to be copied
         */
        public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type fINApplicationHeaderOutputBlock2Type) {
            super(fINApplicationHeaderOutputBlock2Type);
        }

        /** Shallow clones the current object, returning a new instance. */
        @Override
        public Object clone() {
            return new FINApplicationHeaderOutputBlock2Type(this);
        }
    
        /**
         * A clone implementation that deep clones all child objects.  The normal
         * clone() method only performs a shallow clone.
         *
         * @return A complete clone of this object.
         * @throws CloneNotSupportedException Unable to clone the object cleanly.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new FINApplicationHeaderOutputBlock2Type(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * A clone implementation that deep clones all child objects.
         * The normal clone() method only performs a shallow clone.
         * @param clone the clone object to deep clone to
         * 
         * @throws CloneNotSupportedException When FINApplicationHeaderOutputBlock2Type cannot be cloned
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
            super.cloneDeep(obj);
        }
    
        /**
         * Returns true if the supplied object is a complex data object with equal contents;
         * other objects are asked to compare themselves with this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        /**
         * Produce a hashcode for this FINApplicationHeaderOutputBlock2Type from its Serial Version ID.
         * 
         * @return hash code for this object
         */
        @Override
        public int hashCode() {
            // Hashes only the serial version, so every instance of this type gets the same hash
            // code.
            int result = 17;

            // Add the hashcode of the Serial Version ID
            result = 31 * result + hashCodeOf(serialVersionUID);
    
            return result;
        }
    
        /** Handles serialization of generated data types. */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }
    
        /** Handles de-serialization of generated data types. */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }
}
