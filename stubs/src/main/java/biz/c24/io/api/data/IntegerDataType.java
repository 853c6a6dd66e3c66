/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.math.BigInteger;

/** A whole number held as a BigInteger. */
public class IntegerDataType extends NumberDataType {
    private static final long serialVersionUID = 1L;

    public IntegerDataType() { }

    protected Object toValue(String digits) { return new BigInteger(digits); }
}
