package base;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under the name base.RangeUtils. */
public class RangeUtils {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
