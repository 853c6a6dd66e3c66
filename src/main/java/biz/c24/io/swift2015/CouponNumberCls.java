/*
 * Describes a coupon number as exactly three characters, where each character is a digit or an
 * uppercase letter. The descriptor is a lazily built singleton, configured once in init under the
 * shared ComplexDataType lock. readResolve keeps deserialized references pointing at that
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated representation of the data type "CouponNumber" in Camel Case.
 */
public class CouponNumberCls
    extends GenericStringDataType
{



    
    protected  CouponNumberCls() {



    }

    protected static volatile CouponNumberCls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CouponNumberCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("CouponNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Coupon Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // For example, "A01" and "123" match. "a01" fails because it has a lowercase letter, and
        // "12" fails because it is too short. The min and max length of 3 repeat this limit.
        setPatternMatch("[0-9A-Z]{3}");
        setOriginalPatternMatch("3!c");
        setMinLength(3);
        setMaxLength(3);
    }



    private Object readResolve() {
        return CouponNumberCls.getInstance();
    }



}
