// Stand-in for Compose foundation class C.y0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package C;

public class y0_2 {
    public y0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { }
    protected y0_2() { }
}
