package collection;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the name collection.PointSequence. */
public class PointSequence extends Y1.m_2 {
    public static List of(Object[] elements) {
        return C0(elements);
    }
}
