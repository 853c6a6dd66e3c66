package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>Model class for the Field17LPortfolioCompressionIndicator.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 * <br><b>Documentation from the Model: </b><table class="indent">
 * <tr><td><b>Definition</b></td><td><p align="left">This field indicates if the trade results from portfolio compression.
 *
 * Network Validated Rules:
 * One of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).</p>
 * </td></tr>
 * </table><br>
 */
public class Field17LPortfolioCompressionIndicatorCls
extends SwiftFieldDataType {
	
	/**
	 * A singleton accessor to this model class
	 */
	protected static volatile Field17LPortfolioCompressionIndicatorCls instance;
	
	/**
	 * Becomes true only after init() has configured the instance.
	 */
	private static volatile boolean initialized;
	
	protected Field17LPortfolioCompressionIndicatorCls() {}
	
	/**
	 * Retrieves the current singleton instance of this model class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17LPortfolioCompressionIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the model class
	 */
	@Override
	protected void init() {
		// Set the basic model attributes
		setName("Field17LPortfolioCompressionIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		// Properties from the model annotations
		setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
		// The documentation repeats the network rule: the value has to be one of the defined
		// indicator codes, or the message is rejected with error T36.
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\n"+
		"This field indicates if the trade results from portfolio compression.\n\n"+
		"NETWORK VALIDATED RULES:\n"+
		"One of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")}, null));
		setValidObjectClass(Field17LPortfolioCompressionIndicator.class);
		// CHOICE means exactly one option, such as option L, fills the field.
		setContentModel(ContentModelEnum.CHOICE);
		// A field starts with ":17" and ends with CR LF. The option letter and its colon come from
		// the option type.
		setInitiator(new String[] {new String(new char[] {':','1','7'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "17" is shared with 17M; the option letter tells the two apart.
		setTag("17");
	}

	
	/**
	 * Prevent the deserialisation of a second instance
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
