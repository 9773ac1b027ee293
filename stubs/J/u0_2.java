// Stand-in for Compose runtime class J.u0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package J;

public class u0_2 {
    public static void l(java.util.List p0, java.util.List p1, java.util.List p2, java.util.Set p3, java.util.Set p4, L.c_2 p5, L.c_2 p6) { }
    public static void p(java.util.List p0, J.v0_2 p1) { }
}
