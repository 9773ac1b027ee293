package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (toMutableSet, sortedWith) under the name collections.Iterables. */
public class Iterables extends Y1.l_2 {
    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return b1(items, comparator);
    }
}
