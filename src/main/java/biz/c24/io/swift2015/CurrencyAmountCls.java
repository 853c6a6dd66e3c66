/*
 * Describes a complex type that holds a Currency element followed by an Amount element, each
 * required exactly once. Values of this type are CurrencyAmount objects. The type carries a
 * type-level validator rule and two registered derived types. The descriptor is a lazily built
 * singleton, configured in init under the shared ComplexDataType lock, and readResolve returns
 * that singleton on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated representation of the data type "CurrencyAmount" in Camel Case.
 */
public class CurrencyAmountCls
    extends ComplexDataType
{



    
    protected  CurrencyAmountCls() {



    }

    protected static volatile CurrencyAmountCls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CurrencyAmountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        Element element = null;


        setName("CurrencyAmount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Currency Amount");
        setValidObjectClass(CurrencyAmount.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The type is marked collated, and CurrencyCodeDecimalPlacesRule is then added as a
        // validator on the whole type rather than on either element.
        setCollated(true);

        //validators
        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

        //elements

        element = new Element("Currency",1,1,CurrencyCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // Declaration order sets the sequence order: Currency comes first, then Amount. This is
        // the reverse of the alphabetical order CurrencyAmount uses for its name lookup.
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("Amount",1,1,AmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        // Both field-specific amount types are registered as derivations of this type.
        addDerivedType("Field19aAmountCurrencyAmount",Field19aAmountCurrencyAmountCls.getInstance());
        addDerivedType("Field39aAmountsCurrencyAmount",Field39aAmountsCurrencyAmountCls.getInstance());
    }



    private Object readResolve() {
        return CurrencyAmountCls.getInstance();
    }



}
