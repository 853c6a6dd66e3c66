package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class  Field97aAccountIBANCls
 extends InternationalBankAccountNumberCls{

	/**
	 * Constructor.
	 */
	protected Field97aAccountIBANCls(){
		super();
	}


	/**
	 * <p>Get the shared instance of <code>Field97aAccountIBANCls</code>, creating and initialising it on first use.</p>
	 * @return an instance of <code>Field97aAccountIBANCls</code>.
	 */
	public static DataType getInstance(){
		// Same double-checked pattern as the other types; the lock is shared on
		// ComplexDataType.class across all of them.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field97aAccountIBANCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field97aAccountIBANCls instance;

	private static volatile boolean initialized = false;

	/**
	 * Initialiser - called once only from the <code>getInstance()</code> method.
	 */
	@Override
	protected void init(){
		setName("Field97aAccountIBAN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-IBAN");
		setDatabaseColumnName("Field 97a Account - IBAN");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of the SWIFT "34x" format on the next line: up to 34
		// characters from the x set.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		// The IBAN is introduced by a slash, so "/" is consumed before the 0 to 34 character
		// value.
		setInitiator(new String[]{new String(new char[]{'/'})});
		// The pattern allows zero characters, but this minimum length still requires at least one.
		setMinLength(1);
		setMaxLength(34);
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
