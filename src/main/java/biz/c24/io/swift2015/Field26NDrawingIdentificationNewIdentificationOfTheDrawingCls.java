/*
 * Defines the text type for the drawing identification part of field 26N option N. It extends
 * IdentificationOfTheDrawingCls and adds a SWIFT pattern, a "/" initiator and length limits. It is
 * built once as a singleton and shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

public class Field26NDrawingIdentificationNewIdentificationOfTheDrawingCls extends IdentificationOfTheDrawingCls
{
	// Lazily initialised singleton instance
	protected volatile static Field26NDrawingIdentificationNewIdentificationOfTheDrawingCls instance;
	private volatile static boolean initialized = false;
	
	protected Field26NDrawingIdentificationNewIdentificationOfTheDrawingCls(){}
	
	public static DataType getInstance()
	{
		// Check if initialized
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field26NDrawingIdentificationNewIdentificationOfTheDrawingCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field26NDrawingIdentificationNewIdentificationOfTheDrawing");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field26NDrawingIdentification(New)-IdentificationOfTheDrawing");
		setDatabaseColumnName("Field 26N Drawing Identification (New) - Identification of the Drawing");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern on its own allows zero to four characters from the SWIFT x set, for example
		// "AB/1".
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,4}");
		// This is the SWIFT format notation for the same rule, up to four x characters.
		setOriginalPatternMatch("4x");
		{String initiator[] = new String[1];
		initiator[0] = new String(new char[]{'/'});
		setInitiator(initiator);}
		// Together with the pattern, a minimum of 1 rejects an empty value even though the pattern
		// would accept it.
		setMinLength(1);
		setMaxLength(4);
	}
	
	/**
	 * Method to support ordinary deserialisation
	 */
	private Object readResolve() {
		// Deserialisation resolves to the cached singleton.
		return getInstance();
	}
}
