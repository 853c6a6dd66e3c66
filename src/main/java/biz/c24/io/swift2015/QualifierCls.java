/*
 * Defines the shared Qualifier string type: exactly four upper-case letters or digits ("4!c" in
 * SWIFT notation), written between a leading colon and a trailing slash. It also registers 22
 * field-specific qualifier types as derived from it. Each registration calls the derived type's
 * getInstance, so building this type also builds every listed derived type. The shared instance is
 * created once under the lock used by all the generated types and is returned again by
 * readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QualifierCls
    extends GenericStringDataType
{

    protected volatile static QualifierCls instance;
    private volatile static boolean initialized;

    protected QualifierCls() {
    }

    /**
     * This type's init reaches many other types, so a nested getInstance on this class from one of
     * them gets the already assigned but still initialising instance rather than recursing.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new QualifierCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Qualifier");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Example: ":AB12/" delimits the value "AB12", which matches [0-9A-Z]{4} and meets the
        // length bounds of 4.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // The initiator and terminator are each a one-character string built from a char array:
        // ':' before the value and '/' after it.
        setInitiator(new String[] {
            (new String(new char[] {
                ':'
            }))
        });
        setTerminator(new String[] {
            (new String(new char[] {
                '/'
            }))
        });
        setMinLength(4);
        setMaxLength(4);
        // Each derived type is registered under its name together with its singleton; the list
        // runs through the field numbers from 11A to 99a.
        addDerivedType("Field11ACurrencyQualifier", Field11ACurrencyQualifierCls.getInstance());
        addDerivedType("Field12aTypeOfFinancialInstrumentQualifier", Field12aTypeOfFinancialInstrumentQualifierCls.getInstance());
        addDerivedType("Field13aNumberIdentificationQualifier", Field13aNumberIdentificationQualifierCls.getInstance());
        addDerivedType("Field17BFlagQualifier", Field17BFlagQualifierCls.getInstance());
        addDerivedType("Field19aAmountQualifier", Field19aAmountQualifierCls.getInstance());
        addDerivedType("Field20aReferenceQualifier", Field20aReferenceQualifierCls.getInstance());
        addDerivedType("Field20CReferenceQualifier", Field20CReferenceQualifierCls.getInstance());
        addDerivedType("Field22aIndicatorQualifier", Field22aIndicatorQualifierCls.getInstance());
        addDerivedType("Field24BReasonCodeQualifier", Field24BReasonCodeQualifierCls.getInstance());
        addDerivedType("Field25DStatusCodeQualifier", Field25DStatusCodeQualifierCls.getInstance());
        addDerivedType("Field36aQuantityOfFinancialInstrumentQualifier", Field36aQuantityOfFinancialInstrumentQualifierCls.getInstance());
        addDerivedType("Field69aPeriodQualifier", Field69aPeriodQualifierCls.getInstance());
        addDerivedType("Field70aNarrativeQualifier", Field70aNarrativeQualifierCls.getInstance());
        addDerivedType("Field90aPriceQualifier", Field90aPriceQualifierCls.getInstance());
        addDerivedType("Field92aRateQualifier", Field92aRateQualifierCls.getInstance());
        addDerivedType("Field93aBalanceQualifier", Field93aBalanceQualifierCls.getInstance());
        addDerivedType("Field94aPlaceQualifier", Field94aPlaceQualifierCls.getInstance());
        addDerivedType("Field95aPartyQualifier", Field95aPartyQualifierCls.getInstance());
        addDerivedType("Field97aAccountQualifier", Field97aAccountQualifierCls.getInstance());
        addDerivedType("Field97aAccount1Qualifier", Field97aAccount1QualifierCls.getInstance());
        addDerivedType("Field98aDateQualifier", Field98aDateQualifierCls.getInstance());
        addDerivedType("Field99aNumberCountQualifier", Field99aNumberCountQualifierCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
