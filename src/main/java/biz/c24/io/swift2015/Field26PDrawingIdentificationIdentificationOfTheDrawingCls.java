/*
 * Describes the drawing identification part of field 26P as a singleton string type. init names
 * it, gives it a SWIFT pattern and length limits, and sets "/" as the text that introduces the
 * value.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field26PDrawingIdentificationIdentificationOfTheDrawingCls
	extends IdentificationOfTheDrawingCls
{
	/**
	 * Instance Accessor
	 * 
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field26PDrawingIdentificationIdentificationOfTheDrawingCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26PDrawingIdentificationIdentificationOfTheDrawingCls instance;

	private static volatile boolean initialized = false;

	protected Field26PDrawingIdentificationIdentificationOfTheDrawingCls()
	{
		// Singleton - protect constructor in case subclassed
	}

	// Type setup code
	protected void init()
	{
		
		setName("Field26PDrawingIdentificationIdentificationOfTheDrawing");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field26PDrawingIdentification-IdentificationOfTheDrawing");
		setDatabaseColumnName("Field 26P Drawing Identification - Identification of the Drawing");

		// Patterns

		setPatternType(PatternTypeEnum.SWIFT);
		// The character class allows up to four of the listed characters. With the minimum length
		// of 1 set below, "AB12" is accepted, while an empty value or a five-character value is
		// rejected.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,4}");
		setOriginalPatternMatch("4x");
		// The "/" initiator separates this value from the currency code that comes before it in
		// option P.
		setInitiator(new String[] { new String(new char[]{ '/'}) } );
		setMinLength(1);
		setMaxLength(4);
	}

	// Swap the singleton in for any automatic de/serialisation
	private Object readResolve()
	{
		// Returns the shared instance, so deserialisation never leaves a second copy of this type
		// in use.
		return getInstance();
	}
	
    
}
