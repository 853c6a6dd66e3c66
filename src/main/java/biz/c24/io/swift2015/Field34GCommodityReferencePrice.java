package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This holds no native elements. The concrete option, such as option G, carries the values.
 */
public class Field34GCommodityReferencePrice extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	

	
	/**
	 * Constructs a new instance based on the Field34GCommodityReferencePriceCls definition.
	 */
	public Field34GCommodityReferencePrice() {
		this(Field34GCommodityReferencePriceCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a Field34GCommodityReferencePrice with a specific defining element declaration.
	 * <Internal use only>
	 */
	public Field34GCommodityReferencePrice(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor for internal use only, do not use outside of this API
	 * <Internal use only>
	 */
	public Field34GCommodityReferencePrice(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Create a cloned instance of Field34GCommodityReferencePrice from another Field34GCommodityReferencePrice
	 * @param clone The Field34GCommodityReferencePrice to clone.
	 */
	 public Field34GCommodityReferencePrice(Field34GCommodityReferencePrice clone) {
		super(clone);
	 }
		

	@Override
	public Object clone() {
		return new Field34GCommodityReferencePrice(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject	obj	=	new Field34GCommodityReferencePrice(this);
		cloneDeep(obj);
		return	obj;
	}
	
	/**
	 * There are no native fields, so nothing more is copied.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field34GCommodityReferencePrice	obj = (Field34GCommodityReferencePrice) clone;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	
 
	/**
	 * This hash is constant for every instance of the class.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	/**
	 * No native state exists, so nothing is written or read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
