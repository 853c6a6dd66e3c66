/*
 * Defines the Answers data type as a lazily built singleton: a delimited sequence made of the
 * Line35x element, split by a carriage return plus line feed placed between entries. getInstance
 * builds and configures the one instance under a lock shared by every type here, and readResolve
 * swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Data type for Answers
 *
 */
 public class AnswersCls extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init gets
	 * this object back rather than building a second one.
	 */
	protected static volatile AnswersCls instance;

	private static volatile boolean initialized;

	protected AnswersCls()
	{
	}

	public static DataType getInstance()
	{
		if (!AnswersCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (AnswersCls.instance == null) //recheck
				{
					AnswersCls.instance = new AnswersCls();
					AnswersCls.instance.init();
					// Set only after init completes; until then every caller takes the lock and
					// the null recheck stops a second build.
					AnswersCls.initialized = true;
				}
			}
		}

		return AnswersCls.instance;
	}

	protected void init()
	{
		Element element = null;
		this.setName("Answers");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setValidObjectClass(biz.c24.io.swift2015.Answers.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		this.setFormatType(FormatTypeEnum.DELIMITED);

		this.setDelimiter( new String[] {new String(new char[] {'\r','\n'})} );
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);

		// Declares Line35x with bounds 1 and 6, used here as its minimum and maximum occurrences
		// in the sequence.
		element = new Element("Line35x", 1, 6, biz.c24.io.swift2015.Line35xCls.class
				, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
