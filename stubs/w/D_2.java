// GEN stand-in: w.D_2
package w;

public class D_2 {
    public D_2(int p0, int p1) { }
    protected D_2() { }
}
