// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under an invented name.
package measure;

public class Layouts extends measure.LayoutMaterializer {
    public static app.composable.ComposableNode materialize(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode materializerOf(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode modifierMaterializerOf(Object modifier) { return j(modifier); }

    /** findRootCoordinates: the coordinates handed in (no layout). */
    public static node.NodeCoordinator findRoot(Object coordinates) {
        // An argument that is not a NodeCoordinator throws ClassCastException, unlike Compose's
        // walk up to the root.
        return (node.NodeCoordinator) coordinates;
    }

    /** positionInRoot: nothing is placed, so zero. */
    public static long positionInRoot(Object coordinates) {
        return 0L;
    }
}
