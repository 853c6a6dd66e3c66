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
import java.util.Date;

/**
 * <p>Java class for Field65ForwardAvailableBalanceOptionDefault complex type.
 *
 * <p>Holds the sequence DebitCreditIndicatorForBalanceFields, DateYYMMDD,
 * CurrencyOrUnitOfMetal and Amount.
 */
public class Field65ForwardAvailableBalanceOptionDefault extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Kept in ascending order because every lookup uses Arrays.binarySearch and maps the result to
     * a switch index; inserting or renaming an entry shifts the case numbers in every dispatch
     * method below.
     */
    private static final String[] NATIVE_ELEMENTS = {"Amount", "CurrencyOrUnitOfMetal", "DateYYMMDD", "DebitCreditIndicatorForBalanceFields"};

    private String debitCreditIndicatorForBalanceFields;
    private Date dateYYMMDD;
    private CurrencyOrUnitOfMetal currencyOrUnitOfMetal;
    private BigDecimal amount;

    public Field65ForwardAvailableBalanceOptionDefault() {
        // The no-argument constructor binds to the type's null defining element, so the type
        // singleton is initialised before the first instance exists.
        this(Field65ForwardAvailableBalanceOptionDefaultCls.getInstance().getNullDefiningElementDecl());
    }

    public Field65ForwardAvailableBalanceOptionDefault(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field65ForwardAvailableBalanceOptionDefault(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field65ForwardAvailableBalanceOptionDefault(final Field65ForwardAvailableBalanceOptionDefault clone) {
        super(clone);
    }

    /**
     * Type safe named element add
     *
     * @param name  element name
     * @param value element value
     */
    public void addElement(String name, final Object value) {
        // The name is substituted before lookup, so a substituted element name still reaches its
        // native setter; anything not found falls through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        //It is an element native to this complex type
        switch (i) {
            case 0:
                // Amount is converted through Utils.decimalValue rather than cast, so callers may
                // pass other numeric forms; the other native elements are cast directly and throw
                // ClassCastException on a wrong type.
                setAmount(Utils.decimalValue(value));
                return;
            case 1:
                setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal) value);
                return;
            case 2:
                setDateYYMMDD((Date) value);
                return;
            case 3:
                setDebitCreditIndicatorForBalanceFields((String) value);
                return;
        }
        //This may be an element added to this model if the model allows
        super.addElement(name, value);
    }

    public Object clone() {
        return (new Field65ForwardAvailableBalanceOptionDefault(this));
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field65ForwardAvailableBalanceOptionDefault(this);
        cloneDeep(obj);
        return (obj);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // Each native field is copied through Utils.cloneDeep with the new object and element name
        // so that child objects can be re-attached to the clone rather than to this instance.
        final Field65ForwardAvailableBalanceOptionDefault obj = (Field65ForwardAvailableBalanceOptionDefault) clone;
        obj.debitCreditIndicatorForBalanceFields = (String) Utils.cloneDeep(debitCreditIndicatorForBalanceFields, obj, "DebitCreditIndicatorForBalanceFields");
        obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
        obj.currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal) Utils.cloneDeep(currencyOrUnitOfMetal, obj, "CurrencyOrUnitOfMetal");
        obj.amount = (BigDecimal) Utils.cloneDeep(amount, obj, "Amount");
    }


    /**
     * Create and attach a new instance of the CurrencyOrUnitOfMetal element to the object
     */
    public CurrencyOrUnitOfMetal createCurrencyOrUnitOfMetal() {
        // The element declaration creates the object, so its concrete class follows the type
        // registered for CurrencyOrUnitOfMetal; the setter then attaches it as a child of this
        // object.
        final CurrencyOrUnitOfMetal obj = (CurrencyOrUnitOfMetal) getElementDecl("CurrencyOrUnitOfMetal").createObject();
        setCurrencyOrUnitOfMetal(obj);
        return (obj);
    }

    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents, not by class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        //This ensures things like symmetry are kept, otherwise a ComplexDataObject
        //may claim to be equal to this, and this may claim not to own it
        return (obj.equals(this));
    }


    /**
     * Access the Amount element
     */
    public BigDecimal getAmount() {
        return (this.amount);
    }


    /**
     * Access the CurrencyOrUnitOfMetal element
     */
    public CurrencyOrUnitOfMetal getCurrencyOrUnitOfMetal() {
        return (this.currencyOrUnitOfMetal);
    }


    /**
     * Access the DateYYMMDD element
     */
    public Date getDateYYMMDD() {
        return (this.dateYYMMDD);
    }


    /**
     * Access the DebitCreditIndicatorForBalanceFields element
     */
    public String getDebitCreditIndicatorForBalanceFields() {
        return (this.debitCreditIndicatorForBalanceFields);
    }

    /**
     * Type safe method of getting element values
     *
     * @param name  element name
     * @param index index in which the element resides
     * @returns Object of the element that may need to be cast
     */
    public Object getElement(String name, final int index) {
        // The raw name is tried first and substitution is only consulted on a miss, so a native
        // name is never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            //It is an element native to this complex type
            case 0:
                return (getAmount());
            case 1:
                return (getCurrencyOrUnitOfMetal());
            case 2:
                return (getDateYYMMDD());
            case 3:
                return (getDebitCreditIndicatorForBalanceFields());
        }

        //The requested element is not native to this model so use extended
        return (super.getElement(name, index));
    }

    /**
     * Reports the number of a type of element and this can include elements
     * added to this model outside of the model documented structure
     *
     * @param name name of element to evaluate
     * @returns int value indicating number of elements available
     */
    public int getElementCount(String name) {
        // A null name is rejected here, whereas the other lookup methods pass it to binarySearch,
        // which would also throw NullPointerException.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // It is an element native to this complex type
            case 0:
                // Every native element occurs at most once, so counts are only 0 or 1.
                return (amount == null ? 0 : 1);
            case 1:
                return (currencyOrUnitOfMetal == null ? 0 : 1);
            case 2:
                return (dateYYMMDD == null ? 0 : 1);
            case 3:
                return (debitCreditIndicatorForBalanceFields == null ? 0 : 1);
        }

        //The requested element is not native to this model so use extended
        return (super.getElementCount(name));
    }

    /**
     * Search for a specific element in the object by value and starting at position zero,
     * returns -1 if the object is not found or the element is not available
     * useful in bindings where no suitable index operator exists
     *
     * @param name  Name of element
     * @param value value of element to match
     */
    public int getElementIndex(String name, final Object value) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Only index 0 can ever match, since each native element holds a single value; an
                // unset element or a differing value both give -1.
                return ((amount == null || !amount.equals(value)) ? -1 : 0);
            case 1:
                return ((currencyOrUnitOfMetal == null || !currencyOrUnitOfMetal.equals(value)) ? -1 : 0);
            case 2:
                return ((dateYYMMDD == null || !dateYYMMDD.equals(value)) ? -1 : 0);
            case 3:
                return ((debitCreditIndicatorForBalanceFields == null || !debitCreditIndicatorForBalanceFields.equals(value)) ? -1 : 0);
            default:
                return (super.getElementIndex(name, value));
        }
    }

    /**
     * Type safe access to all elements including those added to this model outside of the model schema
     *
     * @param name  Name of element
     * @param index Index within the object  of the possible multiple occurrences
     * @returns Object of the element requested may need to be cast to the correct type
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // It is an element native to this complex type
            case 0:
                return (amount);
            case 1:
                return (currencyOrUnitOfMetal);
            case 2:
                return (dateYYMMDD);
            case 3:
                return (debitCreditIndicatorForBalanceFields);
        }

        //The requested element is not native to this model so use extended
        return (super.getElement(name, index));
    }

    /**
     * Reports the number of native elements that are set in this object
     */
    public int getTotalElementCount() {
        int count = 0;

        // Only native fields are counted; elements held by the superclass are not included.
        count += debitCreditIndicatorForBalanceFields == null ? 0 : 1;
        count += dateYYMMDD == null ? 0 : 1;
        count += currencyOrUnitOfMetal == null ? 0 : 1;
        count += amount == null ? 0 : 1;
        return (count);
    }

    public int hashCode() {
        int result = 17;
        // The constants fold in identically for every instance of this class, so only the four
        // fields vary the hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(debitCreditIndicatorForBalanceFields);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(currencyOrUnitOfMetal);
        result = 31 * result + hashCodeOf(amount);
        return (result);
    }

    /**
     * Remove an element from the object
     *
     * @param name  Name of the element type
     * @param index Index within the object  for that element type of the instance to be removed
     */
    public void removeElement(String name, final int index) {
        // Substitution is undone before lookup, the reverse of the mapping applied when the
        // element was added or set.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            //It is an element native to this complex type
            case 0:
                // Removing a native element just clears the field, so its count drops to 0; the
                // index is ignored.
                setAmount(null);
                return;
            case 1:
                setCurrencyOrUnitOfMetal(null);
                return;
            case 2:
                setDateYYMMDD(null);
                return;
            case 3:
                setDebitCreditIndicatorForBalanceFields(null);
                return;
        }
        //This may be an element added to this model if the model allows
        super.removeElement(name, index);
    }

    /**
     * Sets the value of the Amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(final BigDecimal value) {
        this.amount = (value);
    }

    /**
     * Sets the value of the CurrencyOrUnitOfMetal property.
     *
     * @param value allowed object is
     *              {@link CurrencyOrUnitOfMetal }
     */
    public void setCurrencyOrUnitOfMetal(final CurrencyOrUnitOfMetal value) {
        this.currencyOrUnitOfMetal = (value);
        // Only a non-null value is given a parent link, so clearing the field leaves the previous
        // child's parent unchanged.
        if (this.currencyOrUnitOfMetal != null) {
            ((ComplexDataObject) currencyOrUnitOfMetal).setParent(this, "CurrencyOrUnitOfMetal");
        }
    }

    /**
     * Sets the value of the DateYYMMDD property.
     *
     * @param value allowed object is
     *              {@link java.util.Date }
     */
    public void setDateYYMMDD(final Date value) {
        this.dateYYMMDD = (value);
    }

    /**
     * Sets the value of the DebitCreditIndicatorForBalanceFields property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebitCreditIndicatorForBalanceFields(final String value) {
        this.debitCreditIndicatorForBalanceFields = (value);
    }


    /**
     * Type safe access to all elements including those added to this model outside of the model schema
     *
     * @param name  Name of element
     * @param index Index within the object  of the possible multiple occurrences
     * @param value java.lang.Object
     */
    public void setElement(String name, final int index, final Object value) {
        // Same dispatch as addElement, except that the index is passed to the substitution; native
        // elements ignore it otherwise.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // It is an element native to this complex type
            case 0:
                setAmount(Utils.decimalValue(value));
                return;
            case 1:
                setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal) value);
                return;
            case 2:
                setDateYYMMDD((Date) value);
                return;
            case 3:
                setDebitCreditIndicatorForBalanceFields((String) value);
                return;
        }
        //This may be an element added to this model if the model allows
        super.setElement(name, index, value);
    }


    /**
     * Fields are written in a fixed order that readObject must read back identically; neither
     * method calls the default serialization, so only these four values travel.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(debitCreditIndicatorForBalanceFields);
        out.writeObject(dateYYMMDD);
        out.writeObject(currencyOrUnitOfMetal);
        out.writeObject(amount);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        debitCreditIndicatorForBalanceFields = (String) in.readObject();
        dateYYMMDD = (Date) in.readObject();
        currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal) in.readObject();
        amount = (BigDecimal) in.readObject();
    }
}
