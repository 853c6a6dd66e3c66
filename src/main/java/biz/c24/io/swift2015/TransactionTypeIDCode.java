/*
 * Holds a transaction type identifier as a data object that can carry three elements: an int for
 * TransactionTypeIDFormat1 and strings for the other two. Every generic element accessor maps the
 * element name to a slot by binary search in NATIVE_ELEMENTS, and falls through to the superclass
 * when the name is not one of the three. An int cannot be null, so Format1 has a separate set flag
 * that the counts, index lookup, hash and serialization all read. The custom writeObject and
 * readObject must stay in step, field by field.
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

public class TransactionTypeIDCode extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * Must stay in ascending String order, because every lookup runs Arrays.binarySearch on this
	 * array. The switch cases 0, 1 and 2 depend on these exact positions, so inserting a name
	 * would shift every case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {	"TransactionTypeIDFormat1",
																	"TransactionTypeIDFormat2",
																	"TransactionTypeIDFormat3"
																};

	// Element TransactionTypeIDFormat2 of type TransactionTypeIDFormat2Cls
	private java.lang.String transactionTypeIDFormat2;
	// Element TransactionTypeIDFormat3 of type TransactionTypeIDFormat3Cls
	private java.lang.String transactionTypeIDFormat3;
	// Element TransactionTypeIDFormat1 of type TransactionTypeIDFormat1Cls
	private int transactionTypeIDFormat1;
	// Whether TransactionTypeIDFormat1 has been set
	private boolean istransactionTypeIDFormat1Set;
	
	
    
    //Constructors
    /**
     * Constructs a new empty TransactionTypeIDCode
     */
    public TransactionTypeIDCode()
    {
        this(TransactionTypeIDCodeCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructs a new empty TransactionTypeIDCode
     * @param definingElementDecl The element that defines the class.
     */
    public TransactionTypeIDCode(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public TransactionTypeIDCode(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }


	/**
	 * Passes the source only to the superclass and assigns none of this class's four fields
	 * itself. clone returns this result directly, while cloneDeep copies the fields afterwards.
	 */
	public TransactionTypeIDCode(TransactionTypeIDCode clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before lookup. A name that is not
		// found gives a negative index, matches no case, and goes to super.addElement.
		name = makeSubstitution(name, -1);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :	setTransactionTypeIDFormat1(Utils.intValue(value)); return;
		case 1 :	setTransactionTypeIDFormat2((java.lang.String)value); return;
		case 2 :	setTransactionTypeIDFormat3((java.lang.String)value); return;
		}
		
	    super.addElement(name, value);
	}
	
    @Override
    public Object clone()
    {
        return new TransactionTypeIDCode(this);
    }
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new TransactionTypeIDCode(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		TransactionTypeIDCode obj = (TransactionTypeIDCode) clone;	
		// The strings are copied through Utils.cloneDeep, which is given the new object and the
		// element name. The flag is copied together with the int, so a 0 that was never set stays
		// unset.
		obj.transactionTypeIDFormat2 = (java.lang.String) Utils.cloneDeep(this.transactionTypeIDFormat2, obj, "TransactionTypeIDFormat2");	obj.transactionTypeIDFormat3 = (java.lang.String) Utils.cloneDeep(this.transactionTypeIDFormat3, obj, "TransactionTypeIDFormat3");	obj.istransactionTypeIDFormat1Set = this.istransactionTypeIDFormat1Set;
		obj.transactionTypeIDFormat1 = this.transactionTypeIDFormat1;
	}

 	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
	
		if (obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		
		else 
			return obj.equals( this );
	}
	
	public Object getElement(String name, int index) {
		// Tries the name as given first and only calls getSubstitute when the binary search
		// misses. The index argument plays no part for the three native elements, each of which
		// holds a single value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch(i) {
		case 0 :		return getTransactionTypeIDFormat1();
		case 1 :		return getTransactionTypeIDFormat2();
		case 2 :		return getTransactionTypeIDFormat3();
		}
		
	    return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
    {
        if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        // Format1 counts as present only when its flag is set, so an explicit 0 counts as 1 while
        // a fresh object counts as 0. Each string counts as 1 when it is non-null.
        case 0:	 return istransactionTypeIDFormat1Set?1:0;
        case 1:	 return transactionTypeIDFormat2==null?0:1;
		case 2:	 return transactionTypeIDFormat3==null?0:1;
        }
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Returns 0 only when Format1 is set and equals Utils.intValue(element), otherwise -1. For
        // example, with Format1 set to 101, an element of 101 gives 0 and 102 gives -1.
        case 0:     return istransactionTypeIDFormat1Set?transactionTypeIDFormat1==Utils.intValue(element)?0:-1:-1;
        case 1:     return (transactionTypeIDFormat2!=null && transactionTypeIDFormat2.equals(element))?0:-1;
        case 2:     return (transactionTypeIDFormat3!=null && transactionTypeIDFormat3.equals(element))?0:-1;
        }
        return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :                return transactionTypeIDFormat1;
            case 1 :                return transactionTypeIDFormat2;
            case 2 :                return transactionTypeIDFormat3;
            }
            
            return super.getElement(name, index);
        }

	/**
	 * Adds one for each non-null string and one if Format1 is set, giving 0 to 3. Nothing is taken
	 * from the superclass.
	 */
	public int getTotalElementCount() {
		int count = 0;
		 count+=transactionTypeIDFormat2==null?0:1;
		count+=transactionTypeIDFormat3==null?0:1;
		count+=istransactionTypeIDFormat1Set?1:0;
		
		return count;
	}
	

    public int getTransactionTypeIDFormat1() { return transactionTypeIDFormat1;  }
	public java.lang.String getTransactionTypeIDFormat2() { return transactionTypeIDFormat2;  }
	public java.lang.String getTransactionTypeIDFormat3() { return transactionTypeIDFormat3;  }
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 17;
		
	    // serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount for
	    // every instance. Only the four fields make hashes differ.
	    result = PRIME*result + hashCodeOf(serialVersionUID);
	    result = PRIME*result + hashCodeOf(NATIVE_ELEMENTS);		result = (PRIME*result) + hashCodeOf(this.transactionTypeIDFormat2);		result = (PRIME*result) + hashCodeOf(this.transactionTypeIDFormat3);			result = (PRIME*result) + hashCodeOf(this.transactionTypeIDFormat1);
		result = (PRIME*result) + hashCodeOf(this.istransactionTypeIDFormat1Set);
		
		return result;
	}

    public boolean isTransactionTypeIDFormat1Set() { return istransactionTypeIDFormat1Set;  }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        // The flag is cleared after the setter because setTransactionTypeIDFormat1 always sets it
        // to true. Reversing the two steps would leave Format1 reported as present.
        case 0 :        setTransactionTypeIDFormat1(0); istransactionTypeIDFormat1Set=false; return;
        case 1 :        setTransactionTypeIDFormat2((java.lang.String)null); return;
        case 2 :        setTransactionTypeIDFormat3((java.lang.String)null); return;
        }

        super.removeElement(name, index);
    }

	public void setElement(String name, int index, Object value) {
		    name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :		setTransactionTypeIDFormat1(Utils.intValue(value)); return;
		case 1 :		setTransactionTypeIDFormat2((java.lang.String)value); return;
		case 2 :		setTransactionTypeIDFormat3((java.lang.String)value); return;
		}
		
		super.setElement(name, index, value);
	}


	/**
	 * Any assignment marks the value present, including 0. The flag is cleared only by
	 * removeElement, or when readObject reads false.
	 */
	public void setTransactionTypeIDFormat1(int value) { 
		this.transactionTypeIDFormat1 = value;
		this.istransactionTypeIDFormat1Set = true;
	}
	
	public void setTransactionTypeIDFormat2(java.lang.String value) { this.transactionTypeIDFormat2 = value;  }
	public void setTransactionTypeIDFormat3(java.lang.String value) { this.transactionTypeIDFormat3 = value;  }
	


  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     // Writes Format2, then Format3, then the flag, and the int only when the flag is true.
     // readObject reads in this same order, so any reordering here must be mirrored there.
     out.writeObject(this.transactionTypeIDFormat2);
     out.writeObject(this.transactionTypeIDFormat3);out.writeBoolean(this.istransactionTypeIDFormat1Set);
 	if(this.istransactionTypeIDFormat1Set)
 			out.writeInt(this.transactionTypeIDFormat1);
 	
   }


  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     this.transactionTypeIDFormat2 = (java.lang.String)in.readObject();
     this.transactionTypeIDFormat3 = (java.lang.String)in.readObject();this.istransactionTypeIDFormat1Set = in.readBoolean();
     // When the flag read is false, no int follows in the stream and Format1 keeps its default of
     // 0.
     if(this.istransactionTypeIDFormat1Set)
     this.transactionTypeIDFormat1 = in.readInt();
    
   }
	
	
}
