// GEN stand-in: s.f
package s;

public class f {
    public static runtime.ComposeState a(float p0, java.lang.Object p1, java.lang.String p2, J.o_2 p3, int p4, int p5) { return new runtime.ComposeState(p0); }
    public static runtime.ComposeState b(float p0, java.lang.Object p1, java.lang.String p2, J.o_2 p3, int p4, int p5) { return new runtime.ComposeState(p0); }
}
