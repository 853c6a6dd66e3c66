/*
 * Describes the Option N layout of field 29a as a sequence of exactly one Date, one Location and
 * one Time, read or written as delimited text that starts with "N:" and has "/" between the parts,
 * so the shape is "N:<date>/<location>/<time>". getInstance builds one shared, lazily configured
 * instance, and readResolve keeps that single instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field29aLocationsOrCodeLinesOptionNCls extends ComplexDataType {

	protected static volatile Field29aLocationsOrCodeLinesOptionNCls instance;

	private static volatile boolean initialized = false;

	protected Field29aLocationsOrCodeLinesOptionNCls() {
	}

	public static DataType getInstance() {
		// The volatile initialized flag is set only after init() has run, so a caller that skips
		// the lock never gets a half-configured type. Because instance is assigned before init(),
		// a nested getInstance on the same thread during init returns this object instead of
		// building a second one.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field29aLocationsOrCodeLinesOptionNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field29aLocationsOrCodeLinesOptionN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 29a Locations or Code Lines Option N");
		setValidObjectClass(Field29aLocationsOrCodeLinesOptionN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;

		setInitiator(new String[] { new String( new char[] { 'N' ,':'}  ) });
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] { new String( new char[] { '/' }  ) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		addValidator(Time4nT38Rule.getInstance());
		addElementDecl(element = new Element("Date", 1, 1, Date8nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Location", 1, 1, LocationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Time", 1, 1, Time4nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
