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
 * <code>LocationCode3</code> C24 Data Model Element:
 * 
 * 
 */
public class LocationCode3 extends ComplexDataObject {

    /**
     * Required for Java Serialization
     */
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for binarySearch, and the switch indices 0 and 1 depend on this order.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "LocationCode1", "LocationCode2" };
    private java.lang.String locationCode1;
    private java.lang.String locationCode2;

    public LocationCode3() {
        // Delegates through this, unlike LocationCode, and uses the null defining element of the
        // LocationCode3 type.
        this(LocationCode3Cls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     * 
     * @param definingElement <code>Element</code> that defines this <code>LocationCode3</code>.
     */
    public LocationCode3(Element definingElement) {
        super(definingElement);
    }
    
    /**
     * <code>DataType</code> constructor
     * 
     * @param definingElementDecl <code>Element</code> that defines this <code>LocationCode3</code>.
     * @param type - The DataType instance (<code>ComplexDataType</code>) that defines the structure of this <code>LocationCode3</code>
     */
    public LocationCode3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * A constructor which copies a <code>LocationCode3</code>
     * 
     * @param clone the LocationCode3 to reference from.
     */
    public LocationCode3(LocationCode3 clone) {
        super(clone);
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,Object)
     * 
     * @param elementName
     * @param value
     */
    public void addElement(String elementName, Object value) {
        // Substitution with index -1 maps the incoming name before the native lookup.
        elementName = makeSubstitution(elementName,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                setLocationCode1((String) value);
                return;
            case 1:
                setLocationCode2((String) value);
                return;
            default:
                super.addElement(elementName, value);
                return;
        }
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.DataObject#clone()
     */
    public Object clone() {
        // A shallow copy; cloneDeep gives copies of the child values.
        return new LocationCode3(this);
    }

    /**
     * Method to inherits javadoc.
     * 
     * @throws java.lang.CloneNotSupportedException
     * @see biz.c24.io.api.data.DataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new LocationCode3(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Method to inherits javadoc.
     * 
     * @throws java.lang.CloneNotSupportedException
     * 
     * @param clone
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        LocationCode3 cloneObject = (LocationCode3) clone;

				// Each field is deep-copied with the clone as its parent and its element name.
				cloneObject.setLocationCode1(
						(String) Utils.cloneDeep(locationCode1, cloneObject, "LocationCode1"));

				cloneObject.setLocationCode2(
						(String) Utils.cloneDeep(locationCode2, cloneObject, "LocationCode2"));

    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#equals(Object obj)
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // Non-complex objects decide equality themselves.
            return obj.equals(this); // we must assume the other object
                                        // can equal this object
        }
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,int)
     * 
     * @param elementName
     * @param index
     */
    public Object getElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            // Substitution is used only when the direct lookup misses.
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return getLocationCode1();
            case 1:
                return getLocationCode2();
            default:
                return super.getElement(elementName, index);
        }
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     * 
     * @param elementName
     */
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name is rejected before binarySearch would throw.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return locationCode1 == null ? 0 : 1;
						case 1:
								return locationCode2 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,Object)
     * 
     * @param elementName
     * @param targetElement
     */
    public int getElementIndex(String elementName, Object targetElement) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                // The index is 0 on an equal value, otherwise -1; each element holds one value at
                // most.
                return locationCode1 != null && locationCode1.equals(targetElement) ? 0 : -1;
						case 1:
								return locationCode2 != null && locationCode2.equals(targetElement) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, targetElement);
        }
    }

		/**
		 * The LocationCode1
		 * 
		 * <p>This element corresponds to the {@link String}</p>
		 * <p>LocationCode1.</p>
		 * 
		 * @return the LocationCode1
		 *
		 */
		public String getLocationCode1() {
				return this.locationCode1;
		}


		/**
		 * The LocationCode2
		 * 
		 * <p>This element corresponds to the {@link String}</p>
		 * <p>LocationCode2.</p>
		 * 
		 * @return the LocationCode2
		 *
		 */
		public String getLocationCode2() {
				return this.locationCode2;
		}

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String,int)
     * 
     * @param elementName
     * @param index
     */
    public Object getRawElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return locationCode1;
						case 1:
								return locationCode2;
            default:
                // Non-native names use the superclass getElement, as in LocationCode.
                return super.getElement(elementName, index);
        }
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        // Counts the set fields, so the result is from 0 to 2.
        int count = 0;count += locationCode1 == null ? 0 : 1;
				count += locationCode2 == null ? 0 : 1;
        return count;
    }

    /**
     * Returns the hashCode.
     * 
     * @return A hashcode for <code>this</code>.
     */
    public int hashCode() {
        int hashCode = 17;
        // The constant terms shift all hashes equally; only the two fields make hashes differ.
        hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
        hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
        hashCode = 31 * hashCode + hashCodeOf(locationCode1);
				hashCode = 31 * hashCode + hashCodeOf(locationCode2);
        return hashCode;
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,int)
     * 
     * @param elementName
     * @param index
     */
    public void removeElement(String elementName, int index) {
        // Native removal clears the field whatever the index.
        elementName = unmakeSubstitution(elementName,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                setLocationCode1((String) null);
                return;
            case 1:
                setLocationCode2((String) null);

                return;
            default:
                super.removeElement(elementName, index);
                return;
        }
    }

    /**
     * Method to inherits javadoc.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,int,java.lang.Object)
     * 
     * @param elementName
     * @param index
     * @param newValue
     */
    public void setElement(String elementName, int index, Object newValue) {
        elementName = makeSubstitution(elementName,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                setLocationCode1((String) newValue);
                return;
            case 1:
                setLocationCode2((String) newValue);
                return;
            default:
                super.setElement(elementName, index, newValue);
                return;
        }
    }

		/**
		 * Set The LocationCode1
		 * 
		 * <p>This element corresponds to the {@link String}</p>
		 * <p>LocationCode1.</p>
		 * 
		 * @param locationCode1
		 *
		 */
		public void setLocationCode1(String locationCode1) {
				this.locationCode1 = locationCode1;
		}


		/**
		 * Set The LocationCode2
		 * 
		 * <p>This element corresponds to the {@link String}</p>
		 * <p>LocationCode2.</p>
		 * 
		 * @param locationCode2
		 *
		 */
		public void setLocationCode2(String locationCode2) {
				this.locationCode2 = locationCode2;
		}






    /**
     * <code>writeObject</code> method for custom serialization. This is
     * implemented so that the static lists don't have to be sent with each
     * object within a stream.
     * 
     * @param os
     *            <code>ObjectOutputStream</code> to serialize this object with
     * @exception IOException
     *                thrown when there is a problem writing to the stream
     */
    private void writeObject(ObjectOutputStream os) throws IOException {
        
        // The write order must match readObject.
        os.writeObject(locationCode1);
        os.writeObject(locationCode2);
    }

    /**
     * <code>readObject</code> method for custom serialization. Reads in the
     * object in the order the corresponding writeObject method has written them
     * out.
     * 
     * @param in
     *            The stream to read the object's contents from.
     * @throws IOException
     *             If there is a problem reading the objects contents from the
     *             stream.
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
        // The fields are read in the order writeObject wrote them.
        locationCode1 = (java.lang.String) in.readObject();
        locationCode2 = (java.lang.String) in.readObject();
    }
}
