// GEN stand-in: f0.u_2
package f0;

public class u_2 {
    public u_2(float p0, float p1) { }
    protected u_2() { }
}
