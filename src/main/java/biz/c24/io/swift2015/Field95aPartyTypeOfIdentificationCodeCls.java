package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four-character identification-type code for field 95a party, introduced by '/' and with no
 * terminator of its own.
 */
public class Field95aPartyTypeOfIdentificationCodeCls extends TypeOfIdentificationCodeCls {

	protected static volatile Field95aPartyTypeOfIdentificationCodeCls instance;
	private static volatile boolean initialized = false;	

	/**
	* Internal constructor. This is called from getInstance(). To get an
	* instance of this class the {@link #getInstance()} method
	* should be used.
	*/
	protected Field95aPartyTypeOfIdentificationCodeCls() {
	}

	/**
	* Gets the singleton object for this ComplexDataType
	*/
	public static DataType getInstance() {
		// Same publish-after-init pattern as the other types: initialized is set only once init()
		// has completed.
		if (initialized == false) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyTypeOfIdentificationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialise this {@link Field95aPartyTypeOfIdentificationCodeCls} object.
	* This method should not be called directly.
	*/
	@Override
	protected void init() {
		setName("Field95aPartyTypeOfIdentificationCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-TypeOfIdentificationCode");
		setDatabaseColumnName("Field 95a Party - Type of Identification Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(4);
		setMaxLength(4);
			
		// The value must match the four-character pattern and also be accepted by
		// TypeOfIdentificationEnum.
		addValidator(TypeOfIdentificationEnum.getInstance());
		
	}
	
	/**
	 * Keeps the singleton unique when an instance is deserialized.
	 */
	private Object readResolve() {
		return Field95aPartyTypeOfIdentificationCodeCls.getInstance();
	}
	
	
}
