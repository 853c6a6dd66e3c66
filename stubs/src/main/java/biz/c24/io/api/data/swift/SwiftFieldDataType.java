/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.data.ComplexDataType;

/**
 * A block-4 SWIFT field: ":" and its tag, one of its options, and CRLF. In text such a field ends
 * at the first CRLF that is followed by ':' or '-'.
 */
public class SwiftFieldDataType extends ComplexDataType {
    private static final long serialVersionUID = 1L;

    private transient String tag;
    private transient String qualifierFieldName;
    private transient String dataSourceSchemeFieldName;
    private transient boolean generic;
    private transient boolean processAsBatch;

    public SwiftFieldDataType() { }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getQualifierFieldName() { return qualifierFieldName; }
    public void setQualifierFieldName(String qualifierFieldName) { this.qualifierFieldName = qualifierFieldName; }
    public String getDataSourceSchemeFieldName() { return dataSourceSchemeFieldName; }
    public void setDataSourceSchemeFieldName(String name) { this.dataSourceSchemeFieldName = name; }
    public boolean isGeneric() { return generic; }
    public void setGeneric(boolean generic) { this.generic = generic; }
    public boolean isProcessAsBatch() { return processAsBatch; }
    public void setProcessAsBatch(boolean processAsBatch) { this.processAsBatch = processAsBatch; }
}
