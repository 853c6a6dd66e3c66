/*
 * Holds a field 24D dealing method value with no data of its own, leaving element handling to
 * ComplexDataObject. The default constructor takes its defining element from the
 * Field24DDealingMethodCls singleton, which marks the type abstract with a choice content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class Field24DDealingMethod extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    public Field24DDealingMethod() {
        this(Field24DDealingMethodCls.getInstance().getNullDefiningElementDecl());
    }

    public Field24DDealingMethod(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field24DDealingMethod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field24DDealingMethod(final Field24DDealingMethod clone) {
        super(clone);
    }

    /** {@inheritDoc} */
    public Object clone() {
        return new Field24DDealingMethod(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field24DDealingMethod(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // No fields are declared here, so after the copy constructor there is nothing left to
        // deep-copy; the cast only checks the clone's type.
        final Field24DDealingMethod obj = (Field24DDealingMethod)clone;
    }
    
    /**
      * {@inheritDoc}
      */
    public boolean equals(final Object obj) {
    	if(obj == null) {
    		return false;
   		}
    	
    	// A ComplexDataObject is compared by content through equalContents; any other type is
    	// handed to that object's own equals.
    	if(obj instanceof ComplexDataObject) {
    		return equalContents((ComplexDataObject) obj, true, true, true, true);
    	} 
    	return obj.equals(this);
    }


    /**
     * The hash uses only the serialVersionUID constant, so it does not vary with an instance's
     * contents.
     */
    public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	return result;
    }

    /**
     * Writes and reads nothing for this class, since it declares no instance fields.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
