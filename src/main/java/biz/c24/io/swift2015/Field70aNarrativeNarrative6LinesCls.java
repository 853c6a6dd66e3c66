/*
 * Narrows the general six-line narrative type for use under field 70. Content starts with "/" and
 * is a CRLF-delimited sequence of 1 to 6 Line35x elements. init marks the type as a restriction of
 * Narrative6LinesCls. Like the other type classes, getInstance builds the singleton once under the
 * lock on ComplexDataType.class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field70aNarrativeNarrative6LinesCls extends Narrative6LinesCls
{
	protected static volatile Field70aNarrativeNarrative6LinesCls instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeNarrative6LinesCls() 
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag skips the lock once setup is done. instance is set before init(), so a
		// reentrant call during init gets it back rather than building another.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70aNarrativeNarrative6LinesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeNarrative6Lines");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field70aNarrative-Narrative6Lines");
		setDatabaseColumnName("Field 70a Narrative - Narrative 6 Lines");
		setValidObjectClass(Field70aNarrativeNarrative6Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Infix delimiting puts CRLF only between lines. For example, two lines read as "/", line
		// one, CRLF, line two, so there is one delimiter fewer than lines.
		setInitiator(new String[]{"/"});
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{"\r\n"});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds 1 and 6 limit the line count. This is the only element setting that differs
		// from the ten-line type.
		addElementDecl(element =
		new Element("Line35x", 1, 6, Line35xCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// getInstance on the base type may build that singleton here, under the reentrant lock
		// that is already held.
		setBaseType((ComplexDataType)Narrative6LinesCls.getInstance());
		setRestriction(true);
	}

	/**
	 * Deserialization returns the shared instance instead of a copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
