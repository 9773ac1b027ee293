package F2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged class under its minified name. Kotlin member here: c0 is
 * kotlin.collections.CollectionsKt.listOf(element). Its Compose members (F, P, g0, m0, u0) belong
 * to the Compose stand-in.
 */
public class a_2 {
    public static List c0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
