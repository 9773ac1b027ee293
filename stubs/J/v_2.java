// GEN stand-in: J.v_2
package J;

public class v_2 {
    public void d() { }
    public void f() { }
    public void g() { }
    public boolean s(L.c_2 p0) { return false; }
}
