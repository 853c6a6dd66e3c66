package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 97a: initiator "B:", then Qualifier, optional DataSourceScheme,
 * AccountTypeCode, AccountNumber.
 */
public class  Field97aAccountOptionBCls
 extends ComplexDataType{

	/**
	 * Constructor.
	 */
	protected Field97aAccountOptionBCls(){
		super();
	}


	/**
	 * <p>Get the shared instance of <code>Field97aAccountOptionBCls</code>, creating and initialising it on first use.</p>
	 * @return an instance of <code>Field97aAccountOptionBCls</code>.
	 */
	public static DataType getInstance(){
		if(!initialized){
			// Shares the ComplexDataType.class lock with the other generated types for their
			// first-use initialisation.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field97aAccountOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field97aAccountOptionBCls instance;

	private static volatile boolean initialized = false;

	/**
	 * Initialiser - called once only from the <code>getInstance()</code> method.
	 */
	protected void init(){
		setName("Field97aAccountOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option B");
		setValidObjectClass(Field97aAccountOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element definingElement = null;
		// "B:" follows the ":97" of the parent field and selects this option.
		setInitiator(new String[]{new String(new char[]{'B',':'})});
		addElementDecl(definingElement = new Element("Qualifier", 1, 1, Field97aAccountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		definingElement.setIgnoredElement(false); //non-ignored element
		// Minimum 0, maximum 1: the only optional part; the other three must occur once.
		addElementDecl(definingElement = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		definingElement.setDatabaseColumnName("Data Source Scheme");
		definingElement.setIgnoredElement(false); //non-ignored element
		addElementDecl(definingElement = new Element("AccountTypeCode", 1, 1, Field97aAccountAccountTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		definingElement.setDatabaseColumnName("Account Type Code");
		definingElement.setIgnoredElement(false); //non-ignored element
		// Declaration order here sets the parse order, independent of the sorted lookup array in
		// Field97aAccountOptionB.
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
		return getInstance();
	}

}
