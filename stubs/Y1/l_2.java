package Y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the Iterable functions) under its minified name. */
public class l_2 {
    /** plus */
    public static List X0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sorted */
    public static List a1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List b1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List c1(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List f1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList g1(Collection items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    /** joinToString with its defaults: mask bit 1 prefix, bit 2 postfix, bit 5 transform. */
    public static String T0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
