package Y1;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name. */
public class n_2 {
    public static int G0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
