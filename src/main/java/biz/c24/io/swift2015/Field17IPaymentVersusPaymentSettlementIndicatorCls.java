/*
 * Holds the shared metadata type for field 17I, the payment versus payment settlement indicator,
 * built the same way as the field 17H type. It is a choice framed by ":17" and CR LF, with
 * qualifier and data source scheme field names and tag 17. getInstance creates and initializes it
 * once under the ComplexDataType.class lock, and readResolve keeps deserialization from producing
 * a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17IPaymentVersusPaymentSettlementIndicator
 * </p>
 *
 */
public class Field17IPaymentVersusPaymentSettlementIndicatorCls
	extends SwiftFieldDataType
{
	protected Field17IPaymentVersusPaymentSettlementIndicatorCls(){ super(); }
	
	/** Singleton Instance of Field17IPaymentVersusPaymentSettlementIndicatorCls */
	protected static volatile Field17IPaymentVersusPaymentSettlementIndicatorCls instance;
	private static volatile boolean initialized = false; //lets callers skip the init lock once the instance is set up
	 
	/**
	 * @return Singleton Instance of Field17IPaymentVersusPaymentSettlementIndicatorCls
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance= new Field17IPaymentVersusPaymentSettlementIndicatorCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()	{
		//setup the metadata
		setName("Field17IPaymentVersusPaymentSettlementIndicator");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17I Payment versus Payment Settlement Indicator");
		setAnnotation( new Annotation(  new Documentation[] {
				new Documentation("DEFINITION:\nThis field specifies if the FX transaction is PVP settlement.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, ""),
		}, null));
		setValidObjectClass( Field17IPaymentVersusPaymentSettlementIndicator.class);
		// Marked abstract, a call the field 17H setup leaves out; all other metadata calls match
		// that type.
		setAbstract( true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator( new String[] { new String( new char[] { ':', '1', '7', }) });
		setTerminator( new String[] { new String( new char[] { '\r', '\n', }) });
		
		//Qualified model
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}
		
	/**
	 * Java serialization calls this after reading the object; returning getInstance discards the
	 * deserialized copy, so identity comparisons against the singleton still hold.
	 */
	private Object readResolve()	{
		return getInstance();
	}
}
