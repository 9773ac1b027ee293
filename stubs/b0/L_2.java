// GEN stand-in: b0.L_2
package b0;

public class L_2 {
    public L_2(long p0) { }
    protected L_2() { }
}
