/*
 * Holds the three parts of a period field in option E form: a qualifier string, a date code and a
 * date. No time part exists in this form. Typed getters and setters sit beside ComplexDataObject's
 * name-keyed element methods. Each of those methods binary-searches NATIVE_ELEMENTS and switches
 * on the position found, passing unknown names to the superclass. Each part holds at most one
 * value. The type description comes from Field69aPeriodOptionECls, and serialization writes the
 * fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class Field69aPeriodOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Sorted alphabetically so Arrays.binarySearch works: DateCode is 0, DateYYYYMMDD 1, Qualifier
     * 2. These positions are the case labels in every switch below, so they must change together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"DateCode", "DateYYYYMMDD", "Qualifier"};

    private String qualifier;
    private String dateCode;
    private Date dateYYYYMMDD;
    
    public Field69aPeriodOptionE() {
        // Gets its defining element from the singleton type description, which builds that
        // description on first use.
        this(Field69aPeriodOptionECls.getInstance().getNullDefiningElementDecl());
    }
 
        public Field69aPeriodOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field69aPeriodOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only hands the source to the superclass; the three fields here are set afterwards by
     * cloneDeep.
     */
    public Field69aPeriodOptionE(Field69aPeriodOptionE clone) {
        super(clone);
    }

    /**
     * Applies makeSubstitution with index -1, then stores by position. For example, "DateCode"
     * gives 0 and goes to setDateCode, while an unknown name goes to super.addElement. A set part
     * is overwritten, and a value of the wrong type fails its cast.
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
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field69aPeriodOptionE(this);
    }
    
    /**
     * Copies with the copy constructor first, then deep-copies each field into that copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field69aPeriodOptionE(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Passes each field, the new owner and the field's element name to Utils.cloneDeep, and casts
     * the result back.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field69aPeriodOptionE obj = (Field69aPeriodOptionE)clone;
        obj.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier,obj,"Qualifier");
        obj.dateCode = (String)biz.c24.io.api.Utils.cloneDeep(dateCode,obj,"DateCode");
        obj.dateYYYYMMDD = (Date)biz.c24.io.api.Utils.cloneDeep(dateYYYYMMDD,obj,"DateYYYYMMDD");
    }

    /**
     * A null argument is never equal; any ComplexDataObject is compared with equalContents, with
     * every flag set to true.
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
     * Searches the name as given, and falls back to getSubstitute and a second search only on a
     * miss. The index matters only for names the superclass handles.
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
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected before lookup. A native part counts 1 if set and 0 if null.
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
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 only when the named field is set and equal to element; every other case of a
     * native part gives -1.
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
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getQualifier() {
        return qualifier;
    }

    /**
     * Shares getElement's lookup but returns the fields themselves rather than calling the
     * getters.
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
            default: 
                return super.getElement(name, index); 
        }
    }

    /**
     * Counts the non-null fields, so the result is between 0 and 3.
     */
    public int getTotalElementCount() {
        int count=0;
        count += (qualifier == null) ? 0:1;
        count += (dateCode == null) ? 0:1;
        count += (dateYYYYMMDD == null) ? 0:1;
        return count;
    }


    /**
     * Folds with 17 and 31 over the version number, the names table and the three fields in
     * declaration order. Any change in this order changes the hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(dateCode);
        result = 31 * result + hashCodeOf(dateYYYYMMDD);
        return result;
    }

    /**
     * Resolves the name with unmakeSubstitution first. A native part is cleared to null whatever
     * the index.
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
     * Uses makeSubstitution with the given index. A native part is replaced outright, since it has
     * no slots to choose from.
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
            default:
                super.setElement(name, index, value);
        }
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    
    /**
     * Field order here is qualifier, dateCode, date, and readObject must read in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {
        out.writeObject(this.qualifier);
        out.writeObject(this.dateCode);
        out.writeObject(this.dateYYYYMMDD);
        return;
    }

    /**
     * Reads back by position; a mismatch with writeObject puts values in the wrong fields or
     * throws ClassCastException.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        this.qualifier = (String)in.readObject();
        this.dateCode = (String)in.readObject();
        this.dateYYYYMMDD = (Date)in.readObject();
        return;
    }

}
