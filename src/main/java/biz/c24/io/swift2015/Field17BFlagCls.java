/*
 * Configures Field17BFlag as an abstract, generic field type with a choice content model and tag
 * 17, built lazily as a singleton. It sets a documentation annotation, start and end delimiters,
 * and the qualifier and data-source-scheme field names. No element declarations are added here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

@SuppressWarnings("unchecked")
public class Field17BFlagCls extends SwiftFieldDataType {



	protected static volatile Field17BFlagCls instance;

	private static volatile boolean initialized;

	protected Field17BFlagCls() {
	}
	
	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field17BFlagCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17BFlag");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17B Flag");
		// The documentation has a definition section and a rules section. Empty appends between
		// newlines produce blank separator lines.
		StringBuffer sb=new StringBuffer();
		sb.append("DEFINITION:");
		sb.append("\n");
		sb.append("This field Specifies a flag with only two mutually exclusive values.");
		sb.append("\n");
		sb.append("");
		sb.append("\n");
		sb.append("NETWORK VALIDATED RULES:");
		sb.append("\n");
		sb.append("One of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).");
		sb.append("\n");
		sb.append("");
		sb.append("\n");
		sb.append("One of the codes (Flag) as defined in the code table below, must be used (Error Code T36).");
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation(sb.toString(),null,"")},null));
		this.setValidObjectClass(Field17BFlag.class);
		// Being abstract, this type is not itself the concrete variant of a value.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[]{new String(new char[]{0x3A,0x31,0x37})});
		this.setTerminator(new String[]{new String(new char[]{0xD,0xA})});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("17");
		// Unlike Field17AIndicatorCodeCls, which sets the same tag and delimiters, this type is
		// also marked generic.
		this.setGeneric(true);



	}
	
	/**
	 * Returns the shared singleton in place of any deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
