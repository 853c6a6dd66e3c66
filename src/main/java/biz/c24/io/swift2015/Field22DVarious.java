package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Base data object for the abstract choice type Field22DVarious. It declares no fields of its own,
 * so all of its content is held and handled by ComplexDataObject.
 */
public class Field22DVarious extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Constructs a blank, unattached base SWIFT FIN November 2015 CLS Field22DVarious.
     */
    public Field22DVarious() {
        // Passes the type singleton's null defining element, so a no-arg instance is bound to
        // Field22DVarious's type without being attached to a parent element.
        this(Field22DVariousCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a blank, unattached base SWIFT FIN November 2015 CLS Field22DVarious with
     * a known root element declaration.
     * @param definingElementDecl the defining element declaration
     */
    public Field22DVarious(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a blank, unattached SWIFT FIN November 2015 CLS Field22DVarious of a
     * defined type.
     * @param definingElementDecl the defining element declaration
     * @param type the physical type. It MUST be the same complex type as the type
     * of the defining element declaration (perhaps one of its subtypes)
     */
    public Field22DVarious(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a shallow copy of the supplied Field22DVarious.
     * @param clone the object to copy
     */
    public Field22DVarious(Field22DVarious clone) {
        super(clone);
    }

	/**
	 * Returns a shallow copy through the copy constructor, so any child nodes are shared with the
	 * original.
	 */
	@Override
	public Object clone()
  {
    return new Field22DVarious(this);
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
    ComplexDataObject obj = new Field22DVarious(this);
    // There are no fields to deep-copy here, so the hook below does nothing beyond the cast.
    // Subclass overrides can still add their own copies.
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
    // The cast throws ClassCastException if the argument is of any other class. Nothing else
    // happens because this class declares no fields.
    Field22DVarious obj = (Field22DVarious) clone;
  }

 	@Override
	public boolean equals(final Object obj) {
		if(obj == null)
			return false;

		// Comparison is by content only. All four flags passed to equalContents are true.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			// For a non-ComplexDataObject argument the decision is left to that object's equals.
			// This keeps the result symmetric when the other side is a wrapper type.
			return obj.equals(this);
		}
	}


		@Override
		public int hashCode()
		{
			// The hash is built only from the constant serialVersionUID, so every instance of this
			// class hashes alike. That is consistent with equals but gives no spread.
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
