/*
 * Holds the three values of the option D form of rate field 37a: an interest rate BigDecimal, an
 * interest payment period object and a special interest information code string. Callers can use
 * typed accessors or generic name-based methods. The name-based methods binary-search the sorted
 * NATIVE_ELEMENTS table, switch on the position found and hand unknown names to ComplexDataObject.
 * The no-argument constructor takes its metadata from the Field37aRatesOptionDCls singleton,
 * loading it if needed. Each field holds at most one value, so counts are 0 or 1 and indexes are 0
 * or -1.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

public class Field37aRatesOptionD extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * The array must remain sorted in ascending String order for Arrays.binarySearch, and each
     * position is the case label used in every switch. For example,
     * "SpecialInterestInformationCode" is found at 2, while an unknown name yields a negative
     * result and reaches the default branch. Reordering the names means updating all switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        /* 0 */ "InterestPaymentPeriod",
        /* 1 */ "InterestRate",
        /* 2 */ "SpecialInterestInformationCode" 
    };

    
        /**
         * Interest  Rate
         */
        private BigDecimal interestRate;
        
    
        /**
         * Interest Payment Period
         */
        private InterestPaymentPeriod interestPaymentPeriod;
        
    
        /**
         * Special Interest Information Code
         */
        private String specialInterestInformationCode;
        
     

    /**
     * Fetching the null-defining element declaration builds and initialises the
     * Field37aRatesOptionDCls singleton before the object exists.
     */
    public Field37aRatesOptionD() {
        this(Field37aRatesOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field37aRatesOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
 
    public Field37aRatesOptionD(Field37aRatesOptionD clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        
        // makeSubstitution with index -1 maps an alternative name to a native one before the
        // lookup. Anything still unknown goes to the superclass.
        name = makeSubstitution(name, -1);
        
        // Only case 1 converts its value, through Utils.decimalValue. The other cases cast and
        // throw ClassCastException on a wrong type.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setInterestPaymentPeriod((InterestPaymentPeriod) value);
            break;case 1:
            setInterestRate(Utils.decimalValue(value));
            break;case 2:
            setSpecialInterestInformationCode((String) value);
            break;
        default:
            super.addElement(name, value);
        }
        
    }
    
    public Object clone() {
        return new Field37aRatesOptionD(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // After the copy constructor, the protected cloneDeep overwrites each field with what
        // Utils.cloneDeep returns for it, passing the new object and the element name.
        biz.c24.io.api.data.ComplexDataObject obj = new Field37aRatesOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field37aRatesOptionD obj = (Field37aRatesOptionD)clone;
        obj.interestRate = (java.math.BigDecimal)Utils.cloneDeep(interestRate, obj, "InterestRate");
        obj.interestPaymentPeriod = (InterestPaymentPeriod)Utils.cloneDeep(interestPaymentPeriod, obj, "InterestPaymentPeriod");
        obj.specialInterestInformationCode = (String)Utils.cloneDeep(specialInterestInformationCode, obj, "SpecialInterestInformationCode");
    }
    


        /**
         * return a new Interest Payment Period. Setting it as the current value of this
         * model object
         */
        public InterestPaymentPeriod createInterestPaymentPeriod() {
            // Creates the period through the element declaration registered in the type, then
            // stores it through the setter so its parent is set. Any existing period is replaced.
            InterestPaymentPeriod obj = (InterestPaymentPeriod) getElementDecl("InterestPaymentPeriod" ).createObject();
            setInterestPaymentPeriod(obj);
            return obj;
        }
        
  
    public boolean equals(Object obj) {
        // Null is never equal. ComplexDataObject arguments are compared with equalContents and
        // four true flags, and anything else is asked whether it equals this object.
        if (obj == null) {
            return false;
        }
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
        return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
 
    public Object getElement(String name, int index) {
        // The given name is looked up first. Only on a miss is it replaced by getSubstitute and
        // searched again.
        int sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check to see if we have a alternative name for this element.
        if (0 > sindex) {
            name = getSubstitute(name);
            sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(sindex) {
        case 0:
            return getInterestPaymentPeriod();
        case 1:
            return getInterestRate();
        case 2:
            return getSpecialInterestInformationCode();
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Rejects a null name with a message naming this object, before binarySearch would
            // fail on the null key.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check to see if we have a alternative name for this element.
        if (0 > sindex) {
            name = getSubstitute(name);
            sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(sindex) {
        case 0:
            // A field counts 1 when set and 0 when null, since each native element holds a single
            // value.
            return (interestPaymentPeriod == null) ? 0 : 1;
        case 1:
            return (interestRate == null) ? 0 : 1;
        case 2:
            return (specialInterestInformationCode == null) ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

 

    public int getElementIndex(String name, Object element) {
        int sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check to see if we have a alternative name for this element.
        if (0 > sindex) {
            name = getSubstitute(name);
            sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(sindex) {
        case 0:
            // Gives 0 only for a non-null stored value equal to the element, else -1.
            // BigDecimal.equals is scale-sensitive, so 2.0 does not match a stored 2.00.
            return (interestPaymentPeriod == null || !interestPaymentPeriod.equals(element)) ? -1 : 0;
        case 1:
            return (interestRate == null || !interestRate.equals(element)) ? -1 : 0;
        case 2:
            return (specialInterestInformationCode == null || !specialInterestInformationCode.equals(element)) ? -1 : 0;
        default:
            return super.getElementIndex(name, element);
        }
    }
 
    

        
            public InterestPaymentPeriod getInterestPaymentPeriod() {
                return interestPaymentPeriod;
            }
            
        
            public java.math.BigDecimal getInterestRate() {
                return interestRate;
            }
            
        
    /**
     * Returns the native fields directly instead of calling the getters.
     */
    public Object getRawElement(String name, int index) {
    int sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check to see if we have a alternative name for this element.
        if (0 > sindex) {
             name = getSubstitute(name);
             sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
 
        switch(sindex){
        case 0:
            return interestPaymentPeriod;
        case 1:
            return interestRate;
        case 2:
            return specialInterestInformationCode;
        default:
            return super.getElement(name, index);
        }
    }
    


        
            public String getSpecialInterestInformationCode() {
                return specialInterestInformationCode;
            }
            
        

    public int getTotalElementCount() {
        // Counts the non-null fields without asking the superclass. A rate and a code with no
        // period give 2.
        int count = 0;
        
            count += (interestRate == null) ? 0 : 1;
            
        
            count += (interestPaymentPeriod == null) ? 0 : 1;
            
        
            count += (specialInterestInformationCode == null) ? 0 : 1;
            
 
        return count;
    }
    
    public int hashCode() {
       // The 17/31 fold covers serialVersionUID, the name table and the three fields. Only the
       // fields vary between instances.
       int result = 17;

       result = 31 * result + hashCodeOf(serialVersionUID);
 
       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        
           result = 31 * result + hashCodeOf(interestRate);
            
        
           result = 31 * result + hashCodeOf(interestPaymentPeriod);
            
        
           result = 31 * result + hashCodeOf(specialInterestInformationCode);
            
 
       return result;
        
    }
 

    public void removeElement(String name, int index) {
		// unmakeSubstitution with the index maps the name back first. The matching field is then
		// cleared by passing null to its setter.
		name = unmakeSubstitution(name, index);
		

       int sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       
       switch(sindex) {
        case 0:
            setInterestPaymentPeriod((InterestPaymentPeriod) null);
            break;case 1:
            setInterestRate((java.math.BigDecimal) null);
            break;case 2:
            setSpecialInterestInformationCode((String) null);
            break;
        default:
            super.removeElement(name, index);
        }
       
    }
    public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution here, unlike in addElement. The native cases
		// then ignore it.
		name = makeSubstitution(name, index);
		

		int sindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(sindex) {
        case 0:
            setInterestPaymentPeriod((InterestPaymentPeriod) value);
            break;case 1:
            setInterestRate(Utils.decimalValue(value));
            break;case 2:
            setSpecialInterestInformationCode((String) value);
            break;
        default:
            super.setElement(name, index, value);
        }
        
    }
    

        
            public void setInterestPaymentPeriod(InterestPaymentPeriod interestPaymentPeriod ) {
                this.interestPaymentPeriod = interestPaymentPeriod  ;
                
                // A null period is stored without a parent call. A non-null one is cast to
                // ComplexDataObject and given this object as parent under "InterestPaymentPeriod".
                if (interestPaymentPeriod!=null) {
                   ((ComplexDataObject)interestPaymentPeriod ).setParent(this, "InterestPaymentPeriod" );
                }
                
            }
        
            public void setInterestRate(java.math.BigDecimal interestRate ) {
                this.interestRate = interestRate  ;
                
            }
        
            public void setSpecialInterestInformationCode(String specialInterestInformationCode ) {
                this.specialInterestInformationCode = specialInterestInformationCode  ;
                
            }
        
 

    private void writeObject(java.io.ObjectOutputStream out ) throws java.io.IOException {
        
            // Writes only the three fields, as rate, period, code. readObject depends on exactly
            // this order.
            out.writeObject(interestRate);
        
            out.writeObject(interestPaymentPeriod);
        
            out.writeObject(specialInterestInformationCode);
        
    }
    
    private void readObject(java.io.ObjectInputStream in ) throws java.io.IOException, ClassNotFoundException {
        
            interestRate = (java.math.BigDecimal)in.readObject();
        
            interestPaymentPeriod = (InterestPaymentPeriod)in.readObject();
        
            specialInterestInformationCode = (String)in.readObject();
        
    }
    
}
