/*
 * Data object for the field 17V indicator code that declares no values of its own, so all of its
 * content lives in the ComplexDataObject base. The no-argument constructor takes its defining
 * element from the Field17VIndicatorCodeCls singleton. Clone, equals and hashCode follow the
 * option classes' shape but have no fields to copy or mix in.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field17VIndicatorCode extends ComplexDataObject{

    private static final long serialVersionUID = 148L;

    public Field17VIndicatorCode(){
        // Getting the element declaration from the type singleton builds and initialises that type
        // first if nothing has yet.
        this(Field17VIndicatorCodeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field17VIndicatorCode(Element definingElementDecl){
        super(definingElementDecl);
    }

    public Field17VIndicatorCode(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    // Clone constructor
    public Field17VIndicatorCode(Field17VIndicatorCode clone){
        super(clone);
    }

    public Object clone(){
        return new Field17VIndicatorCode(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field17VIndicatorCode(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // With no declared fields there is nothing to copy after the cast, and passing an object
        // of another class throws ClassCastException.
        Field17VIndicatorCode obj = (Field17VIndicatorCode)clone;
    }

	/**
	* Indicates whether some other object is "equal to" this one
	*/
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        else if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject, even one of another class, is compared by content through the
            // base class.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else{
            // Reflect the comparison onto the class
            return obj.equals(this);
        }
    }

    public int hashCode(){
        int result = 17;
        // With no fields, the hash mixes in only a constant, so all instances share one hash
        // value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Java serialisation calls this only for this class's own fields, and it declares none. The
     * base class's state is handled by the base class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

    }
}
