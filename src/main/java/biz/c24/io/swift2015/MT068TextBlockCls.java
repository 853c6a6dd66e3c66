/*
 * Builds, once per process, the data type for an MT068 text block. The type is a sequence framed
 * by "{4:" and "}" that holds two required fields and one optional field, and it is bound to
 * MT068TextBlock as the object class it checks. getInstance() creates the singleton under a lock
 * on ComplexDataType.class that all the shown type singletons share. It runs init() to fill in the
 * name, model, framing and element declarations, and sets the initialized flag only after that.
 * readResolve() makes deserialisation return the same singleton.
 */
package biz.c24.io.swift2015;

public class MT068TextBlockCls extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile MT068TextBlockCls	instance;

	private static volatile boolean	initialized;

	protected MT068TextBlockCls() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// The instance is assigned before init() runs, so a re-entrant call from the same
				// thread during init() returns this object rather than building a second one.
				if (instance == null) {
					instance = new biz.c24.io.swift2015.MT068TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		biz.c24.io.api.data.Element element = null;
		this.setName("MT068TextBlock");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT068 Text Block");
		this.setValidObjectClass(biz.c24.io.swift2015.MT068TextBlock.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Each of the initiator and terminator arrays holds one marker, so the block must start
		// with "{4:" and end with "}".
		final String[] InitElements = new String[1];
		InitElements[0] = new String(new char[] { '{', '4', ':' });
		this.setInitiator(InitElements);
		final String[] TermElements = new String[1];
		TermElements[0] = new String(new char[] { '}' });
		this.setTerminator(TermElements);
		/* <sequence> */
		// Field 302 Holiday Suppression
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Field302HolidaySupression", 1, 1, biz.c24.io.swift2015.Field302HolidaySupressionCls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// element still refers to the declaration just added, so these setters configure it after
		// it has been registered.
		element.setDatabaseColumnName("Field 302 Holiday Supression");
		element.setIgnoredElement(false);
		// Field 341 Generation Time Options
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Field341GenerationTimeOptions", 1, 1, biz.c24.io.swift2015.Field341GenerationTimeOptionsCls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 341 Generation Time Options");
		element.setIgnoredElement(false);
		// Field 301 Reporting Options
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Field301ReportingOptions", 0, 1, biz.c24.io.swift2015.Field301ReportingOptionsCls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// The declaration above uses occurrences 0 and 1, so Field 301 may be absent. Fields 302
		// and 341 use 1 and 1, so each must appear exactly once, in this order.
		element.setDatabaseColumnName("Field 301 Reporting Options");
		element.setIgnoredElement(false);
		/* </sequence> */
	}

	/**
	 * Deserialising this type yields the shared singleton instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
