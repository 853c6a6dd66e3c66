/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.util.regex.Pattern;

/**
 * A type whose objects are plain values (String, int, BigDecimal, Date ...). It knows the pattern
 * and lengths of its text, turns text into a value and a value back into text.
 */
public abstract class SimpleDataType extends DataType {
    private static final long serialVersionUID = 1L;

    private transient PatternTypeEnum patternType;
    private transient String patternMatch;
    private transient String originalPatternMatch;
    private transient int minLength = -1;
    private transient int maxLength = -1;
    private transient int minTotalDigits = -1;
    private transient int maxTotalDigits = -1;
    private transient String[] formatPatterns;
    private transient Pattern textPattern;

    protected SimpleDataType() { }

    public PatternTypeEnum getPatternType() { return patternType; }
    public void setPatternType(PatternTypeEnum patternType) { this.patternType = patternType; }
    public String getPatternMatch() { return patternMatch; }
    public void setPatternMatch(String patternMatch) { this.patternMatch = patternMatch; textPattern = null; }
    public String getOriginalPatternMatch() { return originalPatternMatch; }
    public void setOriginalPatternMatch(String originalPatternMatch) { this.originalPatternMatch = originalPatternMatch; }
    /** The minimum length of the text; -1 when not set. */
    public int getMinLength() { return minLength; }
    public void setMinLength(int minLength) { this.minLength = minLength; textPattern = null; }
    /** The maximum length of the text; -1 when not set. */
    public int getMaxLength() { return maxLength; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; textPattern = null; }
    public int getMinTotalDigits() { return minTotalDigits; }
    public void setMinTotalDigits(int minTotalDigits) { this.minTotalDigits = minTotalDigits; }
    public int getMaxTotalDigits() { return maxTotalDigits; }
    public void setMaxTotalDigits(int maxTotalDigits) { this.maxTotalDigits = maxTotalDigits; }
    public String[] getAllFormatPatterns() { return formatPatterns; }
    public void setAllFormatPatterns(String[] formatPatterns) { this.formatPatterns = formatPatterns; }

    /** The first format pattern, or null. */
    protected String getFormatPattern() {
        return formatPatterns == null || formatPatterns.length == 0 ? null : formatPatterns[0];
    }

    /** The pattern that the whole text of a value matches: the type's pattern, else what the kind of type allows. */
    public synchronized Pattern getTextPattern() {
        if (textPattern == null) {
            String p = patternMatch;
            if (p == null || p.isEmpty()) p = defaultPattern();
            textPattern = Pattern.compile(p, Pattern.DOTALL);
        }
        return textPattern;
    }

    /** The pattern of a type that gives none: any text on one line, within the lengths. */
    protected String defaultPattern() {
        return "[^{}\\r\\n]{" + Math.max(minLength, 0) + "," + (maxLength < 0 ? "" : maxLength) + "}";
    }

    /** The value that the text stands for; the text is the whole of it. */
    public abstract Object parse(String text) throws ParseException;

    /** The text of a value. */
    public abstract String format(Object value);
}
