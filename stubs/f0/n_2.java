// GEN stand-in: f0.n_2
package f0;

public class n_2 {
    public n_2(float p0, float p1) { }
    protected n_2() { }
}
