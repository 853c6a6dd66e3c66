package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents the Data Type <code>MT110 Text Block</code>
 */
@SuppressWarnings("serial")
public class MT110TextBlockCls extends ComplexDataType  {

	protected static volatile MT110TextBlockCls instance;
	private static volatile boolean initialized;


	/**
	 * Default constructor.
	 * Creates a new MT110TextBlockCls in the default model
	 * (parsing model not yet initialised)
	 */
	protected MT110TextBlockCls() {
	}




	/**
	 * Return the singleton instance of this class
	 * @return the instance of the class
	 */
	public static DataType getInstance() {
		/*
		 * Double-checked lazy creation of the singleton; the volatile flag is
		 * only set once init() has completed.
		 */
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT110TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}



	protected void init() {
		// setup fields specific to MT110TextBlock
		setName("MT110TextBlock");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT110 Text Block");
		setValidObjectClass(MT110TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);



		Element element = null;


		// The block opens with "{4:" plus CR LF and closes with "-}".
		setInitiator(new String[]{new String(new char[] { '{', '4', ':', 0x0d, 0x0a })});
		setTerminator(new String[]{new String(new char[] { '-', '}' })});
		// This validator is attached to the whole text block rather than to a single field.
		addValidator(MT110C2CodeC02Rule.getInstance());
		addElementDecl(element = new Element("SeqA", 1, 1, MT110SequenceACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// SeqB repeats from 1 to 10 times, which is why MT110TextBlock stores it as an array.
		addElementDecl(element = new Element("SeqB", 1, 10, MT110SequenceBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}





	private Object readResolve() {
		return MT110TextBlockCls.getInstance();
	}

}
