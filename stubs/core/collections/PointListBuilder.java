package core.collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the name core.collections.PointListBuilder. */
public class PointListBuilder extends Y1.m_2 {
    public static List listOf(Object[] elements) {
        return C0(elements);
    }
}
