/*
 * Base object for field 94a scope of operation, with no fields of its own. Equality defers to
 * content comparison, the hash depends only on the version number, and custom serialization writes
 * and reads nothing. Its type, Field94aScopeOfOperationCls, is marked abstract with a choice
 * content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field94aScopeOfOperation extends ComplexDataObject {
	
	

	public Field94aScopeOfOperation() { 
		this(Field94aScopeOfOperationCls.getInstance().getNullDefiningElementDecl()); 
	}	
	public Field94aScopeOfOperation(Element definingElementDecl) { super(definingElementDecl); }
	public Field94aScopeOfOperation(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
	public Field94aScopeOfOperation(Field94aScopeOfOperation clone) { super(clone); }

	private static final long serialVersionUID = 148L;

	
	public Object clone() {
		return new Field94aScopeOfOperation(this);
        }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final Field94aScopeOfOperation obj = new Field94aScopeOfOperation(this);
		cloneDeep(obj);
		return obj;	
        }
			
	/**
	 * Nothing is copied, since this class declares no fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		final Field94aScopeOfOperation obj = (Field94aScopeOfOperation)clone;
						
	}

	public boolean equals(Object obj){
		if(obj == null) {
		  return false;
		}	
		if (obj instanceof ComplexDataObject){	                
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else { 
			return obj.equals(this); 
		}
	}


	/**
	 * Uses only serialVersionUID, so every instance has the same hash code.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);				
		return result;
	}
	

	/**
	 * Writes no data and readObject below reads none; the two must stay in step if fields are
	 * added.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
						
		
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
						
		
	}
	
	
}
