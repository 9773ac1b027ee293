// GEN stand-in: N0.t_2
package N0;

public class t_2 {
    public void j(k2.a_2 p0, N0.x_2 p1, java.lang.String p2, K0.l_2 p3) { }
}
