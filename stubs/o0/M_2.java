// Stand-in for Compose UI class o0.M_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o0;

public class M_2 {
    public M_2(java.lang.Object p0) { }
    protected M_2() { }
}
