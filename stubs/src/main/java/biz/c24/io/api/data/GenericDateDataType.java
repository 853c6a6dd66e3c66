/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/** A date or time held as a Date, read and written by the type's format pattern in UTC. */
public class GenericDateDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    public GenericDateDataType() { }

    private SimpleDateFormat dateFormat() {
        SimpleDateFormat f = new SimpleDateFormat(getFormatPattern());
        f.setLenient(false);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    /** Without a pattern, the text is as many digits as the format pattern has letters. */
    protected String defaultPattern() {
        return "[0-9]{" + getFormatPattern().length() + "}";
    }

    public Object parse(String text) throws ParseException {
        ParsePosition pos = new ParsePosition(0);
        Date d = dateFormat().parse(text, pos);
        if (d == null || pos.getIndex() != text.length()) throw new ParseException("Not a date of " + getFormatPattern() + ": " + text, pos.getErrorIndex());
        return d;
    }

    public String format(Object value) { return dateFormat().format((Date) value); }
}
