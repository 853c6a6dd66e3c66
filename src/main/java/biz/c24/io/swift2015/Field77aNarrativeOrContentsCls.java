/*
 * Singleton type description for the abstract field 77a: a choice content model whose instances
 * start with ":77" and end with CR LF. It is tagged "77" and names the Qualifier and
 * DataSourceScheme fields. getInstance builds it once under the shared lock, and readResolve keeps
 * deserialization on the singleton.
 */
package biz.c24.io.swift2015;

public class Field77aNarrativeOrContentsCls
	extends biz.c24.io.api.data.swift.SwiftFieldDataType
{

	protected static volatile Field77aNarrativeOrContentsCls instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsCls() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77aNarrativeOrContentsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field77aNarrativeOrContents");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents");

		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("DEFINITION: This field specifies additional information that might be required by the regulator."
, null, ""),
		}		, null));

        setValidObjectClass( biz.c24.io.swift2015.Field77aNarrativeOrContents.class );
		// Marked abstract, so actual content comes from a concrete option type such as option A.
		setAbstract(true);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		setInitiator(new String[] {
			new String(new char[] {':', '7', '7'})
		});
		setTerminator(new String[] {
			new String(new char[] {'\r', '\n'})
		});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("77");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
