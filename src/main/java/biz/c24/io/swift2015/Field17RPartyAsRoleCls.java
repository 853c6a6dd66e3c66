/*
 * Sets up the singleton type description for field 17R, party A's role. It sets the name, data
 * dictionary model, documentation, a choice content model, tag 17, initiator and terminator
 * strings, and the qualifier and data source scheme field names. Unlike the 17Q field type, it is
 * marked abstract. getInstance builds it once under the shared ComplexDataType lock, and
 * readResolve returns that instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17RPartyAsRoleCls extends SwiftFieldDataType {
	protected static volatile Field17RPartyAsRoleCls instance;

	private static volatile boolean initialized;
	protected Field17RPartyAsRoleCls() {
	}
	/**
	 * A re-entrant call from init on the same thread gets back the instance that is still being
	 * set up, because instance is assigned before init and initialized only after it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17RPartyAsRoleCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field17RPartyAsRole");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field17RPartyA'sRole");
		setDatabaseColumnName("Field 17R Party A's Role");
		setAnnotation(new Annotation(new Documentation[] {
		new Documentation("DEFINITION:\nThis field Specifies whether party A is the borrower or the lender\n\nNETWORK VALIDATED RULES:\nOne of the codes IIndicator), as defined in the SWIFT UHB must be used (Error Code T67)."
				, null,"")}, null));
		setValidObjectClass(Field17RPartyAsRole.class);
		// Marks the type abstract in the data model. The matching data object class declares no
		// elements of its own.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x31, (char)0x37})});
		setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is the last setting in init. Only after it does getInstance mark the type as
		// initialised.
		setTag("17");
	}
	private Object readResolve() {
		return getInstance();
	}
}
