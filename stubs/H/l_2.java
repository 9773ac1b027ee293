// GEN stand-in: H.l_2
package H;

public class l_2 {
    public l_2(java.lang.String p0, int p1) { }
    protected l_2() { }
}
