// Stand-in for androidx.compose.animation.ContentTransform under its minified name: a = enter, b = exit (inert).
package r;

public class t_2 {

    public final r.C_2 a;
    public final Object b;

    public t_2(Object enter, Object exit) {
        this.a = (r.C_2) enter;
        this.b = exit;
    }
}
