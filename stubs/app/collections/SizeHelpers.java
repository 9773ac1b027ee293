package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.collections.SizeHelpers. */
public class SizeHelpers extends Y1.n_2 {
    public static int sizeOrDefault(Iterable items) {
        return G0(items);
    }
}
