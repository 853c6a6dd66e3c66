package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * A singleton type describing NameAndAddress10Lines: between 1 and 10 Line35x lines separated by
 * CRLF.
 */
public class NameAndAddress10LinesCls extends ComplexDataType 
{
	// Defines the DataType singleton and an initialization latch
	protected static volatile NameAndAddress10LinesCls instance;
	private static volatile boolean initialized = false;
	
	/**
	* Protected constructor. 
	* Instances are obtained through getInstance.
	*/
	protected NameAndAddress10LinesCls() {
	}

	/**
	 *	Returns an instance of this DataType
	 *
	 *  @return the instance of this complex DataType
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once the type is built.
		if (!initialized) {
			// Locks on the shared ComplexDataType class, so all types of this kind initialise one
			// at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NameAndAddress10LinesCls();
					instance.init();
					// The flag is set only after init has finished. Other threads can still see
					// instance before init completes, because the field is assigned first.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 *	Initialisation method for the DataType
	 */
	protected void init() {
		this.setName("NameAndAddress10Lines");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Name And Address 10 Lines");
		this.setValidObjectClass(NameAndAddress10Lines.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Set up the delimited format, lines separated by CRLF
		this.setFormatType(FormatTypeEnum.DELIMITED);
		this.setDelimiter(new String[] {new String(new char[] { '\r', '\n' })});
		// The CRLF delimiter goes between lines only, not after the last line.
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);
		// Sets 1 and 10 as the element's bounds.
		this.addElementDecl(element = new Element("Line35x", 1, 10,
			Line35xCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		this.addDerivedType("Field95aPartyNameAndAddress10Lines", Field95aPartyNameAndAddress10LinesCls.getInstance());
	}
	
	/**
	 *	Resolves to the instance of the DataType
	 *
	 *  @return the resolved type
	 */
	private Object readResolve() {
		// Deserialisation returns the shared singleton, so only one instance of the type exists.
		return getInstance();
	}
}
