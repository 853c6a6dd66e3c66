package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * 	<p>Java Class to represent the complex type <b>Field45aDescriptionOfGoodsAndorServices</b></p>
 */
public class Field45aDescriptionOfGoodsAndorServicesCls
 extends SwiftFieldDataType
{

	/**
	 * <p>Do not call this constructor directly, use getInstance() instead.</p>
	 * <p>No constructor with parameters is provided for this Class,</p>
	 * <p>to build a new instance of this type, simply call</p>
    * <p>new biz.c24.io.swift2015.Field45aDescriptionOfGoodsAndorServices();</p>
	 */
	protected Field45aDescriptionOfGoodsAndorServicesCls()
	{
	}

	/**
	 * <p>Return the singleton instance of the type <b>Field45aDescriptionOfGoodsAndorServices</b></p>
	 * <p>Use this instance to provide the Type when a DataType is parameter to a function</p>
	 * @return the instance of the type
	 */
	public static DataType getInstance()
	{
		// The initialized flag becomes true only after init() has finished, so a thread that skips
		// the lock sees a fully built instance. The lock is shared with every type class that
		// locks ComplexDataType.class.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// This re-check inside the lock stops a second instance from being created and
				// initialised.
				if (instance == null)
				{
					instance = new Field45aDescriptionOfGoodsAndorServicesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>Initialisation function for the data types.</p>
	 * <p>Called once to set up the data structure.</p>
	 */
	protected void init()
	{
		this.setName("Field45aDescriptionOfGoodsAndorServices");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The doubled backslash is a single backslash in the string, so the original name keeps
		// the "\" that the Java class name drops.
		this.setOriginalName("Field45aDescriptionOfGoodsAnd\\orServices");
		this.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
		this.setAnnotation(new Annotation(new Documentation[] {
 new Documentation(	"DEFINITION:"+"\n"+
			"The field specifies the goods and/or the services."+"\n"+
			""+"\n"+
			"USAGE RULES:"+"\n"+
			"The specification of each new item should begin on a new line, preceded by the sign '+' "+
			
		"", 
null, 
		"") 
		}, null));
		this.setValidObjectClass(biz.c24.io.swift2015.Field45aDescriptionOfGoodsAndorServices.class);
		// The type is abstract with a choice content model, and it declares no elements of its own
		// here.
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);

		// The field is read between the initiator ":45" and a carriage return plus line feed
		// terminator.
		this.setInitiator(new String[] { new String(new char[] { ':' , '4' , '5' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r' , '\n' }) });

		// These names, and the tag "45" below, are handed to SwiftFieldDataType. Changing them
		// changes what the superclass looks up.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("45");
	}

	/**
	 * readResolve is part of the standard mechanism for java Serialisation.
	 *
	 * @return the singleton instance of this type
	 */
	private Object readResolve()
	{
		// This returns the existing singleton, so deserialising never leaves a second instance of
		// the type.
		return getInstance();
	}

	/**
	 * protected volatile instance field, do not explicitly set it.
	 */
	protected static volatile Field45aDescriptionOfGoodsAndorServicesCls instance;

	/**
	 * volatile boolean to control init and subsequent access, should not be explicitly set
	 */
	private static volatile boolean initialized = false;
}
