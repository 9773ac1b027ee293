// Stand-in for Material3 class app.ui3.ScreenRestartLambda under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.ui3;

public class ScreenRestartLambda {
    public ScreenRestartLambda(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
    protected ScreenRestartLambda() { }
}
