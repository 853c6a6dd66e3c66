/*
 * Field80aNarrative is a data object with no children of its own, so every element accessor is
 * inherited from ComplexDataObject. cloneDeep adds nothing past the shallow copy, and the custom
 * serialization methods write and read no fields. Equality is by content through equalContents,
 * while the hash uses only the serialVersionUID constant, so all instances share one hash.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field80aNarrative extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	public Field80aNarrative() {
		// The defining declaration comes from the Field80aNarrativeCls singleton, which is
		// abstract.
		this(Field80aNarrativeCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field80aNarrative(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field80aNarrative(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field80aNarrative(Field80aNarrative clone) {
		super(clone);
	}

	public Object clone() {
		return new Field80aNarrative(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field80aNarrative(this);
		this.cloneDeep(obj);
		return obj;
	}		

	protected void cloneDeep(
		ComplexDataObject clone
	) throws CloneNotSupportedException {
		Field80aNarrative obj = (Field80aNarrative)clone;
	}

	

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			// Content comparison uses all four equalContents flags; non-ComplexDataObject
			// arguments compare themselves to this.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
		
	}

	

	

	

	public int hashCode() {
		int result = 17;
		
		result = 31*result + this.hashCodeOf(serialVersionUID);		
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
