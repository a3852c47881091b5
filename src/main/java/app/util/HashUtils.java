package app.util;

/**
 * The outlined steps of data-class hashCode and toString: each combine adds the next field's hash
 * to the running value and multiplies by the factor (a null string adds 0).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last int field and the closing character and returns the text. */
    public static String buildString(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
