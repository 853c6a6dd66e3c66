package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the field 19C adjustment. It declares no fields of its own, so all of its state
 * lives in ComplexDataObject.
 */
public class Field19CAdjustment extends ComplexDataObject{
	private static final long serialVersionUID = 148L;
	public Field19CAdjustment() {
		// Binds the object to the null defining element of the type singleton, which is built on
		// first use.
		this(Field19CAdjustmentCls.getInstance().getNullDefiningElementDecl());
	}

	public Field19CAdjustment(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19CAdjustment(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field19CAdjustment(Field19CAdjustment clone) {
		super(clone);
	}

	public Object clone() {
		return new Field19CAdjustment(this);
	}

	/**
	 * This method clones this object to a new Field19CAdjustment, and then 
	 * clones all child ComplexDataObjects (but not SimpleDataObjects)
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field19CAdjustment(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * This method clones all child ComplexDataObjects (but not SimpleDataObjects) of the supplied clone.
	 * Classes which extend Field19CAdjustment should override this method as follows:
	 * <pre>
	 * protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	 *   XSubClass obj = (XSubClass)clone;
	 *   super.cloneDeep(obj);
	 *   // Now clone each of the child fields
	 *   obj.aChild = (AChild)Utils.cloneDeep(this.aChild, obj, "AChild");
	 * }
	 * </pre>
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		// The cast only checks the type, throwing ClassCastException for a clone of any other
		// class. There are no child fields to copy.
		Field19CAdjustment obj = (Field19CAdjustment)clone;
	}

	public boolean equals(Object obj) {
		// Null is never equal.
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

    /**
     * Calculates a hash code for this object.
     *
     * <p>If two objects compare as equal according to the {@code equals} method,
     * they must both have the same hash code for correct HashMap works.
     */
	public int hashCode()
    {
        int result = 17;
        // With no fields of its own, every instance gets the same hash: 31 * 17 = 527 plus the
        // hash of 148L. This stays consistent with equals.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * writeObject method to allow serialization of this object.
     * 
     * @throws IOException
     */
	private void writeObject(ObjectOutputStream out) throws IOException
    {
    	
    }
    
    /**
     * readObject method to allow deserialization of a serialized object.
     * 
     * @throws IOException
     * @throws ClassNotFoundException
     */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
    	
    }


}
