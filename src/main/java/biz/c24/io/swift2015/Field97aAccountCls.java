package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract choice type for field 97a; each concrete option is picked under the ":97" initiator and
 * ends at CRLF.
 */
public class  Field97aAccountCls
 extends SwiftFieldDataType{

	/**
	 * Constructor.
	 */
	protected Field97aAccountCls(){
		super();
	}


	/**
	 * <p>Get the shared instance of <code>Field97aAccountCls</code>, creating and initialising it on first use.</p>
	 * @return an instance of <code>Field97aAccountCls</code>.
	 */
	public static DataType getInstance(){
		// Fast path skips the lock once init() has finished; the volatile flag makes the finished
		// instance visible to other threads.
		if(!initialized){
			synchronized(ComplexDataType.class){
				// Checking instance rather than initialized means a second thread that waited on
				// the lock does not build a second copy.
				if(instance == null){
					instance = new Field97aAccountCls();
					instance.init();
					// Set only after init() returns, so unlocked readers never see a
					// half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field97aAccountCls instance;

	private static volatile boolean initialized = false;

	/**
	 * Initialiser - called once only from the <code>getInstance()</code> method.
	 */
	protected void init(){
		setName("Field97aAccount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account");
		setValidObjectClass(Field97aAccount.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Every option of this field starts with ":97" and is terminated by CRLF, as set on the
		// next step.
		setInitiator(new String[]{new String(new char[]{':','9','7'})});
		setTerminator(new String[]{
			(new String(new char[]{'\r','\n'})),
			});
		// Names the child fields that generic handling reads the qualifier and data source scheme
		// from.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("97");
		setGeneric(true);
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
