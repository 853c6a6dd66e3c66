package biz.c24.io.swift2015;

public class Field443SystemAbortCodeCls extends biz.c24.io.api.data.ComplexDataType {
	
	/** The singleton instance of the class */
	protected static volatile Field443SystemAbortCodeCls instance;
	/** Set once the singleton has been created and initialised */
	private static volatile boolean initialized = false;

	// Make the constructors protected so they can't be instantiated directly
	protected Field443SystemAbortCodeCls() {
	}

	/**
	 * Double-checked lazy singleton; initialized is set only after init completes, so other
	 * threads never see a half-built type through the fast path.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized)
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field443SystemAbortCodeCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	/**
	 * Sets up the type's name, model, delimiters and element declarations.
	 */
	protected void init() {
	  this.setName("Field443SystemAbortCode");
	  this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	  this.setDatabaseColumnName("Field 443 System Abort Code");
	  this.setValidObjectClass(biz.c24.io.swift2015.Field443SystemAbortCode.class);
	  this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	  biz.c24.io.api.data.Element element = null;
	  // Field text opens with "{443:" and closes with "}".
	  this.setInitiator(new String[] {new String(new char[] {'{','4','4','3',':'})});
	  this.setTerminator(new String[] {new String(new char[] {'}'})});
	  
	  // Exactly one SystemAbortCode is required (min 1, max 1).
	  this.addElementDecl(element = new biz.c24.io.api.data.Element("SystemAbortCode", 1, 1, SystemAbortCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	  element.setDatabaseColumnName("System Abort Code");
	  element.setIgnoredElement(false);
			
	}
	// Methods to resolve the instance on deserialisation
	private Object readResolve() {
	  return getInstance();
	}
}
