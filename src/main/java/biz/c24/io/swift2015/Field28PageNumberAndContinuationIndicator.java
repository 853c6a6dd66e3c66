/*
 * Acts as the common base for the field 28 page-number variants and stores no values of its own.
 * Its type descriptor Field28PageNumberAndContinuationIndicatorCls marks it abstract, gives it a
 * choice content model and sets tag "28". Because the class declares no fields, its deep-clone
 * step, its serialization hooks and its hash carry no per-instance state.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field28PageNumberAndContinuationIndicator extends ComplexDataObject{
    private static final long serialVersionUID = 148L;

    public Field28PageNumberAndContinuationIndicator() {
        this(Field28PageNumberAndContinuationIndicatorCls.getInstance().getNullDefiningElementDecl());
    }

    public Field28PageNumberAndContinuationIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field28PageNumberAndContinuationIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28PageNumberAndContinuationIndicator(Field28PageNumberAndContinuationIndicator clone){
        super(clone);
    }
    
        
    public Object clone(){
        return new Field28PageNumberAndContinuationIndicator(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field28PageNumberAndContinuationIndicator(this);
        this.cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field28PageNumberAndContinuationIndicator obj = (Field28PageNumberAndContinuationIndicator) clone;
    }

    public boolean equals(final Object obj) {
        if (obj == null){
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }



    /**
     * The hash depends only on the constant serialVersionUID, so every instance hashes the same.
     * This still agrees with equals, because equal objects get equal hashes.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * The class declares no fields of its own, so it writes nothing here and readObject reads
     * nothing back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
    }


    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
    }



}
