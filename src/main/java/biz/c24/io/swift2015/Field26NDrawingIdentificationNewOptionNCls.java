/*
 * Describes option N of field 26N as a sequence introduced by "N:" that holds a Currency element
 * followed by an IdentificationOfTheDrawing element. Field26NDrawingIdentificationNewOptionN
 * stores the values, and its NATIVE_ELEMENTS names must match the element names declared here,
 * because lookups there search that array by name. The descriptor is built once under the lock
 * shared by all the descriptors here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26NDrawingIdentificationNewOptionNCls extends ComplexDataType
{
	// Lazily initialised singleton instance
	protected volatile static Field26NDrawingIdentificationNewOptionNCls instance;
	private volatile static boolean initialized = false;
	
	protected Field26NDrawingIdentificationNewOptionNCls(){}
	
	public static DataType getInstance()
	{
		// Check if initialized
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field26NDrawingIdentificationNewOptionNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field26NDrawingIdentificationNewOptionN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field26NDrawingIdentification(New)OptionN");
		setDatabaseColumnName("Field 26N Drawing Identification (New) Option N");
		setValidObjectClass(Field26NDrawingIdentificationNewOptionN.class);
		// In a sequence, the declaration order below is the order the elements must appear in.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element element = null ;

		{String initiator[] = new String[1];
		// The initiator is the two characters "N:".
		initiator[0] = new String(new char[]{'N',':'});
		setInitiator(initiator);}
		
		/* Currency */
		addElementDecl( element = new Element( "Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		// Unlike the second element, Currency gets no database column name here.
		element.setIgnoredElement(false);
		/* Identification of the Drawing */
		addElementDecl( element = new Element( "IdentificationOfTheDrawing", 1, 1, Field26NDrawingIdentificationNewIdentificationOfTheDrawingCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		// The drawing identification part uses its own type, which limits it to between 1 and 4
		// characters after a "/".
		element.setDatabaseColumnName( "Identification of the Drawing" );
		element.setIgnoredElement(false);
	}
	
	/**
	 * Method to support ordinary deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
}
