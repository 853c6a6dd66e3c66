/*
 * Lazily builds the shared description of a party name-and-address block and returns it from
 * getInstance: after a '/' initiator, one to ten Line35x lines separated by CRLF, declared as a
 * restriction of NameAndAddress10LinesCls. Creation and init happen once under the
 * ComplexDataType.class lock, and readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The Field95aPartyNameAndAddress10LinesCls class is responsible for providing all the 'static'
 * parse specific information about the Field95aPartyNameAndAddress10Lines ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field95aPartyNameAndAddress10LinesCls
	extends NameAndAddress10LinesCls
{
	protected volatile static Field95aPartyNameAndAddress10LinesCls instance = null;
	private volatile static boolean initialized = false;

	protected Field95aPartyNameAndAddress10LinesCls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aPartyNameAndAddress10LinesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide set-up operation for this ComplexDataType
	 * (sets super-types/initialisers, contained elements,
	 * attribute details, etc)
	 */
	protected void init()
	{
		setName("Field95aPartyNameAndAddress10Lines");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-NameAndAddress10Lines");
		setDatabaseColumnName("Field 95a Party - Name And Address 10 Lines");
		setValidObjectClass(biz.c24.io.swift2015.Field95aPartyNameAndAddress10Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'/'})});
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX puts the delimiter between lines rather than after the last one, so three lines A,
		// B and C read as A CRLF B CRLF C, with two delimiters.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Line35x may repeat from 1 to 10 times; a block with no line, or with an eleventh line,
		// falls outside this declaration.
		addElementDecl(element = new Element("Line35x", 1, 10, biz.c24.io.swift2015.Line35xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// The base type comes from NameAndAddress10LinesCls.getInstance, which takes reentrantly
		// the lock this init already holds.
		setBaseType((ComplexDataType)biz.c24.io.swift2015.NameAndAddress10LinesCls.getInstance());
		setRestriction(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
