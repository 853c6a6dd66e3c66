/*
 * Holds a rate made of one String qualifier and two BigDecimal quantities as a complex data
 * object. The fields can be reached through typed getters and setters or by element name. Each
 * name-based method finds the name in the sorted NATIVE_ELEMENTS array by binary search, maps
 * index 0, 1 or 2 to one field, and passes any other name to the superclass.
 * Field92aRateOptionDCls supplies the type, and its shared instance gives the no-argument
 * constructor its defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field92aRateOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 148;
    
    /**
     * This array must stay in String order because Arrays.binarySearch searches it. "Qualifier"
     * sorts before "Quantity1" because 'l' comes before 'n', so indexes 0, 1 and 2 in every switch
     * follow this order. Adding a name means re-checking the order and every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Qualifier", 
        "Quantity1", 
        "Quantity2"
    };
    private String qualifier;
    private BigDecimal quantity1;
    private BigDecimal quantity2;
    public Field92aRateOptionD() {
        this(Field92aRateOptionDCls.getInstance().getNullDefiningElementDecl());
    }
    public Field92aRateOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public Field92aRateOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field92aRateOptionD(Field92aRateOptionD clone) {
        super(clone);
    }
    
    /**
     * The name goes through makeSubstitution before lookup. A miss gives a negative index and
     * falls to the superclass. Quantities are converted with Utils.decimalValue. A qualifier value
     * must already be a String, or the cast throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setQualifier((String)value);
            return;
        case 1: 
            setQuantity1(Utils.decimalValue(value));
            return;
        case 2: 
            setQuantity2(Utils.decimalValue(value));
            return;
        default: 
            super.addElement(name, value);
        }
    }
    public java.lang.Object clone() {
        return new Field92aRateOptionD(this);
    }
    /**
     * The copy constructor assigns none of the three fields itself. The protected overload then
     * fills them.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field92aRateOptionD(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each field is copied through Utils.cloneDeep, given the new owner and the field's element
     * name. The argument must be a Field92aRateOptionD, or the cast throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aRateOptionD obj = (Field92aRateOptionD) clone;
        
        obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
        obj.quantity1 = (BigDecimal)Utils.cloneDeep(this.quantity1, obj, "Quantity1");
        obj.quantity2 = (BigDecimal)Utils.cloneDeep(this.quantity2, obj, "Quantity2");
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
    /**
     * The name is tried as given first, and getSubstitute is asked only on a miss. The index does
     * not affect the three native fields, since each holds one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = getSubstitute(name);
            
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: 
            return getQualifier();
        case 1: 
            return getQuantity1();
        case 2: 
            return getQuantity2();
        default: 
            return super.getElement(name, index);
        }
    }
    
    /**
     * A native name gives 0 or 1 depending on whether its field is null. For example, after
     * setQuantity2(null) the count for "Quantity2" is 0.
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
                return qualifier == null ? 0 : 1;
        case 1: 
                return quantity1 == null ? 0 : 1;
        case 2: 
                return quantity2 == null ? 0 : 1;
        default: 
            return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 when the single stored value equals the element. Returns -1 when it differs or the
     * field is null. BigDecimal equals compares scale, so 1.0 does not match 1.00.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = getSubstitute(name);
            
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: 
                return qualifier != null ? qualifier.equals(element) ? 0 : -1 : -1;
        case 1: 
                return quantity1 != null ? quantity1.equals(element) ? 0 : -1 : -1;
        case 2: 
                return quantity2 != null ? quantity2.equals(element) ? 0 : -1 : -1;
        default: 
            return super.getElementIndex(name, element);
        }
    }
    public String getQualifier() {
        return qualifier;
    }
    public BigDecimal getQuantity1() {
        return quantity1;
    }
    public BigDecimal getQuantity2() {
        return quantity2;
    }
    
    /**
     * Returns the field itself. Names still unknown after substitution go to the superclass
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
            return qualifier;
        case 1: 
            return quantity1;
        case 2: 
            return quantity2;
        }
        return super.getElement(name, index);
    }
    public int getTotalElementCount() {
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += quantity1 == null ? 0 : 1;
        count += quantity2 == null ? 0 : 1;
        return count;
    }
    /**
     * Combines serialVersionUID, the name array and the three fields with the 17 and 31
     * multipliers. Equal field values therefore give the same hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(quantity1);
        result = 31 * result + hashCodeOf(quantity2);
        return result;
    }
    /**
     * Clears a native field by setting it to null, after unmakeSubstitution has been applied with
     * the index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setQualifier(null);
            return;
        case 1: 
            setQuantity1(null);
            return;
        case 2: 
            setQuantity2(null);
            return;
        default: 
            super.removeElement(name, index);
        }
    }
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setQualifier((String)value);
            return;
        case 1: 
            setQuantity1(Utils.decimalValue(value));
            return;
        case 2: 
            setQuantity2(Utils.decimalValue(value));
            return;
        default: 
            super.setElement(name, index, value);
        }
    }
    public void setQualifier(String value) {
        this.qualifier = value;
    }
    public void setQuantity1(BigDecimal value) {
        this.quantity1 = value;
    }
    public void setQuantity2(BigDecimal value) {
        this.quantity2 = value;
    }
    
    /**
     * Writes only the three fields, in this order. readObject must read them in the same order and
     * types, or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(qualifier);
        out.writeObject(quantity1);
        out.writeObject(quantity2);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        qualifier = (String)in.readObject();
        quantity1 = (BigDecimal)in.readObject();
        quantity2 = (BigDecimal)in.readObject();
    }
}
