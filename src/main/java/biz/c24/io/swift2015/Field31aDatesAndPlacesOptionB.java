/*
 * Holds field 31a option B, whose single child DateTimeAndPlace is kept in a typed field rather
 * than in the generic element store of ComplexDataObject. Each generic accessor (add, get, set,
 * remove, count and index) looks the name up in NATIVE_ELEMENTS. On a hit it routes to the typed
 * getter or setter, and any other name falls through to the superclass. The type descriptor comes
 * from Field31aDatesAndPlacesOptionBCls. Custom serialization writes and reads only the child
 * field.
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

public class Field31aDatesAndPlacesOptionB
    extends ComplexDataObject
{

    private final static long serialVersionUID = 148L;
    /**
     * Arrays.binarySearch runs on this array, so any names added must keep it sorted. With one
     * entry, the search yields 0 on a match and a negative number otherwise.
     */
    private static final String NATIVE_ELEMENTS[] = {
        "DateTimeAndPlace"
    };
    private DateTimeAndPlace dateTimeAndPlace;

    public Field31aDatesAndPlacesOptionB() {
        // Calling getInstance() here also builds the type singleton if it does not exist yet.
        this(Field31aDatesAndPlacesOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    public Field31aDatesAndPlacesOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field31aDatesAndPlacesOptionB(Field31aDatesAndPlacesOptionB clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The name passes through makeSubstitution before the lookup. The getters instead try the
        // plain name first and call getSubstitute only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDateTimeAndPlace((DateTimeAndPlace)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field31aDatesAndPlacesOptionB(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field31aDatesAndPlacesOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field31aDatesAndPlacesOptionB obj = (Field31aDatesAndPlacesOptionB)clone;
        // The copy constructor does not copy dateTimeAndPlace in this class. This step fills it
        // from Utils.cloneDeep, which is given the new object and the element name.
        obj.dateTimeAndPlace = (DateTimeAndPlace)Utils.cloneDeep(dateTimeAndPlace, obj, "DateTimeAndPlace");
    }

    public DateTimeAndPlace createDateTimeAndPlace() {
        // Creates the child from this type's element declaration, so its class follows
        // DateTimeAndPlaceCls, then attaches it through the setter to get the parent link.
        DateTimeAndPlace obj = (DateTimeAndPlace)getElementDecl("DateTimeAndPlace").createObject();
        setDateTimeAndPlace(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public DateTimeAndPlace getDateTimeAndPlace() {
        return dateTimeAndPlace;
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getDateTimeAndPlace();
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
                // The field holds at most one child, so the count is 1 when it is set and 0 when
                // it is null.
                return dateTimeAndPlace != null ? 1 : 0;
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
                // Returns 0 only when the stored child equals the given one, and -1 otherwise,
                // including when nothing is stored.
                return dateTimeAndPlace != null && dateTimeAndPlace.equals(element) ? 0 : -1;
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
                return dateTimeAndPlace;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        int count = 0;
        // Only the typed child is counted, so the result is always 0 or 1.
        count += ((dateTimeAndPlace != null) ? 1 : 0);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Starts from 17 and folds in each part with a factor of 31. The first two parts are class
        // constants, so only the child differs between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateTimeAndPlace);
        return result;
    }

    public void removeElement(String name, int index) {
        // For the native element the index plays no part in removal, which just sets the field to
        // null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDateTimeAndPlace(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setDateTimeAndPlace(DateTimeAndPlace value) {
        dateTimeAndPlace = value;
        // The parent link is set only for a non-null value.
        if(dateTimeAndPlace != null)
            ((ComplexDataObject)dateTimeAndPlace).setParent(this, "DateTimeAndPlace");
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDateTimeAndPlace((DateTimeAndPlace)value);
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only the child field. readObject must read back exactly one object in the same
        // order.
        out.writeObject(dateTimeAndPlace);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        dateTimeAndPlace = (DateTimeAndPlace)in.readObject();
    }
}
