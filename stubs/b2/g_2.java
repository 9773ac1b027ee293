package b2;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged class under its minified name. Kotlin member here: n is
 * kotlin.ranges.RangesKt.coerceIn(double). Its Compose and navigation members (G, K, P, V, c, d, e,
 * j) belong to the Compose stand-in.
 */
public class g_2 {
    public static double n(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
