/*
 * Describes a credit-availability code: a free-text field of up to 14 characters that starts after
 * CR LF. Its value must also be one of a fixed set of phrases. The descriptor is a lazily built
 * singleton, configured in init under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated representation of the data type "CreditAvailability" in Camel Case.
 */
public class CreditAvailabilityCls
    extends GenericStringDataType
{



    
    protected  CreditAvailabilityCls() {



    }

    protected static volatile CreditAvailabilityCls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CreditAvailabilityCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("CreditAvailability");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Credit Availability");
        setPatternType(PatternTypeEnum.SWIFT);
        // The allowed characters are letters, digits, space and / - ? : ( ) . , ' +. The pattern
        // permits 0 to 14 of them, but the minimum length of 1 set below rules out an empty value.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,14}");
        setOriginalPatternMatch("14x");
        setInitiator(
            new String[] {
                new String(
                    new char[] {
                        '\r',
                        '\n'
                    }
                )
            }
        );
        // The longest allowed entries, "BY DEF PAYMENT" and "BY NEGOTIATION", are exactly 14
        // characters long, which is the maximum.
        setMinLength(1);
        setMaxLength(14);

        // Text that passes the pattern but is not one of the listed phrases is still rejected by
        // this validator.
        addValidator(CreditAvailabilityEnum.getInstance());
    }



    private Object readResolve() {
        return CreditAvailabilityCls.getInstance();
    }



}
