// Stand-in for Compose UI class o0.Y_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o0;

public class Y_2 {
    public Y_2(java.lang.Object p0) { }
    protected Y_2() { }
}
