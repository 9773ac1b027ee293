// Stand-in for Compose runtime class L.c_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package L;

public class c_2 {
    public int e;
    public java.lang.Object[] f;
    public void add(J.v_2 p0) { }
    public void clear() { }
    public boolean contains(J.v_2 p0) { return false; }
    public boolean j() { return false; }
}
