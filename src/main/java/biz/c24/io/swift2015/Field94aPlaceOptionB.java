/*
 * Holds option B of field 94a place as four plain string fields: a qualifier, an optional data
 * source scheme, a place code and an optional narrative. Name-based accessors map an element name
 * to a field by binary search in NATIVE_ELEMENTS, using the position as a switch case. Names not
 * found there go to ComplexDataObject. Each part holds at most one value, so counts are 0 or 1 and
 * indexes are ignored for these parts. Java serialisation writes and reads the four strings in one
 * fixed order.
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

public class Field94aPlaceOptionB extends ComplexDataObject  {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in alphabetical order because Arrays.binarySearch needs a sorted array. Every
     * switch below uses positions in this array as case labels, for example "PlaceCode" is 2, so
     * inserting or reordering a name means renumbering all those switches.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "DataSourceScheme",
        "Narrative30xFor94B",
        "PlaceCode",
        "Qualifier"};
    /**
     * A null field means the part is absent; the count methods rely on this.
     */
    private String qualifier;
    private String dataSourceScheme;
    private String placeCode;
    private String narrative30xFor94B;
    public Field94aPlaceOptionB () {
        this(Field94aPlaceOptionBCls.getInstance().getNullDefiningElementDecl());
    }
    public Field94aPlaceOptionB (Element definingElementDecl) {
        super(definingElementDecl);
    }
    public Field94aPlaceOptionB (Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public Field94aPlaceOptionB (Field94aPlaceOptionB clone) {
        super(clone);
    }

    public void addElement (String name, Object value) {
        // The name first goes through makeSubstitution with index -1. A name not found yields a
        // negative search result and falls to the superclass. Adding overwrites any earlier value,
        // since each part holds one string, and a value that is not a String fails the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
           case 0: // DataSourceScheme
               setDataSourceScheme((String)value);
               return;
           case 1: // Narrative30xFor94B
               setNarrative30xFor94B((String)value);
               return;
           case 2: // PlaceCode
               setPlaceCode((String)value);
               return;
           case 3: // Qualifier
               setQualifier((String)value);
               return;
           default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field94aPlaceOptionB(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copies shallowly, then the protected overload replaces each of the four fields with a
        // deep copy.
        ComplexDataObject obj=new Field94aPlaceOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field94aPlaceOptionB obj=(Field94aPlaceOptionB)clone;
        // Each copy is made with the new owner and the element name, so the copy is tied to the
        // clone rather than to this object.
        obj.qualifier=(String)Utils.cloneDeep(this.qualifier,
                obj, "Qualifier");
        obj.dataSourceScheme=(String)Utils.cloneDeep(this.dataSourceScheme,
                obj, "DataSourceScheme");
        obj.placeCode=(String)Utils.cloneDeep(this.placeCode,
                obj, "PlaceCode");
        obj.narrative30xFor94B=(String)Utils.cloneDeep(this.narrative30xFor94B,
                obj, "Narrative30xFor94B");
    }
    public boolean equals(Object obj) {
        if (obj==null) return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A value that is not a ComplexDataObject is compared by its own equals against this
        // object.
        return obj.equals(this);
    }

    public String getDataSourceScheme () {
        return this.dataSourceScheme;
    }

    public Object getElement (String name, int index) {
        // Looks the name up as given first, and retries with getSubstitute only when that fails;
        // index matters only for names handled by the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
           case 0: // DataSourceScheme
               return getDataSourceScheme();
           case 1: // Narrative30xFor94B
               return getNarrative30xFor94B();
           case 2: // PlaceCode
               return getPlaceCode();
           case 3: // Qualifier
               return getQualifier();
           default:
               return super.getElement(name, index);
        }
    }

    public int getElementCount (String name) {
        // A null name is rejected up front with a message naming this object.
        if (null==name) {
            throw new NullPointerException ((this).toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native parts count as 1 when set and 0 when null.
        switch (i) {
           case 0: // DataSourceScheme
               return dataSourceScheme==null ? 0 : 1;
           case 1: // Narrative30xFor94B
               return narrative30xFor94B==null ? 0 : 1;
           case 2: // PlaceCode
               return placeCode==null ? 0 : 1;
           case 3: // Qualifier
               return qualifier==null ? 0 : 1;
           default:
               return super.getElementCount(name);
        }
    }

    public int getElementIndex (String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
           case 0: // DataSourceScheme
               // Returns 0 when the stored value equals the given element and -1 otherwise; an
               // unset part always gives -1.
               return (dataSourceScheme!=null && dataSourceScheme.equals(element)) ? 0 : -1;
           case 1: // Narrative30xFor94B
               return (narrative30xFor94B!=null && narrative30xFor94B.equals(element)) ? 0 : -1;
           case 2: // PlaceCode
               return (placeCode!=null && placeCode.equals(element)) ? 0 : -1;
           case 3: // Qualifier
               return (qualifier!=null && qualifier.equals(element)) ? 0 : -1;
           default:
               return super.getElementIndex(name, element);
        }
    }

    public String getNarrative30xFor94B () {
        return this.narrative30xFor94B;
    }

    public String getPlaceCode () {
        return this.placeCode;
    }

    public String getQualifier () {
        return this.qualifier;
    }

    public Object getRawElement(String name, int index) {
        // Resolves names the same way as getElement but returns the fields directly, without the
        // getter methods.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
           case 0: // DataSourceScheme
               return dataSourceScheme;
           case 1: // Narrative30xFor94B
               return narrative30xFor94B;
           case 2: // PlaceCode
               return placeCode;
           case 3: // Qualifier
               return qualifier;
           default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the four native parts; with qualifier and place code set and the others null the
     * result is 2.
     */
    public int getTotalElementCount () {
        int count = 0;
        count += qualifier==null ? 0 : 1;
        count += dataSourceScheme==null ? 0 : 1;
        count += placeCode==null ? 0 : 1;
        count += narrative30xFor94B==null ? 0 : 1;
        return count;
    }

    /**
     * Mixes the constant serialVersionUID and the name table with the four field values, using the
     * usual 17 and 31 multipliers.
     */
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(qualifier);
        result = 31*result + hashCodeOf(dataSourceScheme);
        result = 31*result + hashCodeOf(placeCode);
        result = 31*result + hashCodeOf(narrative30xFor94B);
        return result;
    }

    public void removeElement (String name, int index) {
        // The name passes through unmakeSubstitution with the given index; removing a native part
        // sets its field to null, which drops its count to 0.
        name=unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
           case 0: // DataSourceScheme
               setDataSourceScheme((String)null);
               return;
           case 1: // Narrative30xFor94B
               setNarrative30xFor94B((String)null);
               return;
           case 2: // PlaceCode
               setPlaceCode((String)null);
               return;
           case 3: // Qualifier
               setQualifier((String)null);
               return;
           default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setDataSourceScheme (String value) {
        dataSourceScheme = value;
    }

    public void setElement (String name, int index, Object value) {
        // Works like addElement except that the real index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
           case 0: // DataSourceScheme
               setDataSourceScheme((String)value);
               return;
           case 1: // Narrative30xFor94B
               setNarrative30xFor94B((String)value);
               return;
           case 2: // PlaceCode
               setPlaceCode((String)value);
               return;
           case 3: // Qualifier
               setQualifier((String)value);
               return;
           default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setNarrative30xFor94B (String value) {
        narrative30xFor94B = value;
    }

    public void setPlaceCode (String value) {
        placeCode = value;
    }

    public void setQualifier (String value) {
        qualifier = value;
    }

    /**
     * The write order must match the read order in readObject; changing one without the other
     * mixes up the fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(qualifier);
        out.writeObject(dataSourceScheme);
        out.writeObject(placeCode);
        out.writeObject(narrative30xFor94B);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        qualifier=(String)in.readObject();
        dataSourceScheme=(String)in.readObject();
        placeCode=(String)in.readObject();
        narrative30xFor94B=(String)in.readObject();
    }

}
