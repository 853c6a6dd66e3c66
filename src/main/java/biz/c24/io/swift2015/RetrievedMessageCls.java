package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field that contains the message as sent or received by the network.
 * 
 * 9999z: Message Data, Character Set z
 * 1-9999 characters
 * z character set:
 *   abcdefghijklmnopqrstuvwxyz 
 *   ABCDEFGHIJKLMNOPQRSTUVW 
 *   XYZ 
 *   0123456789 
 *   . , - ( ) 
 *   / = ' 
 *   +:?! " % & * < > 
 *   ;@#_ (CrLf) Space
Cr represents Carriage Return.
Lf represents Line Feed.
Space represents Space (blank character).
 */


public class RetrievedMessageCls extends GenericStringDataType{

	/**
	 * Constructs a new data type
	 */
	protected RetrievedMessageCls()
	{
	}

	/**
	 * Returns the instance of the RetrievedMessage type
	 */	
	protected volatile static RetrievedMessageCls instance;

	/**
	 * Set last, after init(), so the unlocked check only passes once configuration is complete.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		if(!initialized){
			synchronized (ComplexDataType.class){
				if(instance==null){
					instance= new RetrievedMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Set the name of the entity
		setName("RetrievedMessage");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Retrieved Message");
		setPatternType(PatternTypeEnum.SWIFT);
		// The 0 in {0,9999} is overridden by setMinLength(1), so an empty value fails. Inside the
		// brackets, "(", "\r", "\n" and ")" are single characters, so CR and LF are each allowed
		// on their own, not only as a pair.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9999}");
		setOriginalPatternMatch("9999z");
		setMinLength(1);
		// Caps the value at 9999 characters, for example a 10000-character message fails even if
		// every character is valid.
		setMaxLength(9999);
	}


	/* This method ensures that the Singleton pattern is adhered to during serialization/deserialization.*/

	private Object readResolve(){
		return RetrievedMessageCls.getInstance();
	}
}
