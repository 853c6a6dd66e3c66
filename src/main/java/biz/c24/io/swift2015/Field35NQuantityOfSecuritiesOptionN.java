package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * biz.c24.io.swift2015.Field35NQuantityOfSecuritiesOptionN
 */
public class Field35NQuantityOfSecuritiesOptionN extends ComplexDataObject {
public Field35NQuantityOfSecuritiesOptionN() {
	// The no-arg form binds to the type's null defining element, so a fresh object has no parent
	// element.
	this(Field35NQuantityOfSecuritiesOptionNCls.getInstance().getNullDefiningElementDecl());
}

public Field35NQuantityOfSecuritiesOptionN(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field35NQuantityOfSecuritiesOptionN(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field35NQuantityOfSecuritiesOptionN(Field35NQuantityOfSecuritiesOptionN clone) {
	super(clone);
}

public void addElement(String name, Object value) {
	// Aliases are mapped to native names before lookup so both spellings reach the typed setters.
	name = makeSubstitution(name, -1);
	// Indexes follow the sorted NATIVE_ELEMENTS order: 0 is Quantity, 1 is TypeOfSecurity; a
	// negative result falls through to the superclass.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	switch(i) {
		// Each element occurs once, so adding replaces any existing value instead of appending.
		case 0 : setQuantity(Utils.decimalValue(value)); return;
		case 1 : setTypeOfSecurity((String)value); return;
	}

	super.addElement(name, value);
}

public Object clone() {
	return new Field35NQuantityOfSecuritiesOptionN(this);
}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new Field35NQuantityOfSecuritiesOptionN(this);
	cloneDeep(obj);
	return obj;
}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	Field35NQuantityOfSecuritiesOptionN obj = (Field35NQuantityOfSecuritiesOptionN)clone;
	// The copy made by the copy constructor is given its own deep copies of both fields, parented
	// to the new object.
	obj.typeOfSecurity = (String)Utils.cloneDeep(typeOfSecurity, obj, "TypeOfSecurity");
	obj.quantity = (BigDecimal)Utils.cloneDeep(quantity, obj, "Quantity");
}

public boolean equals(Object obj) {
	// Non-ComplexDataObject arguments are handed back to the other object's own equals.
	if (obj == null) return false;
	if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	else
		return obj.equals(this);
}

/**
 * Generic method to get Field element
 *
 * @param name: The name of the element to obtain
 * @param index : The index of the element.
 * @return The element with the specified name
 */
public Object getElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	// Only when the direct name misses is the substitute name tried, so a native name always wins.
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

	switch(i) {
		case 0 : return getQuantity();
		case 1 : return getTypeOfSecurity();
	}
return super.getElement(name, index);
}

/**
 * Gets the number of elements of a particular type (e.g. 'Address') which are present in this complex data type
 * @param name the type of element to count - this is the name of the Element's local type specified in the data model
 * @return the number of times an element of this name appears
 */
public int getElementCount(String name) {
	if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

	switch(i) {
		// Both elements have at most one occurrence, so counts are only ever 0 or 1.
		case 0 : return quantity == null ? 0 : 1;
		case 1 : return typeOfSecurity == null ? 0 : 1;
	}
return super.getElementCount(name);
}

/**
 * Gets the (first) index of some object in this element.
 * @param name the name of the field in this element
 * @param element the object to get the index of
 * @return -1 if this object is not an element here. Otherwise the 0-based index of this object in this element
 */
public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

	switch(i) {
		// Single-occurrence elements can only sit at index 0; any other match returns -1.
		case 0 : return quantity != null && quantity.equals(element) ? 0 : -1;
		case 1 : return typeOfSecurity != null && typeOfSecurity.equals(element) ? 0 : -1;
	}
return super.getElementIndex(name, element);
}

public BigDecimal getQuantity() {
	return this.quantity;
}

public Object getRawElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

	switch(i) {
		case 0 : return quantity;
		case 1 : return typeOfSecurity;
	}
	// Unknown names go to the superclass getElement, matching getElement above.
	return super.getElement(name, index);
}

public int getTotalElementCount()	{
	int count = 0;
	count += typeOfSecurity == null ? 0 : 1;
	count += quantity == null ? 0 : 1;
	return count;
}

public String getTypeOfSecurity() {
	return this.typeOfSecurity;
}

public int hashCode() {
int result = 17;
// The serialVersionUID and element list are mixed in, so two empty objects of this class hash
// alike.
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(typeOfSecurity);
result = 31 * result + hashCodeOf(quantity);
return result;
}

public void removeElement(String name, int index) {
	// Removal sets the field to null, so the index is used only to resolve the substitution.
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	switch(i) {
		case 0 : setQuantity(null); return;
		case 1 : setTypeOfSecurity(null); return;
	}
super.removeElement(name, index);
}

/**
 * Generic method to set Field element
 *
 * @param name: The name of the element to set
 * @param index : The index of the element.
 * @param value : The value to set in the element .
 */
public void setElement(String name,int index, Object value) {
	name = makeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	switch(i) {
		case 0 : setQuantity(Utils.decimalValue(value)); return;
		case 1 : setTypeOfSecurity((String)value); return;
	}
	super.setElement(name, index, value);
}

public void setQuantity(BigDecimal value) {
	this.quantity = value;
}

public void setTypeOfSecurity(String value) {
	this.typeOfSecurity = value;
}

// Native fields start here
private static final String[] NATIVE_ELEMENTS = new String[]{
"Quantity","TypeOfSecurity"
};

private static final long serialVersionUID = 148;

private String typeOfSecurity;

private BigDecimal quantity;

/**
 * Custom serialization writes only the two native fields, in this order; readObject must read them
 * in the same order.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeObject(typeOfSecurity);
	out.writeObject(quantity);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	typeOfSecurity = (String)in.readObject();
	quantity = (BigDecimal)in.readObject();
}

}//end biz.c24.io.swift2015.Field35NQuantityOfSecuritiesOptionN
