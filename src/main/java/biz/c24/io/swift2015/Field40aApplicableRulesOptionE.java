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
 * <p>Option E of field 40a: applicable rules with an optional narrative.</p>
 */
public class Field40aApplicableRulesOptionE extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    
    /**
     * Constructs a new Field40aApplicableRulesOptionE with a custom defining element specifying
     * the element's name, type and cardinality.
     *
     * @param definingElementDecl The custom defining element
     */
     public Field40aApplicableRulesOptionE ( Element definingElementDecl ) {
         super (definingElementDecl);
         
     }
 
    /**
     * Constructs a new Field40aApplicableRulesOptionE with a custom defining element specifying
     * the element's name, type and cardinality.
     *
     * @param definingElementDecl The custom defining element
     * @param type The type of the object
     */
     public Field40aApplicableRulesOptionE ( Element definingElementDecl, ComplexDataType type ) {
         super (definingElementDecl, type);
         
     }
 
    /**
     * Constructs a new Field40aApplicableRulesOptionE initialised from a clone.
     *
     
     */
    public Field40aApplicableRulesOptionE(Field40aApplicableRulesOptionE clone) {
        super(clone);
        
    }
 
    /**
     * Constructs a new Field40aApplicableRulesOptionE with its default defining DataType.
     */
    public Field40aApplicableRulesOptionE() {
        this(Field40aApplicableRulesOptionECls.getInstance().getNullDefiningElementDecl());
        
    }

    /**
     * Clones this object.
     *
     * @return A clone of this object.
     */
    public Object clone() {
        return new Field40aApplicableRulesOptionE(this);
    }

 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        
         ComplexDataObject obj = new Field40aApplicableRulesOptionE(this);
         cloneDeep(obj);
         return obj;
    }
    
    /**
      * Copies all fields in this object into the new deep clone provided as argument
      *
      * @param clone The cloned Object to which the deep fields will be copied
      */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field40aApplicableRulesOptionE obj = (Field40aApplicableRulesOptionE)clone;
        
        obj.applicableRules = (String) Utils.cloneDeep(this.applicableRules, obj, "ApplicableRules");
        obj.narrative35x = (String) Utils.cloneDeep(this.narrative35x, obj, "Narrative35x");
    }

        /**
         * The parsed data for field applicableRules. Defined as element <code>ApplicableRules</code>. <p>
         */
        private String applicableRules;
        
        /**
         * The parsed data for field narrative35x. Defined as element <code>Narrative35x</code>. <p>
         */
        private String narrative35x;
    private static final String[] NATIVE_ELEMENTS = new String[] { "ApplicableRules", "Narrative35x" }; 
    

    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, so a substituted element
        // name still lands on its native field.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in ascending order for binarySearch; its indices 0 and 1 are
        // the case labels below, so adding or reordering names means renumbering every switch in
        // this class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                setApplicableRules((String)value);
            	break;
            case 1: 
                setNarrative35x((String)value);
            	break;
            // A negative binarySearch result means the name is not native here and the call goes
            // to the superclass.
            default: 
            	super.addElement(name, value);
            	break;
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument gets to decide equality itself, so the result rests on
        // that object's equals.
        return obj.equals(this);
    }

    /**
     * Fetches the value of field <code>applicableRules</code>.
     * @return The value of the field.
     */
    public String getApplicableRules() {
        return applicableRules;
    }

    /**
    * Returns the value of a field using its name
    */
    public Object getElement(String name, int index) {
        // An exact native name is tried first; only on a miss is the substitute name looked up, at
        // the cost of a second search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                return getApplicableRules();
            case 1: 
                return getNarrative35x();
        }
        return super.getElement(name, index);
    }

    /**
     * Generic method for getting element counts.
     */
    public int getElementCount(String name) {
        if( null == name ) {
            throw new NullPointerException(toString() +" was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        //Returns index..returns negative value if not found...i.e., substitution group
        if(i<0){
        	name = getSubstitute(name);         
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0: 
                // Each native field has cardinality 0..1, so the count is 1 when the value is set
                // and 0 when it is null.
                return applicableRules == null ? 0 : 1;
            case 1: 
                return narrative35x == null ? 0 : 1;
        }
        return super.getElementCount(name);
        
    }
    
    /**
    * Get the index of a specific element.
    **/
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                // Returns 0 only when the single value equals the element, else -1; a null field
                // never matches.
                return (applicableRules != null && applicableRules.equals(element)) ? 0 : -1;
            case 1: 
                return (narrative35x != null && narrative35x.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }
    
    /**
     * Fetches the value of field <code>narrative35x</code>.
     * @return The value of the field.
     */
    public String getNarrative35x() {
        return narrative35x;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                return this.applicableRules;
            case 1: 
                return this.narrative35x;
        }
        // When the name is not native, this falls back to super.getElement rather than a raw
        // variant.
        return super.getElement(name, index);
    }
    
    
    public int getTotalElementCount() {
        int count = 0;
        // Only set fields are counted, so the result is 0, 1 or 2.
        count += (applicableRules == null ? 0 : 1);
        count += (narrative35x == null ? 0 : 1);
        return count;
        
    }
    
    public int hashCode() {
        int result;
        result = 17;
        result = (31 * result) + Field40aApplicableRulesOptionE.hashCodeOf(serialVersionUID);
        // The hash mixes in the constant serialVersionUID and element-name array, so equal content
        // across classes with the same constants hashes alike.
        result = (31 * result) + Field40aApplicableRulesOptionE.hashCodeOf(NATIVE_ELEMENTS);
        result =(31 * result) + Field40aApplicableRulesOptionE.hashCodeOf(applicableRules);
        result =(31 * result) + Field40aApplicableRulesOptionE.hashCodeOf(narrative35x);
        return result;
    }
    
    /**
     * Remove all values for a given element.  Although type cardinality specifies how many elements
     * are allowed it may be necessery to update an element at an unchanging, possibly invalid,
     * index (for example if field no longer exists in the data dictionary definition).  Allow entire
     * set to be cleared.
     */
    public void removeElement(String name, int index) {
        // Unlike set and add, removal maps the name with unmakeSubstitution and the index is
        // passed through.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                // Clearing stores null, which the count methods treat as absent.
                setApplicableRules((String)null);
            	break;
            case 1: 
                setNarrative35x((String)null);
            	break;
            default: 
                super.removeElement(name, index);
                break;
        }       
    }

    /**
     * Mutator for field <code>applicableRules</code>
     * @param value The value to set.
     */
    public void setApplicableRules(String value) {
        applicableRules = value;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                setApplicableRules((String)value);
            	break;
            case 1: 
                setNarrative35x((String)value);
            	break;
            default: 
                super.setElement(name, index, value);
                break;
        }
    }
    
    /**
     * Mutator for field <code>narrative35x</code>
     * @param value The value to set.
     */
    public void setNarrative35x(String value) {
        narrative35x = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Field order here must match readObject; applicableRules first, then narrative35x.
        out.writeObject(applicableRules);
        out.writeObject(narrative35x);
                
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order writeObject wrote; swapping either side swaps the two fields.
        applicableRules = (String) in.readObject();
        narrative35x = (String) in.readObject();
                
    }
    

}
