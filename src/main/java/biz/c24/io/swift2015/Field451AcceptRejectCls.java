package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 	<p>Java Class to represent the complex type <b>Field451AcceptReject</b></p>
 */
public class Field451AcceptRejectCls
 extends ComplexDataType
{

	/**
	 * <p>Do not call this constructor directly, use getInstance() instead.</p>
	 * <p>No constructor with parameters is provided for this Class,</p>
	 * <p>to build a new instance of this type, simply call</p>
    * <p>new biz.c24.io.swift2015.Field451AcceptReject();</p>
	 */
	protected Field451AcceptRejectCls()
	{
	}

	/**
	 * <p>Return the singleton instance of the type <b>Field451AcceptReject</b></p>
	 * <p>Use this instance to provide the Type when a DataType is parameter to a function</p>
	 * @return the instance of the type
	 */
	public static DataType getInstance()
	{
		// The initialized flag becomes true only after init() has finished, so a thread that skips
		// the lock sees a fully built instance.
		if (!initialized)
		{
			// The lock is shared with every type class that locks ComplexDataType.class.
			synchronized (ComplexDataType.class)
			{
				// This re-check inside the lock stops a second instance from being created and
				// initialised.
				if (instance == null)
				{
					instance = new Field451AcceptRejectCls();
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
		this.setName("Field451AcceptReject");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 451 Accept Reject");
		this.setValidObjectClass(biz.c24.io.swift2015.Field451AcceptReject.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element;
		element = null;

		// The value is wrapped between the initiator "{451:" and the terminator "}".
		this.setInitiator(new String[] { new String(new char[] { '{' , '4' , '5' , '1' , ':' }) });
		this.setTerminator(new String[] { new String(new char[] { '}' }) });
    	

		element = new Element("AcceptReject",1,1,biz.c24.io.swift2015.AcceptRejectCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Accept Reject");
		element.setIgnoredElement(false);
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
	protected static volatile Field451AcceptRejectCls instance;

	/**
	 * volatile boolean to control init and subsequent access, should not be explicitly set
	 */
	private static volatile boolean initialized = false;
}
