/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A whole number held as an int, with optional inclusive bounds. */
public class IntDataType extends NumberDataType {
    private static final long serialVersionUID = 1L;

    private transient Integer minInclusive;
    private transient Integer maxInclusive;

    public IntDataType() { }

    public Integer getMinInclusive() { return minInclusive; }
    public void setMinInclusive(Integer minInclusive) { this.minInclusive = minInclusive; }
    public Integer getMaxInclusive() { return maxInclusive; }
    public void setMaxInclusive(Integer maxInclusive) { this.maxInclusive = maxInclusive; }

    protected Object toValue(String digits) { return Integer.valueOf(digits); }
}
