/*
 * Declares the type for option P of field 26P as a singleton. Its init registers a SEQUENCE of
 * exactly one Currency followed by exactly one drawing identification, and binds the result to
 * Field26PDrawingIdentificationOptionP as the data object class. It also sets "P:" as the
 * initiator, and each element type is tied to the same data model instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26PDrawingIdentificationOptionPCls
	extends ComplexDataType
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
					instance = new Field26PDrawingIdentificationOptionPCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26PDrawingIdentificationOptionPCls instance;

	private static volatile boolean initialized = false;

	protected Field26PDrawingIdentificationOptionPCls()
	{
		// Singleton - protect constructor in case subclassed
	}

	// Type setup code
	protected void init()
	{
		setName("Field26PDrawingIdentificationOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26P Drawing Identification Option P");

		setValidObjectClass(Field26PDrawingIdentificationOptionP.class);
		setContentModel( ContentModelEnum.SEQUENCE );
		// element keeps each declaration just added, so its flags can be set after addElementDecl
		// returns.
		Element element = null;
		setInitiator(new String[] { new String(new char[]{ 'P', ':'}) });
		// AddElementDecl for Element "Currency"
		addElementDecl(element = new Element("Currency", 1, 1,
			CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Bounds of 1 and 1 make Currency required exactly once. It is declared first, so it comes
		// first in the sequence.
		element.setIgnoredElement( false );
		// AddElementDecl for Element "IdentificationOfTheDrawing"
		addElementDecl(element = new Element("IdentificationOfTheDrawing", 1, 1,
			Field26PDrawingIdentificationIdentificationOfTheDrawingCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Only the drawing identification gets its own column name here. Currency keeps whatever
		// name its declaration already has.
		element.setDatabaseColumnName("Identification of the Drawing");
		element.setIgnoredElement( false );
	}

	// Swap the singleton in for any automatic de/serialisation
	private Object readResolve()
	{
		return getInstance();
	}
	
	
}
