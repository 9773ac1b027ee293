// Stand-in for androidx.compose.animation.ExitTransition under its minified name: inert; b = None.
package r;

public class D_2 extends r.C_2 {

    public static final r.D_2 b = new r.D_2();
}
