/*
 * Lazily creates one shared type description for CertificateNumbers and sets CertificateNumbers as
 * its valid object class. It configures CR LF infix delimiting and a single Line50x element. It
 * differs from CertificateNumbers3550xCls in setting no original name and in declaring Line50x
 * with bounds 1 and 6 instead of 1 and 35.
 */
package biz.c24.io.swift2015;

/**
 * Certificate Numbers
 *
 */
 
public class CertificateNumbersCls extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile CertificateNumbersCls instance;
	private static volatile boolean initialized;
	protected CertificateNumbersCls() {}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// Double-checked creation under a shared class lock; the initialized flag is set only
			// after init() completes.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new CertificateNumbersCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("CertificateNumbers");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Certificate Numbers");
		setValidObjectClass(CertificateNumbers.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{(char)0x000D, (char)0x000A})});
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Line50x", 1, 6, Line50xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 50x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}
	/**
	 * Replaces a deserialized copy with the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
