/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A date or time held as a Date, read and written by the type's format pattern in UTC. A format
 * pattern made of two equal halves (HHmmHHmm, MMddMMdd) is a range: each half is read and checked
 * by itself, and the value is the end, which keeps its start. Month-days without a year are read
 * in a leap year.
 */
public class GenericDateDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    /** The end of a range, keeping the start that was read before it. */
    private static final class RangeEnd extends Date {
        private static final long serialVersionUID = 1L;
        private final Date start;

        RangeEnd(Date start, Date end) {
            super(end.getTime());
            this.start = start;
        }
    }

    public GenericDateDataType() { }

    private static SimpleDateFormat dateFormat(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setLenient(false);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    /** Without a pattern, the text is as many digits as the format pattern has letters. */
    protected String defaultPattern() {
        return "[0-9]{" + getFormatPattern().length() + "}";
    }

    /** The half of a range's format pattern, or null: the halves are equal and do not run into each other. */
    private String rangeHalf() {
        String p = getFormatPattern();
        int n = p.length() / 2;
        return n > 0 && p.length() % 2 == 0 && p.startsWith(p.substring(n)) && p.charAt(n - 1) != p.charAt(n) ? p.substring(n) : null;
    }

    private static Date parse(String text, String pattern) throws ParseException {
        boolean monthDays = pattern.indexOf('M') >= 0 && pattern.indexOf('y') < 0;
        String full = monthDays ? "2000" + text : text;
        ParsePosition pos = new ParsePosition(0);
        Date d = dateFormat(monthDays ? "yyyy" + pattern : pattern).parse(full, pos);
        if (d == null || pos.getIndex() != full.length()) throw new ParseException("Not a date of " + pattern + ": " + text, pos.getErrorIndex());
        return d;
    }

    public Object parse(String text) throws ParseException {
        String half = rangeHalf();
        if (half == null) return parse(text, getFormatPattern());
        int n = text.length() / 2;
        return new RangeEnd(parse(text.substring(0, n), half), parse(text.substring(n), half));
    }

    public String format(Object value) {
        String half = rangeHalf();
        if (half == null) return dateFormat(getFormatPattern()).format((Date) value);
        Date start = value instanceof RangeEnd ? ((RangeEnd) value).start : (Date) value;
        SimpleDateFormat f = dateFormat(half);
        return f.format(start) + f.format((Date) value);
    }
}
