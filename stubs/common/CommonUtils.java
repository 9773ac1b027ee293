package common;

/**
 * Stand-in for an R8-merged class under the name common.CommonUtils. Its Compose member (spacer) belongs
 * to the Compose stand-in.
 */
public class CommonUtils {
    // ---- Compose members (Compose stand-in)
    /** Spacer(modifier) */
    public static void spacer(J.o_2 composer, Object modifier) {
        a2.b_2.i(composer, modifier);
    }
}
