package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field14TTypeOfServiceMarketAndData Class definition.
 */
@SuppressWarnings("unused")
public class Field14TTypeOfServiceMarketAndData 
    extends ComplexDataObject 
{
    /**
     * Uses the same serial version value, 148, as the other classes in this set.
     */
    private static final long serialVersionUID = 148l;
   
    /**
     * Construct new Field14TTypeOfServiceMarketAndData using the default definingElementDecl, Field14TTypeOfServiceMarketAndDataCls.
     */
    public Field14TTypeOfServiceMarketAndData() {
        // Builds the object from the type's null defining element declaration.
        this(Field14TTypeOfServiceMarketAndDataCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct new Field14TTypeOfServiceMarketAndData using the supplied definingElementDecl.
     * @param definingElementDecl decl used for construction.
     */
    public Field14TTypeOfServiceMarketAndData(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct new Field14TTypeOfServiceMarketAndData using the supplied dataType and definingElementDecl.
     * @param definingElementDecl decl used for construction.
     * @param dataType to instantiate
     */
    public Field14TTypeOfServiceMarketAndData(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }
    
    /**
    * Construct new Field14TTypeOfServiceMarketAndData using the supplied Field14TTypeOfServiceMarketAndData as a template.
     * @param clone template
     */
    public Field14TTypeOfServiceMarketAndData(Field14TTypeOfServiceMarketAndData clone) {
        super(clone);    
    }

    /**
    * @return a clone of this Field14TTypeOfServiceMarketAndData. Clone is shallow.
    */
    @Override
    public Object clone() {
        return new Field14TTypeOfServiceMarketAndData(this);
    }    
      
    /**
    * @return a cloneDeep of this Field14TTypeOfServiceMarketAndData. cloneDeep is deep, i.e. the qualified attributes or elements are cloned.
     * @throws CloneNotSupportedException when clone method is not supported in deeper levels.
    */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        Field14TTypeOfServiceMarketAndData clone = new Field14TTypeOfServiceMarketAndData(this);
        cloneDeep(clone);
        return clone;
    }
    
    /**
     * There are no native fields, so nothing is deep-copied beyond what super(clone) gives. The
     * cast only checks the target type and throws ClassCastException for another class.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final Field14TTypeOfServiceMarketAndData target = (Field14TTypeOfServiceMarketAndData) clone;
        
    }
    
    /**
    * @param obj is the object being compared to this.
    * @return true for equality.
    */
    @Override 
    public boolean equals(final Object obj) {
        
        // Null is never equal to this object.
        if(obj==null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content, which includes objects of other
            // classes.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // Non-ComplexDataObject arguments decide equality through their own equals.
        return obj.equals(this);
    }
    
    /**
    * Hashcode for this object. 
    *
    * @return The calculated hashcode
    */
    @Override
    public int hashCode() {
        int result=17;
        // Only the constant serial version goes in, so every instance of this class has the same
        // hash.
        result=31*result+hashCodeOf(this.serialVersionUID);
        return result;
    }
    
    /**
     * Nothing of this class is written to the stream. The empty readObject below must stay in step
     * with this.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
