/*
 * Lazily builds one shared type descriptor for Field21RelatedReferenceOptionDefault. getInstance
 * creates it under a lock on ComplexDataType.class and runs init once, which sets the name, model,
 * object class, SEQUENCE content, a ':' initiator and one RelatedReference element typed by
 * RelatedReferenceCls. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21RelatedReferenceOptionDefaultCls extends ComplexDataType 
{
	protected volatile static Field21RelatedReferenceOptionDefaultCls instance;
	private volatile static boolean initialized = false;

	protected Field21RelatedReferenceOptionDefaultCls()
	{
		super();
	}

	public static DataType getInstance()
	{
 		// The flag is set only after init() returns, so callers skip the lock only once setup is
 		// complete. Until then they take the lock, and the null check stops a second construction.
 		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21RelatedReferenceOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field21RelatedReferenceOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21 Related Reference Option Default");
		setValidObjectClass(Field21RelatedReferenceOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[] {new String(new char[] {':'})});
		addElementDecl(element = new Element("RelatedReference", 1, 1, RelatedReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Related Reference");
		element.setIgnoredElement(false);
	}
	/**
	 * Returning the singleton keeps deserialization from producing a second descriptor.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
