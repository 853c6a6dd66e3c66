package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 *
 * <h3>DataType documentation</h3>
 *
 * <p>DEFINITION: This field specifies the common reference or correlation identification for a swap transaction where the near and far leg are confirmed separately.</p>
 *
 * <h3>DataType specification</h3>
 *
 * <p>Name: "Field22WLinkSwapIdentification"</p>
 *
 * <p>Accepts/creates instances of class:</p>
 * <ul>
 * <li>{@link biz.c24.io.swift2015.Field22WLinkSwapIdentification}</li>
 * </ul>
 *
 **/
@SuppressWarnings("all")
public class Field22WLinkSwapIdentificationCls extends SwiftFieldDataType {
	/**
	 * Singleton instance.
	 */
	protected static volatile Field22WLinkSwapIdentificationCls instance;
	
	/**
	 * Initialisation flag.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor. Defined protected to discourage instantiation.
	 * The singleton should be obtained via {@link #getInstance()}.
	 */
	protected Field22WLinkSwapIdentificationCls(){
	}
	
	/**
	 * Fetch static instance of the class.
	 * @return singleton of the class
	 */
	public static DataType getInstance() {
		// Lazy singleton; the volatile flag skips the lock after the first full initialisation.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22WLinkSwapIdentificationCls();
					// The flag is set only after init completes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Deferred initialisation of the type's properties, done separately from construction.
	 */
	protected void init(){
		this.setName("Field22WLinkSwapIdentification");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22W Link Swap Identification");
		this.setAnnotation(new Annotation(new Documentation[]{
			new Documentation("DEFINITION: This field specifies the common reference or correlation identification for a swap transaction where the near and far leg are confirmed separately.", null, ""),
		}, null));
		this.setValidObjectClass(Field22WLinkSwapIdentification.class);
		// CHOICE: the field type stands for a choice among its options.
		this.setContentModel(ContentModelEnum.CHOICE);
		// Set content model parameters
		this.setInitiator(new String[]{
		 				":22",
		});
		// The field ends at a CRLF line break.
		this.setTerminator(new String[]{
		 				"\r\n",
		});
		// These names tell the superclass which members hold the qualifier and the data source
		// scheme.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag "22" is shared with 22V and 22X; the option letter tells them apart.
		this.setTag("22");
	}

	/**
	 * Ensure {@link #getInstance()} is called on deserialization.
	 */
	private Object readResolve(){
		// Deserialisation resolves to the singleton.
		return getInstance();
	}
}
