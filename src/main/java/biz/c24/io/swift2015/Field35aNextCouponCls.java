/*
 * Lazily builds and caches the single type descriptor for the abstract Field 35a next coupon
 * field. getInstance runs init once under the lock on ComplexDataType.class and sets the flag
 * afterwards. readResolve maps deserialized copies back to this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field35aNextCouponCls
extends SwiftFieldDataType
{
	protected Field35aNextCouponCls(){}

      	public static DataType getInstance()
   	{
      		if (!initialized)
      		{ 
         		synchronized(ComplexDataType.class) 
         		{
		    		if (instance == null)
		    		{
               				instance = new Field35aNextCouponCls();
               				instance.init();
	               			// Set only after init, so an unlocked caller that reads true sees a
	               			// fully configured descriptor.
	               			initialized = true;
		    		}
         		}
      		}
      		return instance;
   	}
   
   	protected void init() 
   	{	
	       	setName("Field35aNextCoupon");
	       	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      		setDatabaseColumnName("Field 35a Next Coupon"); 
           	setValidObjectClass(Field35aNextCoupon.class);
      		// The type is abstract with a CHOICE content model, and this init declares no elements
      		// for it.
      		setAbstract(true);
      		setContentModel(ContentModelEnum.CHOICE);
       		// Same initiator, terminator and tag codes as Field35UDividendInterestRateCls.
       		setInitiator(new String[]{new String(new char[]{0x3a, 0x33, 0x35})});
       		setTerminator(new String[]{new String(new char[]{0xD, 0xA})});
       		setQualifierFieldName("Qualifier");
       		setDataSourceSchemeFieldName("DataSourceScheme");
       		setTag("35");
   	}

    	private Object readResolve() 
		{
        	return getInstance();
    	}

   	protected static volatile Field35aNextCouponCls instance;
    	private static volatile boolean initialized;
}
