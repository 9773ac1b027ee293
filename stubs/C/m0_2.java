// GEN stand-in: C.m0_2
package C;

public class m0_2 {
    public static java.lang.Object e;
    public m0_2(int p0, int p1, int p2) { }
    protected m0_2() { }
}
