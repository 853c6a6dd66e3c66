package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for the login NAK text block, a sequence of field 503 then field 177 wrapped in
 * the initiator and terminator set in init.
 */
public class LoginNAKTextBlockCls extends ComplexDataType {

	protected static volatile LoginNAKTextBlockCls instance;
	private static volatile boolean initialized;

	protected LoginNAKTextBlockCls() {
	}

	/**
	 * Retrieve the singleton instance of this class
	 */
	public static DataType getInstance(){
		// Double-checked lazy singleton: the volatile flag is set only after init() finishes, and
		// all descriptors lock on ComplexDataType.class, so one thread builds each instance.
		if (LoginNAKTextBlockCls.initialized ==false){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new LoginNAKTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Perform initialization of this class instance, should only be called
	 * by getInstance()    
	 */
	protected void init(){
		setName("LoginNAKTextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Login NAK Text Block");
		setValidObjectClass(LoginNAKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;// temp used for element setup
		// Initiator and terminator delimit the block on the wire; the trailing comments show the
		// characters the char codes form.
		setInitiator(new String[] {new String(new char[]{123,52,58})});// {4:
		setTerminator(new String[] {new String(new char[]{125})});// }
		// Each element is declared with min and max occurrence 1, so both fields are mandatory and
		// single.
		el = new Element(
			"Field503LoginSelectErrorCode",1,1,
				Field503LoginSelectErrorCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
			el.setDatabaseColumnName("Field 503 Login Select Error Code");
		el.setIgnoredElement(false);
		el = new Element(
			"Field177DateTime",1,1,
				Field177DateTimeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
			el.setDatabaseColumnName("Field 177 Date Time");
		el.setIgnoredElement(false);
	}// end of init

	/**
	 * Ensure that on deserialization we replace the de-serialized instance
	 * with the singleton instance.
	 */
	private Object readResolve(){
		// Returns the shared descriptor so deserialization never leaves a second copy of the type.
		return getInstance();
	}
}// end of LoginNAKTextBlockCls
