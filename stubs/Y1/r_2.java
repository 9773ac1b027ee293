package Y1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.addAll under its minified name. */
public class r_2 {
    public static boolean I0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
