// GEN stand-in: b0.E_2
package b0;

public class E_2 {
    public static b0.v_2 a;
    public static long c(long p0) { return 0; }
    public static long h(float p0, float p1) { return 0; }
}
