/*
 * Lazily builds one shared type descriptor for Narrative635x, giving it a name, data model,
 * delimited format split by CR LF, and a single child element declaration for Line35x lines.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative635xCls extends ComplexDataType {

	protected volatile static Narrative635xCls instance;

	private volatile static boolean initialized = false;
	protected Narrative635xCls(){}

	public static DataType getInstance(){
		// The volatile flag avoids locking after setup; creation and init happen under the
		// ComplexDataType class lock.
		if (!initialized){
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Narrative635xCls();
	 				instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Narrative635x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative6*35x");
		setDatabaseColumnName("Narrative 6*35x");
		setValidObjectClass(Narrative635x.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r','\n',})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The sole element declaration, built with Line35xCls and the bounds 1 and 6, marked as an
		// identifier.
		addElementDecl(element = new Element("Line35x",1,6,Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Replaces a deserialized copy with the cached singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}


}
