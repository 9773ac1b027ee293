// GEN stand-in: androidx.lifecycle.a_2
package androidx.lifecycle;

public class a_2 {
    public a_2(android.app.Application p0) { }
    protected a_2() { }
}
