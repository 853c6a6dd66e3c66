/*
 * Describes the 94a place BIC as a singleton type. It is a restricted sequence based on
 * IdentifierCodeCls and is introduced by '/'. It holds a bank, a country and a location code, each
 * required once, plus an optional branch code, and is checked against BICCodesEnum. getInstance
 * builds and initialises the descriptor once and then returns it on every call. Field94aPlaceBIC
 * objects take their defining element from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceBICCls extends IdentifierCodeCls {
    protected static volatile Field94aPlaceBICCls instance;
    /**
     * Set to true only after init() has finished, so the unlocked fast path never returns a
     * half-built descriptor to another thread.
     */
    private static volatile boolean initialized = false;

    protected Field94aPlaceBICCls() {
    }

    /**
     *
     * @return the unique DataType instance of Field94aPlaceBICCls
     */
    public static DataType getInstance() {
        // Double-checked locking on ComplexDataType.class, a lock shared by every descriptor here.
        // Because instance is assigned before init() runs, a nested getInstance call from the same
        // thread during init finds it non-null and gets the partly built object instead of
        // recursing.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aPlaceBICCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field94aPlaceBIC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field94aPlace-BIC");
        setDatabaseColumnName("Field 94a Place - BIC");
        setValidObjectClass(Field94aPlaceBIC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element=null;
        setInitiator(new String[] {
            new String(new char[] { '/' })});
        setCollated(true);
        addValidator(BICCodesEnum.getInstance());
        // Declaration order fixes the order of the sequence parts; the numbers give minimum and
        // maximum occurrences, so every part is required once except BranchCode, which is 0..1.
        addElementDecl(element=new Element (
                "BankCode", 1, 1, BankCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Bank Code");
        element.setIgnoredElement(false);
        addElementDecl(element=new Element (
                "CountryCode", 1, 1, CountryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Country Code");
        element.setIgnoredElement(false);
        // Only CountryCode is flagged as an identifier among these parts.
        element.setIdentifier(true);
        addElementDecl(element=new Element (
                "LocationCode", 1, 1, LocationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Location Code");
        element.setIgnoredElement(false);
        addElementDecl(element=new Element (
                "BranchCode", 0, 1, BranchCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Branch Code");
        element.setIgnoredElement(false);
        // Marks this type as a restriction of the shared identifier-code type rather than a new
        // structure.
        setBaseType((ComplexDataType)IdentifierCodeCls.getInstance());
        setRestriction(true);
    }

    /**
     * Deserialisation returns the shared singleton, so no second descriptor comes into being.
     */
    private Object readResolve() {
        return getInstance();
    }
}
