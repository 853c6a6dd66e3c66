/*
 * Describes the InterestFieldNarrative structure as one shared type. It is a sequence with a
 * single declared element, Line35x, typed by Line35xCls, with parts separated by a carriage return
 * plus line feed. getInstance builds and configures it once under a lock, and readResolve swaps
 * any deserialized copy for that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class InterestFieldNarrativeCls extends ComplexDataType {
	protected static volatile InterestFieldNarrativeCls instance = null;
	private static volatile boolean initialized = false;

	protected InterestFieldNarrativeCls() {
	}

	/**
	 * The volatile flag lets callers skip the lock once init has finished, while the null check
	 * inside the lock stops a second construction when two threads arrive together.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InterestFieldNarrativeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("InterestFieldNarrative");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Interest Field Narrative");
		// Ties this type to InterestFieldNarrative, the object class whose no-argument constructor
		// asks getInstance for its declaration.
		setValidObjectClass(InterestFieldNarrative.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] { new String(new char[] { '\r', '\n' }) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		addElementDecl(element = new Element("Line35x", 1, 6,
				Line35xCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
