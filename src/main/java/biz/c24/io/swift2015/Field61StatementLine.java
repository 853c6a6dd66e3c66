/*
 * Data object for a statement line whose type is given by Field61StatementLineCls. It provides
 * copy-based cloning, content-based equality and a fixed hash code.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field61StatementLine
    extends ComplexDataObject 
{

    private static final long serialVersionUID = 148L;

    /**
     * Takes its defining element from the singleton type's null defining element declaration, so a
     * bare instance is still tied to the field 61 type.
     */
    public Field61StatementLine() {
        this(biz.c24.io.swift2015.Field61StatementLineCls.getInstance().getNullDefiningElementDecl());
	}

	public Field61StatementLine(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field61StatementLine(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Field61StatementLine(biz.c24.io.swift2015.Field61StatementLine clone) {
		super(clone);
	}

	@Override
    public Object clone() {
    	return new biz.c24.io.swift2015.Field61StatementLine(this);
    }

    /**
     * Builds a copy through the copy constructor, then passes it to the protected
     * cloneDeep(ComplexDataObject) hook.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new biz.c24.io.swift2015.Field61StatementLine(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	biz.c24.io.swift2015.Field61StatementLine obj = (biz.c24.io.swift2015.Field61StatementLine)clone;
    }

    @Override
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;

		// Another ComplexDataObject is compared by content through equalContents with all four
		// flags true. Any other object decides through its own equals method.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

    /**
     * Depends only on the constant serialVersionUID, so every instance gets the same hash. This
     * stays consistent with the content-based equals.
     */
    @Override
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

    private void writeObject(ObjectOutputStream out) throws IOException {}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
}
