/*
 * Lazily builds and caches the single type descriptor for the abstract Field 35U dividend/interest
 * rate field. getInstance creates the instance under a lock and runs init, which sets its names,
 * documentation, data model and SWIFT field settings. Only after that does getInstance mark it
 * initialized. readResolve maps deserialized copies back to the cached instance, and
 * Field35UDividendInterestRate takes its defining element from here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field35UDividendInterestRateCls
extends SwiftFieldDataType
{
	protected Field35UDividendInterestRateCls(){}

      	/**
      	 * Double-checked lazy creation. The volatile flag is read without a lock. The lock is
      	 * ComplexDataType.class, which the other Cls singletons also use, so their first-time
      	 * builds run one at a time. The null check inside the lock stops a second thread from
      	 * running init again.
      	 */
      	public static DataType getInstance()
   	{
      		if (!initialized)
      		{ 
         		synchronized(ComplexDataType.class) 
         		{
		    		if (instance == null)
		    		{
               				instance = new Field35UDividendInterestRateCls();
               				instance.init();
	               			// The flag is set only after init returns. An unlocked caller that
	               			// reads true therefore gets a fully configured instance. A caller that
	               			// reads false waits on the lock and then returns the same object.
	               			initialized = true;
		    		}
         		}
      		}
      		return instance;
   	}
   
   	protected void init() 
   	{	
	       	setName("Field35UDividendInterestRate");
	       	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      		// The Java escape makes this a single backslash in the stored name. The database
      		// column name below is written the same way.
      		setOriginalName("Field35UDividend\\InterestRate");
      		setDatabaseColumnName("Field 35U Dividend\\Interest Rate"); 
	       	setAnnotation(new Annotation(new Documentation[]
      				{
      				new Documentation("DEFINITION:\nThis field specifies the currency code and amount of income per share/unit.\n\nNETWORK VALIDATED RULES:\nCurrency must be a valid ISO 4217 currency code, or code (Price) as defined in the furst code table in the SIFT UHB, must be used (Error Code T52).\n\nThe integer poart of Amount must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length (ERrror Code T40 and T43).\n\nOne of the codes (Interest Period) as defined in the SWIFYT UHB must be used (Error Code T42).\n\nUSAGE RULES:\nIn the case of bonds, the code 'PCT' may be used (in place of the currency code) followed  by the annual interest rate, in decimal form.", null, "")
      				}, null));
           	setValidObjectClass(Field35UDividendInterestRate.class);
      		// The type is abstract with a CHOICE content model, and this init declares no elements
      		// for it.
      		setAbstract(true);
      		setContentModel(ContentModelEnum.CHOICE);
       		// Initiator and terminator are built from character codes. Field35aNextCouponCls uses
       		// the same codes together with the same tag "35".
       		setInitiator(new String[]{new String(new char[]{0x3a, 0x33, 0x35})});
       		setTerminator(new String[]{new String(new char[]{0xD, 0xA})});
       		setQualifierFieldName("Qualifier");
       		setDataSourceSchemeFieldName("DataSourceScheme");
       		setTag("35");
   	}

    	/**
    	 * Deserialization returns the shared singleton instead of a separate descriptor.
    	 */
    	private Object readResolve() 
		{
        	return getInstance();
    	}

   	protected static volatile Field35UDividendInterestRateCls instance;
    	private static volatile boolean initialized;
}
