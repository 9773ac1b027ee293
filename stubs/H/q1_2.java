// Stand-in for a Material3 value holder (list and flag) under its minified name.
package H;

public class q1_2 {

    public final java.util.List<?> a;
    public final boolean b;

    public q1_2(java.util.List<?> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
