package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Has no native elements of its own. Every element access falls to the superclass, which is why
 * the lookup overrides are absent.
 */
public class Field35AQuantityOfSecurities extends ComplexDataObject {
	/**
	 * Serial version identifier.
	 */
	private static final long serialVersionUID = 148L;


	/**
	 * Constructor: creates a new {@code Field35AQuantityOfSecurities} without a {@code Element} linking it
	 * back to the {@code DataType} which created it.
	 * <p>
	 * The {@code Element} created will be the "null" {@code Element} for the {@code Field35AQuantityOfSecurities}'s {@code DataType}.
	 * <p>
	 * Do not call this constructor directly from your own code. The preferred methods of constructing an
	 * instance of a {@code Field35AQuantityOfSecurities} are:
	 * <ul>
	 * <li>
	 * To create a "null" {@code Field35AQuantityOfSecurities} use the factory method on the corresponding {@code DataType}.
	 * For example:
	 * <pre> <code>
	 * DataType myDataType = Field35AQuantityOfSecuritiesCls.getInstance();
	 *    //-- Creates a 'null' Field35AQuantityOfSecurities (i.e. one without an parent element)
	 * Field35AQuantityOfSecurities myField35AQuantityOfSecurities = (Field35AQuantityOfSecurities)myDataType.createElement();
	 * </code> </pre>
	 * </li>
	 * <li>
	 * To create a non-"null" {@code Field35AQuantityOfSecurities} use the factory method on the corresponding {@code Element}.
	 * For example:
	 * <pre> <code>
	 * ComplexDataObject parent = (ComplexDataObject)parentdataType.createElement();
	 * Field35AQuantityOfSecurities myField35AQuantityOfSecurities = (Field35AQuantityOfSecurities)parent.createField35AQuantityOfSecurities()
	 * </code> </pre>
	 * </li>
	 * </ul>
	 */
	public Field35AQuantityOfSecurities() {
		this (Field35AQuantityOfSecuritiesCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor: create a new {@code Field35AQuantityOfSecurities} with the structural information provided by the given
	 * {@code Element}.
	 * @param definingElementDecl	The {@code Element} which will describe this {@code Field35AQuantityOfSecurities}.
	 */
	public Field35AQuantityOfSecurities(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor: create a new {@code Field35AQuantityOfSecurities} with the structural information provided by the given
	 * {@code Element} and {@code ComplexDataType}.
	 * One word of caution: unless the {@code Element} and {@code ComplexDataType} share the same
	 * {@code Class} (or one is a sub-class of the other) then it is possible to get runtime errors.
	 * @param definingElementDecl	The {@code Element} which will describe this {@code Field35AQuantityOfSecurities}.
	 * @param definingDataType	The {@code ComplexDataType} which will describe this {@code Field35AQuantityOfSecurities}.
	 */
	public Field35AQuantityOfSecurities(Element definingElementDecl, ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}


	/**
	 * Constructor: create a "flat" copy of the {@code Field35AQuantityOfSecurities} passed in.
	* "Flat" means it keeps references to the same contents as the original, rather than "deep"
	 * copying the contents.
	 * @param object	The {@code Field35AQuantityOfSecurities} to copy.
	 */
	public Field35AQuantityOfSecurities(Field35AQuantityOfSecurities object) {
		super(object);
	}

	public Object clone() {
		return new Field35AQuantityOfSecurities(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Only the superclass state is copied. There are no native fields to deep-copy.
		ComplexDataObject obj = new Field35AQuantityOfSecurities(this);
		cloneDeep (obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// Nothing is copied here because this class declares no fields.
		Field35AQuantityOfSecurities obj = (Field35AQuantityOfSecurities)clone;
	}


	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents ((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals (this); // give other class a chance, not ours
	}


	public int hashCode()
	{
		// Returns the same value for every instance, since only the constant contributes. Equal
		// objects therefore always share a hash.
		int result = 17;
		result = 31 * result + hashCodeOf (serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing and readObject reads nothing. The two must stay in step if fields are ever
	 * added.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
