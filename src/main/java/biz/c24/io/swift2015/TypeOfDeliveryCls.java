package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfDeliveryCls extends GenericStringDataType {

	protected static volatile TypeOfDeliveryCls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TypeOfDeliveryCls()
	{
		// Default Constructor
	}

	/**
	 * Retrieve a static reference to the singleton class for this model
	 * @return a reference to the singleton class
	 */
	public static DataType getInstance()
	{
		// The unlocked check passes only after init() has completed, because initialized is set
		// last.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) { 
					instance = new TypeOfDeliveryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("TypeOfDelivery");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Type of Delivery");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// Only letters are allowed (4!a), unlike the 4!c codes, which also take digits.
		setPatternMatch("[A-Z]{4}");
		setOriginalPatternMatch("4!a");
		
		// The value ends at a CRLF pair, so it is the last item on its line.
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		
		setMinLength(4);
		setMaxLength(4);

		// Enumerated Validators
		this.addValidator(TypeOfDeliveryEnum.getInstance());
	}
	
	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return TypeOfDeliveryCls.getInstance();
	}

}
