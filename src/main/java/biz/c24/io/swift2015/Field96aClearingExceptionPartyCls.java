package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Type for SWIFT field 96a: a choice between options, opened by ":96" and closed by CRLF.
 */
public class Field96aClearingExceptionPartyCls extends SwiftFieldDataType  {

	protected static volatile Field96aClearingExceptionPartyCls instance;
	private static volatile boolean initialized = false;	

	/**
	* Internal constructor. This is called from getInstance(). To get an
	* instance of this class the {@link #getInstance()} method
	* should be used.
	*/
	protected Field96aClearingExceptionPartyCls() {
	}

	/**
	* Gets the singleton object for this ComplexDataType
	*/
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field96aClearingExceptionPartyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	* Initialise this {@link Field96aClearingExceptionPartyCls} object.
	* This method should not be called directly.
	*/
	@Override
	protected void init() {
		setName("Field96aClearingExceptionParty");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 96a Clearing Exception Party");
		setAnnotation(new Annotation(
						new Documentation[] { 
							new Documentation("DEFINTION: This field identifies the party that is exempt from a clearing obligation." ,null,"")
						},
						null)
			);

		setValidObjectClass(Field96aClearingExceptionParty.class);

		// CHOICE means exactly one option is expected in the content.
		setContentModel(ContentModelEnum.CHOICE);
		// The three characters ':', '9', '6' together form the tag prefix; the option letter then
		// follows, as in "A:" for option A.
		setInitiator(new String[] { new String(new char[] { ':', '9', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// These names tell the field type which child holds the qualifier and which holds the data
		// source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("96");

	}

	/**
	* Get the instance, needed by Java serialisation
	*
	* @return the one and only instance of this type
	*/
	private Object readResolve() {
		// Deserialization resolves to the shared singleton.
		return getInstance();
	}
}
