// GEN stand-in: b0.N_2
package b0;

public class N_2 {
    public N_2(long p0) { }
    protected N_2() { }
}
