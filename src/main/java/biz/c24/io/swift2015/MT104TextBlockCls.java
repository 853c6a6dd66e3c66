/*
 * Describes the MT104 text block type as one shared instance. init() names it, binds it to the
 * shared data model and to MT104TextBlock as its object class, sets the block's opening and
 * closing delimiters, adds a validation rule, and declares SeqA, SeqB and SeqC in that order.
 * MT104TextBlock's no-argument constructor reaches this type through getInstance().
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({ "unused", "unchecked", "restriction", "rawtypes" })
public class MT104TextBlockCls extends ComplexDataType {
	protected static volatile MT104TextBlockCls instance;
	private static volatile boolean initialized = false;
	
	protected MT104TextBlockCls() {}
	
	/**
	 * Returns the singleton instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The initialized flag is set only after init() finishes, so a thread that sees it as true
		// skips the lock and gets a fully built instance, while other threads wait on the lock
		// held on ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT104TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT104TextBlock");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT104 Text Block");
		setValidObjectClass(MT104TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		setInitiator(new String[] { new String(new char[]{ '{', '4',  ':', '\r', '\n' }) });
		setTerminator(new String[] { new String(new char[]{ '-', '}' }) });
		addValidator(MT104EuroCcyRuleCodeE76Rule.getInstance());
		
		addElementDecl(element = new Element("SeqA", 1, 1, MT104SequenceACls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqB", 1, -1, MT104SequenceBCls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqC", 0, 1, MT104SequenceCCls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	// Deserialisation yields the shared instance instead of a second copy.
	private Object readResolve() {
		return getInstance();
	}
}
