/*
 * Defines the single-character Logical Terminal Code string type as a shared singleton in the
 * SWIFT FIN November 2015 model. getInstance builds it under the same lock used by the complex
 * type singletons, and init sets its SWIFT pattern and its fixed length.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LogicalTerminalCodeCls extends GenericStringDataType {
	protected static volatile LogicalTerminalCodeCls instance;

	private static volatile boolean initialized = false;

	protected LogicalTerminalCodeCls() {
	}

	public static DataType getInstance() {
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance==null){
					instance = new LogicalTerminalCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return (DataType)instance;
	}

 protected void init() {

				this.setName("LogicalTerminalCode");
				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Logical Terminal Code");
				this.setPatternType( PatternTypeEnum.SWIFT);
				// The regex is the SWIFT format "1!c" rewritten: exactly one character, a digit or
				// an uppercase letter. So "7" and "K" match, while "k" or "AB" do not. Min and max
				// length of 1 match this.
				this.setPatternMatch("[0-9A-Z]");
				this.setOriginalPatternMatch("1!c");
				this.setMinLength(1);
				this.setMaxLength(1);

} 
	
	private Object readResolve() {
		return getInstance();
	}
}
