package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 97a: initiator "A:", then Qualifier and AccountNumber, each exactly once.
 */
public class  Field97aAccountOptionACls
 extends ComplexDataType{

	/**
	 * Constructor.
	 */
	protected Field97aAccountOptionACls(){
		super();
	}


	/**
	 * <p>Get the shared instance of <code>Field97aAccountOptionACls</code>, creating and initialising it on first use.</p>
	 * @return an instance of <code>Field97aAccountOptionACls</code>.
	 */
	public static DataType getInstance(){
		if(!initialized){
			// The lock is ComplexDataType.class, shared with the other generated types, so
			// first-use initialisation is serialised across all of them.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field97aAccountOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field97aAccountOptionACls instance;

	private static volatile boolean initialized = false;

	/**
	 * Initialiser - called once only from the <code>getInstance()</code> method.
	 */
	protected void init(){
		setName("Field97aAccountOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option A");
		setValidObjectClass(Field97aAccountOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// definingElement is reused so each declaration can be adjusted just after it is added.
		Element definingElement = null;
		setInitiator(new String[]{new String(new char[]{'A',':'})});
		// Declaration order defines the SEQUENCE order: Qualifier first, then AccountNumber,
		// unlike the alphabetical NATIVE_ELEMENTS.
		addElementDecl(definingElement = new Element("Qualifier", 1, 1, Field97aAccountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		definingElement.setIgnoredElement(false); //non-ignored element
		addElementDecl(definingElement = new Element("AccountNumber", 1, 1, Field97aAccountAccountNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		definingElement.setDatabaseColumnName("Account Number");
		definingElement.setIgnoredElement(false); //non-ignored element
	}

	/**
	 * Ensure that the instance contained in a serialized object matches the instance for this class.
	 * The instance for this class is held in a static field which isn't serialized.  This method replaces the
	 * deserialized instance with the correct one. 
	 * @return the instance
	 */
	private Object readResolve() {
		// Deserialization returns the shared singleton rather than a detached copy.
		return getInstance();
	}

}
