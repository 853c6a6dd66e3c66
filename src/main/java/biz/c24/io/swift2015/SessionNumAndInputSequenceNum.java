package biz.c24.io.swift2015;

public class SessionNumAndInputSequenceNum extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 148L;

    public SessionNumAndInputSequenceNum()
    {
        this(SessionNumAndInputSequenceNumCls.getInstance().getNullDefiningElementDecl());
    }

    public SessionNumAndInputSequenceNum(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public SessionNumAndInputSequenceNum(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public SessionNumAndInputSequenceNum(SessionNumAndInputSequenceNum clone)
    {
        super(clone);
    }

    /**
     * Sets the value of a simple element in this data object
     * @param name The name of the element to set the value of. This must be the name of a simple element within this entity
     * @param value The unmarshalled value to set as the value of the element. See {@link biz.c24.io.api.data.DataType#toJavaType()
     * DataType.toJavaType()} for mappings between simple types and their java object representation.
     *
     * @see biz.c24.io.api.data.DataType#toJavaType()
     */
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before the lookup, so a substituted name can
        // still reach a native field. Index -1 is used because an add has no existing position.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted for binarySearch, so the case numbers are indices into
        // the sorted array: InputSequenceNum is 0 and SessionNum is 1, even though the type
        // declares SessionNum first.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: // InputSequenceNum
                // Utils.intValue converts the supplied object to an int, and calling the setter
                // also marks the field as set.
                setInputSequenceNum(biz.c24.io.api.Utils.intValue(value));
                return;
            case 1: // SessionNum
                setSessionNum(biz.c24.io.api.Utils.intValue(value));
                return;
            // Any name that is not native, including a negative binarySearch result, falls through
            // to the superclass.
            default: super.addElement(name, value);
        }
        return;
    }

    /**
     * @see biz.c24.io.api.data.DataObject#clone
     */
    public Object clone() {
        return new SessionNumAndInputSequenceNum(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copying the two int fields and their set flags is all a deep copy needs, because this
        // object holds no mutable children.
        biz.c24.io.api.data.ComplexDataObject obj = new SessionNumAndInputSequenceNum(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        SessionNumAndInputSequenceNum obj = (SessionNumAndInputSequenceNum)clone;
        obj.issessionNumSet = issessionNumSet;
        obj.sessionNum = this.sessionNum;
        obj.isinputSequenceNumSet = isinputSequenceNumSet;
        obj.inputSequenceNum = this.inputSequenceNum;
    }

    /**
     * @see biz.c24.io.api.data.DataObject#equals
     */
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        // Any ComplexDataObject is compared by content. For another kind of object the comparison
        // is handed to that object's equals, so the result depends on the other side.
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Gets the value of a simple element in the data object.
     * @param name The name of the element to get the value of.
     * @param index The index of the element to get.
     * @return The value which corresponds to this element.
     * @see biz.c24.io.api.data.DataType#toJavaType()
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An exact name is tried first, and only a miss is mapped through getSubstitute and
        // searched again.
        if(i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: // InputSequenceNum
                return getInputSequenceNum();
            case 1: // SessionNum
                return getSessionNum();
            default: return super.getElement(name, index);
        }
    }

    /**
     * Return the number of occurrences of a named element
     * @param name The name of the element to query the number of occurrences of
     */
    public int getElementCount(String name) {
        // A null name is rejected here because binarySearch on a String array would fail on null
        // anyway.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {

            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);                                                    
        }
        switch(i)
        {
            case 0:
                // Each native element occurs at most once, so its count is 1 only while its set
                // flag is true.
                return isinputSequenceNumSet ? 1 : 0;
            case 1:
                return issessionNumSet ? 1 : 0;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The index is 0 only when the field is set and equals the given value after int
                // conversion, otherwise it is -1.
                return isinputSequenceNumSet ? (inputSequenceNum == biz.c24.io.api.Utils.intValue(element) ? 0 : -1): -1;
            case 1:
                return issessionNumSet ? (sessionNum == biz.c24.io.api.Utils.intValue(element) ? 0 : -1): -1;
            default: return super.getElementIndex(name, element);
        }
    }

    public int getInputSequenceNum() {
        return inputSequenceNum;
    }

    /**
     * Gets the raw value of an element in the data object.
     * @param name The name of the element to get the value of.
     * @param index The index of the element to get.
     * @return The value which corresponds to this element.
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: // InputSequenceNum
                // The primitive int is returned autoboxed as an Integer, and an unset field yields
                // 0.
                return inputSequenceNum;
            case 1: // SessionNum
                return sessionNum;
            // A non-native name is delegated to super.getElement, not to a raw getter.
            default: return super.getElement(name, index);
        }
    }

    public int getSessionNum() {
        return sessionNum;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += issessionNumSet ? 1 : 0;
        count += isinputSequenceNumSet ? 1 : 0;
        return count;
    }

    /**
     * @see biz.c24.io.api.data.DataObject#hashCode
     */
    public int hashCode()
    {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         // The hash mixes in serialVersionUID and NATIVE_ELEMENTS, which are the same for every
         // instance, so it varies only with the two values and their set flags.
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(sessionNum);
         result = 31 * result + hashCodeOf(issessionNumSet);
         result = 31 * result + hashCodeOf(inputSequenceNum);
         result = 31 * result + hashCodeOf(isinputSequenceNumSet);
         return result;
    }

    public boolean isInputSequenceNumSet() {
        return isinputSequenceNumSet;
    }

    public boolean isSessionNumSet() {
        return issessionNumSet;
    }

    /**
     * Removes an element from this data object
     * @param name The name of the element in this entity to remove
     * @param index The index of the element to remove
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: // InputSequenceNum
                // The value is reset to 0 through the setter, which marks it as set, so the flag
                // has to be cleared afterwards. Swapping these two lines would leave the element
                // present.
                setInputSequenceNum(0);
                isinputSequenceNumSet = false;
                return;
            case 1: // SessionNum
                setSessionNum(0);
                issessionNumSet = false;
                return;
            default: super.removeElement(name, index);
        }
        return;
    }

    /**
     * Sets the value of a simple element in this data object
     * @param name The name of the element to set the value of. This must be the name of a simple element within this entity
     * @param index The index of the element to be replaced
     * @param value The unmarshalled value to set as the value of the element. See {@link biz.c24.io.api.data.DataType#toJavaType()
     * DataType.toJavaType()} for mappings between simple types and their java object representation
     *
     * @see biz.c24.io.api.data.DataType#toJavaType()
     */
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, this passes the real index to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: // InputSequenceNum
                setInputSequenceNum(biz.c24.io.api.Utils.intValue(value));
                return;
            case 1: // SessionNum
                setSessionNum(biz.c24.io.api.Utils.intValue(value));
                return;
            default: super.setElement(name, index, value);
        }
        return;
    }

    public void setInputSequenceNum(int value) {
        this.inputSequenceNum = value;
        isinputSequenceNumSet = true;
    }

    public void setSessionNum(int value) {
        this.sessionNum = value;
        issessionNumSet = true;
    }

    /**
     * The entries must be kept in ascending order, because the switch cases depend on each name's
     * sorted position.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "InputSequenceNum", //0
        "SessionNum", //1
    };

    private int sessionNum;
    private boolean issessionNumSet;
    private int inputSequenceNum;
    private boolean isinputSequenceNumSet;
    /**
     * Each int is written only when its flag is true. readObject must read in exactly the same
     * order: the SessionNum flag and value first, then the InputSequenceNum flag and value.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeBoolean(issessionNumSet);
        if(issessionNumSet)
            out.writeInt(sessionNum);
        out.writeBoolean(isinputSequenceNumSet);
        if(isinputSequenceNumSet)
            out.writeInt(inputSequenceNum);
    }

    //readObject is called to restore the state of the ComplexDataObject from a stream
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        issessionNumSet = in.readBoolean();
        if(issessionNumSet)
            sessionNum = in.readInt();
        isinputSequenceNumSet = in.readBoolean();
        if(isinputSequenceNumSet)
            inputSequenceNum = in.readInt();
    }
}
