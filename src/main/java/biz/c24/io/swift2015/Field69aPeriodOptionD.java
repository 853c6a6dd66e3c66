/*
 * Holds the parts of a period field in option D form: a qualifier string, a date, a time and a
 * date code. It exposes them through typed getters and setters and also through the name-keyed
 * element methods of ComplexDataObject. Each name-keyed method binary-searches NATIVE_ELEMENTS and
 * switches on the index it finds. Any name not in that table falls through to the superclass.
 * Every native part holds a single value, so its count is 0 or 1 and its only index is 0. The type
 * description comes from Field69aPeriodOptionDCls, and Java serialization writes the four fields
 * in a fixed order that readObject reads back.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class Field69aPeriodOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay alphabetically sorted, because Arrays.binarySearch needs a sorted array and every
     * switch below hard-codes these positions: DateCode 0, DateYYYYMMDD 1, Qualifier 2, TimeHHMMSS
     * 3. Adding or renaming an entry means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"DateCode", "DateYYYYMMDD", "Qualifier", "TimeHHMMSS"};

    private String qualifier;
    private Date dateYYYYMMDD;
    private Date timeHHMMSS;
    private String dateCode;
    
    public Field69aPeriodOptionD() {
        // Takes its defining element from the singleton type description, so building the first
        // object this way also runs that type's lazy initialisation.
        this(Field69aPeriodOptionDCls.getInstance().getNullDefiningElementDecl());
    }
 
        public Field69aPeriodOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field69aPeriodOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Assigns none of the four fields itself; cloneDeep fills them on the copy afterwards.
     */
    public Field69aPeriodOptionD(Field69aPeriodOptionD clone) {
        super(clone);
    }

    /**
     * The name passes through makeSubstitution with index -1 before the search. For example,
     * "Qualifier" is found at position 2 and stored with setQualifier, while an unknown name gives
     * a negative result and goes to super.addElement. Because each part is one field, adding to a
     * part already set overwrites it. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: 
                setDateCode((String) value);
                return;
            case 1: 
                setDateYYYYMMDD((Date) value);
                return;
            case 2: 
                setQualifier((String) value);
                return;
            case 3: 
                setTimeHHMMSS((Date) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field69aPeriodOptionD(this);
    }
    
    /**
     * Makes a copy with the copy constructor, then has the protected overload fill each field of
     * that copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field69aPeriodOptionD(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each field goes to Utils.cloneDeep together with the new owner and its element name, and the
     * result is cast back to the field's type.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field69aPeriodOptionD obj = (Field69aPeriodOptionD)clone;
        obj.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier,obj,"Qualifier");
        obj.dateYYYYMMDD = (Date)biz.c24.io.api.Utils.cloneDeep(dateYYYYMMDD,obj,"DateYYYYMMDD");
        obj.timeHHMMSS = (Date)biz.c24.io.api.Utils.cloneDeep(timeHHMMSS,obj,"TimeHHMMSS");
        obj.dateCode = (String)biz.c24.io.api.Utils.cloneDeep(dateCode,obj,"DateCode");
    }

    /**
     * A null argument is never equal. Any other ComplexDataObject is compared with equalContents,
     * with all four of its flags set to true.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public String getDateCode() {
        return dateCode;
    }

    public Date getDateYYYYMMDD() {
        return dateYYYYMMDD;
    }

    /**
     * Tries the name exactly as given first, and asks getSubstitute only when that search misses,
     * then searches again. The index plays no part for the four native parts, because each holds
     * one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: 
                return getDateCode();
            case 1: 
                return getDateYYYYMMDD();
            case 2: 
                return getQualifier();
            case 3: 
                return getTimeHHMMSS();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected with an explicit message before any search. A native part counts 1
     * when its field is set and 0 when it is null.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: 
                return (dateCode == null) ? 0:1;
            case 1:
                return (dateYYYYMMDD == null) ? 0:1;
            case 2:
                return (qualifier == null) ? 0:1;
            case 3:
                return (timeHHMMSS == null) ? 0:1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the named part holds a value equal to element, and -1 otherwise, including
     * when the field is null. Position 0 is the only one a single-valued part has.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: 
                return (null != dateCode && dateCode.equals(element)) ? 0:-1;
            case 1:
                return (null != dateYYYYMMDD && dateYYYYMMDD.equals(element)) ? 0:-1;
            case 2:
                return (null != qualifier && qualifier.equals(element)) ? 0:-1;
            case 3:
                return (null != timeHHMMSS && timeHHMMSS.equals(element)) ? 0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getQualifier() {
        return qualifier;
    }

    /**
     * Uses the same two-step lookup as getElement, but reads the fields directly instead of going
     * through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: 
                return dateCode;
            case 1: 
                return dateYYYYMMDD;
            case 2: 
                return qualifier;
            case 3: 
                return timeHHMMSS;
            default: 
                return super.getElement(name, index); 
        }
    }

    public Date getTimeHHMMSS() {
        return timeHHMMSS;
    }

    /**
     * Adds one for each non-null field, so the result runs from 0 to 4. No superclass count is
     * included.
     */
    public int getTotalElementCount() {
        int count=0;
        count += (qualifier == null) ? 0:1;
        count += (dateYYYYMMDD == null) ? 0:1;
        count += (timeHHMMSS == null) ? 0:1;
        count += (dateCode == null) ? 0:1;
        return count;
    }


    /**
     * Folds with 17 and 31 over the version number, the names table and then the four fields in
     * declaration order. Reordering these lines changes every hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(dateYYYYMMDD);
        result = 31 * result + hashCodeOf(timeHHMMSS);
        result = 31 * result + hashCodeOf(dateCode);
        return result;
    }

    /**
     * Unlike the getters, this applies unmakeSubstitution before searching instead of trying the
     * name first. A native part is cleared by setting it to null, whatever index is passed.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: 
                setDateCode((String) null);
                return;
            case 1: 
                setDateYYYYMMDD((Date) null);
                return;
            case 2: 
                setQualifier((String) null);
                return;
            case 3: 
                setTimeHHMMSS((Date) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setDateCode(String value) {
        this.dateCode = value;
    }

    public void setDateYYYYMMDD(Date value) {
        this.dateYYYYMMDD = value;
    }

    /**
     * The name is resolved with makeSubstitution using the given index. For a native part the
     * index selects no slot; the value simply replaces the field.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: 
                setDateCode((String) value);
                return;
            case 1: 
                setDateYYYYMMDD((Date) value);
                return;
            case 2: 
                setQualifier((String) value);
                return;
            case 3: 
                setTimeHHMMSS((Date) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public void setTimeHHMMSS(Date value) {
        this.timeHHMMSS = value;
    }
    
    /**
     * Writes the four fields in exactly this order. readObject reads them back by position, so
     * both lists must change together, or values land in the wrong fields or fail their casts.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {
        out.writeObject(this.qualifier);
        out.writeObject(this.dateYYYYMMDD);
        out.writeObject(this.timeHHMMSS);
        out.writeObject(this.dateCode);
        return;
    }

    /**
     * Mirrors writeObject field for field. If the stream order does not match, a cast here throws
     * ClassCastException.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        this.qualifier = (String)in.readObject();
        this.dateYYYYMMDD = (Date)in.readObject();
        this.timeHHMMSS = (Date)in.readObject();
        this.dateCode = (String)in.readObject();
        return;
    }

}
