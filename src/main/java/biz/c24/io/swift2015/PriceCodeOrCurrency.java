/*
 * Holds a SWIFT price-code-or-currency value as a data object with two string slots, currency and
 * price codes, and maps the generic name-based element API of ComplexDataObject onto them. Each
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS table with a binary search.
 * Index 0 routes to currency, index 1 routes to price codes, and any other name goes to the
 * superclass. Mutators pass the name through the superclass substitution helpers first, while
 * readers try the literal name and only then its substitute. Copying, hashing and serialization
 * each cover the same two fields.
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

@SuppressWarnings("all")
public class PriceCodeOrCurrency
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148l;
    /**
     * Must stay in ascending order for Arrays.binarySearch, and each position must match a switch
     * case below: "Currency" sorts before "PriceCodes", giving 0 and 1. A name added out of order
     * or without a matching case would be sent to the superclass or to the wrong field.
     */
    private static final String NATIVE_ELEMENTS[] = new String[] { "Currency", "PriceCodes" };
    private String currency;
    private String priceCodes;

    /**
     * Binds the object to the null defining element declaration of the PriceCodeOrCurrencyCls
     * singleton, so the type description is built on first use if it does not exist yet.
     */
    public PriceCodeOrCurrency() {
        this(PriceCodeOrCurrencyCls.getInstance().getNullDefiningElementDecl());
    }

    public PriceCodeOrCurrency(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public PriceCodeOrCurrency(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Used by clone and cloneDeep; cloneDeep then overwrites both fields with deep copies.
     */
    public PriceCodeOrCurrency(PriceCodeOrCurrency clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // Substitution is applied with index -1 before lookup, so a substituted name that resolves
        // to a native element lands in its field. Example: "Currency" gives i = 0 and calls
        // setCurrency, while an unknown name gives a negative i and falls through to
        // super.addElement. A value that is not a String fails the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The labelled block lets each handled case skip the superclass fallback at its end.
        main_loop: {
            switch (i) {
                case 0:
                    setCurrency(((String) value));
                    break main_loop;

                case 1:
                    setPriceCodes(((String) value));
                    break main_loop;
            }
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new PriceCodeOrCurrency(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new PriceCodeOrCurrency(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        PriceCodeOrCurrency obj = ((PriceCodeOrCurrency) clone);
        // Each field is replaced by the result of Utils.cloneDeep, which is given the new owner
        // obj and the element name.
        obj.currency = ((String) Utils.cloneDeep(currency, obj, "Currency"));
        obj.priceCodes = ((String) Utils.cloneDeep(priceCodes, obj, "PriceCodes"));
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // ComplexDataObjects are compared by content; any other non-null object decides equality
        // itself through its own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public String getCurrency() {
        return currency;
    }

    public Object getElement(String name, int index) {
        // The literal name is tried first, and getSubstitute is consulted only when that name is
        // not native; if the substitute is not native either, the superclass handles the request.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        main_loop: {
            switch (i) {
                case 0:
                    return getCurrency();

                case 1:
                    return getPriceCodes();
            }
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object, before any lookup is
        // attempted.
        if (null == name) {
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        main_loop: {
            switch (i) {
                case 0:
                    // Each slot holds at most one value, so the count is 0 when the field is null
                    // and 1 otherwise.
                    return ((currency) == null) ? 0 : 1;

                case 1:
                    return ((priceCodes) == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        main_loop: {
            switch (i) {
                case 0:
                    // Returns 0 only when the stored value equals element; a null field or a
                    // different value gives -1. For example, currency "USD" with element "EUR"
                    // returns -1.
                    return (((currency) != null) ? (currency.equals(element)) : false) ? 0 : -1;

                case 1:
                    return (((priceCodes) != null) ? (priceCodes.equals(element)) : false) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
    }

    public String getPriceCodes() {
        return priceCodes;
    }

    /**
     * Reads the fields directly rather than through their getters, using the same name routing as
     * getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        main_loop: {
            switch (i) {
                case 0:
                    return currency;

                case 1:
                    return priceCodes;
            }
            return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null fields, from 0 to 2; the setters do not clear each other, so both fields
     * can be counted at once.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((currency) == null) ? 0 : 1;
        count += ((priceCodes) == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Mixes the version constant, the element-name table and both fields with the usual 17/31
        // scheme, so objects whose fields hold equal values hash alike.
        int result = 17;
        result = ((31 * result) + hashCodeOf(serialVersionUID));
        result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result) + hashCodeOf(currency));
        result = ((31 * result) + hashCodeOf(priceCodes));
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before lookup; a native name clears its field to
        // null, after which its element count is 0.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        main_loop: {
            switch (i) {
                case 0:
                    setCurrency(((String) null));
                    break main_loop;

                case 1:
                    setPriceCodes(((String) null));
                    break main_loop;
            }
            super.removeElement(name, index);
        }
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, but substitution uses the caller's index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        main_loop: {
            switch (i) {
                case 0:
                    setCurrency(((String) value));
                    break main_loop;

                case 1:
                    setPriceCodes(((String) value));
                    break main_loop;
            }
            super.setElement(name, index, value);
        }
    }

    public void setPriceCodes(String value) {
        priceCodes = value;
    }

    /**
     * Writes only the two fields, in this order; readObject must read them back in the same order
     * and as the same types.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(currency);
        out.writeObject(priceCodes);
    }

    private void readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        currency = ((String) in.readObject());
        priceCodes = ((String) in.readObject());
    }

}
