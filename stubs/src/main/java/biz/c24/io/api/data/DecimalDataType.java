/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.math.BigDecimal;
import java.text.ParseException;

/**
 * A decimal held as a BigDecimal that keeps the scale of its text: "1250,00" is 1250.00 and is
 * written back as "1250,00"; a value without a fraction is written with the separator alone.
 */
public class DecimalDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    private transient char decimalSeparator = '.';
    private transient boolean decimalSeparatorAlwaysShown;
    private transient int maxIntegerDigits = -1;
    private transient int maxFractionDigits = -1;

    public DecimalDataType() { }

    public char getDecimalSeparator() { return decimalSeparator; }
    public void setDecimalSeparator(char decimalSeparator) { this.decimalSeparator = decimalSeparator; }
    public boolean isDecimalSeparatorAlwaysShown() { return decimalSeparatorAlwaysShown; }
    public void setDecimalSeparatorAlwaysShown(boolean shown) { this.decimalSeparatorAlwaysShown = shown; }
    public int getMaxIntegerDigits() { return maxIntegerDigits; }
    public void setMaxIntegerDigits(int maxIntegerDigits) { this.maxIntegerDigits = maxIntegerDigits; }
    public int getMaxFractionDigits() { return maxFractionDigits; }
    public void setMaxFractionDigits(int maxFractionDigits) { this.maxFractionDigits = maxFractionDigits; }

    public Object parse(String text) throws ParseException {
        String plain = text.replace(decimalSeparator, '.');
        if (plain.endsWith(".")) plain = plain.substring(0, plain.length() - 1);
        try {
            return new BigDecimal(plain);
        } catch (NumberFormatException e) {
            throw new ParseException("Not a decimal: " + text, 0);
        }
    }

    public String format(Object value) {
        BigDecimal d = value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
        String text = d.toPlainString().replace('.', decimalSeparator);
        if (decimalSeparatorAlwaysShown && d.scale() <= 0) text += decimalSeparator;
        return text;
    }
}
