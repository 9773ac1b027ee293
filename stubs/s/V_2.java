// Stand-in for Compose animation class s.V_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package s;

public class V_2 {
    public V_2(s.C_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Float p3, java.lang.Object p4) { }
    protected V_2() { }
}
