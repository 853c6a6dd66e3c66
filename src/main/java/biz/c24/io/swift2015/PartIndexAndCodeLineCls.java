/*
 * A lazily built singleton describing PartIndexAndCodeLine as a slash-delimited pair: a part index
 * typed by PartIndexCls and a code line part typed by PartOfCodeLineCls. PartIndexAndCodeLine
 * objects are checked against this type, and their element lookups use the same two names declared
 * in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class PartIndexAndCodeLineCls extends ComplexDataType {
	protected PartIndexAndCodeLineCls() {}
	/**
	Returns the singleton instance of this type
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.PartIndexAndCodeLineCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile PartIndexAndCodeLineCls instance;
	
	private static volatile boolean initialized = false;

	/**
	Initialise the type
	*/
	protected void init(){
		setName("PartIndexAndCodeLine");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Part Index and Code Line");
		setValidObjectClass(PartIndexAndCodeLine.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[]{'/'})});
		// With an infix delimiter the slash sits between the two parts, as in 3/ABC, rather than
		// before or after them.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Both names must stay in sorted order in PartIndexAndCodeLine, which finds them by binary
		// search, so renaming either one here breaks that mapping.
		addElementDecl(element = new Element("PartIndex", 1, 1, PartIndexCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Part Index");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("PartOfCodeLine", 1, 1, PartOfCodeLineCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Part of Code Line");
		element.setIgnoredElement(false);
		

    }
    
	private java.lang.Object readResolve()  {
		return getInstance();
	}

}
