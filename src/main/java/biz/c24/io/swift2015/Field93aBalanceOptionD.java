/*
 * Holds one balance field option as three named elements (Qualifier, DataSourceScheme,
 * SignedBalance), reachable through typed getters and setters and through the name-based element
 * calls inherited from ComplexDataObject. Each name-based call looks the name up in a sorted name
 * table with a binary search, maps the found index to one field, and passes any other name to the
 * superclass. The singleton type from Field93aBalanceOptionDCls supplies the default element
 * declaration and the declaration used to create a SignedBalance child. SignedBalance is the only
 * nested object: setting it makes this object its parent, and deep cloning and custom
 * serialization both walk the same three fields.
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

public class Field93aBalanceOptionD extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Must stay in ascending string order for Arrays.binarySearch, and each position is hard-wired
     * to the switch cases below (0 DataSourceScheme, 1 Qualifier, 2 SignedBalance); adding a name
     * means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "DataSourceScheme", "Qualifier", "SignedBalance"
    };
    
    private String qualifier;
    
    private String dataSourceScheme;
    
    private biz.c24.io.swift2015.SignedBalance signedBalance;
    
    public Field93aBalanceOptionD() 
    {
        // Binds the object to the shared type's null defining element declaration.
        this(Field93aBalanceOptionDCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field93aBalanceOptionD(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field93aBalanceOptionD(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Passes the source only to the superclass; the three fields here are assigned by cloneDeep,
     * not by this constructor.
     */
    public Field93aBalanceOptionD(final Field93aBalanceOptionD clone) 
    {
        super(clone);
    }
    
    @Override
    public void addElement(String name, final Object value) 
    {
        // Substitution runs before lookup, so an alternative name for a native element still sets
        // the matching field; a name absent from the table gives a negative index and reaches the
        // superclass.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) 
        {
            case 0:
                setDataSourceScheme((String)value);
            return;
            case 1:
                setQualifier((String)value);
            return;
            case 2:
                setSignedBalance((biz.c24.io.swift2015.SignedBalance)value);
            return;
        }
        super.addElement(name, value);
    }
    
    @Override
    public Object clone() 
    {
        return new Field93aBalanceOptionD(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        final ComplexDataObject obj = new Field93aBalanceOptionD(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Deep-copies each field through Utils.cloneDeep with the new object and element name, so a
     * copied SignedBalance belongs to the clone.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
    {
        final Field93aBalanceOptionD obj = (Field93aBalanceOptionD)clone;
        obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
        obj.signedBalance = (biz.c24.io.swift2015.SignedBalance)Utils.cloneDeep(signedBalance, obj, "SignedBalance");
    }
    
    public biz.c24.io.swift2015.SignedBalance createSignedBalance() 
    {
        // Builds the child from this type's SignedBalance declaration and attaches it through
        // setSignedBalance, so its parent is set before it is returned.
        final biz.c24.io.swift2015.SignedBalance obj = (biz.c24.io.swift2015.SignedBalance)getElementDecl("SignedBalance").createObject();
        setSignedBalance(obj);
        return obj;
    }
    
    @Override
    public boolean equals(final Object obj) 
    {
        if (obj == null) 
        {
            return false;
        }
        // Other ComplexDataObjects are compared by content; any other type is asked to compare
        // itself against this object.
        if (obj instanceof ComplexDataObject) 
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else 
        {
            return obj.equals(this);
        }
    }
    public String getDataSourceScheme() 
    {
        return dataSourceScheme;
    }
    
    @Override
    public Object getElement(String name, final int index) 
    {
        // Tries the name as given first; for example "DataSourceScheme" is found at index 0, while
        // an unknown name is replaced by getSubstitute and searched once more.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
        {
            case 0:
                return getDataSourceScheme();
            case 1:
                return getQualifier();
            case 2:
                return getSignedBalance();
        }
        return super.getElement(name, index);
    }
    
    @Override
    public int getElementCount(String name) 
    {
        // A null name is rejected before the binary search.
        if (null == name) 
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
        {
            case 0:
                // DataSourceScheme, like the others, holds at most one value, so the count is 0 or
                // 1.
                return dataSourceScheme == null ? 0 : 1;
            case 1:
                return qualifier == null ? 0 : 1;
            case 2:
                return signedBalance == null ? 0 : 1;
            default:
            return super.getElementCount(name);
        }
    }
    
    @Override
    public int getElementIndex(String name, Object element) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
        {
            case 0:
                // Gives 0 only when the stored value equals the element, otherwise -1; a null
                // field never matches.
                return (dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0 : -1;
            case 1:
                return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
            case 2:
                return (signedBalance != null && signedBalance.equals(element)) ? 0 : -1;
        }
        
        return super.getElementIndex(name, element);
        
    }
    public String getQualifier() 
    {
        return qualifier;
    }
    /**
     * Returns the fields directly rather than through the getters; unknown names go to the
     * superclass getElement.
     */
    public Object getRawElement(String name, final int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
        {
            case 0:
                return dataSourceScheme;
            case 1:
                return qualifier;
            case 2:
                return signedBalance;
        }
        return super.getElement(name, index);
    }
    public biz.c24.io.swift2015.SignedBalance getSignedBalance() 
    {
        return signedBalance;
    }
    
    @Override
    public int getTotalElementCount() 
    {
        // Counts only the native fields that are set; an object with only qualifier and
        // signedBalance set gives 2.
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += dataSourceScheme == null ? 0 : 1;
        count += signedBalance == null ? 0 : 1;
        return count;
    }
    
    @Override
    public int hashCode() 
    {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the three
        // fields make two instances hash differently.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(dataSourceScheme);
        result = 31 * result + hashCodeOf(signedBalance);
        return result;
    }
    
    @Override
    public void removeElement(String name, final int index) 
    {
        // Reverses the substitution for the given index, then clears the matching field to null.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) 
        {
            case 0:
                setDataSourceScheme(null);
            return;
            case 1:
                setQualifier(null);
            return;
            case 2:
                setSignedBalance(null);
            return;
        }
        super.removeElement(name, index);
    }
    
    public void setDataSourceScheme(final String value) 
    {
        this.dataSourceScheme = value;
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) 
    {
        // Substitution uses the given index, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) 
        {
            case 0:
                setDataSourceScheme((String)value);
            return;
            case 1:
                setQualifier((String)value);
            return;
            case 2:
                setSignedBalance((biz.c24.io.swift2015.SignedBalance)value);
            return;
        }
        super.setElement(name, index, value);
    }
    
    public void setQualifier(final String value) 
    {
        this.qualifier = value;
    }
    public void setSignedBalance(final biz.c24.io.swift2015.SignedBalance value) 
    {
        this.signedBalance = value;
        // A null value clears the field without touching the parent link of any earlier child.
        if (signedBalance != null) 
        {
            ((ComplexDataObject)signedBalance).setParent(this, "SignedBalance");
        }
    }
    
    /**
     * The write order must match readObject exactly; reordering either side breaks reading of
     * existing streams.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException 
    {
        out.writeObject(qualifier);
        out.writeObject(dataSourceScheme);
        out.writeObject(signedBalance);
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Reads in the order written; the restored SignedBalance bypasses setSignedBalance.
        qualifier = (String)in.readObject();
        dataSourceScheme = (String)in.readObject();
        signedBalance = (biz.c24.io.swift2015.SignedBalance)in.readObject();
    }
    
}
