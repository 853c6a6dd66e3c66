package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * This is the MT022MainChoice class.
 */
public class MT022MainChoice extends ComplexDataObject {
    
    private final static long serialVersionUID = 148L;

    /**
     * Arrays.binarySearch needs this array sorted ascending, and each entry's index is the case
     * label in every switch below. For example, "Set1" sits at index 4 and maps to set1. The
     * "Field..." names sort before the "Set..." names, and within each group they sort by digit.
     * Adding or renaming an entry means checking the sort order and renumbering every switch in
     * this class.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field251MIR",
        "Field252MIRRange",
        "Field253MOR",
        "Field254MORRange",
        "Set1",
        "Set2",
        "Set3",
        "Set4",
        "Set5",
        "Set6",
        "Set7",
        "Set8",
    };

    /**
     * Each member holds at most one child. The counting methods therefore report 0 or 1 per name,
     * and getElementIndex reports only 0 or -1.
     */
    private Field251MIR field251MIR;
    private Field252MIRRange field252MIRRange;
    private Field253MOR field253MOR;
    private Field254MORRange field254MORRange;
    private MT022Set1 set1;
    private MT022Set2 set2;
    private MT022Set3 set3;
    private MT022Set4 set4;
    private MT022Set5 set5;
    private MT022Set6 set6;
    private MT022Set7 set7;
    private MT022Set8 set8;
    /**
     * Construct a new MT022MainChoice
     */
    public MT022MainChoice() {
        // The no-argument form takes its defining element from the singleton type descriptor, so
        // instances built without a declaration still share the same meta-data.
        this(MT022MainChoiceCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new MT022MainChoice
     *
     * @param definingElement the element declaration that describes the element name and type associated with this type
     */
    public MT022MainChoice(Element definingElement) {
        super(definingElement);
    }

    /**
     * Construct a new MT022MainChoice
     * 
     * @param definingElement the element declaration that describes the element name and type associated with this type
     * @param contentModel the type of this object
     */
    public MT022MainChoice(Element definingElement, ComplexDataType contentModel) {
        super(definingElement, contentModel);
    }
    
    /**
     * Clone Constructor for MT022MainChoice - you should not call this directly, use
     * clone() or cloneDeep() to get a clone of this object
     * @param toClone the MT022MainChoice to clone
     */
    public MT022MainChoice(MT022MainChoice toClone) {
        // This copies through the superclass only; the member fields stay null here. cloneDeep
        // fills them afterwards.
        super(toClone);
    }
    
    /*
     * Used in the parse to set the values inline rather
     * than using the indexed setters.
     */
    public void addElement(String pElementName, Object pVal) {
        /**
         * Send the name through the overridden makeSubstitution method and then
         * look to see if it is native.
         */
        String subbedName = makeSubstitution(pElementName, -1);
    
        /**
         * Use a binarySearch to check the element is contained in this type before we set it.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, subbedName);
        // A negative search result matches no case and falls through to the superclass. A value of
        // the wrong class for its slot fails at the cast with ClassCastException.
        switch(res) {
            
            case 0:
                this.setField251MIR((Field251MIR)pVal);
                return;
                
            case 1:
                this.setField252MIRRange((Field252MIRRange)pVal);
                return;
                
            case 2:
                this.setField253MOR((Field253MOR)pVal);
                return;
                
            case 3:
                this.setField254MORRange((Field254MORRange)pVal);
                return;
                
            case 4:
                this.setSet1((MT022Set1)pVal);
                return;
                
            case 5:
                this.setSet2((MT022Set2)pVal);
                return;
                
            case 6:
                this.setSet3((MT022Set3)pVal);
                return;
                
            case 7:
                this.setSet4((MT022Set4)pVal);
                return;
                
            case 8:
                this.setSet5((MT022Set5)pVal);
                return;
                
            case 9:
                this.setSet6((MT022Set6)pVal);
                return;
                
            case 10:
                this.setSet7((MT022Set7)pVal);
                return;
                
            case 11:
                this.setSet8((MT022Set8)pVal);
                return;
                
        }
        
        /** Fall through and use generic if element not found */
        super.addElement(subbedName, pVal);
    }
    
    /**
     * This is shallow: the new object comes from the clone constructor and gets no copies of the
     * child elements.
     */
    public Object clone() {
        return new MT022MainChoice(this);
    }
    
    /**
     * The copy is built first and then passed to cloneDeep, so each child is copied with the new
     * object as its parent.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject pObj = new MT022MainChoice(this);
        cloneDeep(pObj);
        return pObj;
    }

    /**
     * The argument must be an MT022MainChoice, or the cast fails. Each child is copied with the
     * new parent and its element name, so the copies point back to pObj, not to this object.
     */
    protected void cloneDeep(ComplexDataObject pCloned)
        throws CloneNotSupportedException{
        MT022MainChoice pObj = (MT022MainChoice)pCloned;
                
        pObj.field251MIR = (Field251MIR)Utils.cloneDeep(this.field251MIR, pObj, "Field251MIR");
        pObj.field252MIRRange = (Field252MIRRange)Utils.cloneDeep(this.field252MIRRange, pObj, "Field252MIRRange");
        pObj.field253MOR = (Field253MOR)Utils.cloneDeep(this.field253MOR, pObj, "Field253MOR");
        pObj.field254MORRange = (Field254MORRange)Utils.cloneDeep(this.field254MORRange, pObj, "Field254MORRange");
        pObj.set1 = (MT022Set1)Utils.cloneDeep(this.set1, pObj, "Set1");
        pObj.set2 = (MT022Set2)Utils.cloneDeep(this.set2, pObj, "Set2");
        pObj.set3 = (MT022Set3)Utils.cloneDeep(this.set3, pObj, "Set3");
        pObj.set4 = (MT022Set4)Utils.cloneDeep(this.set4, pObj, "Set4");
        pObj.set5 = (MT022Set5)Utils.cloneDeep(this.set5, pObj, "Set5");
        pObj.set6 = (MT022Set6)Utils.cloneDeep(this.set6, pObj, "Set6");
        pObj.set7 = (MT022Set7)Utils.cloneDeep(this.set7, pObj, "Set7");
        pObj.set8 = (MT022Set8)Utils.cloneDeep(this.set8, pObj, "Set8");
    }

    /**
     * Create the next Field251MIR in the MT022MainChoice
     *
     * @return Field251MIR the created element
     */
    public Field251MIR createField251MIR() {
        // The object comes from the declared element's type, and the setter links its parent. Any
        // earlier value in this slot is replaced, not appended.
        Field251MIR obj = (Field251MIR)getElementDecl("Field251MIR").createObject();
        this.setField251MIR(obj);
        return obj;
    }

    /**
     * Create the next Field252MIRRange in the MT022MainChoice
     *
     * @return Field252MIRRange the created element
     */
    public Field252MIRRange createField252MIRRange() {
        Field252MIRRange obj = (Field252MIRRange)getElementDecl("Field252MIRRange").createObject();
        this.setField252MIRRange(obj);
        return obj;
    }

    /**
     * Create the next Field253MOR in the MT022MainChoice
     *
     * @return Field253MOR the created element
     */
    public Field253MOR createField253MOR() {
        Field253MOR obj = (Field253MOR)getElementDecl("Field253MOR").createObject();
        this.setField253MOR(obj);
        return obj;
    }

    /**
     * Create the next Field254MORRange in the MT022MainChoice
     *
     * @return Field254MORRange the created element
     */
    public Field254MORRange createField254MORRange() {
        Field254MORRange obj = (Field254MORRange)getElementDecl("Field254MORRange").createObject();
        this.setField254MORRange(obj);
        return obj;
    }

    /**
     * Create the next Set1 in the MT022MainChoice
     *
     * @return Set1 the created element
     */
    public MT022Set1 createSet1() {
        MT022Set1 obj = (MT022Set1)getElementDecl("Set1").createObject();
        this.setSet1(obj);
        return obj;
    }

    /**
     * Create the next Set2 in the MT022MainChoice
     *
     * @return Set2 the created element
     */
    public MT022Set2 createSet2() {
        MT022Set2 obj = (MT022Set2)getElementDecl("Set2").createObject();
        this.setSet2(obj);
        return obj;
    }

    /**
     * Create the next Set3 in the MT022MainChoice
     *
     * @return Set3 the created element
     */
    public MT022Set3 createSet3() {
        MT022Set3 obj = (MT022Set3)getElementDecl("Set3").createObject();
        this.setSet3(obj);
        return obj;
    }

    /**
     * Create the next Set4 in the MT022MainChoice
     *
     * @return Set4 the created element
     */
    public MT022Set4 createSet4() {
        MT022Set4 obj = (MT022Set4)getElementDecl("Set4").createObject();
        this.setSet4(obj);
        return obj;
    }

    /**
     * Create the next Set5 in the MT022MainChoice
     *
     * @return Set5 the created element
     */
    public MT022Set5 createSet5() {
        MT022Set5 obj = (MT022Set5)getElementDecl("Set5").createObject();
        this.setSet5(obj);
        return obj;
    }

    /**
     * Create the next Set6 in the MT022MainChoice
     *
     * @return Set6 the created element
     */
    public MT022Set6 createSet6() {
        MT022Set6 obj = (MT022Set6)getElementDecl("Set6").createObject();
        this.setSet6(obj);
        return obj;
    }

    /**
     * Create the next Set7 in the MT022MainChoice
     *
     * @return Set7 the created element
     */
    public MT022Set7 createSet7() {
        MT022Set7 obj = (MT022Set7)getElementDecl("Set7").createObject();
        this.setSet7(obj);
        return obj;
    }

    /**
     * Create the next Set8 in the MT022MainChoice
     *
     * @return Set8 the created element
     */
    public MT022Set8 createSet8() {
        MT022Set8 obj = (MT022Set8)getElementDecl("Set8").createObject();
        this.setSet8(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by contents. Other types are handed to their own equals
     * with this object as the argument. Null is never equal.
     */
    public boolean equals(java.lang.Object pVal) {
        if (pVal == null)  { return false; }
        else if (pVal instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)pVal, true, true, true, true);
        } else {
            return pVal.equals(this);
        }
    }

    /**
     * Get the element at a particular index.
     *
     * @param pElementName The name of the element to get
     * @param pArrayIndex The index of the element to get (if element is an array)
     * @return Object the element
     */
    public Object getElement(String pElementName, int pArrayIndex) {
        /**
         * Use a binarySearch to check the element is contained in this type.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        if (res < 0) {
            /**
             * Check if substitution group of an element we know about
             */
            pElementName = getSubstitute(pElementName);
            res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        }

        // pArrayIndex is ignored for native names, because each slot holds one child at most.
        switch(res) {

            case 0:
                return this.getField251MIR();
                
            case 1:
                return this.getField252MIRRange();
                
            case 2:
                return this.getField253MOR();
                
            case 3:
                return this.getField254MORRange();
                
            case 4:
                return this.getSet1();
                
            case 5:
                return this.getSet2();
                
            case 6:
                return this.getSet3();
                
            case 7:
                return this.getSet4();
                
            case 8:
                return this.getSet5();
                
            case 9:
                return this.getSet6();
                
            case 10:
                return this.getSet7();
                
            case 11:
                return this.getSet8();
                
        }
        
        /*
         * I do not know about this element. Pass
         * it up to my superclass.
         */
        return super.getElement(pElementName, pArrayIndex);
    }
    
    /**
     * Get the number of elements of a particular name.
     *
     * @param pElementName The name of the element to get
     * @return int the number of elements
     */
    public int getElementCount(String pElementName) {
        // A null name is rejected here with a message naming this object. The binary search below
        // would also fail on null, but without that message.
        if (null == pElementName) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

        /**
         * Use a binarySearch to check the element is contained in this type.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        if (res < 0) {
            /**
             * Check if substitution group of an element we know about
             */
            pElementName = getSubstitute(pElementName);
            res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        }
        
        // Each result is 1 when the slot is set and 0 when it is empty, whatever the array index.
        switch(res) {

            case 0:
                return field251MIR == null ? 0:1;
                
            case 1:
                return field252MIRRange == null ? 0:1;
                
            case 2:
                return field253MOR == null ? 0:1;
                
            case 3:
                return field254MORRange == null ? 0:1;
                
            case 4:
                return set1 == null ? 0:1;
                
            case 5:
                return set2 == null ? 0:1;
                
            case 6:
                return set3 == null ? 0:1;
                
            case 7:
                return set4 == null ? 0:1;
                
            case 8:
                return set5 == null ? 0:1;
                
            case 9:
                return set6 == null ? 0:1;
                
            case 10:
                return set7 == null ? 0:1;
                
            case 11:
                return set8 == null ? 0:1;
                
        }
        
        /*
         * I do not know about this element. Pass
         * it up to my superclass.
         */
        return super.getElementCount(pElementName);
    }

    public int getElementIndex(String pElementName, Object pElement) {
        /**
         * Use a binarySearch to check the element is contained in this type.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        if (res < 0) {
            /**
             * Check if substitution group of an element we know about
             */
            pElementName = getSubstitute(pElementName);
            res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        }

        switch(res) {

            case 0:
                // This uses equals, not identity, so an equal but distinct object also reports
                // index 0. An empty slot, or one holding a different value, gives -1.
                return field251MIR != null && field251MIR.equals(pElement) ? 0:-1;
                
            case 1:
                return field252MIRRange != null && field252MIRRange.equals(pElement) ? 0:-1;
                
            case 2:
                return field253MOR != null && field253MOR.equals(pElement) ? 0:-1;
                
            case 3:
                return field254MORRange != null && field254MORRange.equals(pElement) ? 0:-1;
                
            case 4:
                return set1 != null && set1.equals(pElement) ? 0:-1;
                
            case 5:
                return set2 != null && set2.equals(pElement) ? 0:-1;
                
            case 6:
                return set3 != null && set3.equals(pElement) ? 0:-1;
                
            case 7:
                return set4 != null && set4.equals(pElement) ? 0:-1;
                
            case 8:
                return set5 != null && set5.equals(pElement) ? 0:-1;
                
            case 9:
                return set6 != null && set6.equals(pElement) ? 0:-1;
                
            case 10:
                return set7 != null && set7.equals(pElement) ? 0:-1;
                
            case 11:
                return set8 != null && set8.equals(pElement) ? 0:-1;
                
        }
        
        /*
         * I do not know about this element. Pass
         * it up to my superclass.
         */
        return super.getElementIndex(pElementName, pElement);
    }

    public Field251MIR getField251MIR() {
        return field251MIR;
    }

    public Field252MIRRange getField252MIRRange() {
        return field252MIRRange;
    }

    public Field253MOR getField253MOR() {
        return field253MOR;
    }

    public Field254MORRange getField254MORRange() {
        return field254MORRange;
    }

    /**
     * Get the element at a particular index.
     *
     * @param pElementName The name of the element - or its substitution
     * @param pArrayIndex The index of the element to get (if element is an array)
     * 
     * @return Object the element
     */
    public Object getRawElement(String pElementName, int pArrayIndex) {
        /**
         * Use a binarySearch to check the element is contained in this type.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        if (res < 0) {
            /**
             * Check if substitution group of an element we know about
             */
            pElementName = getSubstitute(pElementName);
            res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        }

        switch(res) {

            case 0:
                return this.field251MIR;
                
            case 1:
                return this.field252MIRRange;
                
            case 2:
                return this.field253MOR;
                
            case 3:
                return this.field254MORRange;
                
            case 4:
                return this.set1;
                
            case 5:
                return this.set2;
                
            case 6:
                return this.set3;
                
            case 7:
                return this.set4;
                
            case 8:
                return this.set5;
                
            case 9:
                return this.set6;
                
            case 10:
                return this.set7;
                
            case 11:
                return this.set8;
                
        }
        
        /*
         * I do not know about this element. Pass
         * it up to my superclass.
         */
        return super.getElement(pElementName, pArrayIndex);
    }

    public MT022Set1 getSet1() {
        return set1;
    }

    public MT022Set2 getSet2() {
        return set2;
    }

    public MT022Set3 getSet3() {
        return set3;
    }

    public MT022Set4 getSet4() {
        return set4;
    }

    public MT022Set5 getSet5() {
        return set5;
    }

    public MT022Set6 getSet6() {
        return set6;
    }

    public MT022Set7 getSet7() {
        return set7;
    }

    public MT022Set8 getSet8() {
        return set8;
    }

    /**
     * Because the type is a choice, a well-formed instance usually has one slot filled. This
     * method simply counts non-null slots and does not enforce that.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field251MIR == null ? 0:1;
        count += field252MIRRange == null ? 0:1;
        count += field253MOR == null ? 0:1;
        count += field254MORRange == null ? 0:1;
        count += set1 == null ? 0:1;
        count += set2 == null ? 0:1;
        count += set3 == null ? 0:1;
        count += set4 == null ? 0:1;
        count += set5 == null ? 0:1;
        count += set6 == null ? 0:1;
        count += set7 == null ? 0:1;
        count += set8 == null ? 0:1;
        return count;
    }

    /**
     * This hash mixes in the version constant, the name table and each child, using the usual
     * 17/31 pattern.
     */
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(MT022MainChoice.NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(field251MIR);
        result = (31 * result) + hashCodeOf(field252MIRRange);
        result = (31 * result) + hashCodeOf(field253MOR);
        result = (31 * result) + hashCodeOf(field254MORRange);
        result = (31 * result) + hashCodeOf(set1);
        result = (31 * result) + hashCodeOf(set2);
        result = (31 * result) + hashCodeOf(set3);
        result = (31 * result) + hashCodeOf(set4);
        result = (31 * result) + hashCodeOf(set5);
        result = (31 * result) + hashCodeOf(set6);
        result = (31 * result) + hashCodeOf(set7);
        result = (31 * result) + hashCodeOf(set8);
        return result;
    }

    public void removeElement(String pElementName, int pArrayIndex) {
        // Here the name is mapped with unmakeSubstitution before the search, the reverse of the
        // set path. An alias is turned back into the declared name.
        pElementName = unmakeSubstitution(pElementName, pArrayIndex);
        /**
         * Use a binarySearch to check the element is contained in this type before we remove it.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
        // Clearing goes through the setters with null, which skips the setParent call. pArrayIndex
        // plays no part for native slots.
        switch(res) {

            case 0:
                this.setField251MIR((Field251MIR)null);
                return;
                
            case 1:
                this.setField252MIRRange((Field252MIRRange)null);
                return;
                
            case 2:
                this.setField253MOR((Field253MOR)null);
                return;
                
            case 3:
                this.setField254MORRange((Field254MORRange)null);
                return;
                
            case 4:
                this.setSet1((MT022Set1)null);
                return;
                
            case 5:
                this.setSet2((MT022Set2)null);
                return;
                
            case 6:
                this.setSet3((MT022Set3)null);
                return;
                
            case 7:
                this.setSet4((MT022Set4)null);
                return;
                
            case 8:
                this.setSet5((MT022Set5)null);
                return;
                
            case 9:
                this.setSet6((MT022Set6)null);
                return;
                
            case 10:
                this.setSet7((MT022Set7)null);
                return;
                
            case 11:
                this.setSet8((MT022Set8)null);
                return;
                
        }

        /**
         * Fall through try substitutions
         */
        super.removeElement(pElementName, pArrayIndex);
    }

    /**
     * Set the element at a particular index.
     *
     * @param pElementName The name of the element to get
     * @param pArrayIndex The index of the element to get (if element is an array)
     * @param pValue The value to set
     */
    public void setElement(String pElementName, int pArrayIndex, Object pValue) {
        /**
         * Send the name through the overridden makeSubstitution method and then
         * look to see if it is native.
         */
        String subbedName = makeSubstitution(pElementName, pArrayIndex);

        /**
         * Use a binarySearch to check the element is contained in this type before we set it.
         */
        int res = Arrays.binarySearch(NATIVE_ELEMENTS, subbedName);
        // This is the same dispatch as addElement, but it passes the caller's array index to
        // makeSubstitution instead of -1.
        switch(res) {

            case 0:
                this.setField251MIR((Field251MIR)pValue);
                return;
                
            case 1:
                this.setField252MIRRange((Field252MIRRange)pValue);
                return;
                
            case 2:
                this.setField253MOR((Field253MOR)pValue);
                return;
                
            case 3:
                this.setField254MORRange((Field254MORRange)pValue);
                return;
                
            case 4:
                this.setSet1((MT022Set1)pValue);
                return;
                
            case 5:
                this.setSet2((MT022Set2)pValue);
                return;
                
            case 6:
                this.setSet3((MT022Set3)pValue);
                return;
                
            case 7:
                this.setSet4((MT022Set4)pValue);
                return;
                
            case 8:
                this.setSet5((MT022Set5)pValue);
                return;
                
            case 9:
                this.setSet6((MT022Set6)pValue);
                return;
                
            case 10:
                this.setSet7((MT022Set7)pValue);
                return;
                
            case 11:
                this.setSet8((MT022Set8)pValue);
                return;
                
        }
        
        /** Fall through and try substitutions */
        super.setElement(subbedName, pArrayIndex, pValue);
    }

    public void setField251MIR(Field251MIR pVal) {
        field251MIR = pVal;
        // The parent link is set only for non-null values. Clearing a slot leaves the old child's
        // parent reference untouched. The cast assumes every child type is a ComplexDataObject.
        if(field251MIR != null) {    ((ComplexDataObject)field251MIR).setParent(this, "Field251MIR"); }
    }

    public void setField252MIRRange(Field252MIRRange pVal) {
        field252MIRRange = pVal;
        if(field252MIRRange != null) {    ((ComplexDataObject)field252MIRRange).setParent(this, "Field252MIRRange"); }
    }

    public void setField253MOR(Field253MOR pVal) {
        field253MOR = pVal;
        if(field253MOR != null) {    ((ComplexDataObject)field253MOR).setParent(this, "Field253MOR"); }
    }

    public void setField254MORRange(Field254MORRange pVal) {
        field254MORRange = pVal;
        if(field254MORRange != null) {    ((ComplexDataObject)field254MORRange).setParent(this, "Field254MORRange"); }
    }

    public void setSet1(MT022Set1 pVal) {
        set1 = pVal;
        if(set1 != null) {    ((ComplexDataObject)set1).setParent(this, "Set1"); }
    }

    public void setSet2(MT022Set2 pVal) {
        set2 = pVal;
        if(set2 != null) {    ((ComplexDataObject)set2).setParent(this, "Set2"); }
    }

    public void setSet3(MT022Set3 pVal) {
        set3 = pVal;
        if(set3 != null) {    ((ComplexDataObject)set3).setParent(this, "Set3"); }
    }

    public void setSet4(MT022Set4 pVal) {
        set4 = pVal;
        if(set4 != null) {    ((ComplexDataObject)set4).setParent(this, "Set4"); }
    }

    public void setSet5(MT022Set5 pVal) {
        set5 = pVal;
        if(set5 != null) {    ((ComplexDataObject)set5).setParent(this, "Set5"); }
    }

    public void setSet6(MT022Set6 pVal) {
        set6 = pVal;
        if(set6 != null) {    ((ComplexDataObject)set6).setParent(this, "Set6"); }
    }

    public void setSet7(MT022Set7 pVal) {
        set7 = pVal;
        if(set7 != null) {    ((ComplexDataObject)set7).setParent(this, "Set7"); }
    }

    public void setSet8(MT022Set8 pVal) {
        set8 = pVal;
        if(set8 != null) {    ((ComplexDataObject)set8).setParent(this, "Set8"); }
    }

    /**
     * This writes only the twelve children, in fixed order. readObject must read them back in
     * exactly this order and number, or the casts there fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field251MIR);
        out.writeObject(field252MIRRange);
        out.writeObject(field253MOR);
        out.writeObject(field254MORRange);
        out.writeObject(set1);
        out.writeObject(set2);
        out.writeObject(set3);
        out.writeObject(set4);
        out.writeObject(set5);
        out.writeObject(set6);
        out.writeObject(set7);
        out.writeObject(set8);
    }
    
    /**
     * This reads the children back in the order writeObject wrote them. Fields are assigned
     * directly, so setParent is not called on any of them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field251MIR = (Field251MIR)in.readObject();
        field252MIRRange = (Field252MIRRange)in.readObject();
        field253MOR = (Field253MOR)in.readObject();
        field254MORRange = (Field254MORRange)in.readObject();
        set1 = (MT022Set1)in.readObject();
        set2 = (MT022Set2)in.readObject();
        set3 = (MT022Set3)in.readObject();
        set4 = (MT022Set4)in.readObject();
        set5 = (MT022Set5)in.readObject();
        set6 = (MT022Set6)in.readObject();
        set7 = (MT022Set7)in.readObject();
        set8 = (MT022Set8)in.readObject();
    }
}
