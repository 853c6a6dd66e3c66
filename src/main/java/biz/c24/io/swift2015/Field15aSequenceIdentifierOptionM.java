/*
 * Holds one Option M value as a data object whose type comes from the shared
 * Field15aSequenceIdentifierOptionMCls description. It declares no instance fields, so its copy,
 * comparison and serialization hooks add nothing at this level.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * SWIFT FIN November 2015 Data Dictionary
 */
public class Field15aSequenceIdentifierOptionM  extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	

	public Field15aSequenceIdentifierOptionM() {
		// Calling this forces the type singleton to be built before its element is read.
		this(Field15aSequenceIdentifierOptionMCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field15aSequenceIdentifierOptionM(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field15aSequenceIdentifierOptionM(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Field15aSequenceIdentifierOptionM(Field15aSequenceIdentifierOptionM clone) {
		super(clone);
	}
	
	public Object clone() {
        return new Field15aSequenceIdentifierOptionM(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field15aSequenceIdentifierOptionM(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject _clone) throws CloneNotSupportedException {
			// The cast throws ClassCastException for any other class, and nothing more is copied
			// here because the class has no fields.
			Field15aSequenceIdentifierOptionM clone = (Field15aSequenceIdentifierOptionM) _clone;
    }



	public boolean equals(Object obj) {
		if (obj == null) {
		   return false;
	    } else if (obj instanceof ComplexDataObject) {
	    	return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For objects that are not data objects, equality is decided by asking them to compare
			// themselves against this one.
			return obj.equals(this);
	    }
    }

    public int hashCode() {
    	// Uses only the constant, so every instance hashes alike, which keeps it consistent with
    	// equals whatever the contents.
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException{
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
}
