package collection;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import region.MapRegion;

/** Stand-in for kotlin.collections.MapsKt.mapOf under the name collection.RegionTable. */
public class RegionTable {
    public static Map of(MapRegion[] pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            entries[index] = TuplesKt.to(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(entries);
    }
}
