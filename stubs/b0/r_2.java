// GEN stand-in: b0.r_2
package b0;

public class r_2 {
    public java.lang.Object a;
    public static long b;
    public static long c;
    public static long f;
    public static java.lang.Object g;
    public r_2(long p0) { }
    protected r_2() { }
    public static long c(float p0, long p1) { return 0; }
}
