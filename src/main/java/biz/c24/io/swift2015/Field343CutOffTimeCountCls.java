/*
 * Builds the single shared type descriptor for Field343CutOffTimeCount and names that class as its
 * valid object class. The descriptor wraps content in "{343:" and "}" and separates values with
 * one space placed between them (infix). It declares one element, CountShort, passing 4 as both
 * numeric arguments. readResolve returns the same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field343CutOffTimeCountCls extends ComplexDataType  {

	protected static volatile Field343CutOffTimeCountCls instance;
	private static volatile boolean initialized;

	protected Field343CutOffTimeCountCls() {}

	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so a thread that reads it as true
		// gets a fully set-up instance. Other threads lock on ComplexDataType.class and recheck
		// instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field343CutOffTimeCountCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field343CutOffTimeCount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	setDatabaseColumnName("Field 343 Cut Off Time Count");
	setValidObjectClass(Field343CutOffTimeCount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[]{'{','3','4','3',':'}) });
		setTerminator(new String[] { new String(new char[]{'}'}) });
			// Switches the type to delimited format, which the three delimiter settings below then
			// configure.
			setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[]{' '}) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		addElementDecl(element=new Element("CountShort",4,4,biz.c24.io.swift2015.CountShortCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Count Short");
			element.setIgnoredElement(false);
	}
	
	
	//Read Resolve method is used to prevent multiple instances of this type
	//from being created on deserialization. If you change the instance creator
	//then you should always alter this method to match.
	private Object readResolve() { return getInstance();}
}
