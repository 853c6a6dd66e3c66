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
 * <p>Option F of field 40a: applicable rules only.</p>
 */
public class Field40aApplicableRulesOptionF extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    
    /**
     * Constructs a new Field40aApplicableRulesOptionF with a custom defining element specifying
     * the element's name, type and cardinality.
     *
     * @param definingElementDecl The custom defining element
     */
     public Field40aApplicableRulesOptionF ( Element definingElementDecl ) {
         super (definingElementDecl);
         
     }
 
    /**
     * Constructs a new Field40aApplicableRulesOptionF with a custom defining element specifying
     * the element's name, type and cardinality.
     *
     * @param definingElementDecl The custom defining element
     * @param type The type of the object
     */
     public Field40aApplicableRulesOptionF ( Element definingElementDecl, ComplexDataType type ) {
         super (definingElementDecl, type);
         
     }
 
    /**
     * Constructs a new Field40aApplicableRulesOptionF initialised from a clone.
     *
     
     */
    public Field40aApplicableRulesOptionF(Field40aApplicableRulesOptionF clone) {
        super(clone);
        
    }
 
    /**
     * Constructs a new Field40aApplicableRulesOptionF with its default defining DataType.
     */
    public Field40aApplicableRulesOptionF() {
        this(Field40aApplicableRulesOptionFCls.getInstance().getNullDefiningElementDecl());
        
    }

    /**
     * Clones this object.
     *
     * @return A clone of this object.
     */
    public Object clone() {
        return new Field40aApplicableRulesOptionF(this);
    }

 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        
         ComplexDataObject obj = new Field40aApplicableRulesOptionF(this);
         cloneDeep(obj);
         return obj;
    }
    
    /**
      * Copies all fields in this object into the new deep clone provided as argument
      *
      * @param clone The cloned Object to which the deep fields will be copied
      */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field40aApplicableRulesOptionF obj = (Field40aApplicableRulesOptionF)clone;
        
        obj.applicableRules = (String) Utils.cloneDeep(this.applicableRules, obj, "ApplicableRules");
    }

        /**
         * The parsed data for field applicableRules. Defined as element <code>ApplicableRules</code>. <p>
         */
        private String applicableRules;
    /**
     * With one name the lookup gives 0 for ApplicableRules and a negative value otherwise; a new
     * name must keep the array sorted and the switch indices in step.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "ApplicableRules" }; 
    

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution first so a substituted name maps to the native
        // field.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                setApplicableRules((String)value);
            	break;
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
        // A non-ComplexDataObject argument decides equality through its own equals.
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
        // The substitute name is searched only when the exact name misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                return getApplicableRules();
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
                // ApplicableRules holds at most one value: 1 when set, 0 when null.
                return applicableRules == null ? 0 : 1;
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
                // Returns 0 when the stored value equals the element and -1 otherwise, including
                // when unset.
                return (applicableRules != null && applicableRules.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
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
        }
        return super.getElement(name, index);
    }
    
    
    public int getTotalElementCount() {
        int count = 0;
        // Gives 0 or 1, since the only native field is counted when non-null.
        count += (applicableRules == null ? 0 : 1);
        return count;
        
    }
    
    public int hashCode() {
        int result;
        result = 17;
        result = (31 * result) + Field40aApplicableRulesOptionF.hashCodeOf(serialVersionUID);
        result = (31 * result) + Field40aApplicableRulesOptionF.hashCodeOf(NATIVE_ELEMENTS);
        result =(31 * result) + Field40aApplicableRulesOptionF.hashCodeOf(applicableRules);
        return result;
    }
    
    /**
     * Remove all values for a given element.  Although type cardinality specifies how many elements
     * are allowed it may be necessery to update an element at an unchanging, possibly invalid,
     * index (for example if field no longer exists in the data dictionary definition).  Allow entire
     * set to be cleared.
     */
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution, unlike the add and set paths.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                setApplicableRules((String)null);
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
            default: 
                super.setElement(name, index, value);
                break;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The only serialized state is applicableRules; readObject must read exactly one object
        // back.
        out.writeObject(applicableRules);
                
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        applicableRules = (String) in.readObject();
                
    }
    

}
