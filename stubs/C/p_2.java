// Stand-in for R8 outlines under one name: Kotlin string concatenation (x); its Compose outlines (e, q, r, t) are the Compose stand-ins' part.
package C;

public final class p_2 {
    private p_2() {
    }

    public static String x(String first, String second) {
        return first + second;
    }
}
