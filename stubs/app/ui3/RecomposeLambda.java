// GEN stand-in: app.ui3.RecomposeLambda
package app.ui3;

public class RecomposeLambda {
    public RecomposeLambda(java.lang.String p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    protected RecomposeLambda() { }
}
