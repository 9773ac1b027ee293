package Y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under its minified name. */
public class m_2 {
    /** listOf(vararg) */
    public static List C0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int B0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
