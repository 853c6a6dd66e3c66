/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A whole number from 0 held as a long. */
public class UnsignedIntDataType extends NumberDataType {
    private static final long serialVersionUID = 1L;

    public UnsignedIntDataType() { }

    protected Object toValue(String digits) {
        long value = Long.parseLong(digits);
        if (value < 0) throw new NumberFormatException(digits);
        return value;
    }
}
