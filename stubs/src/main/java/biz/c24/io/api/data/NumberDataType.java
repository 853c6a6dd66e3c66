/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.text.ParseException;

/**
 * The whole-number types: the text is digits, written back padded with zeros to the digits that
 * the type's total digits or its format pattern ("#00", "000") ask for.
 */
abstract class NumberDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    protected String defaultPattern() {
        int max = getMaxTotalDigits() > 0 ? getMaxTotalDigits() : getMaxLength();
        return "[0-9]{" + Math.max(getMinTotalDigits(), 1) + "," + (max < 0 ? "" : max) + "}";
    }

    public Object parse(String text) throws ParseException {
        try {
            return toValue(text);
        } catch (NumberFormatException e) {
            throw new ParseException("Not a number: " + text, 0);
        }
    }

    /** The value of the digits. */
    protected abstract Object toValue(String digits);

    public String format(Object value) {
        String digits = value.toString();
        String pattern = getFormatPattern();
        int width = Math.max(getMinTotalDigits(), pattern == null ? 0 : pattern.replaceAll("[^0]", "").length());
        boolean negative = digits.startsWith("-");
        if (negative) digits = digits.substring(1);
        StringBuilder b = new StringBuilder();
        for (int i = digits.length(); i < width; i++) b.append('0');
        return (negative ? "-" : "") + b + digits;
    }
}
