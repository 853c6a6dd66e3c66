package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class holds the datatype information on MT037TextBlock
 *
 * Overview 
<table class="constr">
<tr class="title_top">
<td class="title">Owner</td>
<td class="value" colspan="2">SWIFT</td>
</tr>
<tr class="title">
<td class="title">Name</td>
<td class="value" colspan="2">MT037TextBlock</td>
</tr>
<tr class="title">
<td class="title">Description</td>
<td class="value" colspan="2">MT 037 Text Block</td>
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
<td class="value" colspan="2">biz.c24.io.swift2015.MT037TextBlockCls</td>
</tr>
<tr class="title">
<td class="title">Parent</td>
<td class="value" colspan="2">Not applicable</td>
</tr>
</table>
  * <p>
  */
 @SuppressWarnings("all")
public class MT037TextBlockCls
 	extends ComplexDataType
{
	/**
	 * A lazily built single descriptor, shared across the JVM.
	 */
	protected static volatile MT037TextBlockCls instance;
	private static volatile boolean initialized = false;

	protected MT037TextBlockCls()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked setup: the volatile flag skips the class-wide lock once init has
		// finished.
		if ( !initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigned before init runs, so a reentrant getInstance call from the same
					// thread gets a partly set-up descriptor.
					MT037TextBlockCls.instance = new MT037TextBlockCls();
					MT037TextBlockCls.instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT037TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT037 Text Block");
		setValidObjectClass(MT037TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Same framing strings as the MT036 text block.
		setInitiator( new String[] {new String(new char[]{'{', '4', ':'})});
		setTerminator( new String[] {new String(new char[]{'}'})});
		
		// Field304Region is the only element, required exactly once.
		element = new Element("Field304Region", 1, 1, 
			Field304RegionCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 304 Region");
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
		// Deserializing returns the shared descriptor instead of a new copy.
		return getInstance();
	}

	
}
