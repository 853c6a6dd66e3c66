/*
 * Builds and caches the single type descriptor for Narrative540x: its naming, data model,
 * delimited layout with CR LF between items, and one child element declaration for Narrative40x
 * values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative540xCls extends ComplexDataType {

	protected volatile static Narrative540xCls instance;

	private volatile static boolean initialized = false;
	protected Narrative540xCls(){}

	public static DataType getInstance(){
		// Double-checked lazy creation; the volatile flag skips the lock once init has completed,
		// and the lock is the shared ComplexDataType class.
		if (!initialized){
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Narrative540xCls();
	 				instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Narrative540x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative5*40x");
		setDatabaseColumnName("Narrative 5*40x");
		setValidObjectClass(Narrative540x.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r','\n',})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The only element declaration, built with Narrative40xCls and the bounds 1 and 5, and
		// marked as an identifier.
		addElementDecl(element = new Element("Narrative40x",1,5,Narrative40xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 40x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Deserialization yields the cached singleton instead of a second descriptor.
	 */
	private Object readResolve(){
		return getInstance();
	}


}
