/*
 * Type definition for the option T form. One lazily built instance marks the content as a SEQUENCE
 * opened by 'T:' and attaches the Date8nT50Rule validator. It also declares the single
 * DateYYYYMMDD element of type Date8nCls, which Field30aDatesMT306OptionT stores as a String.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesMT306OptionTCls extends biz.c24.io.api.data.ComplexDataType {

	protected Field30aDatesMT306OptionTCls() {
		super();
	}

	protected static volatile Field30aDatesMT306OptionTCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance(){

		// initialized is set only after init() returns, so callers that skip the lock never see a
		// half-built type.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new Field30aDatesMT306OptionTCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field30aDatesMT306OptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field30aDates-MT306OptionT");
		setDatabaseColumnName("Field 30a Dates - MT306 Option T");

setValidObjectClass(Field30aDatesMT306OptionT.class);
setContentModel(ContentModelEnum.SEQUENCE);
// element holds each declaration just added, so its column name and ignored flag can be set on the
// following lines.
Element element = null;
/* setInitiator: 'T:' */
setInitiator(new String[] {String.valueOf(new char[] {'T',':' })});
addValidator(Date8nT50Rule.getInstance());
addElementDecl(element = new Element("DateYYYYMMDD",1,1,Date8nCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Date YYYYMMDD");
element.setIgnoredElement(false);}

	private Object readResolve(){
		return getInstance();
	}

}
