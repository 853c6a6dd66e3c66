/*
 * Describes, as one shared model type, a sequence of exactly one TypeOfMarket followed by zero or
 * one TypeOfData, whose instances must be TypeOfMarketAndData objects. getInstance builds the
 * singleton once and runs init to register these declarations; readResolve maps deserialized
 * copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TypeOfMarketAndDataCls extends ComplexDataType {


	protected static volatile TypeOfMarketAndDataCls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TypeOfMarketAndDataCls()
	{
		// Default Constructor
	}

	/**
	 * Retrieve a static reference to the singleton class for this model
	 * @return a reference to the singleton class
	 */
	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) { 
					instance = new TypeOfMarketAndDataCls();
					// init runs before initialized is set, so callers that skip the lock see the
					// flag only once the declarations exist.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("TypeOfMarketAndData");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Type of Market and Data");
		
		setValidObjectClass(TypeOfMarketAndData.class);
		
		// Under SEQUENCE the order below matters: TypeOfMarket is declared first, so it precedes
		// TypeOfData.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
				addElementDecl(element = new Element("TypeOfMarket", 1, 1, TypeOfMarketCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Market");
				element.setIgnoredElement(false);
			
				addElementDecl(element = new Element("TypeOfData", 0, 1, TypeOfDataCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Data");
				element.setIgnoredElement(false);
			
	}
	
	private Object readResolve() {
		return TypeOfMarketAndDataCls.getInstance();
	}

}
