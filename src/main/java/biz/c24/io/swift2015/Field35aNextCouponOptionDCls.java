/*
 * Builds and holds one shared type object for a structure that starts with "D:" and carries
 * exactly one DateYYMMDD element. Its object class, Field35aNextCouponOptionD, keeps that element
 * in a java.util.Date field. getInstance creates and configures the type once, and readResolve
 * returns that instance after deserialisation.
 */
package biz.c24.io.swift2015;

/**
 * Option D
 */
public class Field35aNextCouponOptionDCls extends biz.c24.io.api.data.ComplexDataType {
	protected Field35aNextCouponOptionDCls() {
		// Nothing to do
	}
	
	/**
	 * The instance is published before init() runs, so only the initialized flag marks a
	 * configured instance.
	 */
	protected static volatile Field35aNextCouponOptionDCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Gets the sole instance of this object.
	 * @return the instance	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// This is the same ComplexDataType class lock the sibling types use. The inner null
			// check stops a waiting thread from building the type again.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new biz.c24.io.swift2015.Field35aNextCouponOptionDCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	} 
	
	protected void init() {
		setName("Field35aNextCouponOptionD");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35a Next Coupon Option D");
		setValidObjectClass(biz.c24.io.swift2015.Field35aNextCouponOptionD.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		
		this.setInitiator(new String[] {	new String(new char[] {'D',':'})});

		// The bounds 1,1 make the date required and single.
		addElementDecl(element = new biz.c24.io.api.data.Element("DateYYMMDD",1,1, biz.c24.io.swift2015.DateYYMMDDCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Maintains singleton status after deserialisation
	 * @return the singleton instance
	 */
	private Object readResolve() {
		return Field35aNextCouponOptionDCls.getInstance();
	}
}
