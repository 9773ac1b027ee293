package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.Lists. */
public class Lists extends Y1.m_2 {
    public static List listOf(Object[] elements) {
        return C0(elements);
    }
}
