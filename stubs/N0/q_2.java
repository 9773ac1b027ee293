// Stand-in for Compose UI class N0.q_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package N0;

public class q_2 {
    public void h(k2.a_2 p0, N0.o_2 p1, K0.l_2 p2) { }
}
