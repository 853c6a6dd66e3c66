/*
 * Lazily builds and caches one shared type definition for the default option of the :65: field,
 * which the data object's no-argument constructor reaches through
 * getInstance().getNullDefiningElementDecl(). init names the type, ties it to the data model and
 * object class, gives it a SEQUENCE content model with a ':' initiator, and adds four element
 * declarations. readResolve returns the cached instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition of the default option of the :65: forward available balance field.
 *
 * @see Field65ForwardAvailableBalanceOptionDefault
 */
public class Field65ForwardAvailableBalanceOptionDefaultCls extends ComplexDataType {

    protected static volatile Field65ForwardAvailableBalanceOptionDefaultCls instance;
    private volatile static boolean initialized = false;

    //@formatter:off
    protected Field65ForwardAvailableBalanceOptionDefaultCls() {}
    //@formatter:on

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that skips the lock never
        // sees a half-built instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Re-checked under the lock so that threads racing past the flag create and
                // initialise only one instance. The lock is on ComplexDataType.class, which the
                // other type shown also uses, so their first-time setups run one at a time.
                if (instance == null) {
                    instance = new Field65ForwardAvailableBalanceOptionDefaultCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        //Initialize this complex type
        setName("Field65ForwardAvailableBalanceOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 65 Forward Available Balance Option Default");
        setValidObjectClass(Field65ForwardAvailableBalanceOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element is reassigned by each addElementDecl call, so the setter lines after it
        // configure the declaration just added. Declarations go in sequence order: indicator,
        // date, currency, amount.
        Element element = null;
        setInitiator(new String[]{":"});


        //Add on the element declarations
        addElementDecl(element = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // The doubled backslash is a Java escape, so the stored column name holds a single
        // backslash between Debit and Credit.
        element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency or Unit of Metal");
        element.setIgnoredElement(false);
        // Unlike the other three declarations, Amount gets no database column name.
        addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    //@formatter:off
    private Object readResolve() {return getInstance();}
    //@formatter:on
}
