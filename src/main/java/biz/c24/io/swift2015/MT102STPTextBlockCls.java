/*
 * Describes the MT102STP text block type as a lazily built singleton: init names the type, links
 * it to the MT1nn data model, sets the delimiters and a validator, and declares SeqA, SeqB and
 * SeqC in sequence. getInstance uses double-checked locking, and readResolve makes deserialization
 * return the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT102STPTextBlockCls extends ComplexDataType
{
	protected static volatile MT102STPTextBlockCls instance;
	private static volatile boolean initialized = false;
	
	protected MT102STPTextBlockCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the same lock MT102STPiElement uses. The instance is
			// assigned before init runs, but other threads block on the lock until init finishes
			// and initialized is set.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT102STPTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("MT102STPTextBlock");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT102STP Text Block");
		this.setValidObjectClass(MT102STPTextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with "{4:" followed by CR LF and closes with "-}".
		this.setInitiator(new String[] {new String(new char[]{'{','4',':','\r','\n'})});
		this.setTerminator(new String[] {new String(new char[]{'-','}'})});
		this.addValidator(MT102STPC11CodeD19Rule.getInstance());
		// SeqA occurs exactly once (minimum and maximum both 1), and SeqC below is declared the
		// same way.
		this.addElementDecl(element = new Element("SeqA",1,1,MT102STPSequenceACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqB",1,-1,MT102STPSequenceBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqC",1,1,MT102STPSequenceCCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() { return getInstance(); }
}
