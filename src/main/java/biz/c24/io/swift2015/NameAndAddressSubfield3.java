/*
 * Holds a parsed name-and-address subfield made of a numeric code (Number) and its details, and
 * routes ComplexDataObject's name-based element API to those two String fields. Each method finds
 * the name in the sorted NATIVE_ELEMENTS by binary search, retries with the substitute name for
 * reads, and hands anything unmatched to the superclass. Java serialization writes just the two
 * strings, and deep copies pair the copy constructor with cloneDeep.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NameAndAddressSubfield3 extends ComplexDataObject {

    private static final long serialVersionUID = 148;
    /**
     * A null field means the element is absent, which getElementCount and getTotalElementCount
     * report as 0.
     */
    private String nameAndAddressDetails;
    private String number;

    /**
     * Kept in ascending order for Arrays.binarySearch: "NameAndAddressDetails" sorts before
     * "Number" ("a" before "u"), so case 0 is the details and case 1 the number.
     */
    private static final String[] NATIVE_ELEMENTS = {"NameAndAddressDetails","Number"};

    public NameAndAddressSubfield3() {
        // The no-argument constructor takes its defining declaration from the
        // NameAndAddressSubfield3Cls singleton, creating that descriptor on first use.
        this(NameAndAddressSubfield3Cls.getInstance().getNullDefiningElementDecl());
    }

    public NameAndAddressSubfield3(Element defineElementDecl) {
        super(defineElementDecl);
    }

    public NameAndAddressSubfield3(Element definingElementDecl, ComplexDataType definingClass) {
        super(definingElementDecl, definingClass);
    }

    public NameAndAddressSubfield3(final NameAndAddressSubfield3 clone) {
        super(clone);
    }

    @Override
    public void addElement(String elementLocalName, Object element) {
        // Substitutes the name before lookup; unknown names give a negative index and go to
        // super.addElement, while a non-String value for Number or the details fails the cast.
        elementLocalName = makeSubstitution(elementLocalName, -1);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        switch(index) {
            case 0:
                this.setNameAndAddressDetails((String) element);
                return;
            case 1:
                this.setNumber((String) element);
                return;
        }
        super.addElement(elementLocalName, element);
    }


    @Override
    public Object clone() {
        return new NameAndAddressSubfield3(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies the object first, then cloneDeep replaces both fields on the
        // new object.
        final ComplexDataObject obj = new NameAndAddressSubfield3(this);
        this.cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final NameAndAddressSubfield3 obj = (NameAndAddressSubfield3) clone;
        // Each field is reassigned through Utils.cloneDeep, which is given the new parent and the
        // element name.
        obj.number = (String) Utils.cloneDeep(number, obj, "Number");
        obj.nameAndAddressDetails = (String) Utils.cloneDeep(nameAndAddressDetails, obj, "NameAndAddressDetails");
        
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
           // ComplexDataObjects are compared through equalContents with all four flags set; for
           // other types the result is whatever that object's equals says about this one.
           return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String elementLocalName, int occurrence) {
        // Reads try the name as given before falling back to getSubstitute, so a native name is
        // never substituted.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (index < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch(index) {
            case 0:
                return getNameAndAddressDetails();
            case 1:
                return getNumber();
        }
        return super.getElement(elementLocalName,  occurrence);
    }

    @Override
    public int getElementCount(String elementLocalName) {
        if (null == elementLocalName) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (i < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch(i) {
        case 0:
            // Native elements occur at most once: 1 when the field is set, 0 when it is null.
            return this.nameAndAddressDetails == null ? 0 : 1;
        case 1:
            return this.number == null ? 0 : 1;

        }
        return super.getElementCount(elementLocalName);

    }

    @Override
    public int getElementIndex(String elementLocalName, Object object) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (index < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch(index) {
        case 0:
            // The only possible index is 0, returned when the stored value equals object;
            // otherwise the result is -1.
            return this.nameAndAddressDetails != null && this.nameAndAddressDetails.equals(object) ? 0 : -1;
        case 1:
            return this.number != null && this.number.equals(object) ? 0 : -1;

        }
        return super.getElementIndex(elementLocalName, object);
    }

    public String getNameAndAddressDetails() {
		return nameAndAddressDetails;
	}
    
    public String getNumber() {
		return number;
	}

    
    public Object getRawElement(String elementLocalName, int occurrence) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (index < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch(index) {
            case 0:
                return this.nameAndAddressDetails;
            case 1:
                return this.number;
        }
        return super.getElement(elementLocalName,  occurrence);
    }

    @Override
    public int getTotalElementCount() {
        // Ranges from 0 to 2; for example, Number "3" with null details gives 1.
        int count = 0;
        count += this.number == null ? 0 : 1;
        count += this.nameAndAddressDetails == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The two constant terms are identical for all instances, so only number and the details
        // vary the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(number);
        result = 31 * result + hashCodeOf(nameAndAddressDetails);
        return result;
    }

    @Override
    public void removeElement(String elementLocalName, int occurrence) {
        // Clearing a field to null is how an element is removed; the name goes through
        // unmakeSubstitution first.
        elementLocalName = unmakeSubstitution(elementLocalName, occurrence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        switch (index) {
        case 0:
            this.setNameAndAddressDetails(null);
            return;
        case 1:
            this.setNumber(null);
            return;
            
        }
        super.removeElement(elementLocalName, occurrence);
    }

    @Override
    public void setElement(String elementLocalName, int occurrence, Object element) {
        // occurrence only reaches the substitution and the superclass; a native element has one
        // slot regardless of it.
        elementLocalName = makeSubstitution(elementLocalName, occurrence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        switch(index) {
        case 0:
            this.setNameAndAddressDetails((String) element);
            return;
        case 1:
            this.setNumber((String) element);
            return;
        }
        super.setElement(elementLocalName, occurrence, element);
    }

    public void setNameAndAddressDetails(String nameAndAddressDetails) {
		this.nameAndAddressDetails = nameAndAddressDetails;
	}

    public void setNumber(String value) {
        this.number = value;

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Number is written before the details, and readObject reads them in the same order;
        // changing one without the other swaps the values.
        out.writeObject(this.number);
        out.writeObject(this.nameAndAddressDetails);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.number = (String) in.readObject();
        this.nameAndAddressDetails = (String) in.readObject();
    }
}
