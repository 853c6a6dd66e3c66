/*
 * Describes the PDMTrailers type as a lazily built singleton whose only element, PDMTrailer, is
 * typed by PDMTrailerCls. PDMTrailers objects take their null defining element from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PDMTrailersCls extends ComplexDataType {
	protected PDMTrailersCls() {}
	/**
	Returns the singleton instance of this type
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.PDMTrailersCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile PDMTrailersCls instance;
	
	private static volatile boolean initialized = false;

	/**
	Initialise the type
	*/
	protected void init(){
		setName("PDMTrailers");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PDM Trailers");
		setValidObjectClass(PDMTrailers.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// The name PDMTrailer must match the entry PDMTrailers searches for and passes to
		// getElementDecl in createPDMTrailer. That class stores these values in an array that
		// grows by one on each add.
		addElementDecl(element = new Element("PDMTrailer", 1, -1, PDMTrailerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDM Trailer");
		element.setIgnoredElement(false);
		

    }
    
	private java.lang.Object readResolve()  {
		return getInstance();
	}

}
