/*
 * Builds the PDMTrailer type description once, on the first getInstance call. init sets its name,
 * data model, framing text and two element declarations, and readResolve maps deserialized copies
 * back to that single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PDMTrailerCls extends ComplexDataType {
	protected PDMTrailerCls() {}
	/**
	Returns the singleton instance of this type
	*/
	public static DataType getInstance() {
		// initialized becomes true only after init returns, so later callers skip the lock.
		// Earlier callers wait on the lock shared by all these types and then find instance
		// already set.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.PDMTrailerCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile PDMTrailerCls instance;
	
	private static volatile boolean initialized = false;

	/**
	Initialise the type
	*/
	protected void init(){
		setName("PDMTrailer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PDM Trailer");
		setValidObjectClass(PDMTrailer.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// Content is framed by the text {PDM: at the start and a closing } at the end.
		setInitiator(new String[]{new String(new char[]{'{', 'P', 'D', 'M', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		addElementDecl(element = new Element("InputTime", 0, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("MessageOutputReference", 0, 1, MessageOutputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Output Reference");
		element.setIgnoredElement(false);
		

    }
    
	/**
	 * Deserialization returns the shared instance, so each type keeps a single object.
	 */
	private java.lang.Object readResolve()  {
		return getInstance();
	}

}
