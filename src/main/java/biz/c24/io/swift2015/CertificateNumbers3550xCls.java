/*
 * Lazily builds one shared type description for CertificateNumbers3550x, naming
 * CertificateNumbers3550x as its valid object class. It sets the format to CR LF delimited with
 * the delimiter placed infix, and declares a single Line50x element with bounds 1 and 35.
 */
package biz.c24.io.swift2015;

/**
 * Certificate Numbers 35*50x
 *
 */
 
public class CertificateNumbers3550xCls extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile CertificateNumbers3550xCls instance;
	private static volatile boolean initialized;
	protected CertificateNumbers3550xCls() {}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// Locks on ComplexDataType.class, a lock shared with other types that use this
			// pattern; initialized becomes true only after init() returns.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new CertificateNumbers3550xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("CertificateNumbers3550x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("CertificateNumbers35*50x");
		setDatabaseColumnName("Certificate Numbers 35*50x");
		setValidObjectClass(CertificateNumbers3550x.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{(char)0x000D, (char)0x000A})});
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Line50x", 1, 35, Line50xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 50x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}
	/**
	 * Deserialization resolves to the shared singleton rather than a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
