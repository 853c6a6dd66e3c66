/*
 * Defines the structure of a composite field that begins with the text "T:" and contains a
 * TypeOfService element followed by a TypeOfMarketAndData element. One lazily built instance is
 * shared by all callers. getInstance creates that instance under a lock on ComplexDataType.class.
 * It then runs init, which registers the name, model, object class, sequence content model and
 * both element declarations, and only then sets the flag that lets later calls skip the lock.
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * TypeClass for Field 14t Type of Service, Market and Data Option T Block
 */
public class Field14TTypeOfServiceMarketAndDataOptionTCls extends ComplexDataType {
	protected static volatile Field14TTypeOfServiceMarketAndDataOptionTCls instance;
	
	private static volatile boolean initialized = false;

	/**
	 * Construct a new "Field14TTypeOfServiceMarketAndDataOptionT" data type
	 */
	protected Field14TTypeOfServiceMarketAndDataOptionTCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// init runs after instance is assigned, so a nested getInstance call from init on
				// the same thread returns the half-built instance instead of building a second
				// one. Other threads wait on the lock until initialized is set.
				if (instance == null) {
					instance = new Field14TTypeOfServiceMarketAndDataOptionTCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		
        this.setName("Field14TTypeOfServiceMarketAndDataOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field14TTypeOfService,MarketAndDataOptionT");
		setDatabaseColumnName("Field 14T Type of Service, Market and Data Option T");
		setValidObjectClass(Field14TTypeOfServiceMarketAndDataOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		this.setInitiator(new String[]{new String(new char[]{'T',':'})});
		

		this.addElementDecl(elementDecl = new Element("TypeOfService",1,1,TypeOfServiceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Type of Service");
		elementDecl.setIgnoredElement(false);
		// This declaration differs from TypeOfService only in its name, column name, type class
		// and the numeric pair 0,1 where the first uses 1,1.
		this.addElementDecl(elementDecl = new Element("TypeOfMarketAndData",0,1,TypeOfMarketAndDataCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Type of Market and Data");
		elementDecl.setIgnoredElement(false);
	}
	/*
	  Deserialization resolves to the singleton instance
	  */
	  private Object readResolve() {
	  	return getInstance(); 
	  }
}
