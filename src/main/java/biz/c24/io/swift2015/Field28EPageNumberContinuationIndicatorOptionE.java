/*
 * Holds the page number and the optional continuation indicator of field 28 option E. The two
 * values are reachable through typed getters and setters and also through the name-based element
 * calls of ComplexDataObject, which find a name by binary search over NATIVE_ELEMENTS and hand
 * unknown names to the superclass. The page number is a primitive int, so a separate flag records
 * whether it is present, while a null string marks the indicator as absent. The default
 * constructor takes its defining element from the singleton
 * Field28EPageNumberContinuationIndicatorOptionECls, whose init declares PageNumber as required
 * and ContinuationIndicator as optional. Custom serialization writes only the values that are
 * present.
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

public class Field28EPageNumberContinuationIndicatorOptionE extends ComplexDataObject{

    private static final long serialVersionUID = 148L;
    
    /**
     * Arrays.binarySearch needs these names in sorted order, and every switch below uses their
     * positions as case labels (0 for ContinuationIndicator, 1 for PageNumber). A new name must be
     * inserted in order, and each switch renumbered to match.
     */
    final private static String[] NATIVE_ELEMENTS = new String[] {
        "ContinuationIndicator",
        "PageNumber"
    };

    /**
     * A page number of 0 is an ordinary int value, so presence is tracked by ispageNumberSet and
     * not by the value itself.
     */
    private int pageNumber;
    private boolean ispageNumberSet;
    /**
     * Null means absent; getElementCount, getElementIndex and getTotalElementCount decide presence
     * from this null check.
     */
    private String continuationIndicator;

    public Field28EPageNumberContinuationIndicatorOptionE() {
        this(Field28EPageNumberContinuationIndicatorOptionECls.getInstance().getNullDefiningElementDecl());
    }

    public Field28EPageNumberContinuationIndicatorOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field28EPageNumberContinuationIndicatorOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28EPageNumberContinuationIndicatorOptionE(Field28EPageNumberContinuationIndicatorOptionE clone){
        super(clone);
    }
    
    /**
     * The name is mapped through makeSubstitution before the search, and a negative search result
     * falls through to the superclass. A ContinuationIndicator value that is not a String makes
     * the cast throw ClassCastException, and a PageNumber value is converted by Utils.intValue and
     * marks the page number present.
     */
    public void addElement(String name, Object value){
        
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // ContinuationIndicator
                this.setContinuationIndicator((String)value);
                return;
            case 1: // PageNumber
                this.setPageNumber(Utils.intValue(value));
                return;
            default:
                super.addElement(name, value);
                return;
        }
        
    }
        
    public Object clone(){
        return new Field28EPageNumberContinuationIndicatorOptionE(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field28EPageNumberContinuationIndicatorOptionE(this);
        this.cloneDeep(obj);
        return obj;
    }


    /**
     * The flag is copied together with the value, so an unset page number stays unset in the copy
     * instead of becoming a present 0.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field28EPageNumberContinuationIndicatorOptionE obj = (Field28EPageNumberContinuationIndicatorOptionE) clone;
        obj.ispageNumberSet = ispageNumberSet;
        obj.pageNumber = pageNumber;
        obj.continuationIndicator = (String)Utils.cloneDeep(continuationIndicator, obj, "ContinuationIndicator");
    }

    public boolean equals(final Object obj) {
        if (obj == null){
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public String getContinuationIndicator(){
        return this.continuationIndicator;
    }

    /**
     * The exact name is tried first, and getSubstitute is consulted only when the search misses.
     * For example, "Foo" gives -2 (insertion point 1) and triggers the retry. The page number
     * comes back boxed even when unset, and in that case it reads 0.
     */
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // ContinuationIndicator
                return this.getContinuationIndicator();
            case 1: // PageNumber
                return this.getPageNumber();
            default: 
                return super.getElement(name,index);
        }
    }

    /**
     * Each native element occurs at most once, so its count is 0 or 1. A null name is rejected
     * before any lookup is made.
     */
    public int getElementCount(String name) {
        if (null == name){
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: // ContinuationIndicator
                return continuationIndicator==null?0:1;
            case 1: // PageNumber
                return ispageNumberSet?1:0;
            default: 
                return super.getElementCount(name);
        }
    }

    /**
     * The result is 0 when the stored value matches the element and -1 otherwise. An unset page
     * number gives -1 even when the element is 0.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: // ContinuationIndicator
                return continuationIndicator!=null&&continuationIndicator.equals(element) ?0:-1;
            case 1: // PageNumber
                return ispageNumberSet?(pageNumber==Utils.intValue(element)?0:-1):-1;
            default: 
                return super.getElementIndex(name, element);
        }
    }


    public int getPageNumber(){
        return this.pageNumber;
    }

    /**
     * This uses the same lookup as getElement but reads the fields directly instead of calling the
     * getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // ContinuationIndicator
                return continuationIndicator;
            case 1: // PageNumber
                return pageNumber;
            default: 
                return super.getElement(name,index);
        }
    }

    /**
     * The total is the number of values present; for example, a set page number with a null
     * indicator gives 1.
     */
    public int getTotalElementCount(){
        int count = 0;

        count += ispageNumberSet?1:0;
        count += continuationIndicator==null?0:1;

        return count;
    }

    /**
     * The presence flag is hashed alongside the page number, so the flag contributes to the hash
     * as well as the value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(pageNumber);
        result = 31 * result + this.hashCodeOf(ispageNumberSet);
        result = 31 * result + this.hashCodeOf(continuationIndicator);
        return result;
    }

    public boolean isPageNumberSet() {
        return ispageNumberSet; 
    }

    /**
     * setPageNumber(0) sets the flag to true, so the flag must be cleared after that call.
     * Swapping the two lines would leave the page number marked as present.
     */
    public void removeElement(String name, final int index){
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // ContinuationIndicator
                this.setContinuationIndicator(null);
                return;
            case 1: // PageNumber
                this.setPageNumber(0);
                ispageNumberSet = false;
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setContinuationIndicator(final String value){
        this.continuationIndicator = value;
    }

    /**
     * This works like addElement, except that the index is passed to makeSubstitution.
     */
    public void setElement(String name, int index, final Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // ContinuationIndicator
                this.setContinuationIndicator((String)value);
                return;
            case 1: // PageNumber
                this.setPageNumber(Utils.intValue(value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Every write marks the page number present, including a write of 0; only removeElement clears
     * the flag.
     */
    public void setPageNumber(final int val){
        pageNumber = val;
        ispageNumberSet = true;

    }

    /**
     * The stream layout is a boolean flag, then the int only when the flag is true, then the
     * indicator object, which may be null. readObject must read the values in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeBoolean(ispageNumberSet);
        if (ispageNumberSet){
            out.writeInt(pageNumber);
        }
        out.writeObject(continuationIndicator);
    }


    /**
     * When the flag is false no int is read, so pageNumber keeps the Java default of 0.
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
        ispageNumberSet = in.readBoolean();
        if (ispageNumberSet){
            pageNumber = in.readInt();
        }
        continuationIndicator =  (String)in.readObject();
    }



}
