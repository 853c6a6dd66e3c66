package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class holds the datatype information on MT036TextBlock
 *
 * Overview 
<table class="constr">
<tr class="title_top">
<td class="title">Owner</td>
<td class="value" colspan="2">SWIFT</td>
</tr>
<tr class="title">
<td class="title">Name</td>
<td class="value" colspan="2">MT036TextBlock</td>
</tr>
<tr class="title">
<td class="title">Description</td>
<td class="value" colspan="2">MT 036 Text Block</td>
</tr>
<tr class="title">
<td class="title">Logical Type</td>
<td class="value" colspan="2">ComplexType</td>
</tr>
<tr class="title">
<td class="title">Content Model</td>
<td class="value" colspan="2">SEQUENCE</td>
</tr>
<tr class="title">
<td class="title">Implementation</td>
<td class="value" colspan="2">biz.c24.io.swift2015.MT036TextBlockCls</td>
</tr>
<tr class="title">
<td class="title">Parent</td>
<td class="value" colspan="2">Not applicable</td>
</tr>
</table>
  * <p>
  */
 @SuppressWarnings("all")
public class MT036TextBlockCls
 	extends ComplexDataType
{
	/**
	 * A single shared type descriptor, built lazily on first use.
	 */
	protected static volatile MT036TextBlockCls instance;
	private static volatile boolean initialized = false;

	protected MT036TextBlockCls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets calls after setup skip the lock. Locking on ComplexDataType.class
		// puts every descriptor's setup under one shared lock.
		if ( !initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// The instance is published before init finishes, so a reentrant call during
					// init gets a partly set-up object, while other threads wait on the lock.
					MT036TextBlockCls.instance = new MT036TextBlockCls();
					MT036TextBlockCls.instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT036TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT036 Text Block");
		setValidObjectClass(MT036TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The text block is framed by these initiator and terminator strings when parsed or
		// written.
		setInitiator( new String[] {new String(new char[]{'{', '4', ':'})});
		setTerminator( new String[] {new String(new char[]{'}'})});
		
		// Declared in sequence order Field305LTCode, Start, End, each exactly once; this order
		// differs from the sorted NATIVE_ELEMENTS.
		element = new Element("Field305LTCode", 1, 1, 
			Field305LTCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 305 LT Code");
		element.setIgnoredElement(false);
	
		element = new Element("Start", 1, 1, Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		element = new Element("End", 1, 1, Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}
	
    /**
     * The preferred implementation of readResolve is to return the DataType instance which is 
     * supplied when referred to.
     *
     * @return The instance of the class that this class refers to
     */
	private Object readResolve()
	{
		// Deserializing returns the shared instance, so only one descriptor exists in each JVM.
		return getInstance();
	}

	
}
