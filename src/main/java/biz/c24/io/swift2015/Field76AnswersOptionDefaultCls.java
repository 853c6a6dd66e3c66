/*
 * Lazily builds one shared type for Field76AnswersOptionDefault objects. The type is a sequence
 * preceded by an initiator, with one declared child, Answers, of type AnswersCls. The no-argument
 * data object constructor takes its null defining element declaration from this type, and the
 * Answers declaration looked up by name is the one registered in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class holds the definition for Field 76 OptionDefault 
 */
public class Field76AnswersOptionDefaultCls extends ComplexDataType
{	
	protected Field76AnswersOptionDefaultCls() {}
	
	protected volatile static Field76AnswersOptionDefaultCls instance;
	private volatile static boolean initialized = false;

	
	/** 
	 * Return an instance of this class
	 * @return instance 
	 */
	public static DataType getInstance()
	{
		// This is the unlocked fast path; initialized becomes true only after init completes.
		if(!Field76AnswersOptionDefaultCls.initialized) {
			synchronized(ComplexDataType.class)
			{
				// Repeated under the lock so that threads which waited reuse the first thread's
				// instance.
				if(null == Field76AnswersOptionDefaultCls.instance)
				{
					Field76AnswersOptionDefaultCls.instance = new Field76AnswersOptionDefaultCls();
					Field76AnswersOptionDefaultCls.instance.init();
					Field76AnswersOptionDefaultCls.initialized = true;
				}
			}
		}
		return Field76AnswersOptionDefaultCls.instance;
	}
	
	protected void init()
	{
		setName("Field76AnswersOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 76 Answers Option Default");
		setValidObjectClass(Field76AnswersOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		
		Element element = null;
		setInitiator(new String[] {new String(new char[]{58})});
		// Minimum and maximum occurrence are both 1, so exactly one Answers child is declared, and
		// it is marked as not ignored.
		addElementDecl(element = new Element("Answers", 1, 1, AnswersCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); element.setIgnoredElement(false);
	}
	
	/**
	* readResolve is called by serialization.
	* @return an instance (the singleton one).
	*/
	private Object readResolve() {
		// Deserialization resolves to the shared instance.
		return Field76AnswersOptionDefaultCls.getInstance();
	}
	
	
}
