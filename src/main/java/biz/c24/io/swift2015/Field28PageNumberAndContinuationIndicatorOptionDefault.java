/*
 * Holds the page number and the continuation number of the default option of field 28, both as
 * primitive ints, each with its own presence flag. The typed setters set the flag, and the
 * name-based element calls find names by binary search over NATIVE_ELEMENTS, passing unmatched
 * names to ComplexDataObject. Counts, indexes, hashing, deep cloning and serialization all consult
 * the flags, so an unset value is kept distinct from a stored 0. The default constructor takes its
 * defining element from the singleton Field28PageNumberAndContinuationIndicatorOptionDefaultCls.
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

public class Field28PageNumberAndContinuationIndicatorOptionDefault extends ComplexDataObject{

    private static final long serialVersionUID = 148L;
    
    /**
     * The names must stay in sorted order for Arrays.binarySearch, and the switches below rely on
     * their positions (0 for ContinuationNumber, 1 for PageNumber).
     */
    final private static String[] NATIVE_ELEMENTS = new String[] {
        "ContinuationNumber",
        "PageNumber"
    };

    /**
     * Each int is paired with a flag, because 0 is a legitimate value and cannot signal absence.
     */
    private int pageNumber;
    private boolean ispageNumberSet;
    private int continuationNumber;
    private boolean iscontinuationNumberSet;

    public Field28PageNumberAndContinuationIndicatorOptionDefault() {
        this(Field28PageNumberAndContinuationIndicatorOptionDefaultCls.getInstance().getNullDefiningElementDecl());
    }

    public Field28PageNumberAndContinuationIndicatorOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field28PageNumberAndContinuationIndicatorOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28PageNumberAndContinuationIndicatorOptionDefault(Field28PageNumberAndContinuationIndicatorOptionDefault clone){
        super(clone);
    }
    
    /**
     * The name goes through makeSubstitution before the search, and both native values are
     * converted with Utils.intValue. Any name that does not match is handled by the superclass.
     */
    public void addElement(String name, Object value){
        
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // ContinuationNumber
                this.setContinuationNumber(Utils.intValue(value));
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
        return new Field28PageNumberAndContinuationIndicatorOptionDefault(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field28PageNumberAndContinuationIndicatorOptionDefault(this);
        this.cloneDeep(obj);
        return obj;
    }


    /**
     * The flags are copied with their values, so presence is kept in the copy and an unset number
     * does not become a present 0.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field28PageNumberAndContinuationIndicatorOptionDefault obj = (Field28PageNumberAndContinuationIndicatorOptionDefault) clone;
        obj.ispageNumberSet = ispageNumberSet;
        obj.pageNumber = pageNumber;
        obj.iscontinuationNumberSet = iscontinuationNumberSet;
        obj.continuationNumber = continuationNumber;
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

    public int getContinuationNumber(){
        return this.continuationNumber;
    }

    /**
     * The substitute name is looked up only when the exact name misses. Both numbers come back
     * boxed, and an unset one reads 0.
     */
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // ContinuationNumber
                return this.getContinuationNumber();
            case 1: // PageNumber
                return this.getPageNumber();
            default: 
                return super.getElement(name,index);
        }
    }

    /**
     * A null name throws NullPointerException before any lookup. Otherwise each native count is 0
     * or 1, read from its flag.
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
            case 0: // ContinuationNumber
                return iscontinuationNumberSet?1:0;
            case 1: // PageNumber
                return ispageNumberSet?1:0;
            default: 
                return super.getElementCount(name);
        }
    }

    /**
     * For example, with continuationNumber 3 set, an element of 3 gives 0 and an element of 4
     * gives -1. When the number is unset the result is -1 whatever the element is.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: // ContinuationNumber
                return iscontinuationNumberSet?(continuationNumber==Utils.intValue(element)?0:-1):-1;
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
     * This uses the same lookup as getElement but reads the fields directly.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // ContinuationNumber
                return continuationNumber;
            case 1: // PageNumber
                return pageNumber;
            default: 
                return super.getElement(name,index);
        }
    }

    /**
     * With both numbers set the total is 2; with only the page number set it is 1.
     */
    public int getTotalElementCount(){
        int count = 0;

        count += ispageNumberSet?1:0;
        count += iscontinuationNumberSet?1:0;

        return count;
    }

    /**
     * Both values and both flags feed the hash, each folded in with the factor 31 starting from
     * 17.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(pageNumber);
        result = 31 * result + this.hashCodeOf(ispageNumberSet);
        result = 31 * result + this.hashCodeOf(continuationNumber);
        result = 31 * result + this.hashCodeOf(iscontinuationNumberSet);
        return result;
    }

    public boolean isContinuationNumberSet() {
        return iscontinuationNumberSet; 
    }

    public boolean isPageNumberSet() {
        return ispageNumberSet; 
    }

    /**
     * The setter sets the flag to true, so the flag must be cleared after the setter is called;
     * the reverse order would leave the number marked present.
     */
    public void removeElement(String name, final int index){
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // ContinuationNumber
                this.setContinuationNumber(0);
                iscontinuationNumberSet = false;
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

    /**
     * Every write marks the continuation number present, including a write of 0.
     */
    public void setContinuationNumber(final int val){
        continuationNumber = val;
        iscontinuationNumberSet = true;

    }

    /**
     * This works like addElement, except that the index is passed to makeSubstitution.
     */
    public void setElement(String name, int index, final Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // ContinuationNumber
                this.setContinuationNumber(Utils.intValue(value));
                return;
            case 1: // PageNumber
                this.setPageNumber(Utils.intValue(value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setPageNumber(final int val){
        pageNumber = val;
        ispageNumberSet = true;

    }

    /**
     * The layout is the page flag and its int if set, then the continuation flag and its int if
     * set. With both numbers present that is 10 bytes of primitive data; with neither present it
     * is 2.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeBoolean(ispageNumberSet);
        if (ispageNumberSet){
            out.writeInt(pageNumber);
        }
        out.writeBoolean(iscontinuationNumberSet);
        if (iscontinuationNumberSet){
            out.writeInt(continuationNumber);
        }
    }


    /**
     * The reads mirror writeObject field for field and in the same order; a value whose flag is
     * false keeps the Java default of 0.
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
        ispageNumberSet = in.readBoolean();
        if (ispageNumberSet){
            pageNumber = in.readInt();
        }
        iscontinuationNumberSet = in.readBoolean();
        if (iscontinuationNumberSet){
            continuationNumber = in.readInt();
        }
    }



}
