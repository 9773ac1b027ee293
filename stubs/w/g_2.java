// GEN stand-in: w.g_2
package w;

public class g_2 {
    public g_2(float p0) { }
    protected g_2() { }
}
