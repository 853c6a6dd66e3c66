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
public class Field41aAvailableWithBy extends ComplexDataObject {

    // Changing this value makes streams written with the current value fail to deserialize into
    // this class.
    private static final long serialVersionUID = 148L;

    /**
     * Creates a new instance of this class using the class model to determine 
     * defining element declaration, and leaves all fields uninitialized.
     */
    public Field41aAvailableWithBy(){
        // The defining element comes from the singleton type, so the first construction also
        // triggers that type's one-time init.
        this((Element)Field41aAvailableWithByCls.getInstance().getNullDefiningElementDecl());
    }
        /**
     * Creates a new instance of this class with the specified defining element
     * and leaves all fields uninitialized.
     *
     * @param definingEdecl element declaration for parent element 
     */
    public Field41aAvailableWithBy(Element definingEdecl){
        super(definingEdecl);
    }

    /**
     * Creates a new instance of this class with the specified defining element,
	 * instance model and leaves all fields uninitialized.
	 * 
     * @param definingEdecl element declaration for parent element 
     */
    public Field41aAvailableWithBy(final Element definingEdecl,ComplexDataType definingInstanceModel){
        super(definingEdecl, definingInstanceModel);
    }

    /**
     * Created a new instance of this class, copying the members of the passed 
     * in instance of ComplexDataObject.
     * 
     * @param sdo instance to be cloned
     */
    public Field41aAvailableWithBy(Field41aAvailableWithBy sdo) {
        super(sdo);
    }
    
    /**
     * {@inheritDoc}	
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        // This class declares no fields of its own, so the copy holds only what the superclass
        // copy constructor carries over.
        return new Field41aAvailableWithBy(this);
    }
    /**
    * {@inheritDoc}	
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field41aAvailableWithBy(this);
        cloneDeep(clone);
        return clone;
    }
    /**
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast throws ClassCastException for any other type. There are no native fields to
        // copy.
        Field41aAvailableWithBy creation = (Field41aAvailableWithBy) clone;
    }
    
    /**
    * {@inheritDoc}
    * @see biz.c24.io.api.data.ComplexDataObject#equals()
    */
    public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
		// Contents are compared by the superclass with all four flags on. Any other kind of object
		// decides equality through its own equals.
		return equalContents((ComplexDataObject) obj, true, true, 
                    true, true);
            } else {
                return obj.equals(this);
            }
    }
    
    
    /**
     * {@inheritDoc}	
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    public int hashCode(){
        int result = 17;
        // No field contributes, so every instance gets the same hash code, and equal instances
        // always agree.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
	
	
    /**
     * Handle custom serialisation
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    // No state of this class is written or read. A field added later must be added to both methods
    // in the same order.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
