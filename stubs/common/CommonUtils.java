package common;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for an R8-merged class under the name common.CommonUtils. Kotlin member here:
 * compareValues is kotlin.comparisons.ComparisonsKt.compareValues. Its Compose member (spacer)
 * belongs to the Compose stand-in.
 */
public class CommonUtils {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // ---- Compose members (Compose stand-in)
    /** Spacer(modifier) */
    public static void spacer(J.o_2 composer, Object modifier) {
        a2.b_2.i(composer, modifier);
    }
}
