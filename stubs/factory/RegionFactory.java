package factory;

import region.MapRegion;

/** Stand-in for kotlin.TuplesKt.to under the name factory.RegionFactory. */
public class RegionFactory {
    public static MapRegion pairOf(Object first, Object second) {
        return new MapRegion(first, second);
    }
}
