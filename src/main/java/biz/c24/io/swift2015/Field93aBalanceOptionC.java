/*
 * Holds one balance field option as four named elements (Qualifier, QuantityTypeCode,
 * BalanceTypeCode, SignedBalance), reachable through typed getters and setters and through the
 * name-based element calls inherited from ComplexDataObject. Each name-based call looks the name
 * up in a sorted name table with a binary search, maps the found index to one field, and passes
 * any other name to the superclass. The singleton type from Field93aBalanceOptionCCls supplies the
 * default element declaration and the declaration used to create a SignedBalance child.
 * SignedBalance is the only nested object: setting it makes this object its parent, and deep
 * cloning and custom serialization both walk the same four fields.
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

public class Field93aBalanceOptionC extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Must stay in ascending string order because Arrays.binarySearch is used on it, and each
     * position is hard-wired to a switch case below (0 BalanceTypeCode, 1 Qualifier, 2
     * QuantityTypeCode, 3 SignedBalance); adding a name means renumbering every switch in the
     * class.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "BalanceTypeCode", "Qualifier", "QuantityTypeCode", "SignedBalance"
    };
    
    private String qualifier;
    
    private String quantityTypeCode;
    
    private String balanceTypeCode;
    
    /**
     * The only child that is itself a ComplexDataObject, so it is the only field whose parent link
     * is maintained.
     */
    private biz.c24.io.swift2015.SignedBalance signedBalance;
    
    /**
     * Binds the object to the shared type's null defining element declaration, so a bare instance
     * is still tied to the Field93aBalanceOptionC type.
     */
    public Field93aBalanceOptionC() 
    {
        this(Field93aBalanceOptionCCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field93aBalanceOptionC(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field93aBalanceOptionC(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Passes the source only to the superclass; the four fields here are not copied by this
     * constructor, and cloneDeep assigns them afterwards.
     */
    public Field93aBalanceOptionC(final Field93aBalanceOptionC clone) 
    {
        super(clone);
    }
    
    @Override
    public void addElement(String name, final Object value) 
    {
        // Substitution is applied before lookup, so an alternative name for a native element still
        // lands on the matching field; with index -1 as the position.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name absent from the table gives a negative index, matches no case, and falls through
        // to the superclass.
        switch (i) 
        {
            case 0:
                setBalanceTypeCode((String)value);
            return;
            case 1:
                setQualifier((String)value);
            return;
            case 2:
                setQuantityTypeCode((String)value);
            return;
            case 3:
                setSignedBalance((biz.c24.io.swift2015.SignedBalance)value);
            return;
        }
        super.addElement(name, value);
    }
    
    @Override
    public Object clone() 
    {
        return new Field93aBalanceOptionC(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        final ComplexDataObject obj = new Field93aBalanceOptionC(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each field is deep-copied through Utils.cloneDeep with the new object and the element name,
     * so the copied SignedBalance is attached to the clone rather than to this object.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
    {
        final Field93aBalanceOptionC obj = (Field93aBalanceOptionC)clone;
        obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.quantityTypeCode = (String)Utils.cloneDeep(quantityTypeCode, obj, "QuantityTypeCode");
        obj.balanceTypeCode = (String)Utils.cloneDeep(balanceTypeCode, obj, "BalanceTypeCode");
        obj.signedBalance = (biz.c24.io.swift2015.SignedBalance)Utils.cloneDeep(signedBalance, obj, "SignedBalance");
    }
    
    public biz.c24.io.swift2015.SignedBalance createSignedBalance() 
    {
        // Creates the child from this type's SignedBalance element declaration and then goes
        // through setSignedBalance, so the new child already has this object as its parent when
        // returned.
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
        // Any ComplexDataObject is compared by content with equalContents; any other type is asked
        // to compare itself against this object instead.
        if (obj instanceof ComplexDataObject) 
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else 
        {
            return obj.equals(this);
        }
    }
    public String getBalanceTypeCode() 
    {
        return balanceTypeCode;
    }
    
    @Override
    public Object getElement(String name, final int index) 
    {
        // Tries the name as given first and only then its substitute; for example "Qualifier" is
        // found directly at index 1, while an unknown name is replaced by getSubstitute and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
        {
            case 0:
                return getBalanceTypeCode();
            case 1:
                return getQualifier();
            case 2:
                return getQuantityTypeCode();
            case 3:
                return getSignedBalance();
        }
        return super.getElement(name, index);
    }
    
    @Override
    public int getElementCount(String name) 
    {
        if (null == name) 
        {
            // A null name is rejected up front, before the binary search is reached.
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
                // Each native element occurs at most once, so its count is 1 when the field is set
                // and 0 when it is null.
                return balanceTypeCode == null ? 0 : 1;
            case 1:
                return qualifier == null ? 0 : 1;
            case 2:
                return quantityTypeCode == null ? 0 : 1;
            case 3:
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
                // Returns position 0 only when the stored value equals the given element,
                // otherwise -1; a null field never matches.
                return (balanceTypeCode != null && balanceTypeCode.equals(element)) ? 0 : -1;
            case 1:
                return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
            case 2:
                return (quantityTypeCode != null && quantityTypeCode.equals(element)) ? 0 : -1;
            case 3:
                return (signedBalance != null && signedBalance.equals(element)) ? 0 : -1;
        }
        
        return super.getElementIndex(name, element);
        
    }
    public String getQualifier() 
    {
        return qualifier;
    }
    public String getQuantityTypeCode() 
    {
        return quantityTypeCode;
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
                return balanceTypeCode;
            case 1:
                return qualifier;
            case 2:
                return quantityTypeCode;
            case 3:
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
        // Counts only the native fields that are set; with just qualifier and signedBalance set
        // the result is 2.
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += quantityTypeCode == null ? 0 : 1;
        count += balanceTypeCode == null ? 0 : 1;
        count += signedBalance == null ? 0 : 1;
        return count;
    }
    
    @Override
    public int hashCode() 
    {
        int result = 17;
        // Folds each part in with the usual 17 and 31 multipliers; serialVersionUID and
        // NATIVE_ELEMENTS are the same for every instance, so only the four fields make two
        // instances differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(quantityTypeCode);
        result = 31 * result + hashCodeOf(balanceTypeCode);
        result = 31 * result + hashCodeOf(signedBalance);
        return result;
    }
    
    @Override
    public void removeElement(String name, final int index) 
    {
        // Reverses the substitution for the given index before lookup, then clears the matching
        // field by setting it to null.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) 
        {
            case 0:
                setBalanceTypeCode(null);
            return;
            case 1:
                setQualifier(null);
            return;
            case 2:
                setQuantityTypeCode(null);
            return;
            case 3:
                setSignedBalance(null);
            return;
        }
        super.removeElement(name, index);
    }
    
    public void setBalanceTypeCode(final String value) 
    {
        this.balanceTypeCode = value;
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) 
    {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) 
        {
            case 0:
                setBalanceTypeCode((String)value);
            return;
            case 1:
                setQualifier((String)value);
            return;
            case 2:
                setQuantityTypeCode((String)value);
            return;
            case 3:
                setSignedBalance((biz.c24.io.swift2015.SignedBalance)value);
            return;
        }
        super.setElement(name, index, value);
    }
    
    public void setQualifier(final String value) 
    {
        this.qualifier = value;
    }
    public void setQuantityTypeCode(final String value) 
    {
        this.quantityTypeCode = value;
    }
    public void setSignedBalance(final biz.c24.io.swift2015.SignedBalance value) 
    {
        this.signedBalance = value;
        // A null value just clears the field; the parent link of any earlier child is left as it
        // was.
        if (signedBalance != null) 
        {
            ((ComplexDataObject)signedBalance).setParent(this, "SignedBalance");
        }
    }
    
    /**
     * Writes the four fields in a fixed order that readObject reads back in the same order;
     * reordering either side breaks reading of existing streams.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException 
    {
        out.writeObject(qualifier);
        out.writeObject(quantityTypeCode);
        out.writeObject(balanceTypeCode);
        out.writeObject(signedBalance);
    }
    
    /**
     * Reads fields in exactly the order writeObject wrote them; the restored SignedBalance does
     * not pass through setSignedBalance here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        qualifier = (String)in.readObject();
        quantityTypeCode = (String)in.readObject();
        balanceTypeCode = (String)in.readObject();
        signedBalance = (biz.c24.io.swift2015.SignedBalance)in.readObject();
    }
    
}
