/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A month and day of no particular year, written "--MM-DD". */
public class ISO8601GMonthDay implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private static final int[] DAYS = { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    private final int month;
    private final int day;

    public ISO8601GMonthDay(String text) {
        if (text == null || !text.matches("--[0-9]{2}-[0-9]{2}")) throw new IllegalArgumentException("Not a --MM-DD month and day: " + text);
        month = Integer.parseInt(text.substring(2, 4));
        day = Integer.parseInt(text.substring(5, 7));
        if (month < 1 || month > 12 || day < 1 || day > DAYS[month - 1]) throw new IllegalArgumentException("No such month and day: " + text);
    }

    public boolean equals(Object o) {
        return o instanceof ISO8601GMonthDay && ((ISO8601GMonthDay) o).month == month && ((ISO8601GMonthDay) o).day == day;
    }
    public int hashCode() { return month * 32 + day; }
    public String toString() { return String.format("--%02d-%02d", month, day); }
}
