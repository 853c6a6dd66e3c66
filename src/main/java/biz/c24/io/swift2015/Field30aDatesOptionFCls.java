/*
 * Type definition for the option F form. One lazily created instance declares a SEQUENCE opened by
 * 'F:' with a single DateYYYYMMDD element of type DateYYYYMMDDCls. It names Field30aDatesOptionF
 * as the object class, which holds that element as a Date.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionFCls extends biz.c24.io.api.data.ComplexDataType {

	protected Field30aDatesOptionFCls() {
		super();
	}

	protected static volatile Field30aDatesOptionFCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance(){

		// Callers read the volatile flag without locking. Only the first run takes the shared lock
		// and builds the type.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new Field30aDatesOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field30aDatesOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option F");

setValidObjectClass(Field30aDatesOptionF.class);
setContentModel(ContentModelEnum.SEQUENCE);
Element element = null;
/* setInitiator: 'F:' */
setInitiator(new String[] {String.valueOf(new char[] {'F',':' })});
addElementDecl(element = new Element("DateYYYYMMDD",1,1,DateYYYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Date YYYYMMDD");
element.setIgnoredElement(false);}

	private Object readResolve(){
		return getInstance();
	}

}
