/*
 * Holds the six fields of a current session info block as plain Java fields. Each int field has a
 * boolean flag recording whether it was set, and the session number counts as present when it is
 * non-null. The name-based accessors find a name's position in NATIVE_ELEMENTS by binary search
 * and dispatch to the typed getters and setters; names not found there fall through to the
 * superclass. Deep cloning, hashing and the custom serialization all walk the same value and flag
 * pairs.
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

public  class Field330CurrentSessionInfo extends ComplexDataObject
{
    
    /**
     * Must stay sorted by String.compareTo, because every lookup uses Arrays.binarySearch and each
     * switch case number is a position in this array. Uppercase letters sort before lowercase, so
     * "ISNNak" ('S') comes before "InputSequenceNumber" ('n'), and "OSNNak" comes before
     * "OutputSequenceNumber". Adding a name means renumbering the cases in every switch.
     */
    private static final String[] NATIVE_ELEMENTS ={
        "ACKReplayIndicator",
        "ISNNak",
        "InputSequenceNumber",
        "OSNNak",
        "OutputSequenceNumber",
        "SessionNumber"
    };

    /**
     * The session number has no set flag: null means absent, and getElementCount,
     * getTotalElementCount and removeElement rely on that.
     */
    private String sessionNumber;

    private int inputSequenceNumber;
    /**
     * Each int field needs a flag because 0 is a valid value. The flag, not the int, decides
     * whether the element is counted, matched or serialized.
     */
    private boolean isinputSequenceNumberSet;

    private int iSNNak;
    private boolean isiSNNakSet;

    private int outputSequenceNumber;
    private boolean isoutputSequenceNumberSet;

    private int oSNNak;
    private boolean isoSNNakSet;

    private int aCKReplayIndicator;
    private boolean isaCKReplayIndicatorSet;

    public Field330CurrentSessionInfo()
    {
        // Uses the null defining element declaration of the shared type descriptor.
        this(Field330CurrentSessionInfoCls.getInstance().getNullDefiningElementDecl());
    }

    public Field330CurrentSessionInfo(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field330CurrentSessionInfo(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Performs a shallow clone.
     */
    public Field330CurrentSessionInfo(Field330CurrentSessionInfo clone)
    {
        super(clone);
    }
    
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 before the lookup. A negative
        // search result matches no case and goes to the superclass. For example, "OSNNak" is found
        // at position 3 and calls setOSNNak, which also marks that field set.
        name = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        switch(i) {
        case 0: //ACKReplayIndicator
            setACKReplayIndicator(Utils.intValue(value));
            return;
        case 1: //ISNNak
            setISNNak(Utils.intValue(value));
            return;
        case 2: //InputSequenceNumber
            setInputSequenceNumber(Utils.intValue(value));
            return;
        case 3: //OSNNak
            setOSNNak(Utils.intValue(value));
            return;
        case 4: //OutputSequenceNumber
            setOutputSequenceNumber(Utils.intValue(value));
            return;
        case 5: //SessionNumber
            // The cast throws ClassCastException if the value is not a String.
            setSessionNumber(((String)value));
            return;
        }
        super.addElement(name, value);
    }
    
    public Object clone()
    {
        return new Field330CurrentSessionInfo(this);
    }


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor gives a shallow copy first; cloneDeep(obj) then overwrites that
        // copy's fields.
        final ComplexDataObject obj = new Field330CurrentSessionInfo(this);
        cloneDeep(obj);
        return obj;
    }
 

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field330CurrentSessionInfo obj =  (Field330CurrentSessionInfo) clone;
		// Only the session number goes through Utils.cloneDeep. The ints and flags are primitives,
		// so plain assignment copies them fully.
		obj.sessionNumber = (String) Utils.cloneDeep(this.sessionNumber,obj,"SessionNumber");

        obj.isinputSequenceNumberSet = this.isinputSequenceNumberSet;
        obj.inputSequenceNumber = this.inputSequenceNumber;
        obj.isiSNNakSet = this.isiSNNakSet;
        obj.iSNNak = this.iSNNak;
        obj.isoutputSequenceNumberSet = this.isoutputSequenceNumberSet;
        obj.outputSequenceNumber = this.outputSequenceNumber;
        obj.isoSNNakSet = this.isoSNNakSet;
        obj.oSNNak = this.oSNNak;
        obj.isaCKReplayIndicatorSet = this.isaCKReplayIndicatorSet;
        obj.aCKReplayIndicator = this.aCKReplayIndicator;
    }

	public boolean equals(Object obj){
		if (obj == null) return false;
		// Any ComplexDataObject is compared through equalContents; for any other type the check is
		// handed to obj.equals(this).
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}

        return obj.equals(this);
	}


    
    public int getACKReplayIndicator()
    {
        return this.aCKReplayIndicator;
    }

    public Object getElement(String name, int index)
    {
        // The exact name is tried first. Only on a miss is it replaced by getSubstitute and
        // searched again, and the same two-step lookup is used by getElementCount, getElementIndex
        // and getRawElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i<0){
            name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }

        
        switch(i) {
        case 0: //ACKReplayIndicator
            // The set flag is not checked here, so an int field that was never set returns 0,
            // boxed as an Integer.
            return (Object) getACKReplayIndicator();
        
        case 1: //ISNNak
            return (Object) getISNNak();
        
        case 2: //InputSequenceNumber
            return (Object) getInputSequenceNumber();
        
        case 3: //OSNNak
            return (Object) getOSNNak();
        
        case 4: //OutputSequenceNumber
            return (Object) getOutputSequenceNumber();
        
        case 5: //SessionNumber
            return (Object) getSessionNumber();
        
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) 
    {
        if(null==name) 
        {
            // A null name throws here, with a message that names this object.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i<0){
            name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         
        switch(i) {
        case 0: //ACKReplayIndicator
            // Each element occurs at most once, so its count is 1 or 0. The count comes from the
            // set flag, or for SessionNumber from whether it is null.
            return  isaCKReplayIndicatorSet?1:0;
        case 1: //ISNNak
            return  isiSNNakSet?1:0;
        case 2: //InputSequenceNumber
            return  isinputSequenceNumberSet?1:0;
        case 3: //OSNNak
            return  isoSNNakSet?1:0;
        case 4: //OutputSequenceNumber
            return  isoutputSequenceNumberSet?1:0;
        case 5: //SessionNumber
            return this.sessionNumber==null?0:1;
        }
        return super.getElementCount(name);
    }

    /**
     * Get the index of an object in the element.
     * @param name Name of the element to search
     * @param element the element to search for
     * @return the index of the element, -1 if it can't be found
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i<0){
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }

        
        switch(i) {
        case 0: //ACKReplayIndicator
            // Since each element holds one value, the only possible index is 0. It is returned
            // when the field is set and equals the int value of element, and -1 otherwise. For
            // example, OSNNak set to 5 with element 5 gives 0, while an OSNNak that was never set
            // gives -1 even for element 0.
            return  isaCKReplayIndicatorSet?aCKReplayIndicator==Utils.intValue(element)?0:-1:-1;

        case 1: //ISNNak
            return  isiSNNakSet?iSNNak==Utils.intValue(element)?0:-1:-1;

        case 2: //InputSequenceNumber
            return  isinputSequenceNumberSet?inputSequenceNumber==Utils.intValue(element)?0:-1:-1;

        case 3: //OSNNak
            return  isoSNNakSet?oSNNak==Utils.intValue(element)?0:-1:-1;

        case 4: //OutputSequenceNumber
            return  isoutputSequenceNumberSet?outputSequenceNumber==Utils.intValue(element)?0:-1:-1;

        case 5: //SessionNumber
            // SessionNumber is compared with String.equals, so a null field or a non-matching
            // element gives -1.
            return  sessionNumber!=null&&sessionNumber.equals(element)?0:-1;
        }
        return super.getElementIndex(name, element);
    }


    public int getISNNak()
    {
        return this.iSNNak;
    }

    public int getInputSequenceNumber()
    {
        return this.inputSequenceNumber;
    }

    public int getOSNNak()
    {
        return this.oSNNak;
    }

    public int getOutputSequenceNumber()
    {
        return this.outputSequenceNumber;
    }

    public Object getRawElement(String name, int index) 
    {
        // Returns the fields directly rather than through the getters; names not found go to
        // super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i<0){
             name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }

        

        switch(i) {
        case 0: //ACKReplayIndicator
            return this.aCKReplayIndicator;
        
        case 1: //ISNNak
            return this.iSNNak;
        
        case 2: //InputSequenceNumber
            return this.inputSequenceNumber;
        
        case 3: //OSNNak
            return this.oSNNak;
        
        case 4: //OutputSequenceNumber
            return this.outputSequenceNumber;
        
        case 5: //SessionNumber
            return this.sessionNumber;
        }
        return super.getElement(name, index);
    }

    public String getSessionNumber()
    {
        return this.sessionNumber;
    }

    public int getTotalElementCount()
    {
        int count = 0;

        // Sums the presence of the six fields, so the result is 0 when nothing is set and 6 when
        // all are set.
        count += this.sessionNumber==null?0:1;
        count += this.isinputSequenceNumberSet?1:0;
        count += this.isiSNNakSet?1:0;
        count += this.isoutputSequenceNumberSet?1:0;
        count += this.isoSNNakSet?1:0;
        count += this.isaCKReplayIndicatorSet?1:0;
 
        return count;
    }

    public int hashCode(){
        int result;
        // Starts at 17 and, for each value, multiplies the running result by 31 before adding that
        // value's hash. Including the flags keeps an unset field distinct from one that was set to
        // 0.
        result = 17; // prime initialization
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        // add each normal element
		 result = 31*result + hashCodeOf(sessionNumber);
		 result = 31*result + hashCodeOf(inputSequenceNumber);
		 result = 31*result + hashCodeOf(isinputSequenceNumberSet);
		 result = 31*result + hashCodeOf(iSNNak);
		 result = 31*result + hashCodeOf(isiSNNakSet);
		 result = 31*result + hashCodeOf(outputSequenceNumber);
		 result = 31*result + hashCodeOf(isoutputSequenceNumberSet);
		 result = 31*result + hashCodeOf(oSNNak);
		 result = 31*result + hashCodeOf(isoSNNakSet);
		 result = 31*result + hashCodeOf(aCKReplayIndicator);
		 result = 31*result + hashCodeOf(isaCKReplayIndicatorSet);
         return result;
    }
    
    public boolean isACKReplayIndicatorSet()
    {
        return this.isaCKReplayIndicatorSet;
    }

    public boolean isISNNakSet()
    {
        return this.isiSNNakSet;
    }

    public boolean isInputSequenceNumberSet()
    {
        return this.isinputSequenceNumberSet;
    }

    public boolean isOSNNakSet()
    {
        return this.isoSNNakSet;
    }

    public boolean isOutputSequenceNumberSet()
    {
        return this.isoutputSequenceNumberSet;
    }

    public void removeElement(String name, int index) 
    {
        // Uses unmakeSubstitution, whereas the add and set paths use makeSubstitution.
        name = unmakeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        switch(i) {
        case 0: //ACKReplayIndicator
            // The setter marks the field set, so the flag must be cleared after it. Reversing
            // these two steps would leave the removed element counted.
            setACKReplayIndicator(0);
            isaCKReplayIndicatorSet=false;
            return;
        case 1: //ISNNak
            setISNNak(0);
            isiSNNakSet=false;
            return;
        case 2: //InputSequenceNumber
            setInputSequenceNumber(0);
            isinputSequenceNumberSet=false;
            return;
        case 3: //OSNNak
            setOSNNak(0);
            isoSNNakSet=false;
            return;
        case 4: //OutputSequenceNumber
            setOutputSequenceNumber(0);
            isoutputSequenceNumberSet=false;
            return;
        case 5: //SessionNumber
            // Null is the absent marker for the session number, so no flag needs clearing.
            setSessionNumber(null);
            return;
        }
        super.removeElement(name, index);
    }
    
    /**
     * Every int setter stores the value and marks the field set, so setting 0 still counts as
     * present.
     */
    public void setACKReplayIndicator(int value)
    {
        this.aCKReplayIndicator = value;
        this.isaCKReplayIndicatorSet=true;
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         
        switch(i) {
        case 0: //ACKReplayIndicator
            setACKReplayIndicator(Utils.intValue(value));
            return;
        case 1: //ISNNak
            setISNNak(Utils.intValue(value));
            return;
        case 2: //InputSequenceNumber
            setInputSequenceNumber(Utils.intValue(value));
            return;
        case 3: //OSNNak
            setOSNNak(Utils.intValue(value));
            return;
        case 4: //OutputSequenceNumber
            setOutputSequenceNumber(Utils.intValue(value));
            return;
        case 5: //SessionNumber
            setSessionNumber(((String)value));
            return;
        }

        super.setElement(name,index,value);
    }

    public void setISNNak(int value)
    {
        this.iSNNak = value;
        this.isiSNNakSet=true;
    }

    public void setInputSequenceNumber(int value)
    {
        this.inputSequenceNumber = value;
        this.isinputSequenceNumberSet=true;
    }

    public void setOSNNak(int value)
    {
        this.oSNNak = value;
        this.isoSNNakSet=true;
    }

    public void setOutputSequenceNumber(int value)
    {
        this.outputSequenceNumber = value;
        this.isoutputSequenceNumberSet=true;
    }

    public void setSessionNumber(String value)
    {
        this.sessionNumber = value;
    }

    /**
     * Writes the session number as an object, then, for each int field in declaration order, a
     * boolean flag followed by the int only when the flag is true. With only ISNNak set to 7, the
     * stream holds the session number, false, true, 7, false, false, false.
     */
    private void writeObject(ObjectOutputStream out) 
        throws IOException
    {
        out.writeObject(this.sessionNumber);
        out.writeBoolean(this.isinputSequenceNumberSet);
    	if(this.isinputSequenceNumberSet)
    	{
        	out.writeInt(this.inputSequenceNumber);
        }
        out.writeBoolean(this.isiSNNakSet);
    	if(this.isiSNNakSet)
    	{
        	out.writeInt(this.iSNNak);
        }
        out.writeBoolean(this.isoutputSequenceNumberSet);
    	if(this.isoutputSequenceNumberSet)
    	{
        	out.writeInt(this.outputSequenceNumber);
        }
        out.writeBoolean(this.isoSNNakSet);
    	if(this.isoSNNakSet)
    	{
        	out.writeInt(this.oSNNak);
        }
        out.writeBoolean(this.isaCKReplayIndicatorSet);
    	if(this.isaCKReplayIndicatorSet)
    	{
        	out.writeInt(this.aCKReplayIndicator);
        }
    }
    
    /**
     * Must read in exactly the order writeObject wrote. When a flag is false, no int is read and
     * that field keeps its default of 0.
     */
    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
     	this.sessionNumber = (String) in.readObject();
		this.isinputSequenceNumberSet = in.readBoolean();
		        		
		if(this.isinputSequenceNumberSet)
		{
			this.inputSequenceNumber = in.readInt();
        }
		this.isiSNNakSet = in.readBoolean();
		        		
		if(this.isiSNNakSet)
		{
			this.iSNNak = in.readInt();
        }
		this.isoutputSequenceNumberSet = in.readBoolean();
		        		
		if(this.isoutputSequenceNumberSet)
		{
			this.outputSequenceNumber = in.readInt();
        }
		this.isoSNNakSet = in.readBoolean();
		        		
		if(this.isoSNNakSet)
		{
			this.oSNNak = in.readInt();
        }
		this.isaCKReplayIndicatorSet = in.readBoolean();
		        		
		if(this.isaCKReplayIndicatorSet)
		{
			this.aCKReplayIndicator = in.readInt();
        }
 
    }
	/**
	 * hashCode mixes this value in as well, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 148L;
}
