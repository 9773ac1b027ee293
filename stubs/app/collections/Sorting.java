package app.collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.sortedWith under the name app.collections.Sorting. */
public class Sorting extends Y1.l_2 {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return b1(items, comparator);
    }
}
