/*
 * Holds five rate fields, four Strings and one nested SignedRate, as a complex data object
 * reachable through typed accessors or by element name. Each name-based method finds the name in
 * the sorted NATIVE_ELEMENTS array by binary search and switches on the index. Unknown names go to
 * the superclass. SignedRate is the only field linked back to this object: setSignedRate, and
 * createSignedRate through it, make this object its parent. Field92aRateOptionECls supplies the
 * type and the no-argument constructor's defining element.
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

public class Field92aRateOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 148;
    private String qualifier;
    private String dataSourceScheme;
    private String rateTypeCode;
    private SignedRate signedRate;
    private String field92aRateRateStatusCode;
    
    /**
     * The array is kept in alphabetical order for Arrays.binarySearch, which is why it differs
     * from the field and declaration order. In every switch, case 0 is DataSourceScheme, 1 the
     * rate status code, 2 Qualifier, 3 RateTypeCode and 4 SignedRate. The hyphenated name must
     * match the one used in cloneDeep and in the type's declaration.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "DataSourceScheme", 
        "Field92aRate-RateStatusCode", 
        "Qualifier", 
        "RateTypeCode", 
        "SignedRate"
    };
    public Field92aRateOptionE() {
        this(Field92aRateOptionECls.getInstance().getNullDefiningElementDecl());
    }
    public Field92aRateOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public Field92aRateOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field92aRateOptionE(Field92aRateOptionE clone) {
        super(clone);
    }
    
    /**
     * Only case 4 takes an object. It must already be a SignedRate, and it goes through
     * setSignedRate so its parent is set. The other four values must be Strings, or the cast
     * throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setDataSourceScheme((String)value);
            return;
        case 1: 
            setField92aRateRateStatusCode((String)value);
            return;
        case 2: 
            setQualifier((String)value);
            return;
        case 3: 
            setRateTypeCode((String)value);
            return;
        case 4: 
            setSignedRate((SignedRate)value);
            return;
        default: 
            super.addElement(name, value);
        }
    }
    public java.lang.Object clone() {
        return new Field92aRateOptionE(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field92aRateOptionE(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Copies each field through Utils.cloneDeep, given the new owner and the field's element name.
     * Here signedRate is assigned directly, not through setSignedRate.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aRateOptionE obj = (Field92aRateOptionE) clone;
        
        obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
        obj.dataSourceScheme = (String)Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
        obj.rateTypeCode = (String)Utils.cloneDeep(this.rateTypeCode, obj, "RateTypeCode");
        obj.signedRate = (SignedRate)Utils.cloneDeep(this.signedRate, obj, "SignedRate");
        obj.field92aRateRateStatusCode = (String)Utils.cloneDeep(this.field92aRateRateStatusCode, obj, "Field92aRate-RateStatusCode");
    }
    /**
     * Asks the SignedRate element declaration added by Field92aRateOptionECls to build the object.
     * The new object replaces any current SignedRate and has this object as its parent before it
     * is returned.
     */
    public SignedRate createSignedRate() {
        SignedRate obj = (SignedRate) getElementDecl("SignedRate").createObject();
        this.setSignedRate(obj);
        return obj;
    }
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }
    public String getDataSourceScheme() {
        return dataSourceScheme;
    }
    /**
     * The given name is tried first, and getSubstitute is used only on a miss. The index does not
     * affect the five native fields, since each holds one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = getSubstitute(name);
            
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: 
            return getDataSourceScheme();
        case 1: 
            return getField92aRateRateStatusCode();
        case 2: 
            return getQualifier();
        case 3: 
            return getRateTypeCode();
        case 4: 
            return getSignedRate();
        default: 
            return super.getElement(name, index);
        }
    }
    
    /**
     * A native field gives 0 or 1 by a null check. For example, "SignedRate" gives 1 right after
     * createSignedRate. A null name throws NullPointerException with a message that names this
     * object.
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
                return dataSourceScheme == null ? 0 : 1;
        case 1: 
                return field92aRateRateStatusCode == null ? 0 : 1;
        case 2: 
                return qualifier == null ? 0 : 1;
        case 3: 
                return rateTypeCode == null ? 0 : 1;
        case 4: 
                return signedRate == null ? 0 : 1;
        default: 
            return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 only when the stored value equals the element. Returns -1 when it differs or the
     * field is null. For SignedRate the result depends on SignedRate's equals.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = getSubstitute(name);
            
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: 
                return dataSourceScheme != null ? dataSourceScheme.equals(element) ? 0 : -1 : -1;
        case 1: 
                return field92aRateRateStatusCode != null ? field92aRateRateStatusCode.equals(element) ? 0 : -1 : -1;
        case 2: 
                return qualifier != null ? qualifier.equals(element) ? 0 : -1 : -1;
        case 3: 
                return rateTypeCode != null ? rateTypeCode.equals(element) ? 0 : -1 : -1;
        case 4: 
                return signedRate != null ? signedRate.equals(element) ? 0 : -1 : -1;
        default: 
            return super.getElementIndex(name, element);
        }
    }
    public String getField92aRateRateStatusCode() {
        return field92aRateRateStatusCode;
    }
    public String getQualifier() {
        return qualifier;
    }
    public String getRateTypeCode() {
        return rateTypeCode;
    }
    
    /**
     * Returns fields directly. Names still unknown after substitution go to the superclass
     * getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = getSubstitute(name);
            
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return dataSourceScheme;
        case 1: 
            return field92aRateRateStatusCode;
        case 2: 
            return qualifier;
        case 3: 
            return rateTypeCode;
        case 4: 
            return signedRate;
        }
        return super.getElement(name, index);
    }
    public SignedRate getSignedRate() {
        return signedRate;
    }
    /**
     * Counts the non-null fields, so the result is 0 to 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += dataSourceScheme == null ? 0 : 1;
        count += rateTypeCode == null ? 0 : 1;
        count += signedRate == null ? 0 : 1;
        count += field92aRateRateStatusCode == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(qualifier);
        result = 31*result + hashCodeOf(dataSourceScheme);
        result = 31*result + hashCodeOf(rateTypeCode);
        result = 31*result + hashCodeOf(signedRate);
        result = 31*result + hashCodeOf(field92aRateRateStatusCode);
        return result;
    }
    /**
     * Clearing SignedRate goes through setSignedRate(null), which skips the parent step because
     * the value is null.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setDataSourceScheme(null);
            return;
        case 1: 
            setField92aRateRateStatusCode(null);
            return;
        case 2: 
            setQualifier(null);
            return;
        case 3: 
            setRateTypeCode(null);
            return;
        case 4: 
            setSignedRate(null);
            return;
        default: 
            super.removeElement(name, index);
        }
    }
    public void setDataSourceScheme(String value) {
        this.dataSourceScheme = value;
    }
    /**
     * Works like addElement but passes the index to makeSubstitution. The index has no other
     * effect on the native fields.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setDataSourceScheme((String)value);
            return;
        case 1: 
            setField92aRateRateStatusCode((String)value);
            return;
        case 2: 
            setQualifier((String)value);
            return;
        case 3: 
            setRateTypeCode((String)value);
            return;
        case 4: 
            setSignedRate((SignedRate)value);
            return;
        default: 
            super.setElement(name, index, value);
        }
    }
    public void setField92aRateRateStatusCode(String value) {
        this.field92aRateRateStatusCode = value;
    }
    public void setQualifier(String value) {
        this.qualifier = value;
    }
    public void setRateTypeCode(String value) {
        this.rateTypeCode = value;
    }
    /**
     * Registers this object as parent under the name "SignedRate". A null value only clears the
     * field.
     */
    public void setSignedRate(SignedRate value) {
        this.signedRate = value;
        if(this.signedRate !=null) {
            ((ComplexDataObject) this.signedRate).setParent(this, "SignedRate");
        }
    }
    
    /**
     * Writes the five fields in declaration order, not in NATIVE_ELEMENTS order. readObject reads
     * them in the same order, so the two methods must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(qualifier);
        out.writeObject(dataSourceScheme);
        out.writeObject(rateTypeCode);
        out.writeObject(signedRate);
        out.writeObject(field92aRateRateStatusCode);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        qualifier = (String)in.readObject();
        dataSourceScheme = (String)in.readObject();
        rateTypeCode = (String)in.readObject();
        signedRate = (SignedRate)in.readObject();
        field92aRateRateStatusCode = (String)in.readObject();
    }
}
