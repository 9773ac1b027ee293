// Stand-in for R8 outlines of Kotlin string templates and data-class hashing (the Compose outlines of this name are the Compose stand-ins' part).
package app.ui;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    public static String concatRange(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String keyFor(String prefix, String id) {
        return prefix + id;
    }

    public static String appendAll(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object castResult(Object value) {
        return value;
    }
}
