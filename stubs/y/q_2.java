// Stand-in for Compose foundation class y.q_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y;

public class q_2 {
    public q_2(java.lang.Object p0, java.lang.Object p1) { }
    protected q_2() { }
}
