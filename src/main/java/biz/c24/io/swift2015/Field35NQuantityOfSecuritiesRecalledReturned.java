/*
 * Holds a tag 35 field value with no native elements, so element access falls through to
 * ComplexDataObject. Its type is the matching Cls singleton, and serialization and deep cloning
 * carry no fields of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * biz.c24.io.swift2015.Field35NQuantityOfSecuritiesRecalledReturned
 */
public class Field35NQuantityOfSecuritiesRecalledReturned extends ComplexDataObject {
/**
 * The null-defining element comes from the type singleton, so the first construction triggers that
 * type's lazy init.
 */
public Field35NQuantityOfSecuritiesRecalledReturned() {
	this(Field35NQuantityOfSecuritiesRecalledReturnedCls.getInstance().getNullDefiningElementDecl());
}

public Field35NQuantityOfSecuritiesRecalledReturned(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field35NQuantityOfSecuritiesRecalledReturned(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field35NQuantityOfSecuritiesRecalledReturned(Field35NQuantityOfSecuritiesRecalledReturned clone) {
	super(clone);
}


public Object clone() {
	return new Field35NQuantityOfSecuritiesRecalledReturned(this);
}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new Field35NQuantityOfSecuritiesRecalledReturned(this);
	cloneDeep(obj);
	return obj;
}

/**
 * There are no native fields, so nothing is copied here beyond what the copy constructor already
 * did.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	Field35NQuantityOfSecuritiesRecalledReturned obj = (Field35NQuantityOfSecuritiesRecalledReturned)clone;
}

/**
 * ComplexDataObject arguments are compared by content; any other object is asked to compare itself
 * against this one.
 */
public boolean equals(Object obj) {
	if (obj == null) return false;
	if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	else
		return obj.equals(this);
}

/**
 * Mixes in only the constant serialVersionUID, so all instances share one hash code.
 */
public int hashCode() {
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
return result;
}

// Native fields start here
private static final long serialVersionUID = 148;
/**
 * Writes no fields, and readObject likewise reads none.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
}

}//end biz.c24.io.swift2015.Field35NQuantityOfSecuritiesRecalledReturned
