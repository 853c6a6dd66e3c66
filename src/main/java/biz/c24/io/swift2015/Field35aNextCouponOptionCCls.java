/*
 * Builds and holds one shared type object for a structure that starts with the initiator "C:" and
 * carries exactly one CouponNumber element; Field35aNextCouponOptionC is the object class it
 * validates. getInstance creates and configures it on first use, and readResolve hands that same
 * instance back after deserialisation.
 */
package biz.c24.io.swift2015;

/**
 * Option C
 */
public class Field35aNextCouponOptionCCls extends biz.c24.io.api.data.ComplexDataType {
	protected Field35aNextCouponOptionCCls() {
		// Nothing to do
	}
	
	/**
	 * The field is set before init() runs, so only the initialized flag shows that configuration
	 * has finished.
	 */
	protected static volatile Field35aNextCouponOptionCCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Gets the sole instance of this object.
	 * @return the instance	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// This lock is the ComplexDataType class itself, which every type in this package
			// shown here also uses. The null check stops a thread that waited for the lock from
			// building a second instance.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new biz.c24.io.swift2015.Field35aNextCouponOptionCCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	} 
	
	protected void init() {
		setName("Field35aNextCouponOptionC");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35a Next Coupon Option C");
		setValidObjectClass(biz.c24.io.swift2015.Field35aNextCouponOptionC.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		
		this.setInitiator(new String[] {	new String(new char[] {'C',':'})});

		// The bounds 1,1 make CouponNumber required and non-repeating.
		addElementDecl(element = new biz.c24.io.api.data.Element("CouponNumber",1,1, biz.c24.io.swift2015.CouponNumberCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Coupon Number");
		element.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Maintains singleton status after deserialisation
	 * @return the singleton instance
	 */
	private Object readResolve() {
		return Field35aNextCouponOptionCCls.getInstance();
	}
}
