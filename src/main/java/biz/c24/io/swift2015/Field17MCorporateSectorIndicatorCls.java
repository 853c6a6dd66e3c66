package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>Model class for the Field17MCorporateSectorIndicator.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 * <br><b>Documentation from the Model: </b><table class="indent">
 * <tr><td><b>Definition</b></td><td><p align="left">This field specifies the
 * 	 corporate sector of the counterparty.
 *
 * Network Validated Rules:
 * One of the codes (Indicator), as defined in the SWIFT UHB must be used (Error
 * 	 Code T36).</p>
 * </td></tr>
 * </table><br>
 */
public class Field17MCorporateSectorIndicatorCls
extends SwiftFieldDataType {
	
	/**
	 * A singleton accessor to this model class
	 */
	protected static volatile Field17MCorporateSectorIndicatorCls instance;
	
	/**
	 * Set only once init() has finished.
	 */
	private static volatile boolean initialized;
	
	protected Field17MCorporateSectorIndicatorCls() {}
	
	/**
	 * Retrieves the current singleton instance of this model class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17MCorporateSectorIndicatorCls();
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
		setName("Field17MCorporateSectorIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		// Properties from the model annotations
		setDatabaseColumnName("Field 17M Corporate Sector Indicator");
		// The value has to be one of the defined indicator codes (error T36).
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\n"+
		"This field specifies the corporate sector of the counterparty.\n\n"+
		"NETWORK VALIDATED RULES:\n"+
		"One of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")}, null));
		setValidObjectClass(Field17MCorporateSectorIndicator.class);
		// Exactly one option alternative fills this field.
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with ":17" and ends with CR LF, with the same framing and tag as 17L.
		// The option letter tells them apart.
		setInitiator(new String[] {new String(new char[] {':','1','7'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}

	
	/**
	 * Prevent the deserialisation of a second instance
	 */
	private Object readResolve() {
		// Returns the singleton, so deserialisation does not create a second model object.
		return getInstance();
	}
	
}
