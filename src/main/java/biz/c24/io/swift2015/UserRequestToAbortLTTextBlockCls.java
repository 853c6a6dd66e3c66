/*
 * Defines the schema type of the abort request's text block: a sequence wrapped in "{4:" and "}"
 * whose single child is the Field441UserAbortCode element. Like the other types it is a once-built
 * singleton whose init registers name, model, column name, valid object class and the child
 * declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class UserRequestToAbortLTTextBlockCls extends ComplexDataType
{
	
	protected static volatile UserRequestToAbortLTTextBlockCls instance;
	
	private volatile static boolean initialized;

// Constructors
	protected
   UserRequestToAbortLTTextBlockCls()
	{
    }

	public static DataType
   getInstance()
    {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new UserRequestToAbortLTTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}
	
	protected void
   init()
	{
		setName("UserRequestToAbortLTTextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("User Request To Abort LT Text Block");
		setValidObjectClass(UserRequestToAbortLTTextBlock.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Builds the literal "{4:", so the block is read from between "{4:" and the "}" terminator
      // set next.
      setInitiator(new String[] { "{" + '4' + ':' });
      setTerminator(new String[] { new String(new char[] { '}' }) });

      // The element name here must match NATIVE_ELEMENTS and the lookup in
      // createField441UserAbortCode, since both find the child by this exact string.
      addElementDecl(element=new Element("Field441UserAbortCode", 1, 1, Field441UserAbortCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		element.setDatabaseColumnName("Field 441 User Abort Code");
		   
		element.setIgnoredElement(false);
	}

   /**
    * Keeps the singleton on deserialization.
    * 
    * @return the instance of the dataType
    */
   private Object readResolve() {
	   return getInstance();
   }
}
