// GEN stand-in: arrange.ColumnScopeInstance
package arrange;

public class ColumnScopeInstance {
    public static arrange.ColumnScopeInstance instance;
    public java.lang.Object align(V.j_2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object fillRemaining() { return null; }
}
