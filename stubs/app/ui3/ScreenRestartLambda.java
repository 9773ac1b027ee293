// GEN stand-in: app.ui3.ScreenRestartLambda
package app.ui3;

public class ScreenRestartLambda {
    public ScreenRestartLambda(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
    protected ScreenRestartLambda() { }
}
