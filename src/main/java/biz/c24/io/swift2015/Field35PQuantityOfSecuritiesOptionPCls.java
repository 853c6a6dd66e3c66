package biz.c24.io.swift2015;

/**
 * DEFINITION
 * This field specifies a type and quantity of securities.
 * <p/>
 * NETWORK VALIDATED RULES:
 * One of the codes (Type of security), as defind in the SWIFT UHB must be used (Error Code T58).
 * <p/>
 * The integer part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and is included
 * in the maximum length.  (Error Codes T40 and T43).
 */
public class Field35PQuantityOfSecuritiesOptionPCls extends biz.c24.io.api.data.ComplexDataType {

    protected static volatile Field35PQuantityOfSecuritiesOptionPCls instance;
    private static volatile boolean initialized;

    protected Field35PQuantityOfSecuritiesOptionPCls() {
    }

    /**
     * Same double-checked singleton pattern as the abstract type, sharing the same lock.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35PQuantityOfSecuritiesOptionPCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field35PQuantityOfSecuritiesOptionP");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35P Quantity of Securities Option P");
        setValidObjectClass(Field35PQuantityOfSecuritiesOptionP.class);
        // SEQUENCE: declarations are kept in the order added, so TypeOfSecurity comes before
        // Quantity in the message, unlike the sorted NATIVE_ELEMENTS order.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element element = null;
        // The option starts with "P:" and follows the ":35" tag of the abstract field.
        setInitiator(new String[]{"P:"});
        // Min and max occurrence of 1 make each element mandatory and single.
        addElementDecl(element=new biz.c24.io.api.data.Element("TypeOfSecurity", 1, 1, TypeOfSecurityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Type of Security");
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("Quantity", 1, 1, QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
