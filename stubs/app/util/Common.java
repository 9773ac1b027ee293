package app.util;

/** Stand-in for the same R8-merged class as common.CommonUtils, under the name app.util.Common. */
public class Common extends common.CommonUtils {

    // ---- Compose members (Compose stand-in)
    /** Spacer(modifier) */
    public static void spacer(J.o_2 composer, Object modifier) {
        a2.b_2.i(composer, modifier);
    }
}
