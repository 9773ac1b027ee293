// GEN stand-in: H.q1_2
package H;

public class q1_2 {
    public q1_2(java.util.List p0, boolean p1) { }
    protected q1_2() { }
}
