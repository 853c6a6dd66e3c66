package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated class.
 */
@SuppressWarnings({"unchecked","cast"})
public class Field40aFormOfDocumentaryCreditOptionB extends ComplexDataObject {

    // Changing this value makes streams written with the current value fail to deserialize into
    // this class.
    private static final long serialVersionUID = 148L;

    /**
     * List of natively modelled elements. 
     **/
     private static final String[] NATIVE_ELEMENTS = {  "ConfirmationCode" , "FormOfDocumentaryCredit"
     };
    /**
     * Creates a new instance of this class using the class model to determine 
     * defining element declaration, and leaves all fields uninitialized.
     */
    public Field40aFormOfDocumentaryCreditOptionB(){
        // The defining element comes from the singleton type, so the first construction also
        // triggers that type's one-time init.
        this((Element)Field40aFormOfDocumentaryCreditOptionBCls.getInstance().getNullDefiningElementDecl());
    }
        /**
     * Creates a new instance of this class with the specified defining element
     * and leaves all fields uninitialized.
     *
     * @param definingEdecl element declaration for parent element 
     */
    public Field40aFormOfDocumentaryCreditOptionB(Element definingEdecl){
        super(definingEdecl);
    }

    /**
     * Creates a new instance of this class with the specified defining element,
	 * instance model and leaves all fields uninitialized.
	 * 
     * @param definingEdecl element declaration for parent element 
     */
    public Field40aFormOfDocumentaryCreditOptionB(final Element definingEdecl,ComplexDataType definingInstanceModel){
        super(definingEdecl, definingInstanceModel);
    }

    /**
     * Created a new instance of this class, copying the members of the passed 
     * in instance of ComplexDataObject.
     * 
     * @param sdo instance to be cloned
     */
    public Field40aFormOfDocumentaryCreditOptionB(Field40aFormOfDocumentaryCreditOptionB sdo) {
        super(sdo);
    }
    
    /**
     * Method showing how reflection code could add elements of native type to a generic Object.
     * @param elementName name of the element to add to
     * @param element the element to add
     */
    public void addElement(String elementName, Object element) {
    // The name is substituted before lookup, with -1 since add has no position. The raw name is
    // not tried first.
    elementName = makeSubstitution(elementName, -1);
    // NATIVE_ELEMENTS must stay in sorted order, not declaration order. "ConfirmationCode" gives 0
    // and "FormOfDocumentaryCredit" gives 1. "Qualifier" would give -3 (insertion point 2) and
    // goes to the superclass. Adding a name means renumbering every switch below.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)
        {
            case 0: 
                // ConfirmationCode
                // should be a java.lang.String
                setConfirmationCode((String) element);
                return;
            case 1: 
                // FormOfDocumentaryCredit
                // should be a java.lang.String
                setFormOfDocumentaryCredit((String) element);
                return;

        }
        // Names not modelled natively go to the generic storage of the superclass.
        super.addElement(elementName, element);
    }
    /**
     * {@inheritDoc}	
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        return new Field40aFormOfDocumentaryCreditOptionB(this);
    }
    /**
    * {@inheritDoc}	
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field40aFormOfDocumentaryCreditOptionB(this);
        // This runs after the copy constructor, so both deep-copied fields replace what that
        // constructor left.
        cloneDeep(clone);
        return clone;
    }
    /**
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        Field40aFormOfDocumentaryCreditOptionB creation = (Field40aFormOfDocumentaryCreditOptionB) clone;
        // Each copy is attached to the clone under its own element name. The two assignments are
        // independent, so their order does not matter.
        creation.formOfDocumentaryCredit = (String)biz.c24.io.api.Utils.cloneDeep(this.formOfDocumentaryCredit, (ComplexDataObject)creation ,  "FormOfDocumentaryCredit");
        creation.confirmationCode = (String)biz.c24.io.api.Utils.cloneDeep(this.confirmationCode, (ComplexDataObject)creation ,  "ConfirmationCode");
    }
    
    /**
    * {@inheritDoc}
    * @see biz.c24.io.api.data.ComplexDataObject#equals()
    */
    public boolean equals(Object obj) {
            // Null is never equal.
            if(obj == null) {
                return false;
            }
            // Contents are compared by the superclass with all four flags on. Any other kind of
            // object decides equality through its own equals.
            if(obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, 
                    true, true);
            } else {
                return obj.equals(this);
            }
    }
    /**
     * Field getAccessor for field confirmationCode
     * @return current value of field confirmationCode 
     */
     
    public String getConfirmationCode(){
        return confirmationCode;    }

    /*
    * Method showing how reflection code could get elements of native type from a Field40aFormOfDocumentaryCreditOptionB
    * @param elementName name of the element to get
    * @param index index of the element to get
    * @return the selected element
    */
    @Override
    public Object getElement(String elementName, int index) {
        // The raw name is tried first and its substitute only on a miss, so a substitute never
        // shadows a native name.
        int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (nameIndex < 0){
            elementName = getSubstitute(elementName);
            nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }
        // Case numbers follow the sorted array: 0 is ConfirmationCode and 1 is
        // FormOfDocumentaryCredit. The index argument is ignored because each holds at most one
        // value.
        switch(nameIndex)
        {
            case 0: 
                return (Object)getConfirmationCode();
            case 1: 
                return (Object)getFormOfDocumentaryCredit();
        }
        return super.getElement(elementName, index);
    }
    /**
     * Method returning the number of occurrances of a particular element									
     * @param elementName name of the element to count
     * @return number of occurrences
     */
    public int getElementCount(String elementName) { 
        if (null == elementName){
            // Unlike the other lookups, a null name is rejected here with a message naming this
            // object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (nameIndex < 0){
            elementName = getSubstitute(elementName);
            nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }
        switch(nameIndex)
        {
            case 0: 
                // Each single-valued element counts 0 when null and 1 otherwise.
                return (confirmationCode==null)?0:1;
            case 1: 
                return (formOfDocumentaryCredit==null)?0:1;

        }        
        return super.getElementCount(elementName);
    } 
    
    /**
     * Method returning the index of an element with name						
     * @param elementName name of the element to search
     * @param element the element to match
     * @return the index of the element found
     */
    public int getElementIndex(String elementName, Object element) {
         int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if (nameIndex < 0){
            elementName = getSubstitute(elementName);
            nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

         }
         switch(nameIndex)
         {
            case 0: 
                // The result is 0 only on an equal stored value. A null stored value gives -1,
                // even for a null argument.
                if (null == confirmationCode) {
                    return -1;
                }
                else if (confirmationCode.equals(element)) {
                    return 0;
                }
                return -1;
            case 1: 
                if (null == formOfDocumentaryCredit) {
                    return -1;
                }
                else if (formOfDocumentaryCredit.equals(element)) {
                    return 0;
                }
                return -1;

         }         
         return super.getElementIndex(elementName, element);
    } 

    /**
     * Field getAccessor for field formOfDocumentaryCredit
     * @return current value of field formOfDocumentaryCredit 
     */
     
    public String getFormOfDocumentaryCredit(){
        return formOfDocumentaryCredit;    }

    /**
     * Method showing how reflection code could get raw elements of native type from a generic Object.
     * @param elementName name of the element to get
     * @param index index of the element to get
     * @return the selected element
     */
    public Object getRawElement(String elementName, int index) {
        int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (nameIndex < 0){
            elementName = getSubstitute(elementName);
            nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }
        switch(nameIndex)
        {
            case 0: 
                return confirmationCode;
            case 1: 
                return formOfDocumentaryCredit;

        }
        return super.getElement(elementName, index);
    }
    /**
     * Method returning the number of occurrence of ALL elements						
     * @return number of occurrences in total
     */
    public int getTotalElementCount() { 
        int result = 0;
        // The total ranges from 0 to 2, one for each non-null field.
        result += (formOfDocumentaryCredit==null)?0: 1;
        result += (confirmationCode==null)?0: 1;
        return result;
    } 
    
    
    
    
    /**
     * {@inheritDoc}	
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    public int hashCode(){
        int result = 17;
        // The class constants are mixed in before the fields. The fields are taken in declaration
        // order, not in NATIVE_ELEMENTS order.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(Field40aFormOfDocumentaryCreditOptionB.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.formOfDocumentaryCredit);
        result = 31 * result + hashCodeOf(this.confirmationCode);
        return result;
    }
	
	
     /**
     * Method showing how reflection code could remove elements of native type from a generic Object.
     * @param elementName name of the element to remove
     * @param index index of the element to remove
     */
     public void removeElement(String elementName, int index) {
        // Removal maps the name back with unmakeSubstitution at the given index, which reverses
        // the mapping done when adding.
        elementName = unmakeSubstitution(elementName, index);
        int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(nameIndex)
        {
            case 0: 
                // ConfirmationCode
                // should be a java.lang.String
                setConfirmationCode(null);
                return;
            case 1: 
                // FormOfDocumentaryCredit
                // should be a java.lang.String
                setFormOfDocumentaryCredit(null);
                return;

        }
        super.removeElement(elementName, index);
    }
    /**
     * Field setAccessor for field confirmationCode
     * @param vConfirmationCode new value for field 
     */
     
    public void setConfirmationCode(String vConfirmationCode){
        this.confirmationCode = vConfirmationCode;    }

    /**
     * Method showing how reflection code could add elements of native type to a generic Object.
     * @param elementName name of the element to add to
     * @param element the element to add
     */
    public void setElement(String elementName, int index, Object element) {
        // This uses the same mapping as addElement, but with the caller's index.
        elementName = makeSubstitution(elementName, index);
        int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(nameIndex)
        {
            case 0: 
                // ConfirmationCode
                // should be a java.lang.String
                setConfirmationCode((String) element);
                return;
            case 1: 
                // FormOfDocumentaryCredit
                // should be a java.lang.String
                setFormOfDocumentaryCredit((String) element);
                return;

        }
        super.setElement(elementName, index, element);
    }
    /**
     * Field setAccessor for field formOfDocumentaryCredit
     * @param vFormOfDocumentaryCredit new value for field 
     */
     
    public void setFormOfDocumentaryCredit(String vFormOfDocumentaryCredit){
        this.formOfDocumentaryCredit = vFormOfDocumentaryCredit;    }

    /**
     * Handle custom serialisation
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order is FormOfDocumentaryCredit, then ConfirmationCode. readObject relies on
        // exactly this order, and swapping it would exchange the values in old streams.
        out.writeObject(formOfDocumentaryCredit);
        out.writeObject(confirmationCode);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The read order must match writeObject field for field. A non-String object at either
        // position fails the cast.
        formOfDocumentaryCredit = (String) in.readObject();
        confirmationCode = (String) in.readObject();
    }
    /** 
     * Holds value of property FormOfDocumentaryCredit. 
     * Path: [Field 40a Form of Documentary Credit Option B]-[Form of Documentary Credit]
     */
    private String formOfDocumentaryCredit; 

    /** 
     * Holds value of property ConfirmationCode. 
     * Path: [Field 40a Form of Documentary Credit Option B]-[Confirmation Code]
     */
    private String confirmationCode; 

}
