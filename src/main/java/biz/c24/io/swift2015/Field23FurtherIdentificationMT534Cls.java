package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 23 : Further Identification (MT534)
 */
@SuppressWarnings("unused")
public class Field23FurtherIdentificationMT534Cls extends SwiftFieldDataType {

	protected static volatile Field23FurtherIdentificationMT534Cls instance;

	private static volatile boolean initialized;

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534 datatype,
	 * using defaults and empty values (where available).
	 */
	protected Field23FurtherIdentificationMT534Cls() {
		super();
	}

	/**
	 * Returns an instance of the Field23FurtherIdentificationMT534Cls datatype.
	 * Synchronized against ComplexDataType.class.
	 * 
	 * @return A populated and initialized instance of this datatype.
	 */
	public static DataType getInstance() {

		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23FurtherIdentificationMT534Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	protected void init() {

		this.setName("Field23FurtherIdentificationMT534");

		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.setOriginalName("Field23FurtherIdentification(MT534)");

		this.setDatabaseColumnName("Field 23 Further Identification (MT534)");

		this.setValidObjectClass(Field23FurtherIdentificationMT534.class);

		// The type is abstract and a choice, so concrete content comes from its option types. This
		// class only holds the shared field framing.
		this.setAbstract(true);

		this.setContentModel(ContentModelEnum.CHOICE);

		// A field begins with ":23" and ends with CRLF.
		this.setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag must match the initiator's "23".
		this.setTag("23");
	}

	/**
	 * Provides readResolve for Java Serialization. Pushes de-serialized objects
	 * back through the getInstance method.
	 * 
	 * @return The result of {@link Field23FurtherIdentificationMT534Cls#getInstance()}.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
