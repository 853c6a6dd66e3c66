/*
 * Holds a parsed name-and-address subfield as two strings, a numeric code and its details, and
 * maps ComplexDataObject's name-based element API onto those fields. Each accessor looks the name
 * up in the sorted NATIVE_ELEMENTS array by binary search, trying the substitute name when the
 * first lookup misses, and passes unknown names to the superclass. Java serialization writes only
 * the two strings, and deep copies pair the copy constructor with cloneDeep.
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

public class NameAndAddressSubfield2 extends ComplexDataObject {

    private static final long serialVersionUID = 148;
    /**
     * A null field means the element is absent; the count methods rely on that.
     */
    private String nameAndAddressNumCode;
    private String nameAndAddressDetails;

    /**
     * Must stay in ascending order for Arrays.binarySearch; the switch cases use the positions, so
     * index 0 is the details and index 1 the code ("D" sorts before "N").
     */
    private static final String[] NATIVE_ELEMENTS = {
            "NameAndAddressDetails", "NameAndAddressNumCode"
    };

    public NameAndAddressSubfield2() {
        this(NameAndAddressSubfield2Cls.getInstance().getNullDefiningElementDecl());
    }

    public NameAndAddressSubfield2(Element defineElementDecl) {
        super(defineElementDecl);
    }

    public NameAndAddressSubfield2(Element definingElementDecl, ComplexDataType definingClass) {
        super(definingElementDecl, definingClass);
    }

    public NameAndAddressSubfield2(final NameAndAddressSubfield2 clone) {
        super(clone);
    }

    @Override
    public void addElement(String elementLocalName, Object element) {
        // The name passes through makeSubstitution, with occurrence -1, before lookup. A name
        // outside NATIVE_ELEMENTS gives a negative index, matches no case and falls to the
        // superclass, while a non-String value for a native name throws ClassCastException.
        elementLocalName = makeSubstitution(elementLocalName, -1);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        switch (index) {
            case 0: {
                this.setNameAndAddressDetails((String) element);
                return;
            }
            case 1: {
                this.setNameAndAddressNumCode((String) element);
                return;
            }
        }
        super.addElement(elementLocalName, element);
    }


    public Object clone() {
        // Returns a copy made by the copy constructor rather than by Object.clone.
        return new NameAndAddressSubfield2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies every element; cloneDeep then copies both fields again.
        final ComplexDataObject obj = new NameAndAddressSubfield2(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final NameAndAddressSubfield2 obj = (NameAndAddressSubfield2) clone;
        // Each string is reassigned through Utils.cloneDeep, with the new object and the element
        // name passed alongside.
        obj.nameAndAddressNumCode = (String) Utils.cloneDeep(nameAndAddressNumCode, obj, "NameAndAddressNumCode");
        obj.nameAndAddressDetails = (String) Utils.cloneDeep(nameAndAddressDetails, obj, "NameAndAddressDetails");

    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by equalContents with all four flags on; any other
            // object is asked to compare itself with this one, so the result then depends on that
            // object's equals.
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String elementLocalName, int occurrence) {
        // Lookup tries the name as given first and only falls back to getSubstitute when that
        // misses, unlike the setters, which always substitute up front.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (index < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch (index) {
            case 0: {
                return getNameAndAddressDetails();
            }
            case 1: {
                return getNameAndAddressNumCode();
            }
        }
        return super.getElement(elementLocalName, occurrence);
    }

    public int getElementCount(String elementLocalName) {
        if (null == elementLocalName) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (i < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch (i) {
            case 0: {
                // Each native element occurs at most once, so its count is 1 when set and 0 when
                // null.
                return this.nameAndAddressDetails == null ? 0 : 1;
            }
            case 1: {
                return this.nameAndAddressNumCode == null ? 0 : 1;
            }

        }
        return super.getElementCount(elementLocalName);

    }

    public int getElementIndex(String elementLocalName, Object object) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (index < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch (index) {
            case 0: {
                // Returns position 0 only when the stored string equals object; a null field or a
                // different value gives -1.
                return this.nameAndAddressDetails != null && this.nameAndAddressDetails.equals(object) ? 0 : -1;
            }
            case 1: {
                return this.nameAndAddressNumCode != null && this.nameAndAddressNumCode.equals(object) ? 0 : -1;
            }

        }
        return super.getElementIndex(elementLocalName, object);
    }

    public String getNameAndAddressDetails() {
        return nameAndAddressDetails;
    }

    public String getNameAndAddressNumCode() {
        return nameAndAddressNumCode;
    }


    public Object getRawElement(String elementLocalName, int occurrence) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        if (index < 0) {
            elementLocalName = getSubstitute(elementLocalName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        }
        switch (index) {
            case 0: {
                return this.nameAndAddressDetails;
            }
            case 1: {
                return this.nameAndAddressNumCode;
            }
        }
        return super.getElement(elementLocalName, occurrence);
    }

    /**
     * Counts only the two native fields, from 0 to 2; for example, a code "2" with null details
     * gives 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.nameAndAddressNumCode == null ? 0 : 1;
        count += this.nameAndAddressDetails == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
        // field values make hashes differ between objects of this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(nameAndAddressNumCode);
        result = 31 * result + hashCodeOf(nameAndAddressDetails);
        return result;
    }

    public void removeElement(String elementLocalName, int occurrence) {
        // Removal maps the name with unmakeSubstitution, then clears the matching field to null,
        // which drops its count to 0.
        elementLocalName = unmakeSubstitution(elementLocalName, occurrence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        switch (index) {
            case 0: {
                this.setNameAndAddressDetails(null);
                return;
            }
            case 1: {
                this.setNameAndAddressNumCode(null);
                return;
            }
        }
         super.removeElement(elementLocalName, occurrence);
    }

    public void setElement(String elementLocalName, int occurrence, Object element) {
        // Setting substitutes the name first; occurrence is ignored for native elements, since
        // each holds a single value.
        elementLocalName = makeSubstitution(elementLocalName, occurrence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementLocalName);
        switch (index) {
            case 0: {
                this.setNameAndAddressDetails((String) element);
                return;
            }
            case 1: {
                this.setNameAndAddressNumCode((String) element);
                return;
            }
        }
        super.setElement(elementLocalName, occurrence, element);
    }

    public void setNameAndAddressDetails(String nameAndAddressDetails) {
        this.nameAndAddressDetails = nameAndAddressDetails;
    }

    public void setNameAndAddressNumCode(String nameAndAddressNumCode) {
        this.nameAndAddressNumCode = nameAndAddressNumCode;

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the code before the details; readObject must read them back in the same order, or
        // the two values would swap.
        out.writeObject(this.nameAndAddressNumCode);
        out.writeObject(this.nameAndAddressDetails);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.nameAndAddressNumCode = (String) in.readObject();
        this.nameAndAddressDetails = (String) in.readObject();
    }
}
