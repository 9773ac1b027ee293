// GEN stand-in: app.ui3.UsernameFieldRestart
package app.ui3;

public class UsernameFieldRestart {
    public UsernameFieldRestart(java.lang.String p0, k2.c_2 p1, V.m_2 p2, java.lang.String p3, C.m0_2 p4, C.l0_2 p5, int p6, int p7) { }
    protected UsernameFieldRestart() { }
}
