package region;

/** Stand-in for kotlin.Pair under the name region.MapRegion. */
public class MapRegion extends base.LabeledValue {
    public MapRegion(Object first, Object second) {
        super(first, second);
    }
}
