// GEN stand-in: j0.c_2
package j0;

public class c_2 {
    public static f0.f d;
    public static f0.f f;
    public static java.lang.Object h;
    public static f0.f i_2;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static app.graphics.VectorIcon j() { return f0.f.named("j0.c_2.j"); }
    public static app.graphics.VectorIcon o() { return f0.f.named("j0.c_2.o"); }
    public static app.graphics.VectorIcon p() { return f0.f.named("j0.c_2.p"); }
    public static app.graphics.VectorIcon q() { return f0.f.named("j0.c_2.q"); }
    public static app.graphics.VectorIcon r() { return f0.f.named("j0.c_2.r"); }
    public static app.graphics.VectorIcon s() { return f0.f.named("j0.c_2.s"); }
}
