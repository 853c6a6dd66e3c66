/*
 * Holds field 31a option C, which carries one date in a typed java.util.Date field instead of the
 * generic element store. The generic accessors look the name up in NATIVE_ELEMENTS and route a hit
 * to getDateYYMMDD or setDateYYMMDD, and every other name goes to ComplexDataObject. Unlike option
 * B, the child is a plain Date, so it gets no parent link. Serialization writes and reads only
 * that field.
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
import java.util.Date;

public class Field31aDatesAndPlacesOptionC
    extends ComplexDataObject
{

    private final static long serialVersionUID = 148L;
    /**
     * Searched with Arrays.binarySearch, so it must stay sorted if names are added. A match gives
     * 0, and a miss gives a negative number.
     */
    private final static String NATIVE_ELEMENTS[] = {
        "DateYYMMDD"
    };
    private Date dateYYMMDD;

    public Field31aDatesAndPlacesOptionC() {
        // Calling getInstance() here builds the option C type singleton on first use.
        this(Field31aDatesAndPlacesOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    public Field31aDatesAndPlacesOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field31aDatesAndPlacesOptionC(Field31aDatesAndPlacesOptionC clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The name is substituted before the lookup, whereas the getters try the plain name first
        // and call getSubstitute only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field31aDatesAndPlacesOptionC(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field31aDatesAndPlacesOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)clone;
        // The copy constructor leaves dateYYMMDD unset in this class. Here the copy receives the
        // value from Utils.cloneDeep, which is given the new object and the element name.
        obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
    }

    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getDateYYMMDD();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(toString() +
		                    " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The count is 1 when the date is set and 0 when it is null.
                return dateYYMMDD != null ? 1 : 0;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Date.equals compares the millisecond value, so a distinct Date with the same
                // time gives 0; anything else, or no stored date, gives -1.
                return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return dateYYMMDD;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        int count = 0;
        // Only the date is counted, so the result is 0 or 1.
        count += ((dateYYMMDD != null) ? 1 : 0);
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The first two parts are class constants, so only the date varies the hash between
        // instances.
        result = 31 * result + hashCodeOf(dateYYMMDD);
        return result;
    }

    public void removeElement(String name, int index) {
        // For the native element the index is not used, because removal only nulls the field.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDateYYMMDD(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setDateYYMMDD(Date value) {
        // Stores the reference as given, with no copy and no parent link, so later changes to that
        // Date object show through this field.
        dateYYMMDD = value;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only the date. readObject must read exactly one object back in the same order.
        out.writeObject(dateYYMMDD);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        dateYYMMDD = (Date)in.readObject();
    }
}
