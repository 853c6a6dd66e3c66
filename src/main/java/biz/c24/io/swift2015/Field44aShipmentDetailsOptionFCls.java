package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 	<p>Java Class to represent the complex type <b>Field44aShipmentDetailsOptionF</b></p>
 */
public class Field44aShipmentDetailsOptionFCls
 extends ComplexDataType
{

	/**
	 * <p>Do not call this constructor directly, use getInstance() instead.</p>
	 * <p>No constructor with parameters is provided for this Class,</p>
	 * <p>to build a new instance of this type, simply call</p>
    * <p>new biz.c24.io.swift2015.Field44aShipmentDetailsOptionF();</p>
	 */
	protected Field44aShipmentDetailsOptionFCls()
	{
	}

	/**
	 * <p>Return the singleton instance of the type <b>Field44aShipmentDetailsOptionF</b></p>
	 * <p>Use this instance to provide the Type when a DataType is parameter to a function</p>
	 * @return the instance of the type
	 */
	public static DataType getInstance()
	{
		// The initialized flag becomes true only after init() has finished, so a thread that skips
		// the lock always sees a fully built instance.
		if (!initialized)
		{
			// The lock is shared by every type class that uses ComplexDataType.class, so
			// initialisation of all such types is serialised.
			synchronized (ComplexDataType.class)
			{
				// This re-check inside the lock stops two threads from both creating and
				// initialising an instance.
				if (instance == null)
				{
					instance = new Field44aShipmentDetailsOptionFCls();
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
		this.setName("Field44aShipmentDetailsOptionF");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 44a Shipment Details Option F");
		this.setValidObjectClass(biz.c24.io.swift2015.Field44aShipmentDetailsOptionF.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element;
		element = null;

		// Field content is preceded by the initiator "F:".
		this.setInitiator(new String[] { new String(new char[] { 'F' , ':' }) });
    	

		element = new Element("ShipmentDetails",1,1,biz.c24.io.swift2015.ShipmentDetailsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Shipment Details");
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
	protected static volatile Field44aShipmentDetailsOptionFCls instance;

	/**
	 * volatile boolean to control init and subsequent access, should not be explicitly set
	 */
	private static volatile boolean initialized = false;
}
