package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* @tag 23
* @swiftVersion 2015
* @model SWIFTFINNovember2015DataDictionaryDataModel
* @definition
* This field specifies for all transactions contained in this message, the prty for the account of which the aval has been provided.
*
* NETWORK VALIDATED RULES:
* One of the codes (Code), as defined in the SWIFT UHB must be used (Error Code T72).
*/
@SuppressWarnings(value = {"unused"})
public class Field23CAvalForAccountOfCls extends SwiftFieldDataType {

	protected static volatile Field23CAvalForAccountOfCls instance;
 	private static volatile boolean initialized=false;

	protected Field23CAvalForAccountOfCls() {
	}

	// Lazy singleton. Every type class here locks on ComplexDataType.class, so only one of them is
	// built at a time. The volatile flag is set only after init() returns.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new Field23CAvalForAccountOfCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23CAvalForAccountOf");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23C Aval for Account of");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("DEFINITION:\nThis field specifies for all transactions contained in this message, the prty for the account of which the aval has been provided.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Code), as defined in the SWIFT UHB must be used (Error Code T72).", null, "")}, 
			null)
		);
		setValidObjectClass(Field23CAvalForAccountOf.class);
		// Abstract with a CHOICE model, so a parsed field is held as one of its option types
		// rather than as this type.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Each field 23 option starts with ":23" and ends with CR LF. The option's own initiator
		// completes the tag, e.g. "C:" gives ":23C:".
		setInitiator(new String[] { new String(new char[] {':','2','3'})} );
		setTerminator(new String[] { new String(new char[] {'\r','\n'})} );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

    // Deserialising returns the shared instance, so no second copy of this type is created.
    private Object readResolve() { return getInstance(); }
}
