/*
 * Lazily builds one shared type description for the acknowledgement text block and supplies the
 * layout that the data object relies on. getInstance creates it under a lock. init names the type,
 * ties it to the data model, sets FINMessageACKOrNAKTextBlock as the class its objects must have,
 * sets the start and end markers and declares four child elements in sequence. readResolve keeps
 * deserialisation from yielding a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class FINMessageACKOrNAKTextBlockCls extends ComplexDataType
{
	protected static volatile FINMessageACKOrNAKTextBlockCls instance;
	private static volatile boolean initialized = false;
	protected FINMessageACKOrNAKTextBlockCls()
	{
	}
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done; inside the lock
		// instance is tested again so that racing threads build only one object.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigning instance before init means a call back into getInstance from the
					// same thread during init returns this object instead of building another.
					instance = new FINMessageACKOrNAKTextBlockCls();
					instance.init();
					// The flag is set only after init returns, so a thread that reads it as true
					// gets a fully initialised instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		this.setName("FINMessageACKOrNAKTextBlock");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("FIN Message ACK or NAK Text Block");
		this.setValidObjectClass(FINMessageACKOrNAKTextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block's content is framed by the text "{4:" before it and "}" after it.
		this.setInitiator(new String[] {new String(new char[] {'{', '4', ':'})});
		this.setTerminator(new String[] {new String(new char[] {'}'})});

		// Field177DateTime and Field451AcceptReject are declared mandatory (1..1) and the next two
		// optional (0..1); this declaration order differs from the sorted NATIVE_ELEMENTS order in
		// the data class.
		addElementDecl(element = new Element("Field177DateTime", 1, 1, biz.c24.io.swift2015.Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field451AcceptReject", 1, 1, biz.c24.io.swift2015.Field451AcceptRejectCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 451 Accept Reject");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field405RejectionReason", 0, 1, biz.c24.io.swift2015.Field405RejectionReasonCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 405 Rejection Reason");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field108", 0, 1, biz.c24.io.swift2015.Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Returns the shared singleton in place of the deserialised copy, so every deserialised
	 * reference is the one getInstance hands out.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
