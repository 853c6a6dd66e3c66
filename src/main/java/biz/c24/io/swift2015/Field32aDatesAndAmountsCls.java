/*
 * Describes field 32a as an abstract CHOICE type framed by the text ":32" at the start and CR LF
 * at the end. No element declarations are added here, and the matching Field32aDatesAndAmounts
 * data object holds no native elements. This type therefore carries only the framing and the
 * qualifier and tag settings. The annotation stores the field's definition and network validation
 * rules as documentation. The singleton is created lazily under the shared ComplexDataType.class
 * lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field32aDatesAndAmountsCls extends SwiftFieldDataType
{
	/**
	 * Singleton Instance of Field32aDatesAndAmountsCls
	 */
	protected static volatile Field32aDatesAndAmountsCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field32aDatesAndAmountsCls
	 */
	protected Field32aDatesAndAmountsCls() {}

	/**
	 * Returns the Singleton instance of Field32aDatesAndAmountsCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field32aDatesAndAmountsCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field32aDatesAndAmountsCls
	 */
	protected void init()
	{
		setName("Field32aDatesAndAmounts");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts");
		setAnnotation(new Annotation (
			new Documentation[] {
				new Documentation(
					"DEFINITION:\n" + 
					"This field specifies the currency and amount in a transaction, and a corresponding date.\n" + 
					"\n" + 
					"NETWORK VALIDATION RULES:\n" + 
					"Dates must be valid date expressed as YYMMDD (Year. Month Date) (Error Code T50).\n" + 
					"Currency must be a valid ISO 4217 currency code (Error Code T52).\n" + 
					"\n" + 
					"The integer part of Amount must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length  (Error Codes T40 and T43)."
				,null,"")
			}, null));
		setValidObjectClass(Field32aDatesAndAmounts.class);
		// Being abstract, this type gets no element declarations of its own. It supplies only the
		// initiator, terminator, qualifier and tag settings set below.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		/**
		 *  Add an initiatior to the Field32aDatesAndAmountsCls
		 */
		setInitiator(new String[] {
			new String(new char []{':','3','2'})
		} );
		/**
		 *  Add a terminator to the Field32aDatesAndAmountsCls
		 */
		setTerminator(new String[] {
			new String(new char []{'\r','\n'})
		} );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is the bare "32", while the initiator above also carries the leading colon.
		setTag("32");
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
