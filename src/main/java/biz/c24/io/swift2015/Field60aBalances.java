package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Concrete object for the abstract balances field; it holds no elements of its own.
 */
public class Field60aBalances extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor for {@link Field60aBalances}
	 */
	public Field60aBalances() {
		this(Field60aBalancesCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for {@link Field60aBalances}
	 * 
	 * @param definingElementDecl
	 *            The defining element declaration
	 */
	public Field60aBalances(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for {@link Field60aBalances} with an explicit type
	 * 
	 * @param definingElementDecl
	 *            The defining element declaration
	 * @param dataType
	 *            Our defining type
	 */
	public Field60aBalances(final Element definingElementDecl, final ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy Constructor for {@link Field60aBalances}
	 * 
	 * @param original
	 *            The object we are copying
	 */
	public Field60aBalances(final Field60aBalances original) {
		super(original);
	}

	public Object clone() {
		return new Field60aBalances(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject clone = new Field60aBalances(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Nothing to copy, since this class adds no fields.
	 */
	protected void cloneDeep(final ComplexDataObject theClone) throws CloneNotSupportedException {
		final Field60aBalances clone = (Field60aBalances) theClone;
	}

	public boolean equals(final Object compare) {
		if (compare == null) {
			return false;
		} else if (compare instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) compare, true, true, true, true);
		} else {
			return compare.equals(this);
		}
	}

	/**
	 * Depends only on a constant, so every instance gets the same hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Empty, because there are no fields to write or read.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
