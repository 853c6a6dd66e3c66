/*
 * Holds the three text parts of option D of field 25D status code (a qualifier, a data source
 * scheme and a status code) and exposes them through typed getters and setters and through the
 * name-based element access of ComplexDataObject. Each name-based method looks the name up in a
 * sorted name table and maps it by index to one of the three fields; any other name goes to the
 * superclass. Custom serialisation writes and reads the three fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field25DStatusCodeOptionD extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Must stay in ascending order for Arrays.binarySearch, and the case numbers in every switch
     * below are indices into it: DataSourceScheme is 0, Qualifier 1, StatusCode 2. Adding a name
     * means re-sorting the table and renumbering each switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "DataSourceScheme",
        "Qualifier",
        "StatusCode",
    };

    /**
     * Each element holds at most one value, so a null field means the element is absent and is
     * counted as 0.
     */
    private String qualifier;
    private String dataSourceScheme;
    private String statusCode;
	
    public Field25DStatusCodeOptionD()
    {
        this(Field25DStatusCodeOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field25DStatusCodeOptionD(Element _element)
    {
        super(_element);
    }

    public Field25DStatusCodeOptionD(Element _element, ComplexDataType type)
    {
        super(_element, type);
    }

    public Field25DStatusCodeOptionD(Field25DStatusCodeOptionD toClone)
    {
        super(toClone);
    }

    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before lookup. A name not in the table gives
        // a negative index, matches no case and is handled by the superclass.
        name = makeSubstitution(name, -1);
        
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                // A value that is not a String fails here with a ClassCastException, and adding to
                // an element that is already set replaces its value.
                setDataSourceScheme((String) value);
                return;
            }
            // Qualifier
            case 1:
            {
                setQualifier((String) value);
                return;
            }
            // StatusCode
            case 2:
            {
                setStatusCode((String) value);
                return;
            }
        }
        super.addElement(name, value);
    }

    public Object clone()
    {
        return new Field25DStatusCodeOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field25DStatusCodeOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)clone;
		// Each of the three fields is copied through Utils.cloneDeep, which is given the new owner
		// and the element name.
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.statusCode = (String)Utils.cloneDeep(statusCode, obj, "StatusCode");
    }

    public boolean equals(Object other)
    {
        if(other == null)
        {
            return false;
        }
        
        if(other instanceof ComplexDataObject)
        {
            // Any ComplexDataObject, whether of this class or not, is compared by content through
            // equalContents.
            return equalContents((ComplexDataObject) other, true, true, true, true);
        }
        // defer to the other object's equals
        return other.equals(this);
    }

    public String getDataSourceScheme()
    {
        return dataSourceScheme;
    }

    public Object getElement(String name, int offset)
    {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name missing from the table is replaced by its substitute and looked up once more; if
        // that also fails, the superclass answers.
        if(elementIndex < 0) // Could be substituted
        {
            name = getSubstitute(name);
            
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The offset is not consulted for the three native elements, since each holds a single
        // value.
        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                return getDataSourceScheme();
            }
            // Qualifier
            case 1:
            {
                return getQualifier();
            }
            // StatusCode
            case 2:
            {
                return getStatusCode();
            }
        }
        return super.getElement(name, offset);
    }

    public int getElementCount(String name)
    {
        // A null name is rejected up front, because Arrays.binarySearch would otherwise throw when
        // comparing against it.
        if(name == null) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementIndex < 0) // Could be substituted
        {
            name = getSubstitute(name);
            
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                // Yields 0 or 1; for example, a message without a data source scheme gives 0 here.
                return(dataSourceScheme == null) ? 0 : 1;
            }
            // Qualifier
            case 1:
            {
                return(qualifier == null) ? 0 : 1;
            }
            // StatusCode
            case 2:
            {
                return(statusCode == null) ? 0 : 1;
            }
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementIndex < 0) // Could be substituted
        {
            name = getSubstitute(name);
            
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                // Returns 0 only when the stored value equals the given element, else -1; a null
                // stored value always gives -1.
                return !(dataSourceScheme != null && dataSourceScheme.equals(element)) ? -1 : 0;
            }
            // Qualifier
            case 1:
            {
                return !(qualifier != null && qualifier.equals(element)) ? -1 : 0;
            }
            // StatusCode
            case 2:
            {
                return !(statusCode != null && statusCode.equals(element)) ? -1 : 0;
            }
        }
        return super.getElementIndex(name, element);
    }

    public String getQualifier()
    {
        return qualifier;
    }

    public Object getRawElement(String name, int offset)
    {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementIndex < 0) // Could be substituted
        {
            name = getSubstitute(name);
            
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                // Returns the fields directly, without going through the getters.
                return dataSourceScheme;
            }
            // Qualifier
            case 1:
            {
                return qualifier;
            }
            // StatusCode
            case 2:
            {
                return statusCode;
            }
        }
        return super.getElement(name, offset);
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public int getTotalElementCount()
    {
		// Counts the present elements, from 0 to 3; with only the qualifier and status code set,
		// the total is 2.
		int count = 0;
		count += (qualifier == null) ? 0 : 1;
		count += (dataSourceScheme == null) ? 0 : 1;
		count += (statusCode == null) ? 0 : 1;
        return count;
    }

    public int hashCode() 
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Mixes in the constant prefix and the name table, then each field in declaration order,
        // so two objects with equal fields hash alike.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(statusCode);
        return result;
    }

    public void removeElement(String name, int offset)
    {
        // The offset is passed to unmakeSubstitution. Removing a native element sets its field
        // back to null, which getElementCount then reports as 0.
        name = unmakeSubstitution(name, offset);
        
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                setDataSourceScheme(null);
                return;
            }
            // Qualifier
            case 1:
            {
                setQualifier(null);
                return;
            }
            // StatusCode
            case 2:
            {
                setStatusCode(null);
                return;
            }
        }
        super.removeElement(name, offset);
    }

    public void setDataSourceScheme(String dataSourceScheme)
    {
        this.dataSourceScheme = dataSourceScheme;
    }

    public void setElement(String name, int offset, Object value)
    {
        // Unlike addElement, which passes -1, this passes the given offset to makeSubstitution;
        // the matched field is then overwritten.
        name = makeSubstitution(name, offset);
        
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIndex)
        {
            // DataSourceScheme
            case 0:
            {
                setDataSourceScheme((String) value);
                return;
            }
            // Qualifier
            case 1:
            {
                setQualifier((String) value);
                return;
            }
            // StatusCode
            case 2:
            {
                setStatusCode((String) value);
                return;
            }
        }
        super.setElement(name, offset, value);
    }

    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }


    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The order qualifier, data source scheme, status code must be the same in readObject,
		// since the stream holds the values without names.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(statusCode);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// Reads in the order writeObject wrote; reordering either method alone would put values
		// into the wrong fields.
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		statusCode = (String)in.readObject();
    }
}
