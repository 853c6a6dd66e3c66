/*
 * Describes the tag-17 intragroup trade indicator field type as a lazily built singleton. init
 * records its name, model, documentation, value class and a choice content model. It also sets the
 * ':17' initiator and CRLF terminator that frame the field. Callers go through getInstance, which
 * runs init once under a lock on ComplexDataType.class that every type class here shares.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17SIntragroupTradeIndicatorCls extends SwiftFieldDataType
{

	protected Field17SIntragroupTradeIndicatorCls() {}

	protected static volatile Field17SIntragroupTradeIndicatorCls instance;

	private static volatile boolean initialized = false;

	public static DataType getInstance() {

		if (!initialized) {

			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigning instance before init lets a recursive getInstance from the same
					// thread return the partly built object instead of looping. Other threads wait
					// on the lock until initialized is set.
					instance = new Field17SIntragroupTradeIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17SIntragroupTradeIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
		setAnnotation(
					new biz.c24.io.api.data.Annotation(
						new biz.c24.io.api.data.Documentation[] {
							new biz.c24.io.api.data.Documentation("DEFINITION:\nTo indicate if a reported trade falls under the definition of intragroup transaction, as defined by ESMA in the Technical Standards.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")
						}, null)
		);
		setValidObjectClass(Field17SIntragroupTradeIndicator.class);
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
