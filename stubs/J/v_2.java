// Stand-in for Compose runtime class J.v_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package J;

public class v_2 {
    public void d() { }
    public void f() { }
    public void g() { }
    public boolean s(L.c_2 p0) { return false; }
}
