/*
 * Narrows the general ten-line narrative type for use under field 70. Content starts with "/" and
 * is a CRLF-delimited sequence of 1 to 10 Line35x elements. init records the type as a restriction
 * of Narrative10LinesCls. Like the other type classes, getInstance builds the singleton once under
 * the lock on ComplexDataType.class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field70aNarrativeNarrative10LinesCls extends Narrative10LinesCls
{
	protected static volatile Field70aNarrativeNarrative10LinesCls instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeNarrative10LinesCls() 
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag skips the lock once setup is done. Because instance is set before
		// init(), a reentrant call during init returns it instead of recursing.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70aNarrativeNarrative10LinesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeNarrative10Lines");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field70aNarrative-Narrative10Lines");
		setDatabaseColumnName("Field 70a Narrative - Narrative 10 Lines");
		setValidObjectClass(Field70aNarrativeNarrative10Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// With infix delimiting, CRLF goes only between lines. For example, three lines read as
		// "/", line one, CRLF, line two, CRLF, line three, giving two delimiters for three lines.
		setInitiator(new String[]{"/"});
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{"\r\n"});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds 1 and 10 limit the line count. The six-line type differs here only in using
		// 6.
		addElementDecl(element =
		new Element("Line35x", 1, 10, Line35xCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// getInstance on the base type may build that singleton at this point, under the same
		// reentrant lock that is already held.
		setBaseType((ComplexDataType)Narrative10LinesCls.getInstance());
		setRestriction(true);
	}

	/**
	 * A deserialized copy is swapped for the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
