/*
 * Builds and caches the type description for MACPACCode. It is a sequence that declares a
 * MacTrailer element and then a PacTrailer element, both with bounds 0 and 1, and uses MACPACCode
 * as the object class. Like the other type descriptions here, it is created once under a lock and
 * resolves to that instance on deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class MACPACCodeCls extends ComplexDataType {

	protected static volatile MACPACCodeCls instance;
	private static volatile boolean initialized = false;

	protected MACPACCodeCls() {
	}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MACPACCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MACPACCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC PAC Code");
		setValidObjectClass(MACPACCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// These element names must match MACPACCode.NATIVE_ELEMENTS and its create methods, which
		// look the declarations up by name.
		addElementDecl(element = new Element("MacTrailer", 0, 1, MACTrailerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PacTrailer", 0, 1, PACTrailerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
