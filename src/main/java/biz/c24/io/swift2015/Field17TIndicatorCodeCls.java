/*
 * Describes the generic tag-17 indicator field type as a singleton built on the first getInstance
 * call. It records the name, model, documentation, value class Field17TIndicatorCode and a choice
 * content model. It also sets the ':17' initiator, the CRLF terminator, and the qualifier and
 * data-source-scheme field names. Unlike the 17S field type, this one is flagged abstract.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17TIndicatorCodeCls extends SwiftFieldDataType
{

	protected Field17TIndicatorCodeCls() {}

	protected static volatile Field17TIndicatorCodeCls instance;

	private static volatile boolean initialized = false;

	public static DataType getInstance() {

		if (!initialized) {

			synchronized (ComplexDataType.class) {
				// The null check inside the lock stops a second thread, which passed the
				// unsynchronised initialized test, from building another instance.
				if (instance == null) {
					instance = new Field17TIndicatorCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17TIndicatorCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17T Indicator Code");
		setAnnotation(
					new biz.c24.io.api.data.Annotation(
						new biz.c24.io.api.data.Documentation[] {
							new biz.c24.io.api.data.Documentation("DEFINITION:\nThis field Specifies an indicator with only two mutually exclusive values.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")
						}, null)
		);
		setValidObjectClass(Field17TIndicatorCode.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
		
		
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}

	private Object readResolve() {
		return getInstance();
	}
}
