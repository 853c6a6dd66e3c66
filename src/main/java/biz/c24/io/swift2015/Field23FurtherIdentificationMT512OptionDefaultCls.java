/*
 * Defines the one shared descriptor for the sequence Function7x then Position, after a ':'
 * initiator, bound to Field23FurtherIdentificationMT512OptionDefault. getInstance() builds it
 * once, init() declares the parts, and readResolve() keeps that single instance across
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT512OptionDefaultCls extends ComplexDataType
{
	protected static volatile Field23FurtherIdentificationMT512OptionDefaultCls instance;
	private static volatile boolean initialized;

	protected Field23FurtherIdentificationMT512OptionDefaultCls() 
	{
	}

	public static DataType getInstance() 
	{
		// The volatile flag skips the shared lock once setup has finished. Inside the lock, the
		// null check stops a second thread from building another instance.
		if(!initialized) {
		synchronized(ComplexDataType.class) {
		if(instance == null) 
		{
			instance = new Field23FurtherIdentificationMT512OptionDefaultCls();
			instance.init();
			initialized = true;
		} }}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT512OptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT512)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT512) Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT512OptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);


		Element __temp = null;
		setInitiator(new String[] {
			new String(new char[] {
			':'
			})
		});
		// These element names are the same strings the data class's NATIVE_ELEMENTS array
		// dispatches on.
		addElementDecl(__temp = new Element("Function7x", 1, 1, biz.c24.io.swift2015.Function7xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			__temp.setDatabaseColumnName("Function 7x");
			__temp.setIgnoredElement(false);
			// Only Function7x is flagged as an identifier. Position gets no database column name
			// and no identifier flag.
			__temp.setIdentifier(true);
		addElementDecl(__temp = new Element("Position", 1, 1, biz.c24.io.swift2015.PositionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			__temp.setIgnoredElement(false);


	}


	//_____________________GENERIC READ RESOLVER__________________________
	private Object readResolve() 
	{
		return getInstance();
	}
	
	
}
