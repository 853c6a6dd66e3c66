/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.text.ParsePosition;

/** A month and day, read and written through the hooks that the model's types override. */
public class ISO8601GMonthDayDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    public ISO8601GMonthDayDataType() { }

    /** Reads the value from its text; the default reads the ISO form "--MM-DD". */
    protected Object parseObjectExternal(String text, ParsePosition remainder) {
        try {
            return new ISO8601GMonthDay(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Writes the value as text; the default writes the ISO form. */
    public String formatObjectOverride(Object value) { return value.toString(); }

    public Object parse(String text) throws ParseException {
        Object value = parseObjectExternal(text, new ParsePosition(0));
        if (value == null) throw new ParseException("Not a month and day: " + text, 0);
        return value;
    }

    public String format(Object value) { return formatObjectOverride(value); }
}
