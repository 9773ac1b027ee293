// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name: fade/slide transitions, inert.
package r;

public class x_2 {

    /**
     * Each ignores its arguments and returns an inert transition, unlike the library's, which
     * animate.
     */
    public static r.D_2 a(Object spec, int defaults) { return new r.D_2(); }
    public static r.D_2 b(Object spec, int defaults) { return new r.D_2(); }
    public static r.D_2 c(Object offset) { return new r.D_2(); }
    public static r.D_2 d(Object offset) { return new r.D_2(); }
    public static r.D_2 e(Object offset) { return new r.D_2(); }
    public static r.D_2 f(Object offset) { return new r.D_2(); }
}
