package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>
 * The type definition for SystemRequestToRemoveLTTextBlock (ComplexDataType definition).
 * This class shouldn't be used directly, use the SystemRequestToRemoveLTTextBlock class instead.
 * </p><p>
 * The value for this element must match one of the following valid objects:
 * </p><ul>
 * <li>SystemRequestToRemoveLTTextBlock</li>
 * </ul>
 * 
 * <p><b>Element Documentation</b></p>
 *  
 * <table cellspacing="1">
 * <colgroup><col width="1*"><col width="3*"><col width="1*"><col width="1*"><col width="1*"></colgroup>
 * <tr><th>Short Name</th><th>Description</th><th>Repeatable</th><th>Minimum occurs</th><th>Maximum occurs</th></tr>
 * <tr><td>Field443SystemAbortCode</td><td> Field 443 System Abort Code </td><td>No</td><td>1</td><td>1</td></tr>
 * </table>
 * 
*/
public class SystemRequestToRemoveLTTextBlockCls extends ComplexDataType
{
	/**
	 * Shared singleton; assigned before init() so nested lookups resolve to it.
	 */
	protected static volatile SystemRequestToRemoveLTTextBlockCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Not intended for direct use, use getInstance() instead.
	 */
	protected SystemRequestToRemoveLTTextBlockCls()
	{
	}

	/**
	 *Getter for the 'SystemRequestToRemoveLTTextBlock' ComplexDataType.  This method will
	 *return a static instance of 'SystemRequestToRemoveLTTextBlock'.  This instance
	 *may be shared and must not be modified.
	 *
	 *@return A Static instance of the SystemRequestToRemoveLTTextBlock.
	 **/

	public static DataType  getInstance() {

		// Same double-check on the shared ComplexDataType lock as the other generated types.
		if(!initialized){
			synchronized(ComplexDataType.class) {
				if(instance == null){
					instance = new SystemRequestToRemoveLTTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*
	 * <!ELEMENT SystemRequestToRemoveLTTextBlock (Field443SystemAbortCode   )   >
	 **/
	protected void init() {
		//Initalize instance	
		setName("SystemRequestToRemoveLTTextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("System Request To Remove LT Text Block");
		setValidObjectClass(SystemRequestToRemoveLTTextBlock.class);
		
		// SEQUENCE with one required element: Field443SystemAbortCode, exactly once.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element currentElement = null;
		
		// The block is read and written wrapped as "{4:" ... "}".
		setInitiator(new String[]{new String(new char[]{'{','4',':'})});
		
		setTerminator(new String[]{new String(new char[]{'}'})});
	
		/*
		*Init Field443SystemAbortCode
		*/
		 
		addElementDecl(currentElement =new Element("Field443SystemAbortCode", 1,1,Field443SystemAbortCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		currentElement.setDatabaseColumnName("Field 443 System Abort Code");
		currentElement.setIgnoredElement(false);
	
	}

	/**
	 * Resolves deserialised copies to the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
