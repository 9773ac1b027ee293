package core.util;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name core.util.Intrinsics (name first, then value). */
public class Intrinsics extends i {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }
}
