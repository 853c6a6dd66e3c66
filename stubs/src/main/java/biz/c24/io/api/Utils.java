/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/** Static helpers of the data objects: copies, arrays and number conversions. */
public final class Utils {
    private Utils() { }

    /**
     * A deep copy of an element's value for a new parent: data objects are copied with their
     * elements and get the new parent, arrays are copied item by item, dates are copied, and the
     * immutable values (strings, numbers, month-days) are shared.
     */
    public static Object cloneDeep(Object value, Object newParent, String name) throws CloneNotSupportedException {
        if (value instanceof ComplexDataObject) {
            ComplexDataObject copy = ((ComplexDataObject) value).cloneDeep();
            copy.setParent((ComplexDataObject) newParent, name);
            return copy;
        }
        if (value != null && value.getClass().isArray()) {
            int n = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), n);
            for (int i = 0; i < n; i++) Array.set(copy, i, cloneDeep(Array.get(value, i), newParent, name));
            return copy;
        }
        if (value instanceof Date) return ((Date) value).clone();
        return value;
    }

    /** The array without its null items, of the same component type. */
    public static Object[] clearNulls(Object[] values) {
        if (values == null) return null;
        int n = 0;
        for (Object v : values) if (v != null) n++;
        Object[] result = (Object[]) Array.newInstance(values.getClass().getComponentType(), n);
        n = 0;
        for (Object v : values) if (v != null) result[n++] = v;
        return result;
    }

    public static int intValue(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
    }

    public static long longValue(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
    }

    public static BigInteger integerValue(Object value) {
        if (value instanceof BigInteger) return (BigInteger) value;
        if (value instanceof BigDecimal) return ((BigDecimal) value).toBigIntegerExact();
        if (value instanceof Number) return BigInteger.valueOf(((Number) value).longValue());
        return new BigInteger(value.toString().trim());
    }

    public static BigDecimal decimalValue(Object value) {
        if (value == null || value instanceof BigDecimal) return (BigDecimal) value;
        if (value instanceof BigInteger) return new BigDecimal((BigInteger) value);
        return new BigDecimal(value.toString().trim());
    }

    /** The text with every occurrence of the literal target replaced. */
    public static String replaceAll(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /**
     * An instance of the first named class that loads and is of the kind asked for, made with its
     * no-argument constructor; null when none is.
     */
    public static Object loadValidator(String[] classNames, ClassLoader loader, Class<?> kind) {
        for (String name : classNames) {
            try {
                Class<?> c = Class.forName(name, true, loader);
                if (kind.isAssignableFrom(c)) return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                // not to be had: try the next name
            }
        }
        return null;
    }
}
