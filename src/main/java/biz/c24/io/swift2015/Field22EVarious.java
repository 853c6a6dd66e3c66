package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Base data object for the abstract choice type Field22EVarious. It declares no fields of its own,
 * so all of its content is held and handled by ComplexDataObject.
 */
public class Field22EVarious extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Constructs a blank, unattached base SWIFT FIN November 2015 CLS Field22EVarious.
     */
    public Field22EVarious() {
        // Binds a no-arg instance to the Field22EVarious type through the type singleton's null
        // defining element.
        this(Field22EVariousCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a blank, unattached base SWIFT FIN November 2015 CLS Field22EVarious with
     * a known root element declaration.
     * @param definingElementDecl the defining element declaration
     */
    public Field22EVarious(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a blank, unattached SWIFT FIN November 2015 CLS Field22EVarious of a
     * defined type.
     * @param definingElementDecl the defining element declaration
     * @param type the physical type. It MUST be the same complex type as the type
     * of the defining element declaration (perhaps one of its subtypes)
     */
    public Field22EVarious(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a shallow copy of the supplied Field22EVarious.
     * @param clone the object to copy
     */
    public Field22EVarious(Field22EVarious clone) {
        super(clone);
    }

	/**
	 * Returns a shallow copy through the copy constructor, so any child nodes are shared with the
	 * original.
	 */
	@Override
	public Object clone()
  {
    return new Field22EVarious(this);
  }
	
	/**
	 * Constructs a copy of this object which is disconnected and has clones of any
	 * child data nodes (recursively)
	 * @return the disconnected clone
	 * @throws CloneNotSupportedException if cloning isn't supported on one of the
	 * child elements of this object
	 */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field22EVarious(this);
    // There are no fields to deep-copy, so the hook below only performs the cast.
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies the cloned contents of this ComplexDataObject into a 
   * specified instance of it's own type
   * @param clone Object into which cloned arguments should be copied
   * @throws CloneNotSupportedException if cloning isn't supported on one of the
   * contents of this object
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // The cast rejects arguments of other classes with ClassCastException. This class has no
    // fields to copy.
    Field22EVarious obj = (Field22EVarious) clone;
  }

 	@Override
	public boolean equals(final Object obj) {
		if(obj == null)
			return false;

		// Comparison is by content, using equalContents with all four flags set to true.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			// For a non-ComplexDataObject argument the decision is left to that object's equals,
			// which keeps the result symmetric.
			return obj.equals(this);
		}
	}


		@Override
		public int hashCode()
		{
			// The hash depends only on the constant serialVersionUID, so all instances share one
			// hash code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
	 * Write object data for custom serialization
	 * @param out serialization output stream
	 * @throws IOException if any of the data objects does
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

	}

	/**
	 * Read object data for custom serialization from a stream
	 * @param in serialization input stream
	 * @throws IOException if any of the data objects does
	 * @throws ClassNotFoundException if one of the data objects cannot be resolved
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

	}
}
