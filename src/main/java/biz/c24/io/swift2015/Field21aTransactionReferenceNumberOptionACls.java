/*
 * Lazily builds the shared descriptor for option A of field 21a. Under a lock on
 * ComplexDataType.class, init runs once and sets the name, model, object class, SEQUENCE content,
 * an "A:" initiator and one "Reference" element typed by ReferenceCls. readResolve returns that
 * same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionACls extends ComplexDataType 
{
	protected volatile static Field21aTransactionReferenceNumberOptionACls instance;
	private volatile static boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionACls()
	{
		super();
	}

	public static DataType getInstance()
	{
 		// initialized turns true only after init completes. Until then callers lock, and the inner
 		// null check prevents building twice.
 		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21aTransactionReferenceNumberOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field21aTransactionReferenceNumberOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option A");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[] {new String(new char[] {'A', ':'})});
		addElementDecl(element = new Element("Reference", 1, 1, ReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Keeps deserialization from creating a second descriptor.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
