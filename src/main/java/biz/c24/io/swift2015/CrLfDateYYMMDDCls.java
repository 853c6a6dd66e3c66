/*
 * Describes a six-digit date in yyMMdd form that must be preceded by CR LF. The pattern check, the
 * initiator and the date format together control how the value is read. The descriptor is a lazily
 * built singleton, configured in init under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated representation of the data type "CrLfDateYYMMDD" in Camel Case.
 */
public class CrLfDateYYMMDDCls
    extends GenericDateDataType
{



    
    protected  CrLfDateYYMMDDCls() {



    }

    protected static volatile CrLfDateYYMMDDCls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CrLfDateYYMMDDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("CrLfDateYYMMDD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("CrLf Date YYMMDD");
        setPatternType(PatternTypeEnum.SWIFT);
        // Only the digit count is checked here. Whether the digits form a real calendar date is
        // left to the date format set below.
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        // The value must start with CR LF, so a date that appears without a preceding line break
        // is not recognised as this type.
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
        // The single format is yyMMdd, meaning a two-digit year, a two-digit month and a two-digit
        // day. For example, "151130" reads as year 15, month 11, day 30.
        setAllFormatPatterns(
            new String[] {
                new String(
                    new char[] {
                        'y',
                        'y',
                        'M',
                        'M',
                        'd',
                        'd'
                    }
                )
            }
        );
    }



    private Object readResolve() {
        return CrLfDateYYMMDDCls.getInstance();
    }



}
